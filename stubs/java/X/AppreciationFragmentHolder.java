// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppreciationFragmentHolder {
    public X.AppreciationFragmentHolder.Fragment fragment;
    public static class Fragment {
        public X.AppreciationFragmentHolder.Fragment.ViewModelLazy viewModelLazy;
        public X.AppreciationFragmentHolder.Fragment.RequireArguments requireArguments() { return null; }
        public java.lang.Object packs;
        public static class ViewModelLazy {
            public java.lang.Object value;
        }
        public static class RequireArguments {
            public java.lang.Object getInt(java.lang.String p0) { return null; }
        }
    }
}
