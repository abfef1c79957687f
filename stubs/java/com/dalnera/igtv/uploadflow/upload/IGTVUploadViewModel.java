// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.uploadflow.upload;

public class IGTVUploadViewModel {
    public void setPartnerPromotion(java.lang.Object p0) {}
    public void setBrandedContentTags(java.util.List p0) {}
    public void setPaidPartnership(java.lang.Object p0) {}
    public void setEnabled(boolean p0) {}
    public void setTags(java.util.List p0) {}
    public void setProjectMetadata(com.dalnera.brandedcontent.model.BrandedContentProjectMetadata p0) {}
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.DraftInfo draftInfo;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.Settings getSettings() { return null; }
    public X.DraftModel createDraft(java.lang.String p0) { return null; }
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.StateFlow stateFlow;
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel fromReset(X.ComposerDraftReset p0) { return null; }
    public java.lang.Object titleText;
    public com.dalnera.service.session.UserSession userSession;
    public X.UploadSessionInfo uploadSessionInfo;
    public java.lang.Object entryPoint;
    public boolean isEditingDraft() { return false; }
    public X.UploadConfigFactory configFactory;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.UploadState uploadState;
    public void bind(X.ComposerContext p0, java.lang.Object p1) {}
    public java.lang.Object coverUri;
    public void setDuration(java.lang.Object p0) {}
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel stateOf(java.lang.Object p0) { return null; }
    public void applyUpcomingEvents(java.lang.Object p0, java.lang.Object p1) {}
    public com.dalnera.model.upcomingevents.UpcomingEvent upcomingEvent;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.Metadata metadata;
    public static boolean isDisabled(X.FundraiserToggleHandler p0) { return false; }
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getUploadState(X.FundraiserToggleHandler p0) { return null; }
    public static com.dalnera.pendingmedia.model.PendingMedia getPendingMedia(X.FundraiserToggleHandler p0) { return null; }
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getComposerState(X.IgtvUploadDelegate p0) { return null; }
    public java.lang.Object userId;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.Settings settings;
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel requireConvertedMedia(java.lang.Object p0) { return null; }
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.Logger logger;
    public void navigate(java.lang.Object p0, java.lang.Object p1) {}
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.DraftsRepository draftsRepository;
    public void onTrimAction(X.TrimController p0, java.lang.Object p1) {}
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel from(java.lang.Object p0) { return null; }
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel requirePendingMedia(X.GalleryIconController p0) { return null; }
    public void runAction(X.ComposerFragment p0, java.lang.Object p1) {}
    public void onAction(X.ComposerFragment p0, java.lang.Object p1) {}
    public void handleAction(java.lang.Object p0, java.lang.Object p1) {}
    public static X.MediaBundle A01(java.lang.Object p0) { return null; }
    public boolean previewToFeed;
    public X.UploadOption uploadOption;
    public boolean hasPaidPartnership;
    public java.lang.Object collaborator;
    public boolean exclusiveContent;
    public boolean allowRemix;
    public boolean allowDownload;
    public boolean hideViewCount;
    public boolean generateCaptions;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.PreviewState previewState;
    public java.lang.Object conversionResult;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.MediaConverter mediaConverter;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.ConvertedMedia convertedMedia;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.UploadFlow uploadFlow;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.CoverSettings coverSettings;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.PendingMedia pendingMedia;
    public java.lang.Object medium;
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.UploadInfo uploadInfo;
    public void A0B(java.lang.Object p0, java.lang.Object p1) {}
    public X.MediaBundle A09() { return null; }
    public com.dalnera.pendingmedia.model.ClipInfo clipInfo;
    public static class DraftInfo {
        public java.lang.String uploadId;
        public java.lang.Object caption;
    }
    public static class Settings {
        public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.Settings.Info info;
        public java.lang.String fundraiserId;
        public static class Info {
            public java.lang.Object duration;
        }
    }
    public static class StateFlow {
        public java.lang.Object getValue() { return null; }
    }
    public static class UploadState {
        public X.DraftConfig draftConfig;
        public java.lang.Object newFundraiser;
        public com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel existingFundraiser;
        public java.lang.String fundraiserId;
        public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    }
    public static class Metadata {
        public com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel fundraiser;
        public com.dalnera.wellbeing.fundraiser.model.ExistingStandaloneFundraiserForFeedModel existingFundraiser;
        public java.lang.String fundraiserId;
    }
    public static class Logger {
        public java.lang.Object value;
    }
    public static class DraftsRepository {
        public java.lang.Object value;
    }
    public static class PreviewState {
        public java.lang.Object pendingCover;
        public void setAspectRatio(java.lang.Object p0) {}
    }
    public static class MediaConverter {
        public java.lang.Object convert(com.dalnera.common.gallery.Medium p0, com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel p1, java.lang.Object p2) { return null; }
    }
    public static class ConvertedMedia {
        public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.ConvertedMedia.PendingMedia pendingMedia;
        public static class PendingMedia {
            public java.lang.Object aspectRatio;
        }
    }
    public static class UploadFlow {
        public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.UploadFlow.Progress progress;
        public static class Progress {
            public X.UploadSource source;
            public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.UploadFlow.Progress.StepFlags stepFlags;
            public static class StepFlags {
                public boolean trimStepDone;
                public boolean detailsStepDone;
                public boolean coverStepDone;
                public boolean shareStepDone;
            }
        }
    }
    public static class UploadInfo {
        public boolean optionEnabled;
    }
    public static class CoverSettings {
        public void setCustomCover(boolean p0) {}
        public void setCoverFromVideo(boolean p0) {}
        public void setCoverFrameTimeMs(int p0) {}
    }
    public static class PendingMedia {
        public boolean coverFromVideo;
        public int coverFrameTimeMs;
    }
    public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.A0Q A0Q;
    public static class A0Q {
        public java.lang.Object A0A;
        public int A01;
        public com.dalnera.feed.media.CropCoordinates A09;
        public java.lang.Object A0J;
        public com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel.A0Q.A0j A0j;
        public static class A0j {
            public void A0B(java.lang.Object p0) {}
        }
    }
}
