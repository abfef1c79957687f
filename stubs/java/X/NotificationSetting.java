// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotificationSetting {
    public java.lang.String type;
    public java.lang.String key;
    public java.lang.Boolean enabled;
    public java.lang.String title;
    public java.lang.String value;
}
