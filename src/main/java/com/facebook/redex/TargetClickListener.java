/*
 * Opens hosted screens from three kinds of tap, chosen by the mode given at construction. Mode 0
 * logs a share toggle from the clips share sheet and opens a setting screen seeded with the
 * current setting state. Mode 1 opens the page delinking screen from profile editing after logging
 * the unlink in its flow logger. Every other mode opens that same screen from account settings
 * after a sampled tap log. Where a linked page is required but absent, the branch breaks out to
 * the shared null report below the switch, which throws.
 */
package com.facebook.redex;

import X.AnalyticsLogger;
import X.GarvoriaLauncher;
import X.GarvoriaScreen;
import X.GarvoriaUtils;
import X.ClipsShareLogger;
import X.EditProfileScreen;
import X.FlowEvent;
import X.FlowLogger;
import X.FlowLoggerFactory;
import X.LinkedPage;
import X.MiscHelpers;
import X.ProfileFlow;
import X.SessionStore;
import X.SettingsAccountController;
import X.SettingsTapEvent;
import X.ShareDestination;
import X.ShareEntryPoint;
import X.StaticHelpers;
import X.XarSetting;
import X.XarSettingParams;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment;
import com.dalnera.service.session.UserSession;

import java.util.AbstractMap;

public class TargetClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Cast per mode: a share sheet controller for 0, the edit profile screen for 1, the settings
     * account controller otherwise.
     */
    public Object target;

    public TargetClickListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ClipsShareSheetFragment clipsShareSheetFragment = ((ClipsShareSheetController) this.target).shareSheetFragment;
                ClipsShareLogger shareLogger = clipsShareSheetFragment.shareLogger;
                ShareEntryPoint entryPoint = ShareEntryPoint.SHARE_SHEET;
                // The toggle log records whether sharing is currently switched on in the view
                // model.
                shareLogger.logShareToggle(ShareDestination.SHARE_TO_FACEBOOK, entryPoint, "clips_share_sheet", true, StaticHelpers.isTrue(clipsShareSheetFragment.viewModel.shareToFacebookEnabled.getValue()));
                XarSetting xarSetting = (XarSetting) clipsShareSheetFragment.viewModel.xarSettingState.get();
                UserSession userSession = clipsShareSheetFragment.session;
                String username = SessionStore.get(userSession).username;
                // Stays false when the setting state has not loaded, so a missing setting is shown
                // as off.
                boolean xarEnabled = false;
                if (xarSetting != null) {
                    if (xarSetting.enabled) {
                        xarEnabled = true;
                    }
                }
                GarvoriaScreen settingScreen = GarvoriaScreen.createWithParams("com.dalnera.family_sharing.reels_ccp_xar_setting.ReelsCCPXARSetting", XarSettingParams.build(userSession, "ccp", username, xarEnabled, false));
                Context requireContext = clipsShareSheetFragment.requireContext();
                IgGarvoriaScreenConfig screenConfig = GarvoriaUtils.newScreenConfig(clipsShareSheetFragment.session);
                // The title must be set on the config before open, since the screen reads the
                // config when it opens.
                MiscHelpers.setTitle(clipsShareSheetFragment.requireContext(), screenConfig, 2131900849);
                settingScreen.open(requireContext, screenConfig);
                return;
            case 1:
                EditProfileScreen editProfileScreen = (EditProfileScreen) this.target;
                AbstractMap params = StaticHelpers.newMap();
                // When the page id is required, a missing linked page breaks out to the null
                // report; when optional, params stay empty.
                if (!EditProfileScreen.isPageIdOptional(editProfileScreen)) {
                    LinkedPage linkedPage = editProfileScreen.user.linkedPage;
                    if (linkedPage == null) {
                        break;
                    } else {
                        params.put("facebook_page_id", linkedPage.pageId);
                    }
                }
                UserSession userSession2 = editProfileScreen.session;
                FlowLogger flowLogger = FlowLoggerFactory.create(ProfileFlow.EDIT_PROFILE, userSession2, "EditProfileFragment", null);
                // A null flow logger only skips the log; the screen still opens.
                if (flowLogger != null) {
                    flowLogger.logAction(new FlowEvent("personal_ads_account_unlink", "edit_profile", "personal_ads_account_unlink", null, null, null, params, null));
                }
                // The profile screen is marked as having an unlink in progress before the
                // delinking screen opens.
                editProfileScreen.pendingUnlink = true;
                GarvoriaScreen manageScreen = GarvoriaScreen.create("com.dalnera.page_delinking.screens.manage_from");
                FragmentActivity requireActivity = editProfileScreen.requireActivity();
                IgGarvoriaScreenConfig screenConfig2 = GarvoriaUtils.newScreenConfig(editProfileScreen.session);
                MiscHelpers.setFragmentTitle(editProfileScreen, screenConfig2, 2131889327);
                manageScreen.open(requireActivity, screenConfig2);
                return;
            default:
                // Default covers every mode other than 0 and 1.
                SettingsAccountController settingsController = (SettingsAccountController) this.target;
                UserSession userSession3 = settingsController.session;
                SettingsTapEvent tapEvent = StaticHelpers.withMarker(StaticHelpers.createEvent(AnalyticsLogger.getInstance(userSession3), "settings_tap_component"), 2919);
                // Only sampled events are filled and logged, and the linked page is checked only
                // here, so unsampled taps open the screen even without one.
                if (StaticHelpers.isSampled(tapEvent)) {
                    GarvoriaUtils.setStepName(tapEvent, "settings_account");
                    StaticHelpers.setAnchorComponent(tapEvent, "personal_ads_account_unlink");
                    MiscHelpers.setTarget(tapEvent, "personal_ads_account_unlink");
                    LinkedPage linkedPage2 = MiscHelpers.currentUser(userSession3).linkedPage;
                    if (linkedPage2 == null) {
                        break;
                    }
                    tapEvent.putString("facebook_page_id", linkedPage2.pageId);
                    GarvoriaUtils.setContainerModule(tapEvent, "settings");
                    tapEvent.log();
                }
                // This path opens the delinking screen with an empty parameter map and sets the
                // title through the launcher rather than on the config.
                GarvoriaScreen manageScreen2 = GarvoriaScreen.createWithParams("com.dalnera.page_delinking.screens.manage_from", StaticHelpers.newMap());
                GarvoriaLauncher.openWithTitle(settingsController.activity, GarvoriaUtils.newScreenConfig(userSession3), manageScreen2, 2131889327);
                return;
        }
        // Reached only when the linked page is missing.
        GarvoriaUtils.reportNull();
        throw null;
    }
}
