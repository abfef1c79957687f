// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadSettingsItem {
    public java.lang.Object context;
    public java.lang.Object activity;
    public java.lang.Object session;
    public java.lang.Object analyticsModule;
    public X.ThreadSettingsItem.Target target;
    public java.lang.Object capabilities;
    public static class Target {
        public java.lang.Object externalId;
    }
}
