// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayButtonViewBinder {
    public void bind(X.PayButtonViewHolder p0, X.LiveDataExtensions p1) {}
}
