// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationDialogListener {
    public ConfirmationDialogListener(com.dalnera.common.api.base.AnonACallbackShape33S0100000_I1_33 p0) {}
}
