// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkStepViewModel {
    public X.LinkStepViewModel.LinkHelper linkHelper;
    public static class LinkHelper {
        public X.StateFlowSource state;
    }
}
