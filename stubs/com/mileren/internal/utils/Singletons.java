// Stand-in for the data grid's library (see README, "stubs/"): a process-wide map of shared objects.
package com.mileren.internal.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class Singletons {

    private static final ConcurrentMap<String, Object> VALUES = new ConcurrentHashMap<>();

    private Singletons() {
    }

    /** Stores the value under the key unless one is there already; returns the one that is kept. */
    public static Object putIfAbsent(String key, Object value) {
        Object existing = VALUES.putIfAbsent(key, value);
        return existing != null ? existing : value;
    }
}
