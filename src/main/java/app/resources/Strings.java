/*
 * Holds twenty-four public static int values, stringA to stringX, rising strictly in declaration
 * order, so no two fields share a value.
 */
package app.resources;

public abstract class Strings {

    /**
     * Not final, so not a compile-time constant; code using stringA reads the field at run time
     * instead of embedding the number.
     */
    public static int stringA = 2131886243;

    public static int stringB = 2131886262;

    public static int stringC = 2131886263;

    public static int stringD = 2131886264;

    public static int stringE = 2131886265;

    public static int stringF = 2131886388;

    public static int stringG = 2131886396;

    public static int stringH = 2131886567;

    public static int stringI = 2131886657;

    public static int stringJ = 2131886658;

    public static int stringK = 2131886659;

    public static int stringL = 2131886660;

    public static int stringM = 2131886673;

    public static int stringN = 2131886674;

    public static int stringO = 2131886679;

    public static int stringP = 2131886680;

    public static int stringQ = 2131886688;

    public static int stringR = 2131886695;

    public static int stringS = 2131886696;

    public static int stringT = 2131886697;

    public static int stringU = 2131886698;

    public static int stringV = 2131886699;

    public static int stringW = 2131886742;

    /**
     * stringX ends the run at 2131886852, 609 above stringA.
     */
    public static int stringX = 2131886852;

}
