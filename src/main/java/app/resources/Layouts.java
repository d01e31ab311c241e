/*
 * Holds three public static int values, layoutA to layoutC, strictly rising.
 */
package app.resources;

public abstract class Layouts {

    public static int layoutA = 2131427330;

    public static int layoutB = 2131427381;

    public static int layoutC = 2131427394;

}
