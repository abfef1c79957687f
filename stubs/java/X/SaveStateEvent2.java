// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SaveStateEvent2 {
    public java.lang.Object product;
    public X.SaveState2 saveState;
    public java.lang.Object origin;
    public java.lang.Integer status;
    public java.lang.String productId;
    public java.lang.String moduleName;
}
