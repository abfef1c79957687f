// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Feo2Helper {
    public Feo2Helper(android.content.Context p0) {}
    public X.Feo2Helper.Api api;
    public static X.Feo2Helper ENCODING;
    public byte[] decode(java.lang.String p0) { return null; }
    public static class Api {
        public int getApiVersion() { return 0; }
    }
}
