// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantLogParams {
    public void setPriorModule(java.lang.Object p0) {}
    public void setPriorSubmodule(java.lang.Object p0) {}
}
