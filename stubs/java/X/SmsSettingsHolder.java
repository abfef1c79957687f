// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SmsSettingsHolder {
    public void update(boolean p0) {}
    public java.lang.Object userSession;
    public java.lang.Object activity;
}
