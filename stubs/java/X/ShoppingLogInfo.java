// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLogInfo {
    public void setPriorModule(java.lang.Object p0) {}
    public void setPriorSubmodule(java.lang.Object p0) {}
    public void setSessionId(java.lang.Object p0) {}
    public void setModuleName(java.lang.Object p0) {}
}
