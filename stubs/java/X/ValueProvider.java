// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ValueProvider extends X.Provider {
    public default java.lang.Object invoke() { return null; }
    public default java.lang.Object getValue() { return null; }
}
