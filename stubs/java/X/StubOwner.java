// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StubOwner {
    public X.StubOwner.StubHolder stubHolder;
    public static class StubHolder {
        public java.lang.Object view() { return null; }
    }
}
