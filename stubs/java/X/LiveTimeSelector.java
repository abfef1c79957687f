// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveTimeSelector {
    public void bind(android.view.ViewStub p0, X.ProductTag p1) {}
}
