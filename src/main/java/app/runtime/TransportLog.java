package app.runtime;

import android.os.Bundle;
import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public class TransportLog {

    /**
     * If the context has no element under Job.Key, one from JobKt.Job is added, so cancelScope()
     * finds an entry there for scopes made here.
     */
    public static final CoroutineScope createScope(CoroutineContext context) {
        return new ContextScope(context.get(Job.Key) == null ? context.plus(JobKt.Job(null)) : context);
    }

    /**
     * Throws IllegalStateException when the scope's context has no element under Job.Key.
     */
    public static void cancelScope(CoroutineScope scope, CancellationException cause, int mode) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(cause);
        } else {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
    }

    /**
     * ScopeCoroutine is built from the caller's continuation and its context, and is passed to
     * startUndispatchedOrReturn as both the first and second argument.
     */
    public static final <R> Object runInCoroutine(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation) {
        ScopeCoroutine<R> coroutine = new ScopeCoroutine<>(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /**
     * message is a String.format pattern, so a literal '%' in it must be written as "%%".
     */
    public static void logDebug(String tag, String message, Object detail) {
        Log.d(tag(tag), String.format(message, detail));
    }

    public static void logDebugArgs(String tag, String message, Object... args) {
        Log.d(tag(tag), String.format(message, args));
    }

    /**
     * message is passed as is and never formatted.
     */
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag(tag), message, throwable);
    }

    /**
     * Every log helper here routes its tag through this method.
     */
    public static String tag(String str) {
        return "TransportRuntime." + str;
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag(tag), message);
    }

    /**
     * A scope without an element under Job.Key counts as active.
     */
    public static final boolean isScopeActive(CoroutineScope scope) {
        Job job = scope.getCoroutineContext().get(Job.Key);
        return job == null || job.isActive();
    }

    public static JsonElement parseSafely(JsonReader reader) {
        // Stays true until reader.peek() returns. After that, an EOFException means truncated input
        // rather than empty input.
        boolean isEmpty = true;
        try {
            reader.peek();
            isEmpty = false;
            return TypeAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            // Input that ends before any token is read yields the null element.
            if (isEmpty) {
                return JsonNull.INSTANCE;
            }
            // Each parse failure other than empty input is wrapped in JsonSyntaxException. The
            // exception is any IOException that is not EOF or malformed JSON: JsonIOException.
            throw new JsonSyntaxException(e);
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * A missing key and a key mapped to null both return defaultValue. A value of the wrong type
     * throws rather than falling back.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class<?> expectedClass, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        } else {
            if (expectedClass.isAssignableFrom(value.getClass())) {
                return value;
            } else {
                throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key, expectedClass.getCanonicalName(), value.getClass().getCanonicalName()));
            }
        }
    }

    /**
     * Doubles and Longs keep their type. Every other value is stored as its toString() text,
     * always under the key "value".
     */
    public static void putBundleValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
        } else {
            bundle.putString("value", value.toString());
        }
    }
}
