// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingLoggingInfo {
    public void setShoppingSessionId(java.lang.String p0) {}
    public void setPriorModule(java.lang.Object p0) {}
    public void setEntryPoint(java.lang.Object p0) {}
    public void setWaterfallId(java.lang.Object p0) {}
    public void setSubmodule(java.lang.Object p0) {}
}
