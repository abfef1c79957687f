// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsNode {
    public java.lang.Object getValue() { return null; }
    public java.util.AbstractCollection getStringList(java.lang.String p0) { return null; }
}
