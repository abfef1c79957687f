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
    public X.UserSession userSession;
    public java.lang.Object placementSettings;
    public com.dalnera.leadgen.core.api.LeadForm leadForm;
    public int dailyBudget;
    public int durationInDays;
    public java.lang.String audienceId;
    public java.lang.String mediaId;
    public java.lang.String websiteUrl;
    public java.lang.String getDraftExtras() { return null; }
    public java.lang.String getAdFormatPreferences() { return null; }
    public java.lang.Object whatsAppPhoneNumber;
    public java.lang.Object whatsAppDisplayName;
    public java.lang.Object whatsAppBusinessId;
    public java.lang.Object whatsAppAccountType;
    public com.dalnera.business.promote.model.PromoteEnrollCouponInfo enrollCouponInfo;
    public boolean couponEnrolled;
    public X.PromoteEntryPoint entryPoint;
    public boolean loggingFlag;
    public com.dalnera.business.promote.model.LinkingAuthState linkingAuthState;
    public java.lang.String promoteId;
    public java.lang.Object authorId;
    public java.lang.String token;
    public java.lang.String businessId;
    public java.lang.Object regulatedCategory;
    public com.dalnera.business.promote.model.PromoteAudienceInfo audienceInfo;
    public com.dalnera.business.promote.model.PromoteData.LocationInfo locationInfo;
    public boolean primaryOptIn;
    public java.util.List selectedIds;
    public boolean secondaryOptIn;
    public boolean secondaryCtaDisabled;
    public boolean shouldSeeFulcrumDisclosure;
    public boolean eligibleForIgba;
    public java.lang.Object hasDefaultAdAccount;
    public boolean hasPromoted;
    public boolean multiAds;
    public java.lang.Object budget;
    public java.lang.Object audience;
    public java.lang.String userId;
    public X.AdAccountPreference adAccountPreference;
    public boolean fulcrumEnabled;
    public boolean requiresDisclosure;
    public boolean unlimitedBudget;
    public int dayCount;
    public java.lang.String draftId;
    public java.lang.String sessionId;
    public com.dalnera.business.promote.model.PromoteData.Audiences audiences;
    public java.lang.Object platformOptions;
    public int dailyBudgetWithOffset;
    public com.dalnera.service.session.UserSession source;
    public java.lang.String creativeId;
    public java.lang.Object promoteFlow;
    public java.lang.Object promoteSubflow;
    public boolean storyEnabled;
    public boolean streamEnabled;
    public java.lang.String placements;
    public boolean exploreEnabled;
    public java.lang.Object getAudienceSummary() { return null; }
    public java.lang.Object messageCallToAction;
    public java.lang.Boolean isStoryPlacementEligible;
    public boolean isFeedPlacementEligible;
    public boolean isExplorePlacementEligible;
    public java.lang.Object getPositions() { return null; }
    public com.dalnera.api.schemas.CallToAction websiteCallToAction;
    public java.lang.Object accountFamilyId;
    public java.lang.String targetId;
    public java.lang.Object campaignId;
    public java.util.Set<com.dalnera.api.schemas.Destination> destinations;
    public com.dalnera.api.schemas.Destination selectedDestination;
    public java.util.List questions;
    public java.util.ArrayList customQuestions;
    public boolean hasCompleted;
    public X.Session session;
    public java.lang.Object leadFormQuestions;
    public int durationDays;
    public int days;
    public java.lang.Object flow;
    public java.lang.Object selectedLeadForm;
    public com.dalnera.business.promote.model.PromoteData.LeadFormOptions leadFormOptions;
    public com.dalnera.business.promote.model.PromoteData.PendingLeadForms pendingLeadForms;
    public com.dalnera.business.promote.model.PromoteData.Targeting targeting;
    public boolean isPromoteEnabled;
    public java.lang.Object selectedPlatforms;
    public boolean isContinuous;
    public java.util.Map instagramPositions;
    public X.AdFormatValue contextualFormat;
    public X.AdFormatValue acoFormat;
    public boolean isBoosted;
    public boolean autoCreativeOptimizationEnabled;
    public java.lang.String adPreferenceEligibility;
    public boolean preferencesLoaded;
    public boolean showAcoOption;
    public boolean showContextualOption;
    public java.lang.String draftSource;
    public java.lang.String sourceId;
    public java.lang.String flowId;
    public java.lang.String accountId;
    public java.lang.String pageId;
    public java.lang.String ownerId;
    public java.util.List values;
    public int selectedIndex;
    public java.lang.String budgetType;
    public int budgetAmount;
    public java.lang.Object options;
    public java.lang.Object selectedOption;
    public boolean isOptedIn;
    public java.lang.Object previousIndex;
    public boolean hasCover;
    public java.lang.String caption;
    public com.dalnera.api.schemas.CallToAction callToAction;
    public boolean hasContact;
    public boolean hasDestination;
    public java.lang.Object hasAdAccount;
    public java.util.List leadForms;
    public java.lang.Object dynamicCreativeOptimizationType;
    public java.util.Collection excludedDestinations;
    public java.lang.Object title;
    public static class LocationSelection {
        public com.google.common.collect.ImmutableList locations;
    }
    public static class LocationInfo {
        public boolean useCurrentLocation;
    }
    public static class Audiences {
        public boolean containsKey(java.lang.String p0) { return false; }
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
    public static class LeadFormOptions {
        public void add(int p0, X.LeadFormInfo p1) {}
    }
    public static class PendingLeadForms {
        public void clear() {}
    }
    public static class Targeting {
        public java.util.Collection<?> locations;
        public java.util.Collection<?> selectedItems;
    }
}
