// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdapterHolder {
    public X.AdapterHolder.StateLazy stateLazy;
    public java.lang.Object requireActivity() { return null; }
    public androidx.fragment.app.Fragment sessionSource;
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
}
