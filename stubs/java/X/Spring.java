// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Spring {
    public boolean clamping;
    public void addListener(java.lang.Object p0) {}
    public void setCurrentValue(double p0, boolean p1) {}
    public void setEndValue(double p0) {}
    public void setConfig(java.lang.Object p0) {}
}
