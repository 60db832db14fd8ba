/*
 * Captures System.err during one call to check that AsyncExceptionHandler logs the method name and
 * stack trace.
 */
package com.ralbezo.ads.web;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class AsyncExceptionHandlerTest {
    @Test
    void logsMethodNameWithStackTrace() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream original = System.err;
        // System.err is restored in finally, so a failing call can't leave later output going into
        // the buffer.
        System.setErr(new PrintStream(err, true, StandardCharsets.UTF_8));
        try {
            new AsyncExceptionHandler().handleUncaughtException(
                    new IllegalStateException("boom"), String.class.getMethod("trim"));
        } finally {
            System.setErr(original);
        }
        String log = err.toString(StandardCharsets.UTF_8);
        assertTrue(log.contains("异步调用异常:trim"), log);
        assertTrue(log.contains("java.lang.IllegalStateException: boom"), log);
        // The exception was created in this test, so its stack frames name this class.
        assertTrue(log.contains("at " + getClass().getName()), log);
    }
}
