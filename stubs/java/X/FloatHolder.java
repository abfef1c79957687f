// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FloatHolder {
    public float value;
    public float A00;
    public FloatHolder(long p0) {}
}
