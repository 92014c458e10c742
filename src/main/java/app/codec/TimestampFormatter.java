/*
 * Formats an Instant as year, month, day, hour, minute and second digits with no separators,
 * always in UTC whatever the device zone.
 */
package app.codec;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class TimestampFormatter {
    public static final DateTimeFormatter FORMATTER =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmss").withZone(ZoneOffset.UTC);

    public static String formatTimestamp(Instant instant) {
        return FORMATTER.format(instant);
    }
}
