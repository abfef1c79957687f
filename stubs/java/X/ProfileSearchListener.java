// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSearchListener {
    public void onDisclaimerClick(com.dalnera.shopping.model.destination.home.ProfileHscrollSearchDisclaimer p0, java.lang.String p1, java.util.ArrayList p2, int p3, boolean p4) {}
}
