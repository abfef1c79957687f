// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConnectBottomSheetFragment {
    public static void logEvent(X.ConnectBottomSheetFragment p0, java.lang.String p1) {}
    public X.ConnectBottomSheetFragment.State state;
    public static class State {
        public X.ConnectBottomSheetFragment.State.LiveData liveData;
        public com.fbpay.connect.fragment.BottomSheetInitParams params;
        public static class LiveData {
            public java.util.List getValue() { return null; }
        }
    }
}
