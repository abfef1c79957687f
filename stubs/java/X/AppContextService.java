// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AppContextService {
    public AppContextService(android.content.Context p0, X.Session p1) {}
}
