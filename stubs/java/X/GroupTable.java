// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupTable {
    public int A02;
    public int A00;
    public java.lang.Object A06;
}
