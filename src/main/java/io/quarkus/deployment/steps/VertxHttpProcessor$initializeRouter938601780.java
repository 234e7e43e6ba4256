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
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] os) {
        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue4 = new RuntimeValue(httpConfiguration);
        RuntimeValue runtimeValue5 = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig,
                managementInterfaceBuildTimeConfig, runtimeValue4, runtimeValue5);
        Object object_bounceKey56 = startupContext.getValue("proxykey56");
        Object object_proxyKey105 = vertxHttpRecorder.initializeRouter((Supplier) object_bounceKey56);

        startupContext.putValue("proxykey105", object_proxyKey105);
        BasicRoute localBasicRoute = new BasicRoute();

        localBasicRoute.setPath("/health");
        SmallRyeHealthHandler localSmallRyeHealthHandler = new SmallRyeHealthHandler();
        Object object_bounceKey1052 = startupContext.getValue("proxykey105");
        HandlerType valueOf = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) (Object) object_bounceKey1052,
                (Function) localBasicRoute, (Handler) localSmallRyeHealthHandler, valueOf);
        BasicRoute localBasicRoute3 = new BasicRoute();

        localBasicRoute3.setPath("/health/live");
        SmallRyeLivenessHandler localSmallRyeLivenessHandler = new SmallRyeLivenessHandler();
        Object object_bounceKey1053 = startupContext.getValue("proxykey105");
        HandlerType valueOf3 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) (Object) object_bounceKey1053,
                (Function) localBasicRoute3, (Handler) localSmallRyeLivenessHandler, valueOf3);
        BasicRoute localBasicRoute5 = new BasicRoute();

        localBasicRoute5.setPath("/health/ready");
        SmallRyeReadinessHandler localSmallRyeReadinessHandler = new SmallRyeReadinessHandler();
        Object object_bounceKey1054 = startupContext.getValue("proxykey105");
        HandlerType valueOf5 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) (Object) object_bounceKey1054,
                (Function) localBasicRoute5, (Handler) localSmallRyeReadinessHandler, valueOf5);
        BasicRoute localBasicRoute7 = new BasicRoute();

        localBasicRoute7.setPath("/health/group");
        SmallRyeHealthGroupHandler localSmallRyeHealthGroupHandler = new SmallRyeHealthGroupHandler();
        Object object_bounceKey1055 = startupContext.getValue("proxykey105");
        HandlerType valueOf7 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) (Object) object_bounceKey1055,
                (Function) localBasicRoute7, (Handler) localSmallRyeHealthGroupHandler, valueOf7);
        BasicRoute localBasicRoute9 = new BasicRoute();

        localBasicRoute9.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler localSmallRyeIndividualHealthGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        Object object_bounceKey1056 = startupContext.getValue("proxykey105");
        HandlerType valueOf9 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) (Object) object_bounceKey1056,
                (Function) localBasicRoute9, (Handler) localSmallRyeIndividualHealthGroupHandler,
                valueOf9);
        BasicRoute localBasicRoute11 = new BasicRoute();

        localBasicRoute11.setPath("/health/well");
        SmallRyeWellnessHandler localSmallRyeWellnessHandler = new SmallRyeWellnessHandler();
        Object object_bounceKey1057 = startupContext.getValue("proxykey105");
        HandlerType valueOf11 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) (Object) object_bounceKey1057,
                (Function) localBasicRoute11, (Handler) localSmallRyeWellnessHandler, valueOf11);
        BasicRoute localBasicRoute13 = new BasicRoute();

        localBasicRoute13.setPath("/health/started");
        SmallRyeStartupHandler localSmallRyeStartupHandler = new SmallRyeStartupHandler();
        Object object_bounceKey1058 = startupContext.getValue("proxykey105");
        HandlerType valueOf13 = HandlerType.valueOf("BLOCKING");

        vertxHttpRecorder.addRoute((RuntimeValue) (Object) object_bounceKey1058,
                (Function) localBasicRoute13, (Handler) localSmallRyeStartupHandler, valueOf13);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
