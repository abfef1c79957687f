// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemListStore {
    public java.util.List items;
    public static void refresh(X.ItemListStore p0) {}
    public boolean toggled;
    public java.lang.Object context;
    public X.RecordingSession recordingSession;
    public java.lang.Object currentState;
    public X.ItemListStore.SubmitButton submitButton;
    public boolean useCountdown;
    public static long countdownMillis;
    public static void proceed(X.ItemListStore p0) {}
    public X.IdentifierValue dialog;
    public static class SubmitButton {
        public void setEnabled(boolean p0) {}
    }
}
