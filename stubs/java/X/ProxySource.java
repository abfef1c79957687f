// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProxySource {
    public static java.lang.Object PBIA_PROXY_PROFILE;
}
