/*
 * Sets up RESTEasy injection at startup. deploy_0 asks a new ResteasyInjectorFactoryRecorder for
 * its setup result and publishes it in the StartupContext under proxykey103, where later tasks can
 * read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        ResteasyInjectorFactoryRecorder recorder = new ResteasyInjectorFactoryRecorder();
        // Any task that reads proxykey103 must run after this put.
        startupContext.putValue("proxykey103", recorder.setup());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
