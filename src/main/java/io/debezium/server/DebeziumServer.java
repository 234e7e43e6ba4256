/*
 * Reads the sink name from configuration, looks up the CDI bean of that name as the change
 * consumer, and runs a FileLinesEngine over the configured source file and topic on one named
 * executor thread. start registers stop with the shutdown context before building the engine. At
 * shutdown, stop tells the engine's loop to end, gives the thread up to ten seconds, then destroys
 * the consumer handle.
 */
package io.debezium.server;

import io.debezium.engine.ChangeEvent;
import io.debezium.engine.DebeziumEngine;
import io.debezium.engine.FileLinesEngine;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.runtime.ShutdownContext;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the engine with the sink named by {@code debezium.sink.type}, on a thread of its own, until shutdown.
 */
public class DebeziumServer {
    private static final Logger LOGGER = LoggerFactory.getLogger(DebeziumServer.class);
    private static final String PROP_SINK_TYPE = "debezium.sink.type";

    /**
     * One thread, so start returns at once while the engine loops there, and shutdown plus
     * awaitTermination in stop wait for this single task.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "debezium-engine"));
    private InstanceHandle<DebeziumEngine.ChangeConsumer<ChangeEvent<Object, Object>>> consumer;
    private DebeziumEngine<ChangeEvent<Object, Object>> engine;

    public void start(ShutdownContext shutdownContext) {
        Config config = ConfigProvider.getConfig();
        String name = config.getOptionalValue(PROP_SINK_TYPE, String.class)
                .orElseThrow(() -> new IllegalStateException("Property '" + PROP_SINK_TYPE + "' is not set: it names the sink"));
        // Lookup is by the bean's name; the handle is kept so that stop can destroy the instance
        // it created.
        consumer = Arc.container().instance(name);
        if (!consumer.isAvailable()) {
            throw new IllegalStateException("No Debezium sink named '" + name + "' (" + PROP_SINK_TYPE + ") is available");
        }
        shutdownContext.addShutdownTask(this::stop);
        engine = new FileLinesEngine(config.getValue("debezium.source.file", String.class),
                config.getValue("debezium.source.topic", String.class), consumer.get());
        LOGGER.info("Consumer '{}' instantiated", consumer.get().getClass().getName());
        // Returns at once; the engine polls its file until close is called.
        executor.execute(engine);
    }

    void stop() {
        try {
            // close only clears the engine's running flag, so the loop ends after its current poll
            // and sleep; awaitTermination's result is not checked, so stop carries on after ten
            // seconds either way.
            engine.close();
            executor.shutdown();
            executor.awaitTermination(10, TimeUnit.SECONDS);
        } catch (Exception e) {
            LOGGER.warn("Error while stopping the engine", e);
        }
        // Outside the try, so the consumer is destroyed even when stopping the engine threw.
        consumer.destroy();
    }
}
