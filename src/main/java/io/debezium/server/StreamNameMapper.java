package io.debezium.server;

/**
 * Maps the destination of a change event to the name of the stream (for RabbitMQ, the exchange) it is sent to.
 */
public interface StreamNameMapper {
    /**
     * The RabbitMQ sink publishes each record to the exchange whose name this returns.
     */
    String map(String topic);
}
