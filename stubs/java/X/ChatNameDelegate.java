// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChatNameDelegate {
    public java.lang.String chatName;
    public java.lang.String chatNameDraft;
    public int count;
    public java.lang.Object participants;
    public java.lang.Object threadIdentifier;
    public android.widget.TextView chatNameView;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object dismissListener;
    public java.lang.Object cancelListener;
    public X.BottomSheetController controller;
}
