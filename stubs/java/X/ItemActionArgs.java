// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemActionArgs {
    public java.lang.Object activity;
    public java.lang.Object item;
    public java.lang.Object userSession;
    public java.lang.Object moduleName;
    public java.lang.Object mediaId;
}
