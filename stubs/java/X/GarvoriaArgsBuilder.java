// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaArgsBuilder {
    public GarvoriaArgsBuilder(X.GarvoriaArgsDefaults p0) {}
    public void put(java.lang.String p0, java.lang.String p1) {}
}
