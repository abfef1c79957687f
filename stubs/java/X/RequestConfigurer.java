// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestConfigurer {
    public static void A08(java.lang.Object p0) {}
}
