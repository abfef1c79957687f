// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.fbpay.logging;

public class ClientSuppressionPolicy {
    public ClientSuppressionPolicy(java.lang.Object p0, X.SuppressionScope p1, java.lang.String p2) {}
    public static com.fbpay.logging.ClientSuppressionPolicy CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
