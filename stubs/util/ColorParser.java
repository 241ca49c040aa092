// Stand-in for Media3's ColorParser: #RRGGBB, #RRGGBBAA (#AARRGGBB outside CSS), rgb() and rgba();
// colour names are handed on to android.graphics.Color.parseColor.
package util;

import android.graphics.Color;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ColorParser {
    private static final Pattern RGB = Pattern.compile("^rgb\\((\\d+),(\\d+),(\\d+)\\)$");
    private static final Pattern RGBA = Pattern.compile("^rgba\\((\\d+),(\\d+),(\\d+),(\\d*\\.?\\d+)\\)$");

    private ColorParser() {
    }

    /** The colour as ARGB; an unknown form or name throws IllegalArgumentException. rgba()'s alpha is 0-1 in CSS, 0-255 otherwise. */
    public static int parseColor(String value, boolean cssMode) {
        String color = value.replace(" ", "");
        if (color.startsWith("#") && (color.length() == 7 || color.length() == 9)) {
            long hex = Long.parseLong(color.substring(1), 16);
            if (color.length() == 7) {
                return (int) (0xFF000000L | hex);
            }
            return (int) (cssMode ? (hex & 0xFF) << 24 | hex >>> 8 : hex);
        }
        Matcher rgba = RGBA.matcher(color);
        if (rgba.matches()) {
            float alpha = Float.parseFloat(rgba.group(4));
            return Color.argb(cssMode ? Math.round(alpha * 255) : (int) alpha, Integer.parseInt(rgba.group(1)),
                    Integer.parseInt(rgba.group(2)), Integer.parseInt(rgba.group(3)));
        }
        Matcher rgb = RGB.matcher(color);
        if (rgb.matches()) {
            return Color.rgb(Integer.parseInt(rgb.group(1)), Integer.parseInt(rgb.group(2)), Integer.parseInt(rgb.group(3)));
        }
        return Color.parseColor(color);
    }
}
