/*
 * Every health path, including the base path, liveness, readiness, startup, wellness and groups,
 * must answer 200 with status UP, and an unknown /q path must answer 404.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthTest {

    @Test
    void healthPathsAnswerUp() throws Exception {
        try (Program program = new Program(Program.settings("quarkus.http.port", "8183"))) {
            assertTrue(program.await("Listening on"), program.output());
            for (String path : new String[]{ "", "/live", "/ready", "/started", "/well", "/group", "/group/anything" }) {
                HttpResponse<String> response = Program.request("GET", 8183, "/q/health" + path);
                assertEquals(200, response.statusCode(), path);
                // Spaces are removed so the check holds whether or not the JSON body is
                // pretty-printed.
                assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), path + ": " + response.body());
            }
            assertEquals(404, Program.request("GET", 8183, "/q/unknown").statusCode());
        }
    }
}
