// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VirtualVoObject {
    public java.lang.String A05(java.lang.String p0) { return null; }
}
