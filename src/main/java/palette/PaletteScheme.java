/*
 * Turns one seed color into five shade maps by asking a Monet ColorScheme for its neutral and
 * accent tone lists and rekeying each list by shade number. All five maps are built once in the
 * constructor, after colorScheme is assigned, and each accessor returns the same map object on
 * every call.
 */
package palette;

import com.android.systemui.monet.ColorScheme;

import scheme.PaletteBase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Esquema de cores simplificado usando o ColorScheme do Monet.
 */
public final class PaletteScheme extends PaletteBase {

    public final int seedColor;
    public final ColorScheme colorScheme;

    public final Map<Integer, Shade> neutral1Shades;
    public final Map<Integer, Shade> neutral2Shades;
    public final Map<Integer, Shade> accent1Shades;
    public final Map<Integer, Shade> accent2Shades;
    public final Map<Integer, Shade> accent3Shades;

    public PaletteScheme(int seedColor) {
        this.seedColor = seedColor;
        this.colorScheme = new ColorScheme(seedColor, false);
        this.neutral1Shades = createShadeMap(colorScheme.getNeutral1());
        this.neutral2Shades = createShadeMap(colorScheme.getNeutral2());
        this.accent1Shades = createShadeMap(colorScheme.getAccent1());
        this.accent2Shades = createShadeMap(colorScheme.getAccent2());
        this.accent3Shades = createShadeMap(colorScheme.getAccent3());
    }

    @Override
    public Map<Integer, Shade> accent1() {
        return accent1Shades;
    }

    @Override
    public Map<Integer, Shade> accent2() {
        return accent2Shades;
    }

    @Override
    public Map<Integer, Shade> accent3() {
        return accent3Shades;
    }

    @Override
    public Map<Integer, Shade> neutral1() {
        return neutral1Shades;
    }

    @Override
    public Map<Integer, Shade> neutral2() {
        return neutral2Shades;
    }

    /**
     * Converte os tons do ColorScheme em um mapa de Shades: o primeiro tom vai para a chave 10,
     * o segundo para 50 e os seguintes para 100, 200, 300...; a chave 0 recebe branco.
     */
    public final Map<Integer, Shade> createShadeMap(List<Integer> colors) {
        int size = colors.size();
        // LinkedHashMap keeps insertion order, so iteration yields tones in list order with key 0
        // last.
        Map<Integer, Shade> shades = new LinkedHashMap<>();

        int index = 0;
        for (int color : colors) {
            int shadeIndex;
            // index never reaches size inside the loop, so mod always equals index.
            int mod = index % size;
            if (mod == 0) {
                shadeIndex = 10;
            } else if (mod == 1) {
                shadeIndex = 50;
            } else {
                // For a four-tone list the keys are 10, 50, 100, 200; keys only grow with index,
                // so no put overwrites another.
                shadeIndex = (mod - 1) * 100;
            }
            shades.put(shadeIndex, new Shade(color));
            index++;
        }

        // Added after the loop, so white sits at key 0 even for an empty list, which yields a map
        // with this single entry and skips the modulo entirely.
        shades.put(0, new Shade(0xFFFFFFFF));

        return shades;
    }
}
