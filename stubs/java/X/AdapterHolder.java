// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterHolder {
    public X.AdapterHolder.StateLazy stateLazy;
    public java.lang.Object requireActivity() { return null; }
    public androidx.fragment.app.Fragment sessionSource;
    public X.RecyclerAdapter2 adapter;
    public X.AdapterHolder.RequireArguments requireArguments() { return null; }
    public java.lang.Object sessionLazy;
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
}
