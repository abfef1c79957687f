// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TickerView {
    public java.util.List target;
    public long lastTime;
    public static void start(X.TickerView p0) {}
    public java.lang.Object runnable;
    public void removeCallbacks(java.lang.Object p0) {}
}
