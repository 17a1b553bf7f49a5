package com.elnoza.model.directbytebuffer;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Arguments of the "oql" query that lists direct byte buffers: label, position, limit and
 * capacity in columns 0-3, one row per java.nio.DirectByteBuffer.
 */
public class DirectByteBufferData {
    public static final String QUERY = "SELECT toString(b), b.position, b.limit, b.capacity FROM INSTANCEOF java.nio.DirectByteBuffer b";

    public static final Map<String, Object> ARGS;

    static {
        Map<String, Object> args = new HashMap<>();
        args.put("query", QUERY);
        ARGS = Collections.unmodifiableMap(args);
    }
}
