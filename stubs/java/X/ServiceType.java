// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ServiceType {
    public java.lang.String label;
    public static java.lang.Object DELIVERY;
}
