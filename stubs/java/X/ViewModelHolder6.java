// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelHolder6 {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public androidx.fragment.app.Fragment sessionSource;
    public X.ViewModelHolder6.Holder holder;
    public static class Holder {
        public java.lang.Object getValue() { return null; }
    }
}
