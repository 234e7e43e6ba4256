/*
 * Enables CORS with a single allowed origin and sends two preflight requests to the health path.
 * Only the configured origin gets Access-Control-Allow-Origin back, echoed exactly.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CorsTest {

    @Test
    void preflightFromAConfiguredOriginOnlyGetsTheHeaders() throws Exception {
        try (Program program = new Program(Program.settings("quarkus.http.port", "8187", "quarkus.http.cors", "true",
                "quarkus.http.cors.origins", "http://a.example"))) {
            assertTrue(program.await("Listening on"), program.output());
            // An OPTIONS request carrying Origin and Access-Control-Request-Method is what makes
            // this a preflight.
            HttpResponse<String> allowed = Program.request("OPTIONS", 8187, "/q/health", "Origin", "http://a.example",
                    "Access-Control-Request-Method", "GET");
            assertEquals(Optional.of("http://a.example"), allowed.headers().firstValue("Access-Control-Allow-Origin"));
            HttpResponse<String> other = Program.request("OPTIONS", 8187, "/q/health", "Origin", "http://b.example",
                    "Access-Control-Request-Method", "GET");
            // An origin outside the list must receive no allow header at all, not a different
            // value.
            assertEquals(Optional.empty(), other.headers().firstValue("Access-Control-Allow-Origin"));
        }
    }
}
