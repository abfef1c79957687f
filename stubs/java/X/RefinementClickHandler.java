// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RefinementClickHandler {
    public X.RefinementClickHandler.Listener listener;
    public X.RefinementClickHandler.RefinementState refinementState;
    public static class Listener {
        public void onRefinementClicked(com.dalnera.discovery.refinement.model.Refinement p0, java.lang.Object p1) {}
    }
    public static class RefinementState {
        public java.lang.Object refinements;
    }
}
