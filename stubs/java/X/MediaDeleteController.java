// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaDeleteController {
    public X.MediaDeleteController.DeleteListener deleteListener;
    public android.content.Context context;
    public static class DeleteListener {
        public void onDeletePrompted() {}
    }
}
