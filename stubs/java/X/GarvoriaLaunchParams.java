// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaLaunchParams {
    public X.GarvoriaLaunchParams.Params params;
    public java.lang.Object rawParams;
    public java.lang.Object extraParams;
    public java.lang.Object host;
    public java.lang.Object options;
    public static class Params {
        public void put(java.lang.String p0, java.util.List p1) {}
    }
}
