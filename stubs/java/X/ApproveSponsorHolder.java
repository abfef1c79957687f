// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApproveSponsorHolder {
    public androidx.fragment.app.FragmentActivity A01;
    public X.UserSession A03;
}
