// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerRootHolder {
    public X.StickerRootHolder.Holder holder;
    public static class Holder {
        public android.view.View root() { return null; }
    }
}
