// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileGrid {
    public X.ProfileGrid.GridAdapter gridAdapter;
    public void updateUser(com.dalnera.user.model.User p0, java.lang.String p1) {}
    public static class GridAdapter {
        public void setSelectedId(java.lang.String p0) {}
    }
}
