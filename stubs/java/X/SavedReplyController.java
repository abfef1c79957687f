// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedReplyController {
    public X.ReplyEventLogger eventLogger;
    public android.content.Context context;
    public X.BottomSheetController2 bottomSheet;
}
