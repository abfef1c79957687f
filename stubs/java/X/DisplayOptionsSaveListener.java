// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisplayOptionsSaveListener {
    public DisplayOptionsSaveListener(com.dalnera.business.fragment.ProfileDisplayOptionsFragment p0, java.util.Map p1, java.util.Map p2) {}
}
