// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PinningViewModel {
    public X.PinningViewModel.PinningMode pinningMode;
    public X.PinningViewModel.GridState gridState;
    public java.lang.Object session;
    public X.PinningViewModel.RequireActivity requireActivity() { return null; }
    public java.lang.Object context;
    public X.PinningViewModel.UserSessionFlow userSessionFlow;
    public static class PinningMode {
        public java.lang.Object value;
    }
    public static class GridState {
        public java.lang.Object value;
    }
    public static class RequireActivity {
        public void onBackPressed() {}
    }
    public static class UserSessionFlow {
        public java.lang.Object value;
    }
}
