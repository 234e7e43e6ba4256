package io.debezium.server;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The program as a user starts it: {@code io.quarkus.runner.GeneratedMain} in a JVM of its own, in a working
 * directory of its own whose config/application.properties holds the given settings.
 */
class Program implements AutoCloseable {
    /**
     * The process's working directory; tests read the files it writes here.
     */
    final Path directory;
    private final Process process;
    /**
     * StringBuffer, as the reader thread appends while tests read.
     */
    private final StringBuffer output = new StringBuffer();
    private final Thread reader;

    Program(Map<String, String> settings) throws IOException {
        directory = Files.createTempDirectory("program");
        StringBuilder properties = new StringBuilder();
        settings.forEach((key, value) -> properties.append(key).append('=').append(value).append('\n'));
        Files.createDirectories(directory.resolve("config"));
        Files.writeString(directory.resolve("config/application.properties"), properties);
        // The source file must exist at start; append adds lines to it afterwards.
        Files.writeString(directory.resolve("changes.jsonl"), "");
        // The same java and class path as the tests, so the code under test is what runs.
        process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), "io.quarkus.runner.GeneratedMain")
                .directory(directory.toFile()).redirectErrorStream(true).start();
        reader = new Thread(() -> {
            try (InputStream input = process.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = input.read(buffer)) > 0;) {
                    output.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                // the process ended
            }
        });
        // A daemon, so a reader still blocked can't keep the test JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    void append(String... lines) throws IOException {
        // Every line, the last one included, ends with a newline.
        Files.writeString(directory.resolve("changes.jsonl"), String.join("\n", lines) + "\n", StandardOpenOption.APPEND);
    }

    /** Waits until the output holds the text, or the process ends; true when the text came. */
    boolean await(String text) throws InterruptedException {
        // Polls every 100 ms for at most 60 seconds.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; Thread.sleep(100)) {
            if (output.indexOf(text) >= 0) {
                return true;
            }
            if (!process.isAlive()) {
                // After the process exits, its last output may still be unread; joining the reader
                // lets that output count.
                reader.join(5_000);
                return output.indexOf(text) >= 0;
            }
        }
        return false;
    }

    String output() {
        return output.toString();
    }

    /** Sends SIGTERM, as a user's kill does, and gives the exit code (Process.destroy would close the output). */
    int stop() throws InterruptedException {
        process.toHandle().destroy();
        return exitCode();
    }

    /** Waits for the process to end and its output to be read. */
    int exitCode() throws InterruptedException {
        boolean ended = process.waitFor(60, TimeUnit.SECONDS);
        reader.join(5_000);
        // -1 when the process still runs after 60 seconds.
        return ended ? process.exitValue() : -1;
    }

    static HttpResponse<String> request(String method, int port, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public void close() throws InterruptedException {
        if (process.isAlive()) {
            // Kills a process that neither stop nor exitCode ended.
            process.destroyForcibly().waitFor();
        }
    }

    /** The settings every start needs: the sink and the stand-in source, reading a file of the working directory. */
    static Map<String, String> settings(String... more) {
        List<String> pairs = new ArrayList<>(List.of("debezium.sink.type", "rabbitmq", "debezium.source.file", "changes.jsonl",
                "debezium.source.topic", "amq.fanout"));
        pairs.addAll(List.of(more));
        Map<String, String> settings = new LinkedHashMap<>();
        // Keys and values alternate; a later duplicate replaces the earlier value, so a test can
        // override a default such as debezium.source.topic. An odd count throws.
        for (int i = 0; i < pairs.size(); i += 2) {
            settings.put(pairs.get(i), pairs.get(i + 1));
        }
        return settings;
    }
}
