// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedInteractionHandler {
    public FeedInteractionHandler(X.ProductTagsFragment p0, X.ProductTagsFragment p1, com.dalnera.service.session.UserSession p2) {}
    public java.lang.Object moduleName;
}
