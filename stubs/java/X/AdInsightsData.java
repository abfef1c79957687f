// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdInsightsData {
    public java.lang.Object adgroupId;
    public java.lang.String dynamicAdType;
}
