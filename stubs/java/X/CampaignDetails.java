// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CampaignDetails {
    public java.lang.String getName() { return null; }
    public java.lang.String getId() { return null; }
}
