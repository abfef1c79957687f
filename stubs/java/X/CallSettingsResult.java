// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSettingsResult {
    public com.dalnera.api.schemas.UserCallSettings settings;
    public X.CallSettingsResult.Members members;
    public static class Members {
        public int size() { return 0; }
    }
}
