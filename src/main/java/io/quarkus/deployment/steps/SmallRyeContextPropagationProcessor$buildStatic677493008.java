/*
 * Sets up context propagation for static init: the recorder receives the ArC and RESTEasy context
 * providers together with the Mutiny context manager extension.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Records this step's name on the startup context before its work runs.
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        List providers = new ArrayList(2);
        providers.add(new ArcContextProvider());
        providers.add(new ResteasyContextProvider());
        List extensions = new ArrayList(1);
        extensions.add(new MutinyContextManagerExtension());
        recorder.configureStaticInit(providers, extensions);
    }

    /**
     * The step records no values, so deploy_0 receives an empty array and never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
