// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadPickerController {
    public java.lang.String selectedThreadTitle;
    public java.lang.String selectedThreadId;
    public java.lang.Object currentUser;
    public com.dalnera.common.typedurl.ImageUrl selectedThreadImage;
    public int selectedParticipantCount;
    public java.lang.Object activity;
    public java.lang.Object dismissListener;
    public X.BottomSheetController nameController;
    public X.ThreadPickerController.EventBus eventBus;
    public android.content.Context context;
    public static class EventBus {
        public void post(X.ThreadSelectedEvent p0) {}
    }
}
