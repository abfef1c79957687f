// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleConfirmFragment {
    public boolean enabled;
    public boolean locked;
    public boolean alternateCopy;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object dialog;
}
