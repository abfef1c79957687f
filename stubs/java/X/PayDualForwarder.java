// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayDualForwarder {
    public X.PayDualForwarder.First first;
    public X.PayDualForwarder.Second second;
    public static class First {
        public void setValue(java.lang.Object p0) {}
    }
    public static class Second {
        public void setValue(java.lang.Object p0) {}
    }
}
