/*
 * Holds four public static int values, drawableA to drawableD, as consecutive integers.
 */
package app.resources;

public abstract class Drawables {

    public static int drawableA = 2130837536;

    public static int drawableB = 2130837537;

    public static int drawableC = 2130837538;

    public static int drawableD = 2130837539;

}
