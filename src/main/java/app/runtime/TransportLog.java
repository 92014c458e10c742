package app.runtime;

import aa.a_2$a;

import android.os.Bundle;
import android.util.Log;

import e.e_2;

import hb.h0_2;
import hb.j1_2;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.CancellationException;

import lb.u_2;

import qa.f_2;

import app.ads.render.yd;

import y9.h_2;

import ya.p_2;

public class TransportLog {

    /**
     * If the context has no element under j1_2.b_2.r, one from e_2.a is added, so cancelScope()
     * finds an entry there for scopes made here.
     */
    public static final h0_2 createScope(f_2 context) {
        int i = j1_2.b;
        return new lb.d_2(context.get(j1_2.b_2.r) == null ? context.plus(e_2.a(null, 1, null)) : context);
    }

    /**
     * Throws IllegalStateException when the scope's context has no element under j1_2.b_2.r.
     */
    public static void cancelScope(h0_2 scope, CancellationException cause, int mode) {
        int i = j1_2.b;
        j1_2 job = scope.getCoroutineContext().get(j1_2.b_2.r);
        if (job != null) {
            job.b(null);
        } else {
            throw new IllegalStateException(yd.m("Scope cannot be cancelled because it does not have a job: ", scope).toString());
        }
    }

    /**
     * u_2 is built from the caller's continuation and its context, and is passed to e.d_2.s as
     * both the first and second argument.
     */
    public static final <R> Object runInCoroutine(p_2<? super h0_2, ? super qa.d_2<? super R>, ? extends Object> block, qa.d_2<? super R> continuation) {
        u_2 coroutine = new u_2(continuation.getContext(), continuation);
        return e.d_2.s(coroutine, coroutine, block);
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
        return k.f_2.a("TransportRuntime.", str);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag(tag), message);
    }

    /**
     * A scope without an element under j1_2.b_2.r counts as active.
     */
    public static final boolean isScopeActive(h0_2 scope) {
        int i = j1_2.b;
        j1_2 job = scope.getCoroutineContext().get(j1_2.b_2.r);
        return job == null || job.a();
    }

    public static y9.b_2 parseSafely(ba.a_2 reader) {
        // Stays true until reader.r() returns. After that, an EOFException means truncated input
        // rather than empty input.
        boolean isEmpty = true;
        try {
            reader.r();
            isEmpty = false;
            return ((a_2$a) aa.a_2.a).a(reader);
        } catch (EOFException e) {
            // Input that ends before any token is read yields the null element.
            if (isEmpty) {
                return y9.d_2.a;
            }
            // Each parse failure other than empty input is wrapped in h_2. The exception is any
            // IOException that is not EOF or ba.d_2, which becomes y9.c_2.
            throw new h_2(e);
        } catch (ba.d_2 e2) {
            throw new h_2(e2);
        } catch (IOException e3) {
            throw new y9.c_2(e3);
        } catch (NumberFormatException e4) {
            throw new h_2(e4);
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
