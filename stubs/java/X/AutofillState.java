// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillState {
    public static void notifyListener(X.AutofillListener p0, X.AutofillState p1) {}
    public com.dalnera.service.session.UserSession userSession;
    public static com.facebook.common.callercontext.CallerContext CALLER_CONTEXT;
    public java.util.AbstractMap valuesByTag;
    public X.AutofillState.FilledTags filledTags;
    public boolean ready;
    public static void putValue(X.AutofillState p0, java.lang.String p1, java.lang.Object p2) {}
    public static class FilledTags {
        public void add(java.lang.String p0) {}
    }
}
