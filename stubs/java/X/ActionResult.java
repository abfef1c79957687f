// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionResult extends X.ActionResult2 {
    public boolean success;
    public java.lang.Object error;
}
