/*
 * Configures and starts Vert.x through VertxRecorder. It uses the supplier under "proxykey56",
 * which the HTTP tasks also pass to their recorders, and stores the result of forceStart under
 * "proxykey81".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        // Both maps stay empty, so no message consumer configurations and no codecs by class are
        // registered.
        HashMap messageConsumerConfigurations = new HashMap();
        HashMap codecByClass = new HashMap();
        Supplier vertx = (Supplier) startupContext.getValue("proxykey56");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        // The configuration is applied to the supplier before forceStart is called on it.
        vertxRecorder.configureVertx(vertx, messageConsumerConfigurations, LaunchMode.NORMAL,
                (ShutdownContext) shutdownContext, codecByClass);

        startupContext.putValue("proxykey81", vertxRecorder.forceStart(vertx));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
