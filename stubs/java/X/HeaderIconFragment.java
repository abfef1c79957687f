// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeaderIconFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object iconSet;
    public static java.lang.Object icons;
    public java.lang.Object iconHolder;
    public android.view.View mView;
}
