// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickableItem {
    public X.Function1 onClick;
    public java.lang.Object data;
}
