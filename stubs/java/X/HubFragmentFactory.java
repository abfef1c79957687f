// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HubFragmentFactory {
    public androidx.fragment.app.Fragment createFragment(android.os.Bundle p0, java.lang.String p1) { return null; }
    public static X.HubFragmentFactory perfLogger() { return null; }
    public void markerEnd(int p0, short p1) {}
    public androidx.fragment.app.Fragment createFragmentWithTag(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.ScreenNavigator navigator() { return null; }
    public X.DialogBuilderFactory.Analytics analytics() { return null; }
    public X.DialogBuilder dialogBuilder() { return null; }
    public android.app.Dialog create(java.lang.Object p0, java.lang.Object p1) { return null; }
}
