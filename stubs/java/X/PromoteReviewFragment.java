// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteReviewFragment {
    public X.PromoteReviewFragment.PromoteData promoteData;
    public X.PromoteReviewFragment.PromoteLogger promoteLogger;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public X.PromoteReviewFragment.Rows rows;
    public static void updateViews(X.PromoteReviewFragment p0) {}
    public java.lang.Object launchOrigin;
    public X.AppealController appealController;
    public static void openRegulatedCategory(X.PromoteReviewFragment p0) {}
    public X.UserSession userSession;
    public static class PromoteData extends com.dalnera.business.promote.model.PromoteData {
        public boolean facebookPlacementEnabled;
    }
    public static class PromoteLogger {
        public void logTap(java.lang.Object p0, java.lang.String p1) {}
    }
    public static class Rows {
        public void refresh() {}
    }
}
