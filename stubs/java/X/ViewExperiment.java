// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewExperiment {
    public static boolean A01;
    public static X.ViewExperiment A03;
    public java.lang.Object getValue() { return null; }
}
