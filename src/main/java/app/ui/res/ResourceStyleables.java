/*
 * Declares public static int arrays of numeric identifiers, which other code reads by field name
 * and element position; there are no methods, so each array is plain data. Many arrays are empty,
 * and several values appear in more than one array. Final fixes only each field's reference: any
 * code holding an array can overwrite its elements, and every reader would see the change.
 */
package app.ui.res;

public final class ResourceStyleables {
    /**
     * The ten values rise by exactly one, so the element at index i equals the first value plus i;
     * for example, index 3 holds 2130968726.
     */
    public static final int[] sequentialAttrs = new int[]{
            2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729,
            2130968730, 2130968731, 2130968732};

    /**
     * With length zero, any index read throws ArrayIndexOutOfBoundsException, so callers can only
     * iterate or check length.
     */
    public static final int[] emptyAttrsB = new int[]{};

    /**
     * Values run in ascending order with gaps, so an element's index is not its offset from the
     * first value; inserting or removing an entry shifts the index of every later element. Some
     * values, such as 2130968860 and 2130969212, also appear in singleAttrG and fiveAttrs.
     */
    public static final int[] layoutAttrs = new int[]{ 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968665, 2130968666, 2130968667,
            2130968734, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968860, 2130968863, 2130968864,
            2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
            2130969046, 2130969047, 2130969048, 2130969049, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
            2130969075, 2130969170, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
            2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969236, 2130969237, 2130969241}
            ;

    /**
     * Four consecutive values occupy indexes 0 to 3.
     */
    public static final int[] fourStateAttrs = new int[]{2130969466, 2130969467, 2130969468, 2130969469};

    public static final int[] pairAttrs = new int[]{2130968866, 2130969432};


    public static final int[] emptyAttrsF = new int[]{};


    public static final int[] emptyAttrsG = new int[]{};


    public static final int[] emptyAttrsH = new int[]{};


    public static final int[] emptyAttrsI = new int[]{};


    public static final int[] emptyAttrsJ = new int[]{};


    public static final int[] emptyAttrsK = new int[]{};


    public static final int[] emptyAttrsL = new int[]{};


    public static final int[] emptyAttrsM = new int[]{};


    public static final int[] emptyAttrsN = new int[]{};


    public static final int[] emptyAttrsO = new int[]{};

    public static final int[] sixAttrs = new int[]{2130969345, 2130969346, 2130969347, 2130969348, 2130969349, 2130969350};


    public static final int[] emptyAttrsQ = new int[]{};

    public static final int[] eightAttrs = new int[]{2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369,
            2130969370};

    public static final int[] twoAttrsS = new int[]{2130969394, 2130969397};


    public static final int[] emptyAttrsT = new int[]{};

    /**
     * 2130969170 also appears in layoutAttrs and 2130969374 in fiveAttrs; these are separate
     * arrays, so editing one copy leaves the other unchanged.
     */
    public static final int[] sixMixedAttrs = new int[]{2130968634, 2130968903, 2130969170, 2130969351, 2130969374, 2130969510};

    public static final int[] twoAttrsV = new int[]{2130968919, 2130969171};

    public static final int[] threeAttrs = new int[]{2130969610, 2130969611, 2130969612};

    public static final int[] twoAttrsX = new int[]{2130968779, 2130969609};


    public static final int[] emptyAttrsY = new int[]{};

    /**
     * Mixes values from both numeric ranges used in this file, with the smaller ones first,
     * keeping the array ascending.
     */
    public static final int[] fiveAttrs = new int[]{16842972, 16843551, 2130969212, 2130969374, 2130969756};

    public static final int[] twoAttrsA = new int[]{16842960, 2130968865};

    public static final int[] singleAttrB = new int[]{2130968921};


    public static final int[] emptyAttrsC = new int[]{};


    public static final int[] emptyAttrsD = new int[]{};


    /**
     * Index 0 holds 2130968865, the same value as index 1 of twoAttrsA, followed by four
     * consecutive values.
     */
    public static final int[] fiveStateAttrs = new int[]{2130968865, 2130969471, 2130969472, 2130969473, 2130969474};


    public static final int[] emptyAttrsF2 = new int[]{};

    /**
     * This single element also appears in layoutAttrs; index 0 is the only valid position.
     */
    public static final int[] singleAttrG = new int[]{2130968860};
}
