package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] os) throws IOException {
        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue4 = new RuntimeValue(httpConfiguration);
        RuntimeValue runtimeValue5 = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig,
                managementInterfaceBuildTimeConfig, runtimeValue4, runtimeValue5);
        ArrayList object_proxyKey44 = new ArrayList();
        Object object_bounceKey56 = startupContext.getValue("proxykey56");
        Object object_bounce1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode valueOf = LaunchMode.valueOf("NORMAL");
        Object object_bounceKey47 = startupContext.getValue("proxykey47");
        ShutdownContext castedBounce1 = (ShutdownContext) object_bounce1;
        Supplier castedBounce2 = (Supplier) object_bounceKey47;

        vertxHttpRecorder.startServer((Supplier) object_bounceKey56, castedBounce1, valueOf, false,
                true, castedBounce2, object_proxyKey44, false, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
