// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareFlowHolder {
    public X.ShareFlowHolder.A00 A00;
    public static class A00 {
        public java.lang.Object A02() { return null; }
    }
}
