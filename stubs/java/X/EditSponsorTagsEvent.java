// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditSponsorTagsEvent extends X.NavigationEvent {
    public EditSponsorTagsEvent(com.dalnera.brandedcontent.model.BrandedContentGatingInfo p0, java.util.List p1) {}
}
