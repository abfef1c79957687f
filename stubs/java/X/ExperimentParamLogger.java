// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentParamLogger {
    public java.lang.Object params;
    public void setValue(double p0) {}
    public java.lang.String label;
    public java.lang.Object value;
}
