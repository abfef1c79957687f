// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChipController {
    public static void onMediaSaved(X.ChipController p0, java.lang.Object p1) {}
    public static void setActive(X.ChipController p0, boolean p1) {}
    public X.ChipController.ChildFragmentManager childFragmentManager;
    public X.ChipController.StateMachine stateMachine;
    public com.dalnera.pendingmedia.model.PendingMedia buildPendingMedia(java.lang.Object p0) { return null; }
    public java.lang.Object context;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object userSession;
    public boolean closePending;
    public boolean isEditMode;
    public X.ChipController.StateController stateController;
    public java.lang.Object getContext() { return null; }
    public android.widget.Toast toast;
    public java.lang.Object getString(int p0) { return null; }
    public X.PreviewHost mPreviewHost;
    public static void A08(X.ChipController p0, java.lang.Object p1) {}
    public com.dalnera.pendingmedia.model.PendingMedia buildMedia(java.lang.Object p0) { return null; }
    public com.dalnera.pendingmedia.model.PendingMedia getPendingMedia(java.lang.Object p0) { return null; }
    public static class StateController {
        public void setState(java.lang.Object p0) {}
    }
    public static class ChildFragmentManager {
        public androidx.fragment.app.Fragment findById(java.lang.Object p0) { return null; }
    }
    public static class StateMachine {
        public void setState(X.IntEnums p0) {}
    }
}
