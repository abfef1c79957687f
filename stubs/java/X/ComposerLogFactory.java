// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerLogFactory {
    public static java.lang.Object create(X.ComposerState p0, java.lang.Object p1, int p2) { return null; }
    public static void setString(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.Object createSave(java.io.File p0, X.DraftModel p1, com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel p2, java.lang.Object p3, int p4) { return null; }
}
