package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.GetResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RabbitMqSinkTest {

    @Test
    void publishesEachLineInOrderWithTheRoutingKey() throws Exception {
        try (Connection connection = new ConnectionFactory().newConnection(); Channel channel = connection.createChannel()) {
            channel.exchangeDeclare("inventory-test", "direct");
            String queue = channel.queueDeclare().getQueue();
            channel.queueBind(queue, "inventory-test", "k");
            try (Program program = new Program(Program.settings("quarkus.http.port", "8188",
                    "debezium.source.topic", "inventory-test", "debezium.sink.rabbitmq.routingKey", "k"))) {
                program.append("{\"id\":1}", "{\"id\":2}", "{\"id\":3}");
                assertEquals(List.of("{\"id\":1}", "{\"id\":2}", "{\"id\":3}"), take(channel, queue, 3), program.output());
                program.append("{\"id\":4}", "{\"id\":5}");
                assertEquals(List.of("{\"id\":4}", "{\"id\":5}"), take(channel, queue, 2), program.output());
            } finally {
                channel.exchangeDelete("inventory-test");
            }
        }
    }

    @Test
    void aMissingExchangeIsLogged() throws Exception {
        try (Program program = new Program(Program.settings("quarkus.http.port", "8189", "debezium.source.topic", "no-such-exchange"))) {
            program.append("{\"id\":1}");
            assertTrue(program.await("NOT_FOUND - no exchange 'no-such-exchange'"), program.output());
        }
    }

    static List<String> take(Channel channel, String queue, int count) throws Exception {
        List<String> bodies = new ArrayList<>();
        for (long end = System.currentTimeMillis() + 30_000; bodies.size() < count && System.currentTimeMillis() < end;) {
            GetResponse response = channel.basicGet(queue, true);
            if (response == null) {
                Thread.sleep(100);
            } else {
                bodies.add(new String(response.getBody(), StandardCharsets.UTF_8));
            }
        }
        return bodies;
    }
}
