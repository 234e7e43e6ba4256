/*
 * Builds the framework router and registers the health endpoints on it. deploy_0 creates a
 * VertxHttpRecorder from the four configs and initializes a router from the supplier under
 * "proxykey56". It publishes that router under "proxykey105" for the finalizeRouter task, which
 * mounts it with the prefix "/q/". It then adds seven routes, each pairing a BasicRoute path with
 * a fresh SmallRye health handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig,
                managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);
        // This is the same initializeRouter call and supplier that preinitializeRouter uses, but
        // the result here is stored under a different key.
        RuntimeValue frameworkRouter = vertxHttpRecorder.initializeRouter((Supplier) startupContext.getValue("proxykey56"));

        // The router is stored before the routes are added. Readers of this key get the same
        // RuntimeValue instance that the addRoute calls below receive.
        startupContext.putValue("proxykey105", frameworkRouter);
        BasicRoute healthRoute = new BasicRoute();

        healthRoute.setPath("/health");
        // Every route here uses HandlerType.BLOCKING, and each one gets its own new handler
        // instance.
        vertxHttpRecorder.addRoute(frameworkRouter, healthRoute, new SmallRyeHealthHandler(), HandlerType.BLOCKING);
        BasicRoute livenessRoute = new BasicRoute();

        livenessRoute.setPath("/health/live");
        vertxHttpRecorder.addRoute(frameworkRouter, livenessRoute, new SmallRyeLivenessHandler(), HandlerType.BLOCKING);
        BasicRoute readinessRoute = new BasicRoute();

        readinessRoute.setPath("/health/ready");
        vertxHttpRecorder.addRoute(frameworkRouter, readinessRoute, new SmallRyeReadinessHandler(), HandlerType.BLOCKING);
        BasicRoute healthGroupRoute = new BasicRoute();

        healthGroupRoute.setPath("/health/group");
        vertxHttpRecorder.addRoute(frameworkRouter, healthGroupRoute, new SmallRyeHealthGroupHandler(), HandlerType.BLOCKING);
        BasicRoute individualHealthGroupRoute = new BasicRoute();

        individualHealthGroupRoute.setPath("/health/group/*");
        vertxHttpRecorder.addRoute(frameworkRouter, individualHealthGroupRoute, new SmallRyeIndividualHealthGroupHandler(), HandlerType.BLOCKING);
        BasicRoute wellnessRoute = new BasicRoute();

        wellnessRoute.setPath("/health/well");
        vertxHttpRecorder.addRoute(frameworkRouter, wellnessRoute, new SmallRyeWellnessHandler(), HandlerType.BLOCKING);
        BasicRoute startupRoute = new BasicRoute();

        startupRoute.setPath("/health/started");
        vertxHttpRecorder.addRoute(frameworkRouter, startupRoute, new SmallRyeStartupHandler(), HandlerType.BLOCKING);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as values.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
