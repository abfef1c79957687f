// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CatalogPresenter {
    public X.CatalogPresenter.View view;
    public static class View {
        public void bindUser(com.dalnera.user.model.User p0, int p1) {}
    }
}
