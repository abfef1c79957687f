// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingEligibility {
    public static boolean isOnboarded(com.dalnera.service.session.UserSession p0) { return false; }
    public static boolean isEligible(X.CartState p0, com.dalnera.service.session.UserSession p1, boolean p2) { return false; }
    public static X.ApiRequest createRequest(X.UserSession p0) { return null; }
    public static boolean check(com.dalnera.model.upcomingevents.UpcomingEvent p0, java.lang.Object p1) { return false; }
    public static void handleMemberClick(android.content.Context p0, X.NavigationHost p1, X.MemberViewModel p2, X.CartState p3, X.FollowTarget p4, com.dalnera.service.session.UserSession p5) {}
}
