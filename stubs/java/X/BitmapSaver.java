// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BitmapSaver {
    public android.content.Context context;
    public java.lang.Object userSession;
    public X.BitmapSaver.ColorScheme colorScheme;
    public java.lang.Object entityId;
    public X.BitmapSaver.AnalyticsModule analyticsModule;
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public X.BitmapSaver.View view;
    public BitmapSaver(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.Object p4, java.lang.String p5, java.lang.String p6, java.lang.Object p7) {}
    public static void save(android.view.View p0, X.SaveRequest p1, X.BitmapSaver p2) {}
    public void save() {}
    public void execute() {}
    public static class ColorScheme {
        public int[] colors;
    }
    public static class AnalyticsModule {
        public java.lang.String getModuleName() { return null; }
    }
    public static class View {
        public void draw(android.graphics.Canvas p0) {}
    }
}
