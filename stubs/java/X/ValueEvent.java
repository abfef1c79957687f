// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ValueEvent implements X.Flow {
    public ValueEvent(java.lang.Object p0) {}
    public java.lang.Object value;
}
