// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceModuleBase {
    public ServiceModuleBase(X.ModuleServiceContext p0, java.lang.String p1) {}
    public boolean applyIfSupported(X.RequestContext p0) { return false; }
}
