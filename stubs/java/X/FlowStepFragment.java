// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FlowStepFragment {
    public X.FlowStepFragment.Host host;
    public static class Host {
        public X.FlowController controller;
    }
}
