// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet.advancedsettings.config;

public class ClipsAdvancedSettingsConfig {
    public boolean requiresConfirmation;
    public java.lang.Object confirmationDismissed;
    public java.lang.Object enabled;
    public java.util.List tags;
    public java.lang.Object gatingInfo;
    public java.lang.Object audience;
    public java.lang.Object coverIndex;
    public java.lang.Object originalAudio;
    public com.dalnera.clips.capture.sharesheet.advancedsettings.config.ClipsAdvancedSettingsConfig.FanClubConfig fanClubConfig;
    public boolean recommendOnFb;
    public boolean allowComments;
    public java.lang.Object commentsEnabled;
    public java.lang.Integer shoppingId;
    public java.lang.Object mentions;
    public java.lang.Object hashtags;
    public static class FanClubConfig {
        public java.lang.Object partner;
    }
}
