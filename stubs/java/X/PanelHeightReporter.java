// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PanelHeightReporter implements java.lang.Runnable {
    public PanelHeightReporter(android.view.ViewGroup p0) {}
    public void run() {}
}
