/*
 * Turns values produced by earlier startup tasks into functions and registers them as runtime
 * supplier beans. deploy_0 wraps each source value with ArcRecorder.createFunction and stores the
 * result under a new key, either proxykey80 or one of proxykey84 to proxykey91. It then reads
 * those keys back into a map keyed by bean identifier strings and passes the map to
 * initRuntimeSupplierBeans. The source keys proxykey41, 51, 56, 63 and 64 come from the thread
 * pool, context propagation and Vert.x core tasks, so this task must run after them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        // The command-line arguments come from the StartupContext's raw-command-line-args key
        // rather than from a proxykey, and they are cast to Supplier before being wrapped.
        startupContext.putValue("proxykey80",
                recorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // The executor under proxykey41 is passed without a cast, so createFunction receives it as
        // a plain Object.
        startupContext.putValue("proxykey84", recorder.createFunction(startupContext.getValue("proxykey41")));
        startupContext.putValue("proxykey85",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey51")));
        startupContext.putValue("proxykey86",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey56")));
        startupContext.putValue("proxykey87",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey64")));
        startupContext.putValue("proxykey88",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey63")));
        startupContext.putValue("proxykey89",
                recorder.createFunction((Supplier) startupContext.getValue("proxykey49")));
        // proxykey68 and proxykey70 are cast to RuntimeValue before wrapping, not to Supplier.
        startupContext.putValue("proxykey90",
                recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey68")));
        startupContext.putValue("proxykey91",
                recorder.createFunction((RuntimeValue) startupContext.getValue("proxykey70")));
        // Each map value is read back from a key stored just above, so every put here depends on
        // its matching putValue having run first. For example, the SmallRyeManagedExecutor entry
        // reads proxykey85, which is the wrapped proxykey51 executor.
        Map runtimeSuppliers = new HashMap();
        runtimeSuppliers.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                startupContext.getValue("proxykey89"));
        runtimeSuppliers.put(
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                startupContext.getValue("proxykey85"));
        runtimeSuppliers.put(
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                startupContext.getValue("proxykey87"));
        runtimeSuppliers.put(
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                startupContext.getValue("proxykey88"));
        runtimeSuppliers.put(
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                startupContext.getValue("proxykey80"));
        runtimeSuppliers.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                startupContext.getValue("proxykey84"));
        runtimeSuppliers.put(
                "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                startupContext.getValue("proxykey90"));
        runtimeSuppliers.put(
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                startupContext.getValue("proxykey91"));
        runtimeSuppliers.put(
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                startupContext.getValue("proxykey86"));
        // All nine entries are in place before the map is handed over. Because HashMap is keyed by
        // the identifier strings, a repeated identifier would replace the earlier entry.
        recorder.initRuntimeSupplierBeans(runtimeSuppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
