/*
 * Registers the listeners that take part in application shutdown. deploy_0 builds a
 * ShutdownRecorder from Config.ShutdownConfig and collects a new ShutdownReadinessListener plus
 * the two listeners that earlier tasks stored under proxykey72 and proxykey107. It then hands that
 * list to the recorder in one setListeners call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);
        // The capacity of 3 matches the three listeners added below, and they appear in the list
        // in the order they are added.
        List listeners = new ArrayList(3);
        ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
        listeners.add(shutdownReadinessListener);
        listeners.add(startupContext.getValue("proxykey72"));
        listeners.add(startupContext.getValue("proxykey107"));
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
