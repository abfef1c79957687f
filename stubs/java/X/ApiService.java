// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiService {
    public ApiService(X.UserSession p0) {}
    public X.UserSession userSession;
}
