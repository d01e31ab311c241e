/*
 * Holds public static int values in two runs, viewIdA to viewIdU and viewIdLowerA to viewIdLowerZ;
 * each rises strictly, and every lowercase value lies below viewIdA, so no value repeats.
 */
package app.resources;

public abstract class ViewIds {

    /**
     * Lowest of the uppercase run at 2131362320, three above viewIdLowerZ; being non-final, it is
     * read at run time and any class may reassign it.
     */
    public static int viewIdA = 2131362320;

    public static int viewIdB = 2131362321;

    public static int viewIdC = 2131362322;

    public static int viewIdD = 2131362323;

    public static int viewIdE = 2131362324;

    public static int viewIdF = 2131362327;

    public static int viewIdG = 2131362329;

    public static int viewIdH = 2131362333;

    /**
     * viewIdI jumps to 2131362511, 178 above viewIdH.
     */
    public static int viewIdI = 2131362511;

    public static int viewIdJ = 2131362534;

    public static int viewIdK = 2131362535;

    public static int viewIdL = 2131362627;

    public static int viewIdM = 2131362628;

    public static int viewIdN = 2131362631;

    public static int viewIdO = 2131362632;

    public static int viewIdP = 2131362633;

    public static int viewIdQ = 2131362634;

    public static int viewIdR = 2131362635;

    public static int viewIdS = 2131362636;

    public static int viewIdT = 2131362675;

    /**
     * Highest value in the file at 2131362684.
     */
    public static int viewIdU = 2131362684;

    /**
     * Lowest value in the file at 2131361965, though declared after the uppercase run; declaration
     * order here does not follow value order across runs.
     */
    public static int viewIdLowerA = 2131361965;

    public static int viewIdLowerB = 2131361979;

    public static int viewIdLowerC = 2131361981;

    public static int viewIdLowerD = 2131361995;

    public static int viewIdLowerE = 2131362052;

    public static int viewIdLowerF = 2131362053;

    public static int viewIdLowerG = 2131362141;

    public static int viewIdLowerH = 2131362210;

    public static int viewIdLowerI = 2131362265;

    public static int viewIdLowerJ = 2131362266;

    public static int viewIdLowerK = 2131362267;

    public static int viewIdLowerL = 2131362270;

    public static int viewIdLowerM = 2131362272;

    public static int viewIdLowerN = 2131362273;

    public static int viewIdLowerO = 2131362275;

    public static int viewIdLowerP = 2131362282;

    public static int viewIdLowerQ = 2131362305;

    public static int viewIdLowerR = 2131362307;

    public static int viewIdLowerS = 2131362308;

    public static int viewIdLowerT = 2131362309;

    public static int viewIdLowerU = 2131362310;

    public static int viewIdLowerV = 2131362313;

    public static int viewIdLowerW = 2131362314;

    public static int viewIdLowerX = 2131362315;

    public static int viewIdLowerY = 2131362316;

    /**
     * Top of the lowercase run at 2131362317.
     */
    public static int viewIdLowerZ = 2131362317;

}
