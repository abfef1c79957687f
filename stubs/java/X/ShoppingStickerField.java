// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingStickerField {
    public static X.ShoppingStickerField SHOPPING_STICKER_EDIT_NAME;
    public static X.ShoppingStickerField POST_CAPTURE_CREATIVE_TOOL;
    public static X.ShoppingStickerField CAPTURE;
    public static X.ShoppingStickerField PRE_CAPTURE_AR_EFFECT_TRAY;
}
