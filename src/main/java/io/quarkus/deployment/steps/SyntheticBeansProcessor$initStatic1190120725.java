/*
 * Registers the single static supplier bean. The value an earlier task stored under proxykey77 is
 * wrapped by ArcRecorder.createFunction and published as proxykey83. That result is then placed in
 * a map under the JacksonSupport bean identifier, and the map is passed to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        startupContext.putValue("proxykey83", recorder.createFunction((Supplier) startupContext.getValue("proxykey77")));
        Map staticSuppliers = new HashMap();
        // The map value is read back from proxykey83, so this put must follow the putValue above.
        staticSuppliers.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                startupContext.getValue("proxykey83"));
        recorder.initStaticSupplierBeans(staticSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
