// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationSettingsSection {
    public java.lang.String id;
    public java.lang.Object title;
    public java.lang.Object settings;
}
