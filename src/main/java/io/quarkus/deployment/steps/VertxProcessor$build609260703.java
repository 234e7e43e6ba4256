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

    public void deploy_0(StartupContext startupContext, Object[] os) {
        VertxRecorder vertxRecorder = new VertxRecorder();
        HashMap hashMap0 = new HashMap();
        HashMap hashMap1 = new HashMap();
        Supplier supplier = (Supplier) startupContext.getValue("proxykey56");
        LaunchMode valueOf = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");

        vertxRecorder.configureVertx(supplier, hashMap0, valueOf,
                (ShutdownContext) shutdownContext, hashMap1);

        Object object_proxyKey81 = vertxRecorder.forceStart((Supplier) startupContext.getValue("proxykey56"));

        startupContext.putValue("proxykey81", object_proxyKey81);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
