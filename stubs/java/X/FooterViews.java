// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FooterViews {
    public X.FooterViews.Container container;
    public X.LazyValue footer;
    public static class Container {
        public void setVisibility(int p0) {}
    }
}
