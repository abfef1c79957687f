// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExternalMediaShareHelper {
    public ExternalMediaShareHelper(java.lang.Object p0) {}
    public android.content.Context context;
    public java.lang.Object loadMedia(android.net.Uri p0) { return null; }
}
