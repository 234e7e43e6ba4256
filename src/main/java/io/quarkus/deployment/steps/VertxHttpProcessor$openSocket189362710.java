/*
 * Starts the HTTP server. deploy_0 builds a VertxHttpRecorder from the four configs. It gathers
 * the shutdown context, the supplier under "proxykey47" and an empty list of WebSocket
 * subprotocols. It calls startServer with these and the supplier under "proxykey56". deploy turns
 * the IOException that deploy_0 may throw into an unchecked one.
 */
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
        // deploy declares no checked exceptions, so the IOException from deploy_0 is rethrown
        // wrapped in UncheckedIOException, with the original as its cause.
        try {
            deploy_0(startupContext, $quarkus$createArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void deploy_0(StartupContext startupContext, Object[] values) throws IOException {
        HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementInterfaceConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig,
                managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);
        // No WebSocket subprotocols are configured, so this list stays empty.
        ArrayList websocketSubProtocols = new ArrayList();
        // The shutdown context is stored under the full class name of ShutdownContext rather than
        // under a proxykey.
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Supplier ioThreads = (Supplier) startupContext.getValue("proxykey47");

        // The launch mode is fixed to NORMAL, and the remaining booleans are constants passed as
        // they are.
        vertxHttpRecorder.startServer((Supplier) startupContext.getValue("proxykey56"), shutdownContext, LaunchMode.NORMAL, false,
                true, ioThreads, websocketSubProtocols, false, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
