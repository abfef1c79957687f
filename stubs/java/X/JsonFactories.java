// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JsonFactories {
    public static X.JsonFactories DEFAULT;
    public java.lang.Object createParser(java.lang.Object p0, java.lang.Object p1) { return null; }
}
