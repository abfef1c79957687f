// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Holder2 {
    public boolean failed;
    public java.util.List items;
    public java.lang.Object firstFlag;
    public java.lang.Object secondFlag;
    public Holder2(java.util.List p0, java.lang.Object p1, java.lang.Object p2) {}
}
