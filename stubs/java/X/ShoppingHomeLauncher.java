// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeLauncher {
    public java.lang.Object endpoint;
    public java.lang.Object title;
    public void launch() {}
}
