// Bridge into lottie's parser package: KeyframesParser and ValueParser are package-private there.
package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

public final class KeyframesBridge {
    /**
     * KeyframesParser.parse for callers outside this package; valueParser must be one of lottie's
     * ValueParser singletons (FloatParser.INSTANCE, ...).
     */
    @SuppressWarnings("unchecked")
    public static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition, float scale, Object valueParser, boolean multiDimensional) throws IOException {
        // The cast is unchecked: an object that is no ValueParser fails here with a
        // ClassCastException, while a parser of another value type than T fails only later, when a
        // keyframe value is used as T.
        return KeyframesParser.parse(reader, composition, scale, (ValueParser<T>) valueParser, multiDimensional);
    }
}
