// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextStickerController {
    public com.dalnera.service.session.UserSession userSession;
    public android.widget.TextView stickerEditText;
    public X.TextStickerController.EventBus eventBus;
    public java.lang.Object stickerData;
    public static class EventBus {
        public void post(X.ClearStickerEvent p0) {}
    }
}
