// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayType {
    public static java.lang.Object BACKGROUND;
    public static X.OverlayType LINK_STICKER;
    public static X.OverlayType LINK_STICKER_V2;
    public java.lang.Object getValue() { return null; }
}
