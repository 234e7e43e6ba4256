/*
 * Runs a local Kubernetes API server that serves a ConfigMap and a Secret from a temporary folder
 * laid out as namespace/kind/name/file. The test then checks that both become configuration: the
 * ConfigMap's routing key and HTTP port, and the Secret's password, which overrides the value in
 * application.properties. A RabbitMQ broker must be reachable with the default ConnectionFactory
 * settings. A ConfigMap that does not exist must stop startup with exit code 1.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import kubernetes.KubernetesApiServer;

class KubernetesConfigTest {
    private static HttpServer apiServer;

    @BeforeAll
    static void serveConfigMapAndSecret() throws Exception {
        Path folder = Files.createTempDirectory("kubernetes");
        Files.createDirectories(folder.resolve("default/configmaps/app-config"));
        // The file's content is read as properties, so its routing key and port become settings.
        Files.writeString(folder.resolve("default/configmaps/app-config/application.properties"),
                "debezium.sink.rabbitmq.routingKey=from-configmap\nquarkus.http.port=8282\n");
        Files.createDirectories(folder.resolve("default/secrets/app-secret"));
        // The file name is the property key and the content is its value.
        Files.writeString(folder.resolve("default/secrets/app-secret/debezium.sink.rabbitmq.connection.password"), "guest");
        // Port 0 lets the system choose a free port, which settings reads back for the API server
        // URL.
        apiServer = KubernetesApiServer.start(0, folder);
    }

    @AfterAll
    static void stop() {
        apiServer.stop(0);
    }

    /**
     * The ConfigMap name is a parameter so the second test can name one that does not exist.
     */
    private static String[] settings(String configMaps) {
        return new String[]{ "quarkus.kubernetes-config.enabled", "true", "quarkus.kubernetes-config.config-maps", configMaps,
                "quarkus.kubernetes-config.secrets", "app-secret", "quarkus.kubernetes-client.namespace", "default",
                "quarkus.kubernetes-client.api-server-url", "http://127.0.0.1:" + apiServer.getAddress().getPort(),
                // the Secret's password replaces this wrong one
                "debezium.sink.rabbitmq.connection.password", "wrong", "debezium.source.topic", "k8s-test" };
    }

    @Test
    void configMapAndSecretBecomeConfiguration() throws Exception {
        try (Connection connection = new ConnectionFactory().newConnection(); Channel channel = connection.createChannel()) {
            // A direct exchange delivers to the bound queue only when the routing key is exactly
            // from-configmap, so a received message proves the ConfigMap's key was used. It also
            // proves the Secret's password replaced the wrong one, since the sink reaches the
            // broker.
            channel.exchangeDeclare("k8s-test", "direct");
            String queue = channel.queueDeclare().getQueue();
            channel.queueBind(queue, "k8s-test", "from-configmap");
            try (Program program = new Program(Program.settings(settings("app-config")))) {
                // Port 8282 comes only from the ConfigMap.
                assertTrue(program.await("Listening on: http://0.0.0.0:8282"), program.output());
                program.append("{\"id\":1}");
                assertEquals(List.of("{\"id\":1}"), RabbitMqSinkTest.take(channel, queue, 1), program.output());
            } finally {
                // The exchange is deleted even when the program fails, so a later run can declare
                // it again.
                channel.exchangeDelete("k8s-test");
            }
        }
    }

    @Test
    void aMissingConfigMapStopsTheStart() throws Exception {
        try (Program program = new Program(Program.settings(settings("missing-config")))) {
            // A missing ConfigMap must end the process with code 1 and name the map and namespace.
            assertEquals(1, program.exitCode());
            assertTrue(program.output().contains("ConfigMap 'missing-config' not found in namespace 'default'"), program.output());
        }
    }
}
