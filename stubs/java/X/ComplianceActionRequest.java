// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ComplianceActionRequest {
    public X.ComplianceActionRequest.Client client;
    public java.util.List events;
    public static class Client extends X.AttributionEventsClient {
        public X.AttributionLogger logger;
    }
}
