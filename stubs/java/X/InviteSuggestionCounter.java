// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteSuggestionCounter {
    public static int getCount(com.dalnera.service.session.UserSession p0) { return 0; }
}
