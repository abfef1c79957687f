// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileShopModule {
    public ProfileShopModule(X.GraphNodeTree p0) {}
    public java.lang.Object getModuleName() { return null; }
}
