// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowListArgsBuilder {
    public static android.os.Bundle build(X.UserSession p0, com.dalnera.user.recommended.FollowListData p1, boolean p2) { return null; }
}
