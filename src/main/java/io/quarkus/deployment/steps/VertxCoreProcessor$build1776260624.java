/*
 * Builds the Vert.x setup at startup and publishes three results for other tasks: the configured
 * value under proxykey56, and the recorder's main and boss suppliers under proxykey63 and
 * proxykey64. SyntheticBeansProcessor.initRuntime wraps all three into beans, so this task must
 * run before it. It must also run after ThreadPoolSetup, whose executor it reads from proxykey41.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // An empty ArrayList is passed as the fourth argument, and the launch mode is fixed to
        // NORMAL.
        startupContext.putValue("proxykey56", recorder.configureVertx(vertxConfiguration, LaunchMode.NORMAL, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new ArrayList(), (ExecutorService) startupContext.getValue("proxykey41")));
        // mainSupplier and bossSupplier are called only after configureVertx, matching the order
        // in which the recorder is set up.
        startupContext.putValue("proxykey63", recorder.mainSupplier());
        startupContext.putValue("proxykey64", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
