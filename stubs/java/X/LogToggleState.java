// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogToggleState {
    public boolean showBlockedDialog;
    public boolean isChecked;
    public boolean isHidden;
    public boolean useAlternateCopy;
}
