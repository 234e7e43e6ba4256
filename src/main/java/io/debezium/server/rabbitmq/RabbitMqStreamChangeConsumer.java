/*
 * Publishes change events to RabbitMQ for the change engine. connect builds a connection from
 * every config property under the connection prefix and opens one channel in publisher-confirm
 * mode. handleBatch publishes each record on that shared channel and waits for the broker's
 * confirms before finishing the batch, and close shuts the channel, then the connection. connect
 * must run before handleBatch because the channel is null until then, and routingKey and
 * ackTimeout must be set before the first batch.
 */
package io.debezium.server.rabbitmq;

import io.debezium.engine.ChangeEvent;
import io.debezium.engine.DebeziumEngine;
import io.debezium.server.BaseChangeConsumer;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.ConnectionFactoryConfigurator;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeoutException;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The sink {@code rabbitmq}: publishes each change event's value to the exchange named by its destination, with the
 * configured routing key, and waits for the broker's confirms before the batch is marked finished.
 */
public class RabbitMqStreamChangeConsumer extends BaseChangeConsumer implements DebeziumEngine.ChangeConsumer<ChangeEvent<Object, Object>> {
    private static final Logger LOGGER = LoggerFactory.getLogger(RabbitMqStreamChangeConsumer.class);
    /**
     * Properties under this prefix reach the connection factory with the prefix cut off; for
     * example, debezium.sink.rabbitmq.connection.password becomes password.
     */
    private static final String PROP_CONNECTION_PREFIX = "debezium.sink.rabbitmq.connection.";

    /**
     * Milliseconds that waitForConfirmsOrDie waits for the confirms of one batch.
     */
    int ackTimeout;
    /**
     * When absent, every message is published with the empty routing key.
     */
    Optional<String> routingKey;

    private Connection connection;
    private Channel channel;

    void connect() throws IOException, TimeoutException {
        Config config = ConfigProvider.getConfig();
        Map<String, String> properties = new HashMap<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(PROP_CONNECTION_PREFIX)) {
                properties.put(name.substring(PROP_CONNECTION_PREFIX.length()), config.getValue(name, String.class));
            }
        }
        ConnectionFactory factory = new ConnectionFactory();
        // The empty prefix makes the configurator look up the keys exactly as they were copied
        // above.
        ConnectionFactoryConfigurator.load(factory, properties, "");
        LOGGER.info("Using connection to {}:{}", factory.getHost(), factory.getPort());
        connection = factory.newConnection();
        channel = connection.createChannel();
        // Confirm mode is what lets handleBatch wait for the broker's acknowledgements.
        channel.confirmSelect();
    }

    /**
     * The channel and the connection are closed in separate try blocks, so a failure closing the
     * channel still lets the connection close.
     */
    void close() {
        try {
            if (channel != null && channel.isOpen()) {
                channel.close();
            }
        } catch (IOException | TimeoutException e) {
            LOGGER.warn("Error while closing the channel to RabbitMQ", e);
        }
        try {
            if (connection != null && connection.isOpen()) {
                connection.close();
            }
        } catch (IOException e) {
            LOGGER.warn("Error while closing the connection to RabbitMQ", e);
        }
    }

    public void handleBatch(List<ChangeEvent<Object, Object>> records, DebeziumEngine.RecordCommitter<ChangeEvent<Object, Object>> committer)
            throws InterruptedException {
        try {
            for (ChangeEvent<Object, Object> record : records) {
                // With the identity mapper, the destination is the exchange itself; for example,
                // topic amq.fanout publishes to exchange amq.fanout.
                String exchange = streamNameMapper.map(record.destination());
                channel.basicPublish(exchange, routingKey.orElse(""), null, record.value().toString().getBytes(StandardCharsets.UTF_8));
                committer.markProcessed(record);
            }
            // Throws when a message is nacked or the timeout passes, so markBatchFinished is
            // reached only when the whole batch was confirmed.
            channel.waitForConfirmsOrDie(ackTimeout);
        } catch (IOException | TimeoutException e) {
            // Wrapping the exception lets I/O and timeout failures leave handleBatch, whose
            // signature declares only InterruptedException.
            throw new RuntimeException("Failed to publish the batch to RabbitMQ", e);
        }
        committer.markBatchFinished();
    }
}
