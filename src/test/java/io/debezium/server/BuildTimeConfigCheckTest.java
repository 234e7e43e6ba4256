/*
 * Starts the program with the build-time-fixed HTTP root path set to /other. By default it still
 * starts and warns with the mismatch text. With build-time-mismatch-at-runtime=fail it exits with
 * code 1 before it listens. An unchanged configuration logs no warning at all.
 */
package io.debezium.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildTimeConfigCheckTest {
    /**
     * The exact message that must name the property, its run-time value and its fixed value.
     */
    private static final String MISMATCH = "quarkus.http.root-path is set to '/other' but it is build time fixed to '/'";

    @Test
    void changedBuildTimePropertyWarnsOrFails() throws Exception {
        try (Program program = new Program(Program.settings("quarkus.http.port", "8185", "quarkus.http.root-path", "/other"))) {
            assertTrue(program.await("Listening on"), program.output());
            assertTrue(program.output().contains("Build time property cannot be changed at runtime"), program.output());
            assertTrue(program.output().contains(MISMATCH), program.output());
        }
        // Reuses port 8185, which is free again because the first program's close destroyed the
        // process and waited for it to end.
        try (Program program = new Program(Program.settings("quarkus.http.port", "8185", "quarkus.http.root-path", "/other",
                "quarkus.configuration.build-time-mismatch-at-runtime", "fail"))) {
            // exitCode waits up to 60 seconds and gives -1 if the process has not ended by then.
            assertEquals(1, program.exitCode());
            assertTrue(program.output().contains(MISMATCH), program.output());
            assertFalse(program.output().contains("Listening on"), program.output());
        }
    }

    @Test
    void unchangedConfigurationDoesNotWarn() throws Exception {
        // Each test uses its own HTTP port, so a port held by another test's program cannot break
        // this one.
        try (Program program = new Program(Program.settings("quarkus.http.port", "8186"))) {
            assertTrue(program.await("Listening on"), program.output());
            assertFalse(program.output().contains("Build time property cannot be changed"), program.output());
        }
    }
}
