// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MeasuredItem extends X.ItemInfo {
    public int getMeasure() { return 0; }
    public int index;
}
