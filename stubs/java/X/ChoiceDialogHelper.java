// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceDialogHelper {
    public java.lang.CharSequence[] choices;
    public android.content.Context context;
    public X.ChoiceDialogHelper.Listener listener;
    public static class Listener {
        public void onSecondaryOption(X.MediaItem2 p0, X.AdapterController p1, int p2, int p3) {}
        public void onPrimaryOption(X.MediaItem2 p0, X.AdapterController p1, int p2, int p3) {}
    }
}
