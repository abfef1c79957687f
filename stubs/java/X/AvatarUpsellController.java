// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarUpsellController {
    public X.AvatarUpsellController.RootView rootView;
    public java.lang.Object container;
    public static class RootView {
        public android.content.Context context;
        public static class Context {
            public X.AvatarUpsellController.RootView.Context.Resources resources;
            public static class Resources {
                public java.lang.Object getString(int p0) { return null; }
            }
        }
    }
}
