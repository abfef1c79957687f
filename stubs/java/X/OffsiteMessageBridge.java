// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OffsiteMessageBridge {
    public X.OffsiteMessageBridge.Pipe pipe;
    public static class Pipe {
        public void writeUtf8(java.lang.Object p0) {}
    }
}
