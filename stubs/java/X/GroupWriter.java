// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupWriter {
    public int A01;
    public int A00;
    public int[] A09;
    public X.GroupTable A08;
    public java.lang.Object A0A;
    public void A0A(int p0) {}
    public void A08() {}
}
