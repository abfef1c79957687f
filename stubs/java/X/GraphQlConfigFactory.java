// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphQlConfigFactory {
    public static X.GraphQlRequestConfig getConfig() { return null; }
}
