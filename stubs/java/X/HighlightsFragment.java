// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(X.HighlightsFragment p0) {}
}
