// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AuthenticatorSettingsFragment {
    public X.SwitchItem authenticatorAppSwitch;
    public X.AuthenticatorSettingsFragment.ScrollingViewProxy getScrollingViewProxy() { return null; }
    public static class ScrollingViewProxy {
        public X.ScrollingListAdapter getAdapter() { return null; }
    }
}
