// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveValueForwarder {
    public X.LiveValueForwarder.Output output;
    public static class Output {
        public void setValue(java.lang.Object p0) {}
    }
}
