// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationViewModelFactory {
    public ConfirmationViewModelFactory(java.lang.Object p0, com.facebook.redex.IDxAModuleShape45S0000000_4_I1 p1) {}
}
