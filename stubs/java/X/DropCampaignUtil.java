// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DropCampaignUtil {
    public static java.lang.Integer getCampaignType(com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata p0) { return null; }
}
