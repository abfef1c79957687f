// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormSessionViewModelFactory {
    public LeadFormSessionViewModelFactory(java.lang.Object p0, X.LeadFormSettingsFragment p1, com.dalnera.service.session.UserSession p2) {}
    public LeadFormSessionViewModelFactory(java.lang.Object p0, X.LeadPrivacyFragment p1, java.lang.Object p2) {}
}
