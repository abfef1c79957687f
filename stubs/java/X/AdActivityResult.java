// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdActivityResult {
    public java.lang.Object cursor;
    public boolean complete;
}
