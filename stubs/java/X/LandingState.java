// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LandingState {
    public X.AccountSession session;
    public X.LandingState.Navigator navigator;
    public X.FragmentHostManager mFragmentManager;
    public android.os.Bundle mArguments;
    public static void setTitle(X.LandingState p0, java.lang.String p1) {}
    public android.widget.TextSwitcher titleSwitcher;
    public static class Navigator {
        public void navigate() {}
    }
}
