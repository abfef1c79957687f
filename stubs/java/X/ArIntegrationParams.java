// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArIntegrationParams {
    public ArIntegrationParams(android.content.Context p0) {}
    public java.lang.Object instanceParams;
    public java.lang.Object params;
    public java.lang.Object options;
    public java.lang.Object launchContext;
}
