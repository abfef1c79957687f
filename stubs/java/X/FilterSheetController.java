// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSheetController {
    public X.FilterAnalytics analytics;
    public X.UserSession userSession;
    public java.lang.Object fragmentManager;
    public android.content.Context context;
    public com.dalnera.igds.components.bottomsheet.BottomSheetFragment parentSheet;
    public X.FilterSheetController.Resolver resolver;
    public static X.BottomSheetController currentSheet;
    public static void show(java.lang.Object p0, java.lang.Object p1, X.CommentFilterType p2) {}
    public static class Resolver {
        public void show(java.lang.Object p0, X.BottomSheetBuilder p1) {}
    }
}
