// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefinementItemBinder {
    public X.RefinementItemBinder.State state;
    public X.RefinementItemBinder.Listener listener;
    public static class State {
        public java.lang.Object refinements;
    }
    public static class Listener {
        public void onRefinementSelected(com.dalnera.discovery.refinement.model.Refinement p0, int p1) {}
    }
}
