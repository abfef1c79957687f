// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PropertyReceiver {
    public void set(X.Key p0, kotlin.Unit p1) {}
}
