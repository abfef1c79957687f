// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLoadResult {
    public boolean isLoaded() { return false; }
    public X.ResultState value;
    public X.CartState getCart() { return null; }
}
