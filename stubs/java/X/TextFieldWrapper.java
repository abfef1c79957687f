// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextFieldWrapper {
    public X.ModifierBridge bridge;
    public java.lang.Object boundValue;
    public java.lang.Object boundOwner;
    public int slot;
    public java.lang.String items;
    public X.ObjectIndexMap lookup;
    public X.ModifierBridge session;
}
