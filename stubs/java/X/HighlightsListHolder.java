// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsListHolder {
    public boolean showInfoLink;
    public boolean showToggle;
    public java.lang.Object toggleEnabled;
    public java.lang.Object getSettings() { return null; }
    public java.lang.Object entries;
    public boolean hasEntries;
}
