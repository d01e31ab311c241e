/*
 * Holds ten public static int values, colorA to colorJ, rising strictly in declaration order; the
 * fields are not final, so any class can reassign them.
 */
package app.resources;

public abstract class Colors {

    public static int colorA = 2131231346;

    public static int colorB = 2131231534;

    public static int colorC = 2131231536;

    public static int colorD = 2131231545;

    public static int colorE = 2131231546;

    public static int colorF = 2131231547;

    public static int colorG = 2131231556;

    public static int colorH = 2131231557;

    public static int colorI = 2131231559;

    public static int colorJ = 2131231582;

}
