// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrimRangeEvent extends X.TrimEvent {
    public java.lang.Object start;
    public java.lang.Object end;
    public java.lang.Object key;
    public TrimRangeEvent(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
}
