// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ZeroCarrierController {
    public java.lang.Object carrierDetails;
    public boolean pending;
    public X.CarrierSignalListener listener;
}
