// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressTypeaheadHost {
    public com.calrovex.addresstypeahead.controller.AddressTypeaheadController controller;
    public java.lang.Object getLocaleMember() { return null; }
}
