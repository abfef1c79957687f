// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListState extends X.ResultState {
    public boolean loadFailed;
    public boolean isLoadMoreVisible() { return false; }
    public java.util.List entries;
    public boolean isLoading;
    public java.lang.Object hasMoreItems;
    public X.ObservableFlow items;
    public X.ShareSheetPresenter presenter;
    public java.lang.Object placeholder;
    public java.lang.Object position;
    public static void refresh(X.ListState p0) {}
    public boolean started;
    public static void processNext(X.ListState p0, java.util.List p1, int p2) {}
    public java.lang.Object key;
    public X.ListState.Params params;
    public ListState() { super(null, null, null, null, null); }
    public static class Params {
        public java.lang.Object session;
        public java.lang.Object templateId;
        public java.lang.Object isFirstPage;
    }
}
