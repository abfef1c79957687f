// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class JoinThreadRequest {
    public JoinThreadRequest(X.ApiRequest p0, com.dalnera.model.direct.DirectThreadKey p1) {}
}
