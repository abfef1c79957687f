// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteWebsiteController {
    public java.lang.String websiteUrl;
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public X.PromoteLogger promoteLogger;
    public com.dalnera.business.promote.model.PromoteState promoteState;
    public com.dalnera.api.schemas.CallToAction callToAction;
}
