/*
 * Stand-in for Debezium's engine API (io.debezium:debezium-api), which is not used here: only the members that the
 * sink calls, written from its callers.
 */
package io.debezium.engine;

public interface ChangeEvent<K, V> {
    V value();

    String destination();
}
