// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaImporter {
    public MediaImporter(android.content.Context p0, android.net.Uri p1, java.lang.Object p2, java.lang.String p3) {}
    public X.MediaImporter.Call call() { return null; }
    public static class Call {
        public java.lang.Object tracks;
    }
}
