// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PositionModel {
    public boolean visible;
    public int stepCount;
    public java.lang.Object quantityRes;
    public java.lang.Object leftCount;
    public java.lang.Object rightCount;
}
