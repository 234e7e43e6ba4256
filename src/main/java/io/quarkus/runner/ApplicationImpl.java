/*
 * The static block installs the JBoss log manager and runs the static tasks into the shared
 * STARTUP_CONTEXT, and doStart runs the runtime tasks against that same context before starting
 * DebeziumServer. Tasks talk to each other only through values stored in the context by key, which
 * is why their order is fixed. A failing task closes the context and aborts with a
 * RuntimeException, and doStop closes it on a normal stop.
 */
package io.quarkus.runner;

import io.debezium.server.DebeziumServer;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.List;

/**
 * The application that {@code Quarkus.run} loads: runs the static-init tasks once, when the class loads, and the
 * run-time tasks at start, in the order of the values they hand on, then starts Debezium Server.
 */
public class ApplicationImpl extends Application {
    /**
     * One context for the whole process, filled by the static tasks and then by the runtime tasks,
     * and closed on stop or on a failed start.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        // Must come before any logging class loads, as java.util.logging reads this property once,
        // when its LogManager is first created.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted(false);
        STARTUP_CONTEXT = new StartupContext();
        // Runs once per class load, before any instance exists, so doStart can rely on what these
        // tasks stored.
        run(new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971(),
                new VertxProcessor$currentContextFactory1330623448(),
                new JacksonProcessor$jacksonSupport1959914842(),
                new SmallRyeContextPropagationProcessor$buildStatic677493008(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new ArcProcessor$generateResources844392269(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800());
    }

    public ApplicationImpl() {
        super(false);
    }

    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Stored first so that tasks in the run below can read the command-line arguments from the
        // context.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Later tasks read values that earlier ones put into STARTUP_CONTEXT, so this order can't
        // be changed freely; the three JSON formatter tasks, for instance, store their formatters
        // before the logging runtime setup runs.
        run(new KubernetesConfigProcessor$configure2087534483(),
                new RuntimeConfigSetup(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxHttpProcessor$cors1355075351(),
                new ThreadPoolSetup$createExecutor2117483448(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new MutinyProcessor$runtimeInit866247078(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new BannerProcessor$recordBanner921118789(),
                new LoggingJsonProcessor$setUpConsoleFormatter2013017725(),
                new LoggingJsonProcessor$setUpFileFormatter1833737659(),
                new LoggingJsonProcessor$setUpSyslogFormatter1968956443(),
                new KubernetesConfigProcessor$handleAccessToSecrets848184581(),
                new VertxCoreProcessor$build1776260624(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1899082837(),
                new HttpSecurityProcessor$initBasicAuth1852400379(),
                new VertxProcessor$build609260703(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new VertxHttpProcessor$initializeRouter938601780(),
                new VertxHttpProcessor$finalizeRouter2040953008(),
                new ShutdownListenerBuildStep$setupShutdown1209845420(),
                new VertxHttpProcessor$openSocket189362710());
        // Runs only after every task succeeded, and an exception thrown by start leaves doStart as
        // is rather than through run's handler, so the context is not closed here.
        new DebeziumServer().start((ShutdownContext) STARTUP_CONTEXT.getValue("io.quarkus.runtime.ShutdownContext"));
        Timing.printStartupTime(getName(), "2.3.7.Final", "3.0.0.Final",
                "cdi, kubernetes-client, kubernetes-config, logging-json, resteasy, smallrye-context-propagation, smallrye-health, vertx",
                List.of("prod"), false, false);
    }

    /**
     * Deploys the tasks one by one in the order given, and the first Throwable stops all the
     * remaining ones.
     */
    private static void run(StartupTask... tasks) {
        try {
            for (StartupTask task : tasks) {
                task.deploy(STARTUP_CONTEXT);
            }
        } catch (Throwable t) {
            // the start failed before logging was set up: what was logged so far goes to the console
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                LoggingSetupRecorder.handleFailedStart();
            }
            // Closing releases what the tasks before the failing one registered, and the cause is
            // then rethrown wrapped.
            STARTUP_CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    protected void doStop() {
        // Same close as on a failed start, ending everything the tasks registered.
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        // Shown as the application name in the startup-time message.
        return "debezium-server-dist";
    }
}
