// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationComponents {
    public android.content.Context context;
    public X.NotificationBuilderFactory builderFactory;
    public android.app.NotificationManager notifier;
}
