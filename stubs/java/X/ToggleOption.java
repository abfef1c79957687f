// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToggleOption {
    public X.ToggleOption.Selection getSelection() { return null; }
    public static enum Selection {
        ;
    }
}
