// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectibleDetailsViewBinder {
    public X.CollectibleDetailsViewBinder.Delegate delegate;
    public static class Delegate {
        public X.CollectibleDetailsViewBinder.Delegate.Fragment fragment;
        public static class Fragment {
            public java.lang.Object logger;
            public X.CollectibleDetailsViewBinder.Delegate.Fragment.Navigator navigator;
            public static class Navigator {
                public java.lang.Object value;
            }
        }
    }
}
