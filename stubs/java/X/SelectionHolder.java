// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionHolder {
    public java.lang.Object A02;
    public X.SelectionCallback callback;
    public boolean selected;
    public X.MediaGridSelection selection;
    public java.lang.Integer selectedSort;
    public java.lang.Object sortLabel;
    public X.SelectionController controller;
    public X.SelectionHolder.Invalidator invalidator;
    public java.lang.Object items;
    public java.lang.Object loggingInfo;
    public static X.SelectionModel EMPTY;
    public com.dalnera.service.session.UserSession userSession;
    public int position;
    public X.SelectStateProvider selectStateProvider;
    public X.SelectionModel selectionModel;
    public static class Invalidator {
        public void invalidate() {}
    }
}
