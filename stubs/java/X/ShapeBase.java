// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShapeBase {
    public boolean equals(java.lang.Object p0) { return false; }
    public int hashCode() { return 0; }
    public java.lang.String toString() { return null; }
    public java.lang.Object A00;
    public boolean A01;
}
