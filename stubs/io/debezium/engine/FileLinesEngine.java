/*
 * Plain stand-in for Debezium's embedded engine, which captures changes from a database and is not rebuilt here.
 * It reads the lines appended to a file, each one the value of a change event whose destination is a fixed topic,
 * and hands each poll's new lines to the consumer as one batch.
 */
package io.debezium.engine;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileLinesEngine implements DebeziumEngine<ChangeEvent<Object, Object>> {
    private static final Logger LOGGER = LoggerFactory.getLogger(FileLinesEngine.class);
    private static final long POLL_INTERVAL_MS = 500;

    private final String file;
    private final String topic;
    private final ChangeConsumer<ChangeEvent<Object, Object>> consumer;
    private volatile boolean running = true;

    public FileLinesEngine(String file, String topic, ChangeConsumer<ChangeEvent<Object, Object>> consumer) {
        this.file = file;
        this.topic = topic;
        this.consumer = consumer;
    }

    public void run() {
        long position = 0;
        try {
            while (running) {
                List<ChangeEvent<Object, Object>> batch = new ArrayList<>();
                try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
                    input.seek(position);
                    byte[] rest = new byte[(int) (input.length() - position)];
                    input.readFully(rest);
                    // only whole lines: one still being written is read at the next poll
                    int end = rest.length;
                    while (end > 0 && rest[end - 1] != '\n') {
                        end--;
                    }
                    for (String line : new String(rest, 0, end, StandardCharsets.UTF_8).split("\n")) {
                        if (!line.isBlank()) {
                            batch.add(event(line));
                        }
                    }
                    position += end;
                }
                if (!batch.isEmpty()) {
                    consumer.handleBatch(batch, new RecordCommitter<>() {
                        public void markProcessed(ChangeEvent<Object, Object> record) {
                        }

                        public void markBatchFinished() {
                            LOGGER.debug("Batch of {} records finished", batch.size());
                        }
                    });
                }
                Thread.sleep(POLL_INTERVAL_MS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException | RuntimeException e) {
            LOGGER.error("Engine stopped: the change events of '{}' could not be handed on", file, e);
        }
    }

    private ChangeEvent<Object, Object> event(String line) {
        return new ChangeEvent<>() {
            public Object value() {
                return line;
            }

            public String destination() {
                return topic;
            }
        };
    }

    public void close() {
        running = false;
    }
}
