// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShopPluginProvider {
    public static X.ShopPluginProvider getInstance() { return null; }
    public void getPlugin() {}
}
