// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileSearchListener {
    public void onDisclaimerClick(com.dalnera.shopping.model.destination.home.ProfileHscrollSearchDisclaimer p0, java.lang.String p1, java.util.ArrayList p2, int p3, boolean p4) {}
    public void onSearchResult(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 p0, X.UserIdValue p1, X.FilterOptions p2, java.lang.String p3, java.lang.String p4, int p5) {}
}
