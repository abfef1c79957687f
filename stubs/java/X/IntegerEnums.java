// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntegerEnums {
    public static java.lang.Integer ENUM_2;
    public static java.lang.Integer ENUM_4;
    public static java.lang.Integer ENUM_1;
    public static java.lang.Integer ENUM_5;
    public static java.lang.Integer ENUM_3;
    public static java.lang.Integer ENUM_0;
    public static java.lang.Integer ENUM_7;
    public static java.lang.Integer FETCH_MODE;
    public static java.lang.Integer MODE_ALTERNATE;
    public static java.lang.Integer RECONSIDERATION_SURFACE;
    public static java.lang.Integer MODE_DEFAULT;
    public static java.lang.Integer VISUAL_SEARCH_SURFACE;
    public static java.lang.Integer TYPE_A;
    public static java.lang.Integer TYPE_B;
}
