// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ApiRequest {
    public X.ApiCallback callback;
    public void cancel() {}
    public com.dalnera.common.api.base.AnonACallbackShape0S1100000_I1 target;
    public X.ApiCallback _callback;
    public com.dalnera.common.api.base.AnonACallbackShape2S0100000_I1_2 A00;
    public void send() {}
    public ApiRequest(java.lang.Object p0, java.lang.Object p1, java.util.Set p2) {}
    public void setQuery(java.lang.Object p0) {}
    public java.lang.String tag;
    public java.lang.Object build() { return null; }
    public void schedule() {}
}
