// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DialogEntry extends X.SectionItem {
    public DialogEntry() { super(null, null, 0, 0); }
    public void set(int p0, X.DialogItem p1) {}
}
