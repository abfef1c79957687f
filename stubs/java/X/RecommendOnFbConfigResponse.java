// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecommendOnFbConfigResponse {
    public boolean recommendOnFbEnabled;
    public java.lang.Object shouldShowCreationPrimer;
    public java.lang.Object shouldShowConsumptionUpsell;
    public java.lang.Object reuseOriginalAudio;
}
