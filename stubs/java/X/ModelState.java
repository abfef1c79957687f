// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModelState {
    public static X.ModelState ARD;
    public static X.ModelState NMLML;
    public boolean showHeader;
    public boolean showCount;
    public java.lang.Object count;
    public boolean showToggle;
    public boolean toggleChecked;
    public boolean isPending;
    public X.ToggleState2 toggleState;
    public boolean secondaryEnabled;
    public boolean secondaryChecked;
}
