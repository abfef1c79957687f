// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestEditsHolder {
    public java.lang.Object userSession;
    public X.SuggestEditsHolder.Page page;
    public android.content.Context context;
    public java.lang.Object pageId;
    public static class Page {
        public java.lang.Object analyticsModule;
    }
}
