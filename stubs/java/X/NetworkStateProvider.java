// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NetworkStateProvider implements X.LazyProvider {
    public NetworkStateProvider(X.ComponentContext p0) {}
}
