// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HelpSheetEvent {
    public HelpSheetEvent(java.lang.Integer p0) {}
    public java.lang.Object state;
}
