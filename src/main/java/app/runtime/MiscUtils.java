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

import u5.AdsConfig;

import y6.h_2;
import y6.i_2;
import y6.j4_2;
import y6.o_2;

public class MiscUtils {

    public static <T> List<Keyframe<T>> parseListOf(JsonReader reader, LottieComposition model, Object valueParser) throws IOException {
        return KeyframesBridge.parse(reader, model, 1.0f, valueParser, false);
    }

    public static AnimatableColorValue parseFloatKeyframes(JsonReader reader, LottieComposition model) throws IOException {
        return new AnimatableColorValue(parseListOf(reader, model, ColorParser.INSTANCE));
    }

    public static AnimatableFloatValue parseScaledKeyframes(JsonReader reader, LottieComposition model) throws IOException {
        return parseKeyframesScaled(reader, model, true);
    }

    public static AnimatableFloatValue parseKeyframesScaled(JsonReader reader, LottieComposition model, boolean includeFlat) throws IOException {
        return new AnimatableFloatValue(KeyframesBridge.parse(reader, model, includeFlat ? Utils.dpScale() : 1.0f, FloatParser.INSTANCE, false));
    }

    public static AnimatableIntegerValue parsePointKeyframes(JsonReader reader, LottieComposition model) throws IOException {
        return new AnimatableIntegerValue(parseListOf(reader, model, IntegerParser.INSTANCE));
    }

    public static AnimatablePointValue parsePathKeyframes(JsonReader reader, LottieComposition model) throws IOException {
        return new AnimatablePointValue(KeyframesBridge.parse(reader, model, Utils.dpScale(), PointFParser.INSTANCE, true));
    }

    /**
     * Masking the top byte with 127 clears the sign bit, so the result lies in 1 to 2^31-1. Zero
     * draws are retried.
     */
    public static int randomNonZeroInt() {
        SecureRandom secureRandom = new SecureRandom();
        byte[] bytes = new byte[4];
        int nextInt = 0;
        // Draw non-negative 31-bit values until a non-zero one comes up.
        while (nextInt == 0) {
            secureRandom.nextBytes(bytes);
            nextInt = ((bytes[0] & 127) << 24) | ((bytes[1] & 255) << 16) | ((bytes[2] & 255) << 8) | (bytes[3] & 255);
        }
        return nextInt;
    }

    /**
     * Returns i + 1 when i is in 0..5 and 1 otherwise. For example, 3 gives 4 and 9 gives 1.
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
     * Renders each byte in C-style escaped form: quotes, backslash and control characters get
     * short escapes, and other bytes outside 32..126 become three octal digits.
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
                        // Bytes are signed, so >>> 6 followed by & 3 keeps only the low eight
                        // bits. For example, -1 (0xFF) becomes \377 and 0 becomes \000.
                        if (byteValue < 32 || byteValue > 126) {
                            sb.append('\\');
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
        if (RendererAvailability.isAvailable()) {
            // Types are offset by 2, so rendererType 22 and 23 read RendererFlag.TYPES_22_23.
            int offsetType = rendererType - 2;
            if (offsetType != 20 && offsetType != 21) {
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
                    default:
                        return new NoOpRenderer();
                }
            } else {
                flagOn = ((Boolean) RendererFlag.TYPES_22_23.get()).booleanValue();
            }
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
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.beginSection(section);
        }
    }

    /**
     * Only a RendererImpl is configured; a NoOpRenderer is returned untouched. setConfig() is called
     * only when RendererConfigCheck accepts adsConfig.rendererConfig.
     */
    public static Renderer createRendererWithConfig(Context context, int rendererType, int proxyType, AdsConfig adsConfig) {
        Renderer renderer = createRenderer(context, rendererType);
        if (!(renderer instanceof RendererImpl)) {
            return renderer;
        }
        renderer.start();
        renderer.setProxyType(proxyType);
        if (RendererConfigCheck.accepts(adsConfig.rendererConfig)) {
            renderer.setConfig(adsConfig.rendererConfig);
        }
        return renderer;
    }

    /**
     * Positions where array.u() is false are skipped. The callback gets the element, its index as
     * a double, and the array.
     */
    public static y6.e_2 filterArray(y6.e_2 array, h2.g_2 viewHandle, i_2 callback, Boolean stopWhen, Boolean returnWhen) {
        y6.e_2 filtered = new y6.e_2();
        Iterator<Integer> iterator = array.q();
        while (iterator.hasNext()) {
            int index = iterator.next().intValue();
            if (array.u(index)) {
                o_2 testResult = callback.a(viewHandle, Arrays.asList(new o_2[]{array.o(index), new h_2((double) index), array}));
                // The first result equal to stopWhen ends the scan and returns what was kept so
                // far. Results, not elements, are stored at their index.
                if (testResult.g().equals(stopWhen)) {
                    return filtered;
                }
                if (returnWhen == null || testResult.g().equals(returnWhen)) {
                    filtered.t(index, testResult);
                }
            }
        }
        return filtered;
    }

    public static void endTrace() {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.endSection();
        }
    }

    /**
     * With no initial value, the first element visited seeds the accumulator. An empty array then
     * throws, but with an initial value it returns that value unchanged.
     */
    public static o_2 reduceArray(y6.e_2 array, h2.g_2 viewHandle, List callbackArgs, boolean leftToRight) {
        j4_2.i("reduce", 1, callbackArgs);
        j4_2.j("reduce", 2, callbackArgs);
        o_2 callback = viewHandle.s((o_2) callbackArgs.get(0));
        if (!(callback instanceof i_2)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        o_2 accumulated = null;
        if (callbackArgs.size() == 2) {
            o_2 initial = viewHandle.s((o_2) callbackArgs.get(1));
            // A y6.g_2 initial value or callback result is treated as failure and throws.
            if (initial instanceof y6.g_2) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
            accumulated = initial;
        } else if (array.n() == 0) {
            throw new IllegalStateException("Empty array with no initial value error");
        }
        i_2 callbackFn = (i_2) callback;
        int size = array.n();
        int currentIndex = leftToRight ? 0 : size - 1;
        // (loopCondition - currentIndex) * step stays non-negative while the index is in range in
        // either direction. For example, size 3 right-to-left visits 2, 1, 0 and stops at -1.
        int loopCondition = leftToRight ? size - 1 : 0;
        int step = true == leftToRight ? 1 : -1;
        if (accumulated == null) {
            accumulated = array.o(currentIndex);
            currentIndex += step;
        }
        while (((loopCondition - currentIndex) * step) >= 0) {
            // Positions where array.u() is false are skipped and leave the accumulator unchanged.
            if (array.u(currentIndex)) {
                accumulated = callbackFn.a(viewHandle, Arrays.asList(new o_2[]{accumulated, array.o(currentIndex), new h_2((double) currentIndex), array}));
                if (accumulated instanceof y6.g_2) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
            currentIndex += step;
        }
        return accumulated;
    }

    public static void addSuppressedSafe(Throwable throwable, Throwable suppressed) {
        try {
            // Looked up reflectively so this also runs where Throwable has no addSuppressed
            // method.
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, suppressed);
        } catch (Exception e) {
            // addSuppressed is unavailable on this platform; nothing to record.
        }
    }
}
