// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpecificPeopleFragment extends androidx.fragment.app.Fragment {
    public static void handleClick(X.SpecificPeopleFragment p0) {}
}
