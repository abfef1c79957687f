// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RangeValues {
    public RangeValues() {}
    public void setStart(java.lang.Object p0) {}
    public void setEnd(java.lang.Object p0) {}
}
