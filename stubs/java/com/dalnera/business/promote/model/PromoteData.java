// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.business.promote.model;

public class PromoteData {
    public com.dalnera.business.promote.model.PromoteAudienceInfo autoAudienceInfo;
    public com.dalnera.business.promote.model.PromoteData.LocationSelection locationSelection;
    public java.lang.String fbAuthToken;
    public java.lang.String fbActorId;
    public java.lang.String adAccountId;
    public com.dalnera.business.promote.model.PromoteAudienceInfo customAudienceInfo;
    public com.dalnera.business.promote.model.PromoteAudience getSelectedAudience() { return null; }
    public com.dalnera.api.schemas.Destination destination;
    public java.util.List getRegulatedCategories() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object placementSettings;
    public com.dalnera.leadgen.core.api.LeadForm leadForm;
    public int dailyBudget;
    public int durationInDays;
    public java.lang.String audienceId;
    public java.lang.String mediaId;
    public java.lang.String websiteUrl;
    public java.lang.String getDraftExtras() { return null; }
    public java.lang.String getAdFormatPreferences() { return null; }
    public static class LocationSelection {
        public com.google.common.collect.ImmutableList locations;
    }
}
