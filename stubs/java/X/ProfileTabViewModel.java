// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileTabViewModel {
    public X.UserSession userSession;
    public java.lang.String profileTabSessionId;
    public java.lang.String targetUserId;
}
