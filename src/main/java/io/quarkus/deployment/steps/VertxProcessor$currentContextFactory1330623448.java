/*
 * Creates a VertxRecorder and stores its current-context factory under "proxykey30". No
 * configuration or earlier context value is read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The recorder is built with no arguments, unlike VertxHttpRecorder, which needs four
        // configs.
        VertxRecorder vertxRecorder = new VertxRecorder();

        startupContext.putValue("proxykey30", vertxRecorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
