/*
 * Wires SmallRye Context Propagation to the shared executor under proxykey41, which
 * ThreadPoolSetup stores, so this task must run after that one. The recorder is first configured
 * with that executor and the shutdown context, then asked for a managed executor built on the same
 * executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        recorder.configureRuntime((ExecutorService) startupContext.getValue("proxykey41"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // The managed executor is published as proxykey51, which
        // SyntheticBeansProcessor.initRuntime reads and wraps into a bean supplier.
        startupContext.putValue("proxykey51",
                recorder.initializeManagedExecutor((ExecutorService) startupContext.getValue("proxykey41")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
