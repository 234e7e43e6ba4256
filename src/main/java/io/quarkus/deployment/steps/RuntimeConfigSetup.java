/*
 * Loads runtime configuration into the shared Config.INSTANCE, adding one custom config value that
 * an earlier task stored as a RuntimeValue under proxykey26.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.List;

public class RuntimeConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        Config config = Config.INSTANCE;
        List customConfig = new ArrayList(1);
        // The RuntimeValue is unwrapped with getValue, so readConfig receives the wrapped object
        // rather than the wrapper. The list capacity of 1 matches this single entry.
        customConfig
                .add(((RuntimeValue) startupContext.getValue("proxykey26")).getValue());
        config.readConfig(customConfig);
    }
}
