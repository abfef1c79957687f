// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSource2 {
    public static java.lang.Object SOURCE;
    public static java.lang.Integer PRODUCT_GRID;
    public static java.lang.Object UPDATING;
    public static java.lang.Integer ONE;
    public static java.lang.Integer ZERO;
    public static java.lang.Integer TWO;
    public static java.lang.Number THREE;
    public static java.lang.Number FOUR;
    public static java.lang.Object SHARE_TAP;
    public static X.ShareSource2 BACKGROUND;
}
