// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntEnums {
    public static java.lang.Object REGULATED_CATEGORY_UPDATE;
    public static java.lang.Object AUDIENCE_UPDATE;
    public static java.lang.Object DEFAULT_REASON;
    public static java.lang.Object OPT_IN;
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
    public static java.lang.Object FOURTH;
    public static java.lang.Object FIRST;
    public static X.IntEnums THREE;
    public static X.IntEnums FOUR;
    public static X.IntEnums SIX;
    public static X.IntEnums ONE;
    public static X.IntEnums TWO;
    public static X.IntEnums ZERO;
}
