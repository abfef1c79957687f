// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BulkActionController {
    public static java.lang.String getSource(X.BulkActionController p0) { return null; }
    public X.BulkActionController.Logger logger;
    public java.lang.Object comments;
    public android.content.Context context;
    public static java.util.List getSelectedUsers(java.lang.Object p0, java.util.Set p1) { return null; }
    public static class Logger {
        public void logBulkAction(java.lang.String p0, java.lang.String p1, java.util.Set p2) {}
    }
}
