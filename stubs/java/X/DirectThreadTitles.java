// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadTitles {
    public static java.lang.String getTitle(android.content.Context p0, X.ThreadLookupResult p1, com.dalnera.service.session.UserSession p2) { return null; }
}
