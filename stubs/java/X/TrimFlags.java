// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrimFlags extends X.TrimEvent {
    public TrimFlags(boolean p0, boolean p1) {}
    public boolean isEnabled;
}
