/*
 * Formats a tick count as text in the largest unit whose value exceeds one half; 36000 ticks is
 * exactly 0.5 h, not above it, so it is reported in minutes.
 */
package unnamed;

final class TimeFormatter implements ValueFormatter
{
    // Formats a tick count (20 ticks per second) as years, days, hours, minutes or seconds
    public String format(int ticks)
    {
        double seconds = ticks / 20D;
        double minutes = seconds / 60D;
        double hours = minutes / 60D;
        double days = hours / 24D;
        double years = days / 365D;
        if(years > 0.5D)
            return NumberFormats.decimalFormat.format(years) + " y";
        if(days > 0.5D)
            return NumberFormats.decimalFormat.format(days) + " d";
        if(hours > 0.5D)
            return NumberFormats.decimalFormat.format(hours) + " h";
        // Under half a minute, seconds are concatenated as a raw double without decimalFormat, so
        // 10 ticks gives "0.5 s".
        if(minutes > 0.5D)
            return NumberFormats.decimalFormat.format(minutes) + " m";
        else
            return seconds + " s";
    }
}
