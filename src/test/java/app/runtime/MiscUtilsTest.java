/*
 * Tests assorted MiscUtils helpers: Lottie keyframe parsing with density scaling, C-style escaping
 * of protobuf bytes, trace sections, the choice between a real and a no-op ad renderer, and the
 * script-array filter and reduce helpers. The renderer choice reads the static
 * RendererAvailability and RendererFlag switches, which the after-hook resets because they outlive
 * each test. The script tests share one scope and a calls list that the test callbacks fill with
 * each call's arguments. A test can then check how often a callback ran and with what.
 */
package app.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PointF;

import app.ads.render.NoOpRenderer;
import app.ads.render.RendererAvailability;
import app.ads.render.RendererFlag;
import app.ads.render.RendererImpl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okio.Buffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTrace;

import h2.ScriptScope;

import u5.AdsConfig;
import y6.ScriptArray;
import y6.ScriptFailure;
import y6.ScriptFunction;
import y6.ScriptNumber;
import y6.ScriptValue;

/**
 * The xhdpi qualifier gives a display density of 2, which the scaling parsers multiply in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MiscUtilsTest {
    private final LottieComposition composition = new LottieComposition();
    private final ScriptScope scope = new ScriptScope();
    private final List<List<ScriptValue>> calls = new ArrayList<>();
    /**
     * record returns its second argument, so as a reducer it ignores the running value and yields
     * the current element.
     */
    private final ScriptFunction record = (s, args) -> {
        calls.add(args);
        return args.get(1);
    };

    private static JsonReader json(String text) {
        return JsonReader.of(new Buffer().writeUtf8(text));
    }

    @After
    public void resetFlags() {
        RendererAvailability.available = false;
        // All four type flags and the availability switch are static, so they are cleared after
        // every test.
        RendererFlag.TYPE_7.value = RendererFlag.TYPES_4_5_8_9_10.value = RendererFlag.TYPES_6_11_TO_15.value = RendererFlag.TYPES_22_23.value = false;
    }

    @Test
    public void keyframeParsersUseTheirValueParserAndScale() throws Exception {
        // Lottie reads colour components at or below 1 as fractions of 255, so [1,0,0,1] becomes
        // opaque red, 0xFFFF0000.
        assertEquals(0xFFFF0000, (int) MiscUtils.parseColorKeyframes(json("{\"k\":[1,0,0,1]}"), composition).getKeyframes().get(0).startValue);
        // The plain float parser scales by the density, so 3 becomes 6; the overload given false
        // leaves it at 3.
        assertEquals(6f, MiscUtils.parseFloatKeyframes(json("{\"k\":3}"), composition).getKeyframes().get(0).startValue, 0f);
        assertEquals(3f, MiscUtils.parseFloatKeyframes(json("{\"k\":3}"), composition, false).getKeyframes().get(0).startValue, 0f);
        assertEquals(7, (int) MiscUtils.parseIntegerKeyframes(json("{\"k\":7}"), composition).getKeyframes().get(0).startValue);
        // A point [1,2] is scaled by the density as well, giving (2,4).
        assertEquals(new PointF(2, 4), MiscUtils.parsePointKeyframes(json("{\"k\":[1,2]}"), composition).getKeyframes().get(0).startValue);
    }

    @Test
    public void escapeBytesGivesCStyleEscapes() {
        byte[] bytes = {'a', '"', '\'', '\\', 7, 8, 9, 10, 11, 12, 13, 0, (byte) 0xFF};
        // Quote, apostrophe and backslash get a backslash; bytes 7 to 13 get their letter escapes;
        // 0 and 0xFF become three-digit octal, \000 and \377.
        assertEquals("a\\\"\\'\\\\\\a\\b\\t\\n\\v\\f\\r\\000\\377", MiscUtils.escapeBytes(ByteString.copyFrom(bytes)));
    }

    @Test
    public void traceSectionsOpenAndClose() {
        MiscUtils.beginTrace("lib");
        // beginTrace pushes the section name and endTrace pops it, leaving the stack empty.
        assertEquals("lib", ShadowTrace.getCurrentSections().peek());
        MiscUtils.endTrace();
        assertTrue(ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void createRendererPicksByAvailabilityAndTypeFlag() {
        Context context = RuntimeEnvironment.getApplication();
        RendererFlag[] flags = {RendererFlag.TYPE_7, RendererFlag.TYPES_4_5_8_9_10, RendererFlag.TYPES_6_11_TO_15, RendererFlag.TYPES_22_23};
        int[] types = {7, 4, 6, 22};
        RendererAvailability.available = true;
        // For each flag only that flag is on, and only the type it covers yields a RendererImpl:
        // 7, 4, 6 and 22 in turn.
        for (int on = 0; on < flags.length; on++) {
            for (int i = 0; i < flags.length; i++) {
                flags[i].value = i == on;
            }
            for (int i = 0; i < types.length; i++) {
                assertEquals(i == on, MiscUtils.createRenderer(context, types[i]) instanceof RendererImpl);
            }
        }
        // The real renderer keeps the type it was asked for.
        assertEquals(22, ((RendererImpl) MiscUtils.createRenderer(context, 22)).rendererType);
        // Type 3 belongs to no flag, so it gets a no-op renderer even when renderers are
        // available; with availability off, a flagged type gets one too.
        assertTrue(MiscUtils.createRenderer(context, 3) instanceof NoOpRenderer);
        RendererAvailability.available = false;
        assertTrue(MiscUtils.createRenderer(context, 22) instanceof NoOpRenderer);
    }

    @Test
    public void createRendererWithConfigSetsUpOnlyTheRealRenderer() {
        Context context = RuntimeEnvironment.getApplication();
        AdsConfig config = new AdsConfig();
        config.rendererConfig = "cfg";
        // While availability and the type-7 flag are off, the config call gives a no-op renderer
        // and sets nothing up.
        assertTrue(MiscUtils.createRendererWithConfig(context, 7, 9, config) instanceof NoOpRenderer);
        RendererAvailability.available = true;
        RendererFlag.TYPE_7.value = true;
        RendererImpl renderer = (RendererImpl) MiscUtils.createRendererWithConfig(context, 7, 9, config);
        // The real renderer is started, and it takes the second number as its proxy type along
        // with the config string.
        assertTrue(renderer.started);
        assertEquals(9, renderer.proxyType);
        assertEquals("cfg", renderer.config);
        config.rendererConfig = "";
        // An empty config string is passed on as null.
        assertNull(((RendererImpl) MiscUtils.createRendererWithConfig(context, 7, 9, config)).config);
    }

    @Test
    public void filterArraySkipsHolesStopsAndKeepsMatchingResults() {
        ScriptArray array = new ScriptArray();
        ScriptNumber five = new ScriptNumber(5);
        ScriptNumber three = new ScriptNumber(3);
        // Index 1 is left unset as a hole, and index 2 holds 0, a falsy value.
        array.set(0, five);
        array.set(2, new ScriptNumber(0));
        array.set(3, three);
        ScriptFunction identity = (s, args) -> {
            calls.add(args);
            return args.get(0);
        };
        // The identity callback makes each element its own test; it runs three times, skipping the
        // hole, and gets the array itself as its third argument.
        ScriptArray truthy = MiscUtils.filterArray(array, scope, identity, null, true);
        assertEquals(3, calls.size());
        assertSame(array, calls.get(0).get(2));
        // Kept elements stay at their original indexes, 5 at 0 and 3 at 3, while the falsy 0
        // leaves index 2 empty.
        assertSame(five, truthy.get(0));
        assertFalse(truthy.has(2));
        assertSame(three, truthy.get(3));
        // In this mode the filter keeps 5 but not the 3 that follows the falsy 0, so it stops at
        // the first falsy result.
        ScriptArray untilFalsy = MiscUtils.filterArray(array, scope, identity, false, null);
        assertTrue(untilFalsy.has(0));
        assertFalse(untilFalsy.has(3));
    }

    @Test
    public void reduceArrayRunsEitherWaySkippingHoles() {
        ScriptArray array = new ScriptArray();
        ScriptNumber first = new ScriptNumber(1);
        ScriptNumber last = new ScriptNumber(2);
        ScriptNumber initial = new ScriptNumber(0);
        array.set(0, first);
        array.set(2, last);
        // Left to right with an initial value, the calls are (0, first) then (first, last): two
        // calls for two elements, returning last.
        assertSame(last, MiscUtils.reduceArray(array, scope, Arrays.asList(record, initial), true));
        assertSame(initial, calls.get(0).get(0));
        assertSame(first, calls.get(1).get(0));
        assertEquals(2, calls.size());
        calls.clear();
        // Right to left with no initial value, the last element is the starting value, so the one
        // call is (last, first) and the result is first.
        assertSame(first, MiscUtils.reduceArray(array, scope, Arrays.asList(record), false));
        assertEquals(1, calls.size());
        assertSame(last, calls.get(0).get(0));
    }

    @Test
    public void reduceArrayOnAnEmptyArrayNeedsAnInitialValue() {
        ScriptNumber initial = new ScriptNumber(4);
        // An empty array with an initial value returns that value without calling the reducer;
        // with no initial value there is nothing to start from, so it throws.
        assertSame(initial, MiscUtils.reduceArray(new ScriptArray(), scope, Arrays.asList(record, initial), true));
        assertTrue(calls.isEmpty());
        assertThrows(IllegalStateException.class, () -> MiscUtils.reduceArray(new ScriptArray(), scope, Arrays.asList(record), true));
    }

    @Test
    public void reduceArrayRejectsBadArgumentsAndFailedResults() {
        ScriptArray array = new ScriptArray();
        array.set(0, new ScriptNumber(1));
        array.set(1, new ScriptNumber(2));
        // No arguments, three arguments, a non-function first argument and a failure value given
        // as the initial value are all rejected as bad arguments.
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.reduceArray(array, scope, Arrays.asList(), true));
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.reduceArray(array, scope, Arrays.asList(record, array, array), true));
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.reduceArray(array, scope, Arrays.asList(array), true));
        assertThrows(IllegalArgumentException.class, () -> MiscUtils.reduceArray(array, scope, Arrays.asList(record, new ScriptFailure()), true));
        ScriptFunction failing = (s, args) -> new ScriptFailure();
        // A reducer that returns a failure value makes reduceArray throw IllegalStateException
        // instead of returning that value.
        assertThrows(IllegalStateException.class, () -> MiscUtils.reduceArray(array, scope, Arrays.asList(failing), true));
    }

    @Test
    public void keptHelpersBehaveAsDocumented() {
        assertTrue(MiscUtils.randomNonZeroInt() > 0);
        assertEquals(4, MiscUtils.findMatchingIndex(3));
        assertEquals(1, MiscUtils.findMatchingIndex(9));
        Throwable main = new Exception("main");
        Throwable other = new Exception("other");
        // addSuppressedSafe attaches the second throwable as the first one's suppressed exception.
        MiscUtils.addSuppressedSafe(main, other);
        assertSame(other, main.getSuppressed()[0]);
    }
}
