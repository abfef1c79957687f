// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelHeaderController {
    public ChannelHeaderController(X.ShoppingHomeFragment p0, X.ShoppingHomeFragment p1, java.lang.Object p2) {}
}
