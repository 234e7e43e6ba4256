/*
 * Starts the program with plain console output, the io.debezium category at WARN, a log file and
 * UDP syslog. The console must begin with the banner, show the startup line and contain no JSON.
 * The file and the syslog records must be JSON, and the category level must hide the INFO line
 * about the consumer.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class LoggingTest {

    @Test
    void plainConsoleWithBannerCategoryLevelsAndJsonToFileAndSyslog() throws Exception {
        // The receiver binds port 0 on loopback, and its actual port becomes the syslog endpoint.
        try (DatagramSocket syslog = new DatagramSocket(0, InetAddress.getLoopbackAddress());
                Program program = new Program(Program.settings("quarkus.http.port", "8184",
                        "quarkus.log.console.json", "false",
                        "quarkus.log.category.\"io.debezium\".level", "WARN",
                        "quarkus.log.file.enable", "true", "quarkus.log.file.path", "logs/program.log",
                        "quarkus.log.syslog.enable", "true",
                        "quarkus.log.syslog.protocol", "udp",
                        "quarkus.log.syslog.endpoint", "localhost:" + syslog.getLocalPort()))) {
            assertTrue(program.await("Listening on"), program.output());
            // The banner must be the very first output.
            assertTrue(program.output().startsWith("       __"), program.output());
            assertTrue(program.output().contains("Powered by Quarkus 3.0.0.Final"), program.output());
            assertTrue(program.output().contains(" INFO  [io.quarkus] (main) debezium-server-dist 2.3.7.Final"), program.output());
            assertFalse(program.output().contains("\"timestamp\""), program.output());
            // This INFO message comes from an io.debezium logger, so the WARN level must suppress
            // it.
            assertFalse(program.output().contains("Consumer 'io.debezium.server.rabbitmq"), program.output());

            // The path is relative to the program's working directory.
            String file = Files.readString(program.directory.resolve("logs/program.log"));
            assertTrue(file.startsWith("{\"timestamp\"") && file.contains("Listening on"), file);

            // 65536 bytes hold any UDP datagram, so a record is never truncated.
            DatagramPacket packet = new DatagramPacket(new byte[65536], 65536);
            // The timeout makes the test fail with an exception instead of hanging when no record
            // arrives.
            syslog.setSoTimeout(10_000);
            syslog.receive(packet);
            String record = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
            assertTrue(record.contains("{\"timestamp\""), record);
        }
    }
}
