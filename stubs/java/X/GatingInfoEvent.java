// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GatingInfoEvent {
    public GatingInfoEvent(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0) {}
}
