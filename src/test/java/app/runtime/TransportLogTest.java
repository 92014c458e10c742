/*
 * Tests TransportLog's coroutine, JSON and tag helpers, each with inputs built inside the test so
 * nothing is shared between tests. The scope tests create, check and cancel kotlinx scopes with
 * and without a Job. runInCoroutine is driven with a hand-made continuation whose context the
 * block must see. parseSafely is fed whole, empty, broken and unreadable input, and the test
 * checks which value or Gson exception comes out of each.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;

import org.junit.Test;

public class TransportLogTest {
    @Test
    public void createdScopeGetsAJobThatCancelScopeCancels() {
        // EmptyCoroutineContext holds no Job, yet the scope starts active and can be cancelled, so
        // createScope must add a Job when the context lacks one.
        CoroutineScope scope = TransportLog.createScope(EmptyCoroutineContext.INSTANCE);
        assertTrue(TransportLog.isScopeActive(scope));
        TransportLog.cancelScope(scope, null, 0);
        assertFalse(TransportLog.isScopeActive(scope));
        // JobKt.Job(null) is Kotlin's parentless Job() factory called from Java; assertSame shows
        // that a context already holding a Job keeps that exact Job and gets no new one.
        Job job = JobKt.Job(null);
        assertSame(job, TransportLog.createScope(job).getCoroutineContext().get(Job.Key));
    }

    @Test
    public void scopeWithoutAJobCountsActiveAndCannotBeCancelled() {
        // A ContextScope built only from a CoroutineName has no Job, so isScopeActive counts it as
        // active, while cancelScope throws IllegalStateException because kotlinx cannot cancel a
        // scope without a Job.
        CoroutineScope scope = new ContextScope(new CoroutineName("plain"));
        assertTrue(TransportLog.isScopeActive(scope));
        assertThrows(IllegalStateException.class, () -> TransportLog.cancelScope(scope, null, 0));
    }

    @Test
    public void runInCoroutineRunsTheBlockInTheCallersContext() {
        CoroutineName name = new CoroutineName("caller");
        // The continuation only supplies a context, and resumeWith stays empty because the block
        // returns its value at once instead of suspending.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return name;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        // The block reads the CoroutineName from its scope, so getting the same instance back
        // proves the scope was built on the caller's context and that the block's return value
        // becomes the result.
        Object result = TransportLog.runInCoroutine((scope, continuation) -> scope.getCoroutineContext().get(CoroutineName.Key), caller);
        assertSame(name, result);
    }

    @Test
    public void parseSafelyParsesAndMapsEmptyBadAndFailingInput() {
        // Comparing toString output checks that the nested object and array keep their structure
        // after parsing.
        assertEquals("{\"a\":[1,2]}", TransportLog.parseSafely(new JsonReader(new StringReader("{\"a\":[1,2]}"))).toString());
        // Empty input gives the shared JsonNull.INSTANCE, not an end-of-input error.
        assertSame(JsonNull.INSTANCE, TransportLog.parseSafely(new JsonReader(new StringReader(""))));
        // Both a truncated document and a missing colon surface as JsonSyntaxException.
        assertThrows(JsonSyntaxException.class, () -> TransportLog.parseSafely(new JsonReader(new StringReader("{\"a\":"))));
        assertThrows(JsonSyntaxException.class, () -> TransportLog.parseSafely(new JsonReader(new StringReader("{\"a\" 1}"))));
        // Every read fails with an IOException, which parseSafely reports as JsonIOException, so
        // callers can tell a failing source from malformed text.
        Reader failing = new Reader() {
            @Override
            public int read(char[] buffer, int offset, int length) throws IOException {
                throw new IOException("disk");
            }

            @Override
            public void close() {
            }
        };
        assertThrows(JsonIOException.class, () -> TransportLog.parseSafely(new JsonReader(failing)));
    }

    @Test
    public void tagCarriesTheTransportPrefix() {
        assertEquals("TransportRuntime.Upload", TransportLog.tag("Upload"));
    }
}
