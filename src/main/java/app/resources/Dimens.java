/*
 * Holds public static int dimen fields in three runs: lowercase letters, uppercase letters, and
 * lowercase letters with a 0 suffix. Each run rises strictly, and sorted by value the runs follow
 * one another in that order, so no value repeats.
 */
package app.resources;

public abstract class Dimens {

    /**
     * Not final, so this is not a compile-time constant: readers load it at run time, a switch
     * case label cannot use it, and the first read triggers initialization of Dimens.
     */
    public static int dimenA = 2131165941;

    public static int dimenB = 2131165942;

    public static int dimenC = 2131165943;

    public static int dimenD = 2131165947;

    public static int dimenE = 2131165948;

    public static int dimenF = 2131165957;

    public static int dimenG = 2131165958;

    public static int dimenH = 2131165959;

    public static int dimenI = 2131165960;

    public static int dimenJ = 2131166003;

    public static int dimenK = 2131166004;

    public static int dimenL = 2131166006;

    public static int dimenM = 2131166010;

    public static int dimenN = 2131166011;

    public static int dimenO = 2131166012;

    public static int dimenP = 2131166024;

    public static int dimenQ = 2131166025;

    public static int dimenR = 2131166026;

    public static int dimenS = 2131166027;

    public static int dimenT = 2131166028;

    public static int dimenU = 2131166050;

    public static int dimenV = 2131166052;

    public static int dimenW = 2131166070;

    public static int dimenX = 2131166081;

    public static int dimenY = 2131166101;

    public static int dimenZ = 2131166106;

    /**
     * Lowest value in the file; the lowercase run climbs from here to dimenLowerZ, which sits one
     * below dimenA.
     */
    public static int dimenLowerA = 2131165367;

    /**
     * dimenLowerA0 is 2131166112, six above dimenZ, and this suffixed run ends at dimenLowerH0
     * with 2131166142, the highest value here.
     */
    public static int dimenLowerA0 = 2131166112;

    public static int dimenLowerB = 2131165382;

    public static int dimenLowerB0 = 2131166115;

    public static int dimenLowerC = 2131165386;

    public static int dimenLowerC0 = 2131166127;

    public static int dimenLowerD = 2131165387;

    public static int dimenLowerD0 = 2131166133;

    public static int dimenLowerE = 2131165392;

    public static int dimenLowerE0 = 2131166139;

    public static int dimenLowerF = 2131165407;

    public static int dimenLowerF0 = 2131166140;

    public static int dimenLowerG = 2131165408;

    public static int dimenLowerG0 = 2131166141;

    public static int dimenLowerH = 2131165411;

    public static int dimenLowerH0 = 2131166142;

    public static int dimenLowerI = 2131165413;

    public static int dimenLowerJ = 2131165414;

    public static int dimenLowerK = 2131165623;

    public static int dimenLowerL = 2131165625;

    public static int dimenLowerM = 2131165627;

    public static int dimenLowerN = 2131165628;

    public static int dimenLowerO = 2131165715;

    public static int dimenLowerP = 2131165918;

    public static int dimenLowerQ = 2131165919;

    public static int dimenLowerR = 2131165920;

    public static int dimenLowerS = 2131165926;

    public static int dimenLowerT = 2131165934;

    public static int dimenLowerU = 2131165935;

    public static int dimenLowerV = 2131165936;

    public static int dimenLowerW = 2131165937;

    public static int dimenLowerX = 2131165938;

    public static int dimenLowerY = 2131165939;

    /**
     * Top of the unsuffixed lowercase run at 2131165940; dimenA follows at 2131165941.
     */
    public static int dimenLowerZ = 2131165940;

}
