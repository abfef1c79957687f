// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsFragment {
    public X.RoomsFragment.RoomsStateHolder roomsStateHolder;
    public com.dalnera.direct.rooms.model.RoomsLinkModel room;
    public X.CreationLogger2 creationLogger;
    public static void showProgress(X.RoomsFragment p0, int p1) {}
    public java.lang.Object requireContext() { return null; }
    public static void hideProgress(X.RoomsFragment p0) {}
    public static java.lang.Object buildItems(X.RoomsFragment p0, int p1) { return null; }
    public void setItems(java.lang.Object p0) {}
    public static class RoomsStateHolder {
        public java.lang.Object getValue() { return null; }
    }
}
