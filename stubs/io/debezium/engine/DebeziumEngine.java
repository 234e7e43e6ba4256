/*
 * Stand-in for Debezium's engine API (io.debezium:debezium-api), which is not used here: only the members that the
 * sink and Debezium Server call, written from their callers.
 */
package io.debezium.engine;

import java.io.Closeable;
import java.util.List;

public interface DebeziumEngine<R> extends Runnable, Closeable {

    /** Receives the change events of one poll as a batch. */
    interface ChangeConsumer<R> {
        void handleBatch(List<R> records, RecordCommitter<R> committer) throws InterruptedException;
    }

    /** Told which records the consumer has handled, and when the batch is done. */
    interface RecordCommitter<R> {
        void markProcessed(R record) throws InterruptedException;

        void markBatchFinished() throws InterruptedException;
    }
}
