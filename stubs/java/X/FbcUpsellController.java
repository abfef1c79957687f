// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbcUpsellController {
    public FbcUpsellController(X.UserSession p0) {}
    public void launch(X.UserSession p0, java.lang.String p1, boolean p2) {}
}
