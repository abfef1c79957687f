// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisplayText {
    public java.lang.Object resolve(android.content.res.Resources p0) { return null; }
}
