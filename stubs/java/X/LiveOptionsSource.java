// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveOptionsSource {
    public X.LiveOptionsSource.OptionsState optionsState;
    public java.lang.Object request;
    public X.LiveOptionsSource.StateFlow stateFlow;
    public static class OptionsState {
        public java.lang.Object value;
    }
    public static class StateFlow {
        public java.lang.Object value;
    }
}
