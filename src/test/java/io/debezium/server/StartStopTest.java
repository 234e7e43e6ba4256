package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void startsOnTheConfiguredPortLogsJsonAndStopsOnSigterm() throws Exception {
        try (Program program = new Program(Program.settings("quarkus.http.port", "8181"))) {
            assertTrue(program.await("Listening on: http://0.0.0.0:8181"), program.output());
            assertEquals(404, Program.request("GET", 8181, "/unknown").statusCode());

            assertEquals(143, program.stop());
            assertTrue(program.output().lines().allMatch(line -> line.startsWith("{\"timestamp\"")), program.output());
            assertTrue(program.output().contains("debezium-server-dist stopped in"), program.output());
            assertTrue(!program.output().contains("\"level\":\"ERROR\""), program.output());
        }
    }

    @Test
    void refusesToStartWithAMissingOrUnknownSinkType() throws Exception {
        for (String sinkType : new String[]{ "", "kafka" }) {
            try (Program program = new Program(Program.settings("debezium.sink.type", sinkType, "quarkus.http.port", "8182"))) {
                assertEquals(1, program.exitCode());
                assertTrue(program.output().contains("debezium.sink.type"), program.output());
            }
        }
    }

    @Test
    void resolvesTheHttpHostWithVertxDnsWhenAsyncDnsIsOn() throws Exception {
        try (Program program = new Program(Program.settings("quarkus.vertx.use-async-dns", "true", "quarkus.http.host", "host.invalid",
                "quarkus.http.port", "8182"))) {
            assertEquals(1, program.exitCode());
            assertTrue(program.output().contains("Failed to resolve 'host.invalid'"), program.output());
        }
    }
}
