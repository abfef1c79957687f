// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectStateProvider {
    public java.util.ArrayList getSelectedIds() { return null; }
}
