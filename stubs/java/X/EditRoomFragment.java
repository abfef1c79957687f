// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditRoomFragment {
    public java.lang.Object rootView;
    public X.EditRoomFragment.Room room;
    public android.widget.TextView.OnEditorActionListener editorActionListener;
    public java.lang.Object userSession;
    public java.lang.Object funnelSessionId;
    public java.lang.Object root;
    public X.EditRoomFragment.RequireActivity requireActivity() { return null; }
    public static class Room {
        public java.lang.Object name;
        public java.lang.Object roomName;
    }
    public static class RequireActivity {
        public java.lang.Object getApplication() { return null; }
    }
}
