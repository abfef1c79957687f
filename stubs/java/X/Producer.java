// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface Producer {
    public default java.lang.Object invoke() { return null; }
    public default java.lang.Object arrayOfNulls(int p0) { return null; }
    public default java.lang.Object arrayOf(com.dalnera.igds.components.form.IgFormField[] p0) { return null; }
    public default java.lang.Object readBoolean(java.lang.Object p0, long p1, X.ExperimentParam p2) { return null; }
}
