// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestEditsController {
    public X.UserSession userSession;
    public X.SuggestEditsController.Page page;
    public android.content.Context context;
    public java.lang.String pageId;
    public static class Page {
        public java.lang.Object name;
    }
}
