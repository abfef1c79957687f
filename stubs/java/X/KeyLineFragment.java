// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyLineFragment {
    public X.LazyValue sessionValue;
    public X.KeyLineFragment.RequireContext requireContext() { return null; }
    public android.widget.TextView lineOne;
    public android.widget.TextView lineTwo;
    public java.lang.Object getString(int p0) { return null; }
    public static class RequireContext {
        public java.lang.Object getSystemService(java.lang.String p0) { return null; }
    }
}
