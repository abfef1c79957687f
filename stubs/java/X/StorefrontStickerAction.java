// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StorefrontStickerAction {
    public X.StorefrontStickerAction.Owner owner;
    public static class Owner {
        public X.StorefrontStickerAction.Owner.Listener listener;
        public static class Listener {
            public void onRemoved() {}
        }
    }
}
