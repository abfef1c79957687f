/*
 * Handles two camera taps selected by the id given at construction. Id 0 casts target to the clips
 * share sheet controller and either goes straight to sharing or, when the session has a share
 * status, first shows an interstitial bottom sheet whose continue callback resumes sharing and
 * logs that it opened. Id 1 casts target to the clips settings button controller, logs a settings
 * tap and opens the settings screen with REELS as the settings target. Any other id does nothing,
 * and a target of the wrong type throws ClassCastException on click.
 */
package com.facebook.redex;

import X.AnalyticsEvent4;
import X.AnalyticsParams2;
import X.BottomSheetBuilder;
import X.BottomSheetController2;
import X.BundleFactory;
import X.CameraLogger;
import X.ClipsSettingsButtonController;
import X.ClipsSettingsTarget;
import X.CollectionUtils2;
import X.EventLogger5;
import X.ListFactory4;
import X.ListFactory5;
import X.MediaSourceResolver;
import X.ShareSheetConfig;
import X.ShareStatusHelper;
import X.StringTable;
import X.UserSession;
import X.ZeroArgFunction;

import android.os.Bundle;
import android.view.View;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;

/**
 * Click listener shared by several screens; {@link #id} selects the handler and
 * {@link #target} holds the object the handler acts on.
 */
public class ClipsShareAndSettingsClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; only 0 and 1 select a handler in onClick.
     */
    public final int id;
    /**
     * Cast on each click to the type the id's branch expects.
     */
    public Object target;

    public ClipsShareAndSettingsClickListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                {
                    ClipsShareSheetController controller = (ClipsShareSheetController) this.target;
                    UserSession userSession = controller.userSession;
                    // A non-null status means the interstitial comes first; a null status skips
                    // the sheet and calls continueToShare below.
                    Integer status = ShareStatusHelper.getStatus(userSession);
                    if (status != null) {
                        // Show the interstitial sheet first; continuing from it resumes the share flow.
                        ZeroArgFunction onContinue = () -> ClipsShareSheetController.continueToShare(controller);
                        // The status and the continuation go into the sheet config together, so
                        // sharing resumes only when the sheet invokes the callback.
                        ShareSheetConfig config = new ShareSheetConfig(userSession, status, onContinue);
                        BottomSheetBuilder builder = new BottomSheetBuilder(userSession);
                        builder.content = config;
                        builder.enabledFlag = CollectionUtils2.boxedTrue();
                        BottomSheetController2 sheet = BottomSheetBuilder.build(builder);
                        BottomSheetController2.show(controller.hostActivity, config, sheet);
                        CameraLogger cameraLogger = EventLogger5.getSession(userSession);
                        AnalyticsEvent4 event = ListFactory4.newEvent(cameraLogger.analyticsLogger, "ig_camera_interstitial_open");
                        // Whether or not the open event is logged, this branch leaves without
                        // calling continueToShare directly.
                        if (CameraLogger.isEnabled(cameraLogger) && CollectionUtils2.isSampled(event)) {
                            ListFactory4.putInterstitialFields(event, event, cameraLogger);
                            event.logEvent();
                            return;
                        }
                        break;
                    }
                    ClipsShareSheetController.continueToShare(controller);
                    return;
                }
            case 1:
                {
                    ClipsSettingsButtonController settingsController = (ClipsSettingsButtonController) this.target;
                    UserSession userSession = settingsController.userSession;
                    CameraLogger cameraLogger = EventLogger5.getSession(userSession);
                    AnalyticsEvent4 event = ListFactory4.newEvent(cameraLogger.analyticsLogger, "ig_camera_clips_settings_tap");
                    // Logging depends only on sampling; the settings screen opens either way.
                    if (CollectionUtils2.isSampled(event)) {
                        ListFactory4.putSessionFields(event, cameraLogger);
                        BundleFactory.addEntry(cameraLogger.surface, event);
                        ListFactory4.putEnumField(CameraLogger.getCaptureType(cameraLogger), event, cameraLogger, "capture_type");
                        ListFactory5.putCameraFields(event, cameraLogger);
                        event.putEnum(MediaSourceResolver.resolve(cameraLogger.sourceType), "media_source");
                        event.logEvent();
                    }
                    Bundle bundle = BundleFactory.newBundle();
                    ClipsSettingsTarget settingsTarget = ClipsSettingsTarget.REELS;
                    // The bundle carries REELS under a key taken from the string table, and a
                    // title read from a string resource of the host context.
                    bundle.putSerializable(StringTable.get(40), settingsTarget);
                    bundle.putString("title", settingsController.hostContext.getString(2131898263));
                    // Opens settings from the controller's activity with this bundle and user
                    // session, passing camera_settings as the last argument.
                    AnalyticsParams2.openSettings(settingsController.activity, bundle, userSession, "camera_settings");
                    return;
                }
            default:
                break;
        }
    }
}
