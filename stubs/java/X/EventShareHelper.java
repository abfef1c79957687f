// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventShareHelper {
    public java.lang.Object build(java.lang.Object p0) { return null; }
}
