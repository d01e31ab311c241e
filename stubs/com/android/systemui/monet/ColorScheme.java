package com.android.systemui.monet;

import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the system UI's Monet colour scheme: five tonal palettes of twelve tones each,
 * light to dark, worked out in CIE L*a*b* from the seed colour's hue and chroma with androidx
 * ColorUtils. Tones are the same for the light and the dark theme.
 */
public final class ColorScheme {

    private static final double[] TONES = {99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};

    private final List<Integer> accent1;
    private final List<Integer> accent2;
    private final List<Integer> accent3;
    private final List<Integer> neutral1;
    private final List<Integer> neutral2;

    public ColorScheme(int seedColor, boolean darkTheme) {
        double[] lab = new double[3];
        ColorUtils.colorToLAB(seedColor, lab);
        double hue = Math.atan2(lab[2], lab[1]);
        double chroma = Math.hypot(lab[1], lab[2]);
        accent1 = palette(hue, Math.max(chroma, 48));
        accent2 = palette(hue, 16);
        accent3 = palette(hue + Math.PI / 3, 32);
        neutral1 = palette(hue, 4);
        neutral2 = palette(hue, 8);
    }

    private static List<Integer> palette(double hue, double chroma) {
        List<Integer> colors = new ArrayList<>(TONES.length);
        for (double tone : TONES) {
            colors.add(ColorUtils.LABToColor(tone, chroma * Math.cos(hue), chroma * Math.sin(hue)));
        }
        return colors;
    }

    public List<Integer> getAccent1() {
        return accent1;
    }

    public List<Integer> getAccent2() {
        return accent2;
    }

    public List<Integer> getAccent3() {
        return accent3;
    }

    public List<Integer> getNeutral1() {
        return neutral1;
    }

    public List<Integer> getNeutral2() {
        return neutral2;
    }
}
