// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphLauncher {
    public X.LiveDataHolder query(com.facebook.graphql.calls.CheckoutCallInput p0) { return null; }
}
