// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSettingsResponse {
    public static X.CallSettingsResult resolveSettings(X.CallSettingsResponse p0) { return null; }
}
