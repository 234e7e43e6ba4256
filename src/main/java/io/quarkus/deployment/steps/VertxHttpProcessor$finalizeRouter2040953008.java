package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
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
        Object object_proxyKey107 = vertxHttpRecorder.createGracefulShutdownHandler();

        startupContext.putValue("proxykey107", object_proxyKey107);
        Object object_bounceKey68 = startupContext.getValue("proxykey68");
        Object object_bounceKey105 = startupContext.getValue("proxykey105");
        RuntimeValue castedBounce0 = (RuntimeValue) object_bounceKey68;
        RuntimeValue castedBounce1 = (RuntimeValue) object_bounceKey105;

        vertxHttpRecorder.mountFrameworkRouter(castedBounce0, castedBounce1, "/q/");
        ArrayList listArray0 = new ArrayList(2);
        Filters.SimpleFilter localFilters$SimpleFilter = new Filters.SimpleFilter();

        localFilters$SimpleFilter.setFailureHandler(false);
        Object object_bounceKey28 = startupContext.getValue("proxykey28");

        localFilters$SimpleFilter.setHandler((Handler) (Object) object_bounceKey28);
        localFilters$SimpleFilter.setPriority(199);
        listArray0.add(localFilters$SimpleFilter);
        Filters.SimpleFilter localFilters$SimpleFilter3 = new Filters.SimpleFilter();

        localFilters$SimpleFilter3.setFailureHandler(false);
        Object object_bounceKey43 = startupContext.getValue("proxykey43");

        localFilters$SimpleFilter3.setHandler((Handler) (Object) object_bounceKey43);
        localFilters$SimpleFilter3.setPriority(300);
        listArray0.add(localFilters$SimpleFilter3);
        ArrayList object_proxyKey75 = new ArrayList();

        LiveReloadConfig object_proxyKey76 = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        Optional object_proxyKey77 = Optional.empty();
        ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        Object object_bounceKey97 = startupContext.getValue("proxykey97");
        Object object_bounceKey56 = startupContext.getValue("proxykey56");
        Object object_bounceKey682 = startupContext.getValue("proxykey68");
        Object object_bounceKey70 = startupContext.getValue("proxykey70");
        Object object_bounceKey1052 = startupContext.getValue("proxykey105");
        LaunchMode valueOf = LaunchMode.valueOf("NORMAL");
        Object object_bounceKey1072 = startupContext.getValue("proxykey107");
        Object object_bounceKey41 = startupContext.getValue("proxykey41");
        RuntimeValue castedBounce11 = (RuntimeValue) object_bounceKey682;
        RuntimeValue castedBounce2 = (RuntimeValue) object_bounceKey70;
        RuntimeValue castedBounce3 = (RuntimeValue) object_bounceKey1052;
        GracefulShutdownFilter castedBounce4 = (GracefulShutdownFilter) object_bounceKey1072;
        ShutdownConfig shutdownConfig2 = shutdownConfig;
        Executor castedBounce5 = (Executor) object_bounceKey41;

        vertxHttpRecorder.finalizeRouter((BeanContainer) object_bounceKey97, null, listArray0,
                object_proxyKey75, (Supplier) object_bounceKey56, object_proxyKey76, object_proxyKey77,
                castedBounce11, castedBounce2, castedBounce3, null, "/", "/q/",
                valueOf, false, null, castedBounce4, shutdownConfig2,
                castedBounce5);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
