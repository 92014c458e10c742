/*
 * Groups unrelated static helpers that share no state. One group wraps Lottie keyframe parsing,
 * choosing the scale factor and value parser for each animatable type; others escape protobuf
 * bytes into C-style text and draw random ints. Renderer creation checks platform availability and
 * then a per-type flag, and the configuring variant builds on its result. The script-array filter
 * and reduce walk indices, call a script function for each present element and stop or throw on
 * specific results. Trace begin and end calls must be paired, and suppressed exceptions are
 * attached through reflection.
 */
package app.runtime;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.ColorParser;
import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.KeyframesBridge;
import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;
import com.google.protobuf.ByteString;

import java.io.IOException;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ads.render.NoOpRenderer;
import app.ads.render.Renderer;
import app.ads.render.RendererAvailability;
import app.ads.render.RendererConfigCheck;
import app.ads.render.RendererFlag;
import app.ads.render.RendererImpl;

import h2.ScriptScope;

import u5.AdsConfig;

import y6.ArgumentChecks;
import y6.ScriptArray;
import y6.ScriptFailure;
import y6.ScriptFunction;
import y6.ScriptNumber;
import y6.ScriptValue;

public class MiscUtils {

    /**
     * Keyframe values are parsed unscaled (factor 1.0); the color and integer parsers below go
     * through here.
     */
    public static <T> List<Keyframe<T>> parseListOf(JsonReader reader, LottieComposition model, Object valueParser) throws IOException {
        return KeyframesBridge.parse(reader, model, 1.0f, valueParser, false);
    }

    public static AnimatableColorValue parseColorKeyframes(JsonReader reader, LottieComposition model) throws IOException {
        return new AnimatableColorValue(parseListOf(reader, model, ColorParser.INSTANCE));
    }

    /**
     * Defaults isDp to true, so floats are scaled by the display density.
     */
    public static AnimatableFloatValue parseFloatKeyframes(JsonReader reader, LottieComposition model) throws IOException {
        return parseFloatKeyframes(reader, model, true);
    }

    public static AnimatableFloatValue parseFloatKeyframes(JsonReader reader, LottieComposition model, boolean isDp) throws IOException {
        // With isDp false the factor is 1.0 and values stay as written in the JSON.
        return new AnimatableFloatValue(KeyframesBridge.parse(reader, model, isDp ? Utils.dpScale() : 1.0f, FloatParser.INSTANCE, false));
    }

    public static AnimatableIntegerValue parseIntegerKeyframes(JsonReader reader, LottieComposition model) throws IOException {
        return new AnimatableIntegerValue(parseListOf(reader, model, IntegerParser.INSTANCE));
    }

    public static AnimatablePointValue parsePointKeyframes(JsonReader reader, LottieComposition model) throws IOException {
        // Points are always density-scaled and, unlike the other parsers here, pass true as the
        // last argument.
        return new AnimatablePointValue(KeyframesBridge.parse(reader, model, Utils.dpScale(), PointFParser.INSTANCE, true));
    }

    /**
     * Result lies in 1 to Integer.MAX_VALUE: masking the top byte with 127 clears the sign bit,
     * and the loop rejects 0.
     */
    public static int randomNonZeroInt() {
        // A new SecureRandom is created on each call.
        SecureRandom secureRandom = new SecureRandom();
        byte[] bytes = new byte[4];
        int nextInt = 0;
        // Draw non-negative 31-bit values until a non-zero one comes up.
        while (nextInt == 0) {
            secureRandom.nextBytes(bytes);
            // Bytes are assembled big-endian, each masked to undo sign extension; e.g. 0x80, 0x00,
            // 0x00, 0x05 gives 5 because the high bit is dropped.
            nextInt = ((bytes[0] & 127) << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8) | (bytes[3] & 255);
        }
        return nextInt;
    }

    /**
     * Scans the fixed values 1 to 6 for the one equal to i + 1, so i in 0..5 returns i + 1 (i = 3
     * gives 4) and any other i, negative included, returns 1.
     */
    public static int findMatchingIndex(int i) {
        int[] values = new int[6];
        System.arraycopy(new int[]{1, 2, 3, 4, 5, 6}, 0, values, 0, 6);
        for (int index = 0; index < 6; index++) {
            int value = values[index];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == i) {
                return value;
            }
        }
        return 1;
    }

    /**
     * Produces C-style escapes: quote, apostrophe and backslash get a backslash, seven control
     * codes get letter escapes, other bytes outside printable ASCII 32..126 become three octal
     * digits, and printable bytes pass through as characters.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte byteValue = bytes.byteAt(i);
            if (byteValue == 34) {
                sb.append("\\\"");
            } else if (byteValue == 39) {
                sb.append("\\'");
            } else if (byteValue != 92) {
                switch (byteValue) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Java bytes are signed, so values 128..255 arrive negative and also take
                        // this octal branch.
                        if (byteValue < 32 || byteValue > 126) {
                            sb.append('\\');
                            // The masks keep each digit in 0..7 even after sign extension; byte
                            // 0xFF (-1) yields 3, 7, 7, written as \377.
                            sb.append((char) (((byteValue >>> 6) & 3) + 48));
                            sb.append((char) (((byteValue >>> 3) & 7) + 48));
                            sb.append((char) ((byteValue & 7) + 48));
                            break;
                        } else {
                            sb.append((char) byteValue);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Returns RendererImpl only when RendererAvailability.isAvailable() is true and the RendererFlag
     * for this type is on. Every other case, including unlisted types, returns NoOpRenderer.
     */
    public static Renderer createRenderer(Context context, int rendererType) {
        boolean flagOn;
        // When the renderer is unavailable no flag is read at all.
        if (RendererAvailability.isAvailable()) {
            // Types are offset by 2, so rendererType 22 and 23 read RendererFlag.TYPES_22_23.
            int offsetType = rendererType - 2;
            if (offsetType != 20 && offsetType != 21) {
                // Case labels are offsetType, so add 2 for rendererType: case 7 is rendererType 9
                // and reads TYPES_4_5_8_9_10.
                switch (offsetType) {
                    case 2:
                    case 3:
                    case 6:
                    case 7:
                    case 8:
                        flagOn = ((Boolean) RendererFlag.TYPES_4_5_8_9_10.get()).booleanValue();
                        break;
                    case 4:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        flagOn = ((Boolean) RendererFlag.TYPES_6_11_TO_15.get()).booleanValue();
                        break;
                    case 5:
                        flagOn = ((Boolean) RendererFlag.TYPE_7.get()).booleanValue();
                        break;
                    // Unlisted types return at once without reading any flag.
                    default:
                        return new NoOpRenderer();
                }
            } else {
                flagOn = ((Boolean) RendererFlag.TYPES_22_23.get()).booleanValue();
            }
            // A false flag falls through to the shared NoOpRenderer return below.
            if (flagOn) {
                return new RendererImpl(context, rendererType);
            }
        }
        return new NoOpRenderer();
    }

    /**
     * android.os.Trace exists from API level 18. beginTrace and endTrace use the same SDK_INT check,
     * so sections stay paired.
     */
    public static void beginTrace(String section) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Trace.beginSection(section);
        }
    }

    /**
     * Only a RendererImpl is configured; a NoOpRenderer is returned untouched. setConfig() is called
     * only when RendererConfigCheck accepts adsConfig.rendererConfig.
     */
    public static Renderer createRendererWithConfig(Context context, int rendererType, int proxyType, AdsConfig adsConfig) {
        // adsConfig is read only after the instanceof check, so it is never dereferenced when the
        // result is a NoOpRenderer.
        Renderer renderer = createRenderer(context, rendererType);
        if (!(renderer instanceof RendererImpl)) {
            return renderer;
        }
        // The renderer is started and given its proxy type whether or not the config is later
        // accepted.
        renderer.start();
        renderer.setProxyType(proxyType);
        if (RendererConfigCheck.accepts(adsConfig.rendererConfig)) {
            renderer.setConfig(adsConfig.rendererConfig);
        }
        return renderer;
    }

    /**
     * Positions where array.has() is false are skipped. The callback gets the element, its index as
     * a double, and the array.
     */
    public static ScriptArray filterArray(ScriptArray array, ScriptScope scope, ScriptFunction callback, Boolean stopWhen, Boolean keepWhen) {
        // Callback results, not the original elements, are stored at their source index, so the
        // output can have gaps where elements were dropped or missing.
        ScriptArray filtered = new ScriptArray();
        Iterator<Integer> iterator = array.indices();
        while (iterator.hasNext()) {
            int index = iterator.next().intValue();
            if (array.has(index)) {
                ScriptValue testResult = callback.call(scope, Arrays.asList(new ScriptValue[]{array.get(index), new ScriptNumber((double) index), array}));
                // A result equal to stopWhen ends the walk and returns what was kept so far,
                // without the current result; a null stopWhen never matches, since equals(null) is
                // false.
                if (testResult.toBoolean().equals(stopWhen)) {
                    return filtered;
                }
                // With keepWhen null every callback result is kept; otherwise only results whose
                // boolean equals keepWhen.
                if (keepWhen == null || testResult.toBoolean().equals(keepWhen)) {
                    filtered.set(index, testResult);
                }
            }
        }
        return filtered;
    }

    /**
     * Ends the section most recently begun on the calling thread; below API 18 it does nothing,
     * matching beginTrace.
     */
    public static void endTrace() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Trace.endSection();
        }
    }

    public static ScriptValue reduceArray(ScriptArray array, ScriptScope scope, List callbackArgs, boolean leftToRight) {
        // Accepts one or two arguments: the callback expression and an optional initial value.
        ArgumentChecks.checkAtLeast("reduce", 1, callbackArgs);
        ArgumentChecks.checkAtMost("reduce", 2, callbackArgs);
        // Arguments arrive unevaluated and are evaluated in the given scope before use.
        ScriptValue callback = scope.evaluate((ScriptValue) callbackArgs.get(0));
        if (!(callback instanceof ScriptFunction)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        ScriptValue accumulated = null;
        if (callbackArgs.size() == 2) {
            ScriptValue initial = scope.evaluate((ScriptValue) callbackArgs.get(1));
            // A ScriptFailure initial value or callback result is treated as failure and throws.
            if (initial instanceof ScriptFailure) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
            accumulated = initial;
        } else if (array.length() == 0) {
            throw new IllegalStateException("Empty array with no initial value error");
        }
        ScriptFunction callbackFn = (ScriptFunction) callback;
        int size = array.length();
        int currentIndex = leftToRight ? 0 : size - 1;
        // (endIndex - currentIndex) * step stays non-negative while the index is in range in
        // either direction. For example, size 3 right-to-left visits 2, 1, 0 and stops at -1.
        int endIndex = leftToRight ? size - 1 : 0;
        int step = leftToRight ? 1 : -1;
        // Without an initial value the first element in walk order seeds the accumulator and is
        // skipped; e.g. size 1 left-to-right seeds from index 0, then (0 - 1) * 1 < 0 so the loop
        // never runs and that element is returned.
        if (accumulated == null) {
            accumulated = array.get(currentIndex);
            currentIndex += step;
        }
        while (((endIndex - currentIndex) * step) >= 0) {
            // Positions where array.has() is false are skipped and leave the accumulator unchanged.
            if (array.has(currentIndex)) {
                // The callback receives the accumulator, the element, the index as a double and
                // the array, in that order.
                accumulated = callbackFn.call(scope, Arrays.asList(new ScriptValue[]{accumulated, array.get(currentIndex), new ScriptNumber((double) currentIndex), array}));
                if (accumulated instanceof ScriptFailure) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
            currentIndex += step;
        }
        return accumulated;
    }

    /**
     * Looks up addSuppressed by reflection on each call, so it also runs where that method is
     * absent; any exception from lookup or invocation is swallowed and the suppressed throwable is
     * then dropped.
     */
    public static void addSuppressedSafe(Throwable throwable, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, suppressed);
        } catch (Exception e) {
            // addSuppressed is unavailable on this platform; nothing to record.
        }
    }
}
