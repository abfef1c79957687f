// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageActions {
    public static void launch(X.MediaItem p0, X.MediaDetailFragment p1, X.UserSession p2, java.lang.String p3, java.lang.String p4, int p5) {}
    public static void saveAudio(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void openAudio(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void navigateToAudio(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
    public static void logSheetOpen(X.ClipsViewerLogger p0, X.Media p1, X.AnalyticsContext p2, X.UserSession p3, java.lang.String p4, java.lang.Object p5, int p6) {}
    public static void logOpenComments(X.ClipsEntryPoint p0, X.ClipsViewerLogger p1, java.lang.Object p2, X.Media p3, X.UserSession p4, java.lang.String p5, long p6) {}
}
