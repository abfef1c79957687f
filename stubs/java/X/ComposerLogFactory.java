// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComposerLogFactory {
    public static java.lang.Object create(X.ComposerState p0, java.lang.Object p1, int p2) { return null; }
    public static void setString(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.Object createSave(java.io.File p0, X.DraftModel p1, com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel p2, java.lang.Object p3, int p4) { return null; }
    public static java.io.OutputStream newStream(java.io.File p0) { return null; }
    public static java.lang.RuntimeException newException(java.lang.String p0, java.lang.Throwable p1) { return null; }
    public static X.LazyValue createLazy(int p0) { return null; }
    public static java.lang.Object createLambda(java.lang.Object p0, X.BackupRequest p1, int p2) { return null; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static java.lang.Object rangeStart(java.lang.Object p0) { return null; }
    public static java.lang.Object lambdaOf(java.lang.Object p0, int p1) { return null; }
}
