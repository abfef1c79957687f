// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceClientSetting {
    public ServiceClientSetting(java.lang.Object p0, java.util.HashMap<java.lang.String,java.lang.String> p1, java.lang.Object p2) {}
}
