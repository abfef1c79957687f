// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetState {
    public X.BottomSheetState.State state;
    public void reload() {}
    public X.BottomSheetState.Listener listener;
    public static X.BottomSheetState HIDDEN;
    public static X.BottomSheetState IDLE;
    public X.BottomSheetState.Sheet sheet;
    public static class Sheet {
        public void dismiss() {}
    }
    public static class State {
        public java.lang.Object ordinal;
    }
    public static class Listener {
        public void onStateChanged() {}
    }
}
