// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OpenDeepLinkRunnable {
    public OpenDeepLinkRunnable(android.net.Uri p0, com.dalnera.common.api.base.ApiCallbackDispatcher p1) {}
}
