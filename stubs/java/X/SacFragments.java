// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SacFragments {
    public static androidx.fragment.app.Fragment create(com.dalnera.registration.model.RegFlowExtras p0) { return null; }
}
