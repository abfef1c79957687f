// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScrollPerfLogger {
    public void onPaused() {}
    public void pause() {}
    public ScrollPerfLogger(android.content.Context p0, X.Session p1, java.lang.String p2, int p3) {}
}
