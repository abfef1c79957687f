// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.brandedcontent.repository;

public class BrandedContentSettingsRepository {
    public X.RepositoryScope scope;
    public com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository.EligibilityService eligibilityService;
    public com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository.ProductEligibility productEligibility;
    public com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository.ApprovalSettings approvalSettings;
    public com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository.ToolsEnabled toolsEnabled;
    public com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository.InboxEnabled inboxEnabled;
    public com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository.ShowBadge showBadge;
    public java.lang.Object settingsState;
    public com.dalnera.brandedcontent.repository.BrandedContentApi api;
    public static class EligibilityService {
        public java.lang.Object fetchEligibility(java.lang.Object p0) { return null; }
    }
    public static class ProductEligibility {
        public java.lang.Object getValue() { return null; }
    }
    public static class ApprovalSettings {
        public java.lang.Object getValue() { return null; }
    }
    public static class ToolsEnabled {
        public java.lang.Object getValue() { return null; }
    }
    public static class InboxEnabled {
        public java.lang.Object getValue() { return null; }
    }
    public static class ShowBadge {
        public java.lang.Object getValue() { return null; }
    }
}
