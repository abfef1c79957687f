// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectionTypeHolder {
    public ConnectionTypeHolder(java.lang.Integer p0, boolean p1, boolean p2) {}
    public java.lang.Integer type;
}
