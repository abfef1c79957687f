// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadAction {
    public void perform(X.ThreadKey p0) {}
    public static X.ThreadAction ARCHIVE_MEDIA;
    public static X.ThreadAction SHARE_MEDIA;
    public static java.lang.Object A1E;
    public static java.lang.Object A0s;
    public static java.lang.Object EXIT;
    public static java.lang.Object PLAY_PAUSE;
    public static java.lang.Object REORDER;
    public static java.lang.Object DIALOG_ACTION;
    public static java.lang.Object AUDIO_EFFECT;
    public void openThread(java.lang.Object p0) {}
    public static X.ThreadAction OPTIONS_MENU_OPEN;
    public static X.ThreadAction SELECTION_TOGGLE;
    public static X.ThreadAction SELECT_FROM_MENU;
}
