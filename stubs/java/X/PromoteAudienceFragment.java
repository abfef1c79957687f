// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteAudienceFragment {
    public X.LazyHolder promoteLoggerLazy;
    public X.LazyHolder promoteStepLazy;
    public X.LazyHolder promoteDataLazy;
    public X.PromoteAudienceFragment.DataFetcherLazy dataFetcherLazy;
    public android.content.Context getContext() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public X.PromoteAudienceFragment.EventLogger eventLogger;
    public X.UserSession userSession;
    public java.lang.Object requireActivity() { return null; }
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public static class DataFetcherLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class EventLogger {
        public void logEvent(java.lang.Object p0, java.lang.String p1) {}
    }
}
