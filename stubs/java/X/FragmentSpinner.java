// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentSpinner {
    public static void hide(androidx.fragment.app.Fragment p0) {}
    public static void show(androidx.fragment.app.Fragment p0) {}
}
