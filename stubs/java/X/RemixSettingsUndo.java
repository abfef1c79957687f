// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RemixSettingsUndo {
    public X.RemixSettingsUndo.OriginalSetting originalSetting;
    public X.RemixSettingsUndo.NewSetting newSetting;
    public X.UpsellLogger logger;
    public java.lang.Object containerModule;
    public java.lang.Object entryPoint;
    public X.UserSession userSession;
    public static class OriginalSetting {
        public java.lang.Object name() { return null; }
        public int value;
    }
    public static class NewSetting {
        public java.lang.Object name() { return null; }
    }
}
