// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeTooltipController {
    public ShoppingHomeTooltipController(android.content.Context p0, X.ShoppingHomeFragment p1, X.Session p2, X.ShoppingHomeListener p3, boolean p4) {}
}
