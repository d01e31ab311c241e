/*
 * Holds twenty public static int values, menuA to menuT, rising strictly in declaration order so
 * none repeat.
 */
package app.resources;

public abstract class Menus {

    /**
     * Mutable and static: any reassignment is seen by every class reading menuA, and reading it
     * first initializes Menus.
     */
    public static int menuA = 2131558466;

    public static int menuB = 2131558467;

    public static int menuC = 2131558474;

    public static int menuD = 2131558475;

    public static int menuE = 2131558476;

    public static int menuF = 2131558528;

    public static int menuG = 2131558529;

    public static int menuH = 2131558530;

    public static int menuI = 2131558532;

    public static int menuJ = 2131558533;

    public static int menuK = 2131558534;

    public static int menuL = 2131558543;

    public static int menuM = 2131558544;

    public static int menuN = 2131558545;

    public static int menuO = 2131558547;

    public static int menuP = 2131558549;

    public static int menuQ = 2131558552;

    public static int menuR = 2131558553;

    public static int menuS = 2131558558;

    /**
     * Highest value, menuT at 2131558559, 93 above menuA.
     */
    public static int menuT = 2131558559;

}
