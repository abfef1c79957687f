// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedProductsRepository {
    public static X.SavedProductsRepository forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public void addSavedProducts(java.util.Set p0) {}
}
