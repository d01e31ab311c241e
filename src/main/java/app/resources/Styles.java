/*
 * Holds public static int values in two runs, styleA to styleC and styleLowerA to styleLowerZ;
 * each rises strictly, and every lowercase value lies below styleA.
 */
package app.resources;

public abstract class Styles {

    /**
     * The uppercase run starts at 2131952810, 35 above styleLowerZ, although it is declared first.
     */
    public static int styleA = 2131952810;

    public static int styleB = 2131952834;

    public static int styleC = 2131952842;

    /**
     * Lowest value in the file; being non-final, it is read at run time and can be reassigned by
     * any class.
     */
    public static int styleLowerA = 2131951927;

    public static int styleLowerB = 2131951972;

    public static int styleLowerC = 2131952115;

    public static int styleLowerD = 2131952164;

    public static int styleLowerE = 2131952174;

    public static int styleLowerF = 2131952482;

    public static int styleLowerG = 2131952549;

    public static int styleLowerH = 2131952551;

    public static int styleLowerI = 2131952552;

    public static int styleLowerJ = 2131952553;

    public static int styleLowerK = 2131952557;

    public static int styleLowerL = 2131952558;

    public static int styleLowerM = 2131952559;

    public static int styleLowerN = 2131952693;

    public static int styleLowerO = 2131952734;

    public static int styleLowerP = 2131952742;

    public static int styleLowerQ = 2131952754;

    public static int styleLowerR = 2131952756;

    public static int styleLowerS = 2131952761;

    public static int styleLowerT = 2131952766;

    public static int styleLowerU = 2131952767;

    public static int styleLowerV = 2131952768;

    public static int styleLowerW = 2131952770;

    public static int styleLowerX = 2131952773;

    public static int styleLowerY = 2131952774;

    /**
     * Top of the lowercase run.
     */
    public static int styleLowerZ = 2131952775;

}
