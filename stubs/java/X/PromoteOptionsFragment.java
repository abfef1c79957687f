// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteOptionsFragment {
    public static void logAction(X.PromoteOptionsFragment p0, java.lang.String p1) {}
    public java.lang.Object contentId;
    public X.UserSession userSession;
    public java.lang.String ticketId;
    public java.lang.String reportType;
    public void schedule(X.ApiRequest p0) {}
    public X.PromoteApi promoteApi;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.MuteUserHandler sheetState;
    public X.PromoteOptionsFragment.Selection selection;
    public X.LazyValue userSessionLazy;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public java.lang.Object promoteDataLazy;
    public static class Selection {
        public java.lang.Object getValue() { return null; }
    }
}
