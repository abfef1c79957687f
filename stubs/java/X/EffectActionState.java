// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EffectActionState {
    public X.EffectActionState.Container container;
    public java.lang.Object savedProducts;
    public X.EffectActionState.WishlistSheet wishlistSheet;
    public java.lang.Object ownerId;
    public java.lang.Object effect;
    public X.EffectActionState.Sheet sheet;
    public boolean saved;
    public java.lang.Object surface;
    public static class Container {
        public java.lang.Object productItem;
    }
    public static class WishlistSheet {
        public X.EffectActionState.WishlistSheet.Fragment fragment;
        public java.lang.Object session;
        public java.lang.Object adItem;
        public static class Fragment {
            public java.lang.Object context;
            public java.lang.Object activity;
        }
    }
    public static class Sheet {
        public java.lang.Object session;
        public X.EffectActionState.Sheet.Listener listener;
        public java.lang.Object effectSession;
        public java.lang.Object surfaceName;
        public java.lang.Object model;
        public java.lang.Object mode;
        public static class Listener {
            public void onSaveChanged(boolean p0, java.lang.Object p1) {}
        }
    }
}
