// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Feo2RequestBuilder {
    public X.Feo2RequestBuilder.Args args;
    public void build() {}
    public static class Args {
        public void putByteArray(java.lang.String p0, byte[] p1) {}
    }
}
