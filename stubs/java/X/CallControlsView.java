// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallControlsView {
    public X.CallControlsView.Controller controller;
    public CallControlsView(java.lang.Object p0) {}
    public static class Controller {
        public java.lang.Object session;
        public void endCall() {}
        public void close() {}
        public java.lang.Object state;
        public X.CallControlsView.Controller.Call call;
        public X.CallControlsView.Controller.ViewModel viewModel;
        public static class Call {
            public boolean isActive() { return false; }
        }
        public static class ViewModel {
            public void dispatch(X.ShowDialogEvent p0) {}
            public void emit(X.OpenShareSheetEvent p0) {}
        }
    }
}
