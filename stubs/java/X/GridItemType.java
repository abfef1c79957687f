// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridItemType {
    public static java.lang.Object CHANNEL;
    public static java.lang.Object SHOPPING;
    public static java.lang.Object IGTV_MEDIA;
    public static X.GridItemType[] VALUES;
    public static X.GridItemType NONE;
    public int code;
}
