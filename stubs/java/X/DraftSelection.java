// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftSelection {
    public java.lang.Object source;
    public boolean selected;
    public java.lang.Object order;
    public boolean wasSelected;
}
