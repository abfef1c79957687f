// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressTrimEvent extends X.TrimEvent {
    public static void update(X.TrimState p0, int p1) {}
    public java.lang.Object value;
}
