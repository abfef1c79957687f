// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GraphModel {
    public java.lang.String getStringField(int p0) { return null; }
}
