// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewModelHolder6 {
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public androidx.fragment.app.Fragment sessionSource;
}
