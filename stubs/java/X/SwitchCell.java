// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SwitchCell {
    public boolean checked;
    public boolean interacted;
    public java.lang.Object getSelection() { return null; }
}
