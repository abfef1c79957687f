// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Request {
    public java.lang.Object kind;
    public java.lang.Object target;
    public java.lang.Object count;
    public java.lang.Object extra;
    public java.lang.Object branch;
}
