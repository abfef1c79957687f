// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.arp.profilepicture.repository;

public class EditAvatarProfilePictureRepository {
    public java.lang.Object selectedAvatarFlow;
    public java.lang.Object userSession;
    public void submitUpsellRequest(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object backgroundContext;
    public com.dalnera.service.session.UserSession session;
    public static java.lang.Object isEligible(com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository p0, kotlin.coroutines.jvm.internal.KtSLambdaShape0S2501000_I1 p1) { return null; }
    public X.EventFlow events;
    public com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository.AvatarState avatarState;
    public com.dalnera.arp.api.AvatarProfilePictureApiController apiController;
    public com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository.SettingsState settingsState;
    public X.MutableState toggleState;
    public com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository.Logger logger;
    public void updateProfilePicture(X.PageRequest p0, java.lang.Object p1, java.lang.Object p2) {}
    public void upload(X.AvatarEntryPoint p0, java.lang.Object p1, java.lang.Object p2) {}
    public static abstract class AvatarState extends X.MutableState {
        public java.lang.Object getValue() { return null; }
    }
    public static class SettingsState {
        public java.lang.Object getValue() { return null; }
    }
    public static class Logger {
        public void logUpdate(X.ProfilePictureEntry p0, java.lang.String p1, java.lang.String p2, boolean p3) {}
    }
}
