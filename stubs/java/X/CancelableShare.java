// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CancelableShare {
    public X.CancelListener cancelListener;
    public java.lang.Object session;
    public java.lang.Object destination;
    public java.lang.Object sourceId;
    public java.lang.Object shared;
}
