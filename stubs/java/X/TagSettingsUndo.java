// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagSettingsUndo {
    public java.lang.Object originalSetting;
    public java.lang.Object newSetting;
    public X.UpsellLogger logger;
    public java.lang.Object containerModule;
    public java.lang.Object entryPoint;
    public X.UserSession userSession;
}
