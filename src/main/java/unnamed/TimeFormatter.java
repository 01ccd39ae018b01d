package unnamed;

final class TimeFormatter implements ValueFormatter
{
    // Formats a tick count (20 ticks per second) as years, days, hours, minutes or seconds
    public String entries(int i)
    {
        double d = (double)i / 20D;
        double d1 = d / 60D;
        double d2 = d1 / 60D;
        double d3 = d2 / 24D;
        double d4 = d3 / 365D;
        // Each unit is used once it passes half of one, so 36000 ticks (30 m, 0.5 h) prints "30
        // m".
        if(d4 > 0.5D)
            return NumberFormats.decimalFormat.format(d4) + " y";
        if(d3 > 0.5D)
            return NumberFormats.decimalFormat.format(d3) + " d";
        if(d2 > 0.5D)
            return NumberFormats.decimalFormat.format(d2) + " h";
        if(d1 > 0.5D)
            return NumberFormats.decimalFormat.format(d1) + " m";
        else
            return d + " s";
    }
}
