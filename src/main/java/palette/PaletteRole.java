/*
 * Enumerates five palette groups: two neutral and three accent.
 */
package palette;

public enum PaletteRole {
    Neutral1,
    Neutral2,
    Accent1,
    Accent2,
    Accent3;
}
