// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsModifierImpl extends X.SettingsModifier {
    public X.SettingsModifierImpl.Values values;
    public static class Values {
        public void put(java.lang.Object p0, java.util.List p1) {}
    }
}
