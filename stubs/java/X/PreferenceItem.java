// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreferenceItem {
    public PreferenceItem(java.lang.Object p0) {}
    public int summaryRes;
    public boolean enabled;
    public java.lang.Object summary;
}
