// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConsumerHolder {
    public X.ConsumerHolder.Value value;
    public static class Value {
        public void accept(java.lang.Long p0) {}
    }
}
