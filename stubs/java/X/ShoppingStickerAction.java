// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingStickerAction {
    public ShoppingStickerAction(X.ShoppingStickerData p0) {}
    public ShoppingStickerAction() {}
}
