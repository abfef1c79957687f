// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChartConfig {
    public int measureSpec(int p0, int p1) { return 0; }
    public java.lang.Object delay;
    public X.CallbackArgs getCallback(int p0) { return null; }
    public X.CallbackArgs createArgs(int p0) { return null; }
    public <T> T getString(int p0) { return null; }
    public X.CallbackArgs find(int p0) { return null; }
    public java.lang.Object getParam(int p0) { return null; }
}
