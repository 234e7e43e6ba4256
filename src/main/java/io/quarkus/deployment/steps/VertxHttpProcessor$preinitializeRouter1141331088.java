/*
 * Creates the main router and its Mutiny router. deploy_0 builds a VertxHttpRecorder from two
 * build-time and two runtime configs and initializes a router from the supplier under
 * "proxykey56". It stores that router under "proxykey68". It then passes the same router to
 * createMutinyRouter and stores the result under "proxykey70"; finalizeRouter reads both keys.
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

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        // The router must exist before createMutinyRouter is called, because that call takes the
        // router as its argument.
        RuntimeValue mainRouter = vertxHttpRecorder.initializeRouter((Supplier) startupContext.getValue("proxykey56"));

        // finalizeRouter reads this key as mainRouter and passes it to both mountFrameworkRouter
        // and finalizeRouter.
        startupContext.putValue("proxykey68", mainRouter);
        // The Mutiny router is stored under its own key, separate from the router it is built
        // from. finalizeRouter reads it back as mutinyRouter.
        startupContext.putValue("proxykey70", vertxHttpRecorder.createMutinyRouter(mainRouter));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
