// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationInfo extends X.ShareDestination {
    public java.lang.String id;
    public java.lang.String type;
    public java.lang.String name;
    public java.lang.String accessToken;
    public DestinationInfo() { super((com.dalnera.model.direct.DirectShareTarget) null, (java.lang.Object) null, (com.dalnera.pendingmedia.model.constants.ShareType) null); }
}
