// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarSheetState {
    public X.AvatarSheetState.Presenter presenter;
    public X.AvatarSheetState.Activity activity;
    public java.lang.Object left;
    public java.lang.Object top;
    public java.lang.Object right;
    public java.lang.Object bottom;
    public static class Presenter {
        public java.lang.Object session;
        public java.lang.Object context;
    }
    public static class Activity {
        public boolean isFinishing;
    }
}
