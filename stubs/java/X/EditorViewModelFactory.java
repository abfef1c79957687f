// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorViewModelFactory {
    public EditorViewModelFactory(java.lang.Object p0, X.ClipsEditorViewModel p1, java.lang.Object p2, java.lang.Object p3) {}
    public EditorViewModelFactory(X.AnalyticsLoggerFactory p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) {}
}
