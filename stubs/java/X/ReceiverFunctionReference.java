// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReceiverFunctionReference {
    public java.lang.Object receiver;
    public ReceiverFunctionReference(int p0, java.lang.Object p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5) {}
}
