/*
 * Builds the HTTP request-body handler at startup and publishes it in the startup context. deploy
 * names the step, then calls deploy_0. deploy_0 reads four configuration objects from static
 * fields of io.quarkus.runtime.generated.Config and wraps the two runtime ones in RuntimeValue. It
 * builds a VertxHttpRecorder from all four and stores the result of createBodyHandler under
 * "proxykey69".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set in the context before deploy_0 does any work.
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        // The recorder constructor takes the build-time configs directly, but the runtime configs
        // only wrapped in RuntimeValue.
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig,
                managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);

        // The recorder is a local that is dropped when the method returns; only this context entry
        // outlives the task.
        startupContext.putValue("proxykey69", vertxHttpRecorder.createBodyHandler());
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as values.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
