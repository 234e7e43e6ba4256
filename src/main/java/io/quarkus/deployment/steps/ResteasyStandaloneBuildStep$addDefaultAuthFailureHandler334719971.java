/*
 * Produces the default authentication failure handler for standalone RESTEasy and stores it in the
 * StartupContext under proxykey28, where later startup tasks can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The recorder is given a new, empty RuntimeValue, and defaultAuthFailureHandler is the
        // only method called on it here.
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(new RuntimeValue());
        startupContext.putValue("proxykey28", recorder.defaultAuthFailureHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
