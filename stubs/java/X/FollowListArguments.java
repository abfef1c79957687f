// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowListArguments {
    public static android.os.Bundle build(com.dalnera.service.session.UserSession p0, com.dalnera.user.recommended.FollowListData p1, boolean p2) { return null; }
}
