// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NftEditMetadataFragment {
    public void updateUi(java.lang.Object p0) {}
    public void updateUi(java.lang.Object p0, java.lang.Object p1) {}
    public X.NftEditMetadataFragment.ViewModelLazy viewModelLazy;
    public java.lang.Object userSession;
    public X.NftEditMetadataFragment.RequireArguments requireArguments() { return null; }
    public static class ViewModelLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
