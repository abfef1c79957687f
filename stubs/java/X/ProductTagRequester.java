// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagRequester {
    public X.ShareRequest scheduler;
    public X.UserSession userSession;
}
