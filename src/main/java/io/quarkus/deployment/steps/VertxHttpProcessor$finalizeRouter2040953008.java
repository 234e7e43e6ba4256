/*
 * Completes HTTP routing setup from values that other startup tasks left in the context. It reads
 * the main router ("proxykey68") and the Mutiny router ("proxykey70") stored by
 * preinitializeRouter, the framework router ("proxykey105") stored by initializeRouter, and the
 * CORS handler ("proxykey43") stored by the cors task, so those tasks must store their keys first.
 * It creates a graceful-shutdown filter and mounts the framework router with the prefix "/q/". It
 * then wraps two handlers as filters and hands everything to finalizeRouter.
 */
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

    public void deploy_0(StartupContext startupContext, Object[] values) {
        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig,
                managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);
        // The same filter instance is published under "proxykey107" and also passed to
        // finalizeRouter below.
        GracefulShutdownFilter gracefulShutdownFilter = vertxHttpRecorder.createGracefulShutdownHandler();

        startupContext.putValue("proxykey107", gracefulShutdownFilter);
        RuntimeValue mainRouter = (RuntimeValue) startupContext.getValue("proxykey68");
        RuntimeValue frameworkRouter = (RuntimeValue) startupContext.getValue("proxykey105");

        // This call comes before finalizeRouter, which receives the same "/q/" prefix again as its
        // own argument.
        vertxHttpRecorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");
        // A capacity of 2 matches the two filters added next, auth failure and CORS.
        ArrayList filters = new ArrayList(2);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();

        // Both filters are registered as ordinary handlers, not failure handlers. They differ only
        // in their handler and priority: 199 here and 300 for CORS.
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) startupContext.getValue("proxykey28"));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();

        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) startupContext.getValue("proxykey43"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        // The management interface gets no filters; this list stays empty.
        ArrayList managementInterfaceFilters = new ArrayList();

        LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        RuntimeValue mutinyRouter = (RuntimeValue) startupContext.getValue("proxykey70");

        // The bean container ("proxykey97"), the supplier ("proxykey56") and the executor
        // ("proxykey41") come from the context. null, Optional.empty(), false and the fixed launch
        // mode NORMAL fill the other slots. "/" and "/q/" are passed as the two root paths.
        vertxHttpRecorder.finalizeRouter((BeanContainer) startupContext.getValue("proxykey97"), null, filters,
                managementInterfaceFilters, (Supplier) startupContext.getValue("proxykey56"), liveReloadConfig, Optional.empty(),
                mainRouter, mutinyRouter, frameworkRouter, null, "/", "/q/",
                LaunchMode.NORMAL, false, null, gracefulShutdownFilter, shutdownConfig,
                (Executor) startupContext.getValue("proxykey41"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
