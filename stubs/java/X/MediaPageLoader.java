// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaPageLoader {
    public com.facebook.redex.IDxRCallbackShape600S0100000_7_I1 resultCallback;
    public long requestStartTime;
    public java.lang.Object nextCursor;
    public int currentPage;
    public int nextPage;
    public int sourceIndex;
    public com.dalnera.service.session.UserSession userSession;
    public static void applyDetails(X.RawMediaItem p0, X.MediaPageLoader p1, X.MediaItem2 p2, X.MediaDetails p3, java.util.ArrayList p4) {}
}
