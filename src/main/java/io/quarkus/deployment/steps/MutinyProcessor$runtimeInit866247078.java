/*
 * Configures Mutiny's infrastructure at startup by handing it the executor, shutdown context and
 * context handler that earlier tasks left in the shared StartupContext. deploy records the step
 * name, then deploy_0 builds a new MutinyInfrastructure and passes the three looked-up values in a
 * single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ScheduledExecutorService;

import org.jboss.threads.ContextHandler;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        MutinyInfrastructure infrastructure = new MutinyInfrastructure();
        // proxykey41 holds the executor that ThreadPoolSetup.createExecutor stores, so this task
        // must run after that one for the value to be present.
        infrastructure.configureMutinyInfrastructure((ScheduledExecutorService) startupContext.getValue("proxykey41"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (ContextHandler) startupContext.getValue("proxykey23"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
