// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpsellHolder {
    public X.UpsellHolder.Container container;
    public X.UpsellState state;
    public static class Container {
        public void setVisibility(int p0) {}
    }
}
