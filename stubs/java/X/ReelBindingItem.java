// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelBindingItem {
    public X.ReelController.Controller controller;
    public com.dalnera.discovery.mediamap.fragment.MediaMapFragment fragment;
    public com.dalnera.discovery.mediamap.model.MediaMapPin pin;
    public java.lang.Object position;
}
