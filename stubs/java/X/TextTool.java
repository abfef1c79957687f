// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextTool {
    public static void handleTap(X.TextTool p0) {}
    public void onToolEvent(java.lang.Object p0, java.lang.String p1) {}
    public android.content.Context context;
    public java.lang.Object session;
    public java.lang.Object callState;
    public X.PaddedView padding;
    public void reset() {}
}
