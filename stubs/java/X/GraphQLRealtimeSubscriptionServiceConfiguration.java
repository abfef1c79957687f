// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface GraphQLRealtimeSubscriptionServiceConfiguration {
    public abstract boolean getBoolForContext(java.lang.String p0, java.lang.String p1, boolean p2);
    public abstract boolean getGlobalBool(java.lang.String p0, boolean p1);
    public abstract int getGlobalInt(java.lang.String p0, int p1);
    public abstract java.lang.String getGlobalString(java.lang.String p0, java.lang.String p1);
    public abstract java.lang.String getStringForContext(java.lang.String p0, java.lang.String p1, java.lang.String p2);
}
