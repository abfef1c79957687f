// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftsClickHandler {
    public void onClick(java.lang.Object p0) {}
}
