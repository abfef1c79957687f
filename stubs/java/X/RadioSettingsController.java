// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RadioSettingsController {
    public X.RadioGroupModel model;
    public static void setSelectedKey(X.RadioSettingsController p0, java.lang.String p1) {}
}
