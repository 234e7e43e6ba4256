/*
 * Creates the application's executor from Config.ThreadPoolConfig and publishes it under
 * proxykey41, the key read by the Mutiny, context propagation, Vert.x core and synthetic bean
 * tasks. It needs the thread factory that VertxCoreProcessor.createVertxThreadFactory stores under
 * proxykey16, so it runs after that task and before those consumers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        // The launch mode is fixed to NORMAL here rather than read at startup, and the context
        // handler comes from proxykey23.
        startupContext.putValue("proxykey41", recorder.setupRunTime((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.NORMAL, (ThreadFactory) startupContext.getValue("proxykey16"), (ContextHandler) startupContext.getValue("proxykey23")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
