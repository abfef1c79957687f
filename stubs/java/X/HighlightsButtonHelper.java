// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsButtonHelper {
    public X.HighlightsButtonHelper.HighlightsController highlightsController;
    public com.dalnera.service.session.UserSession userSession;
    public static class HighlightsController {
        public void openHighlights(X.ArchiveCache p0, java.lang.String p1) {}
    }
}
