// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteViewModel {
    public java.lang.Object userSession;
    public X.SeriesLogger seriesLogger;
    public X.InviteViewModel.SelectionState selectionState;
    public void finish() {}
    public boolean loaded;
    public boolean loading;
    public X.InviteViewModel.SelectionHolder selectionHolder;
    public android.content.Context getContext() { return null; }
    public java.lang.Object buildList() { return null; }
    public void updateUi(X.LoadState p0, java.lang.Object p1) {}
    public static class SelectionState {
        public java.lang.Object getValue() { return null; }
    }
    public static class SelectionHolder {
        public java.lang.Object getValue() { return null; }
    }
}
