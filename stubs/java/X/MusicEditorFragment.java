// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicEditorFragment {
    public X.UserSession userSession;
    public X.MusicEditorFragment.RequireActivity requireActivity() { return null; }
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object musicPickerSheet;
    public static class RequireActivity {
        public android.content.res.Resources.Theme getTheme() { return null; }
    }
}
