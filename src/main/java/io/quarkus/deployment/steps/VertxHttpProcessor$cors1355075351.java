/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under "proxykey43",
 * the key the finalizeRouter task reads to build its CORS filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // CORSRecorder needs only the HTTP runtime configuration, unlike VertxHttpRecorder, which
        // the other tasks build from four configs.
        CORSRecorder corsRecorder = new CORSRecorder(httpConfiguration);

        startupContext.putValue("proxykey43", corsRecorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
