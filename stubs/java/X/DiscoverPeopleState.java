// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscoverPeopleState {
    public X.UserSession A0B;
    public X.FallbackLocation A02;
    public androidx.fragment.app.FragmentActivity A09;
    public X.UserSession session;
    public androidx.fragment.app.Fragment fragment;
}
