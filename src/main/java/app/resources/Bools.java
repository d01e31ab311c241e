/*
 * Holds ten public static int values in an abstract class with no instance members; the values
 * rise strictly from boolA to boolJ, so none repeat.
 */
package app.resources;

public abstract class Bools {

    public static int boolA = 2131099774;

    public static int boolB = 2131099778;

    public static int boolC = 2131099779;

    public static int boolD = 2131099780;

    public static int boolE = 2131099781;

    public static int boolF = 2131100407;

    public static int boolG = 2131100456;

    public static int boolH = 2131100483;

    public static int boolI = 2131100484;

    public static int boolJ = 2131100487;

}
