// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleRowModel {
    public java.lang.Object checked;
    public java.lang.Object subtitle;
    public X.ToggleListener listener;
    public boolean toggled;
}
