// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdDebugInfoFragmentFactory {
    public androidx.fragment.app.Fragment create(com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo p0) { return null; }
}
