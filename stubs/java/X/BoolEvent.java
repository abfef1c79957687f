// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoolEvent {
    public boolean value;
    public java.lang.Object target;
    public java.lang.Object branch;
    public BoolEvent(java.lang.Object p0, java.lang.Object p1) {}
}
