// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UrlHandler {
    public static boolean handleUrl(java.lang.String p0, android.os.Bundle p1) { return false; }
}
