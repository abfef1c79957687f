// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PushRequestHolder {
    public java.lang.Object notificationFactory;
    public X.PushRequestHolder.NotificationComponents notificationComponents;
    public android.content.Context context;
    public X.SignalingFactory A03;
    public static class NotificationComponents {
        public java.lang.Object getValue() { return null; }
    }
}
