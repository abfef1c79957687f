// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrustedDeviceHolder {
    public com.dalnera.login.twofac.model.TrustedDevice device;
    public java.lang.Object sessionRef;
    public java.lang.Object getString(int p0) { return null; }
}
