package scheme;

import java.util.Map;

/**
 * Five tonal palettes, each mapping a shade key (0, 10, 50, 100 ... 1000) to its colour.
 */
public abstract class PaletteBase {

    public abstract Map<Integer, Shade> accent1();

    public abstract Map<Integer, Shade> accent2();

    public abstract Map<Integer, Shade> accent3();

    public abstract Map<Integer, Shade> neutral1();

    public abstract Map<Integer, Shade> neutral2();

    public static final class Shade {
        public final int color;

        public Shade(int color) {
            this.color = color;
        }
    }
}
