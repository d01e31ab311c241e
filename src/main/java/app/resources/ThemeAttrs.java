/*
 * Holds four public static int values, themeAttrA to themeAttrD, as consecutive integers.
 */
package app.resources;

public abstract class ThemeAttrs {

    public static int themeAttrA = 2130771999;

    public static int themeAttrB = 2130772000;

    public static int themeAttrC = 2130772001;

    public static int themeAttrD = 2130772002;

}
