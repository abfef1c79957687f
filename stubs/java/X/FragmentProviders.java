// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FragmentProviders {
    public static java.lang.Object provide(androidx.fragment.app.Fragment p0) { return null; }
}
