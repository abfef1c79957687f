// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsModifier {
    public void applyChange(X.SettingsChange p0) {}
    public void commit() {}
}
