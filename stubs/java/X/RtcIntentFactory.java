// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcIntentFactory {
    public static android.content.Intent createCallbackIntent(android.content.Context p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
