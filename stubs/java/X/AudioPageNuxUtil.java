// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioPageNuxUtil {
    public void show(android.view.View p0, android.view.View p1, java.lang.Integer p2) {}
}
