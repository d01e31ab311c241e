/*
 * Holds public static int viewAttr fields in three runs: lowercase letters, uppercase letters,
 * then lowercase letters with a 0 suffix through viewAttrLowerK0. Each run rises strictly, and
 * sorted by value the runs follow in that order, so no value repeats.
 */
package app.resources;

public abstract class ViewAttrs {

    /**
     * Not final, so never a compile-time constant: reading it loads the field at run time and
     * first triggers initialization of ViewAttrs; it cannot serve as a switch case label.
     */
    public static int viewAttrA = 2130969446;

    public static int viewAttrB = 2130969452;

    public static int viewAttrC = 2130969454;

    public static int viewAttrD = 2130969466;

    public static int viewAttrE = 2130969510;

    public static int viewAttrF = 2130969513;

    public static int viewAttrG = 2130969514;

    public static int viewAttrH = 2130969516;

    public static int viewAttrI = 2130969517;

    public static int viewAttrJ = 2130969518;

    public static int viewAttrK = 2130969519;

    public static int viewAttrL = 2130969520;

    public static int viewAttrM = 2130969524;

    public static int viewAttrN = 2130969525;

    public static int viewAttrO = 2130969526;

    public static int viewAttrP = 2130969528;

    public static int viewAttrQ = 2130969532;

    public static int viewAttrR = 2130969542;

    public static int viewAttrS = 2130969562;

    public static int viewAttrT = 2130969667;

    public static int viewAttrU = 2130969751;

    public static int viewAttrV = 2130969782;

    public static int viewAttrW = 2130969783;

    public static int viewAttrX = 2130969784;

    public static int viewAttrY = 2130969785;

    /**
     * viewAttrZ is 2130969786, and viewAttrLowerA0 follows at 2130969787, so the uppercase and
     * suffixed runs meet without a gap.
     */
    public static int viewAttrZ = 2130969786;

    /**
     * Lowest value in the file at 2130968623; the lowercase run rises from here to viewAttrLowerZ
     * at 2130969433, 13 below viewAttrA.
     */
    public static int viewAttrLowerA = 2130968623;

    public static int viewAttrLowerA0 = 2130969787;

    public static int viewAttrLowerB = 2130968649;

    public static int viewAttrLowerB0 = 2130969788;

    public static int viewAttrLowerC = 2130968659;

    public static int viewAttrLowerC0 = 2130969817;

    public static int viewAttrLowerD = 2130968723;

    public static int viewAttrLowerD0 = 2130969846;

    public static int viewAttrLowerE = 2130968782;

    public static int viewAttrLowerE0 = 2130969861;

    public static int viewAttrLowerF = 2130968812;

    public static int viewAttrLowerF0 = 2130969879;

    public static int viewAttrLowerG = 2130968816;

    public static int viewAttrLowerG0 = 2130969892;

    public static int viewAttrLowerH = 2130968848;

    public static int viewAttrLowerH0 = 2130969910;

    public static int viewAttrLowerI = 2130968855;

    public static int viewAttrLowerI0 = 2130969921;

    public static int viewAttrLowerJ = 2130968856;

    public static int viewAttrLowerJ0 = 2130969964;

    public static int viewAttrLowerK = 2130968858;

    /**
     * Highest value in the file; the suffixed run stops at K0 while the unsuffixed lowercase run
     * reaches Z.
     */
    public static int viewAttrLowerK0 = 2130969991;

    public static int viewAttrLowerL = 2130968874;

    public static int viewAttrLowerM = 2130968883;

    public static int viewAttrLowerN = 2130968890;

    public static int viewAttrLowerO = 2130968897;

    public static int viewAttrLowerP = 2130969044;

    public static int viewAttrLowerQ = 2130969047;

    public static int viewAttrLowerR = 2130969048;

    public static int viewAttrLowerS = 2130969049;

    public static int viewAttrLowerT = 2130969127;

    public static int viewAttrLowerU = 2130969245;

    public static int viewAttrLowerV = 2130969246;

    public static int viewAttrLowerW = 2130969377;

    public static int viewAttrLowerX = 2130969427;

    public static int viewAttrLowerY = 2130969432;

    /**
     * Top of the unsuffixed lowercase run, still below every uppercase field.
     */
    public static int viewAttrLowerZ = 2130969433;

}
