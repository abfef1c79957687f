// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayDataForwarder {
    public X.PayDataForwarder.Output output;
    public static class Output {
        public void setValue(java.lang.Object p0) {}
    }
}
