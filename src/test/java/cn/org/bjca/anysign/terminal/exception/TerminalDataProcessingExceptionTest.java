/*
 * Checks that the terminal processing exception passes its message and cause through unchanged. It
 * also checks that IgnoreBusinessLog can be found on a field by reflection at run time.
 */
package cn.org.bjca.anysign.terminal.exception;

import cn.org.bjca.annotation.IgnoreBusinessLog;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class TerminalDataProcessingExceptionTest {

    /**
     * Serves only as a reflection target: one field carries the annotation and one does not.
     */
    static class Request {
        @IgnoreBusinessLog
        String password;
        String name;
    }

    @Test
    public void exceptionKeepsMessageAndCause() {
        IllegalStateException cause = new IllegalStateException("bad data");
        try {
            throw new TerminalDataProcessingException("处理失败", cause);
        } catch (TerminalDataProcessingException e) {
            assertEquals("处理失败", e.getMessage());
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void ignoreBusinessLogIsReadableAtRunTime() throws Exception {
        // getAnnotation finds the marker only if IgnoreBusinessLog is retained at run time; with a
        // shorter retention it would return null here.
        assertNotNull(Request.class.getDeclaredField("password").getAnnotation(IgnoreBusinessLog.class));
        assertNull(Request.class.getDeclaredField("name").getAnnotation(IgnoreBusinessLog.class));
    }
}
