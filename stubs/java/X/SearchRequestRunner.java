// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchRequestRunner {
    public static void search(X.SearchResultCallback p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, boolean p3) {}
}
