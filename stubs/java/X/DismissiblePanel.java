// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DismissiblePanel {
    public X.DismissiblePanel.Spring spring;
    public static class Spring {
        public void animateTo(double p0) {}
    }
}
