// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPageFetcher {
    public com.facebook.redex.IDxRCallbackShape600S0100000_7_I1 resultCallback;
    public long requestStartTime;
    public java.lang.Object nextCursor;
    public int currentPage;
    public int nextPage;
    public int sourceIndex;
    public com.dalnera.service.session.UserSession userSession;
}
