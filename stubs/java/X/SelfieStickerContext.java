// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelfieStickerContext {
    public com.dalnera.service.session.UserSession session;
    public X.SelfieStickerContext.ThreadInfo threadInfo;
    public java.lang.Object requireActivity() { return null; }
    public static class ThreadInfo {
        public java.lang.Object id;
    }
}
