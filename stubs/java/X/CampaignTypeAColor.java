// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CampaignTypeAColor {
    public static int get(android.content.Context p0) { return 0; }
}
