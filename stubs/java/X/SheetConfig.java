// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetConfig {
    public java.lang.Object backgroundColor;
    public X.VisibilitySheetFragment contentFragment;
    public float heightRatio;
    public boolean draggable;
}
