// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateSelectorFragment {
    public StateSelectorFragment() {}
    public java.lang.Object arguments;
    public X.AddressFormFragment listener;
    public java.lang.Object stateType;
    public java.lang.Object stateTypeValue;
}
