// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddSponsorTagsEvent extends X.NavigationEvent {
    public AddSponsorTagsEvent(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0, java.util.ArrayList p1) {}
}
