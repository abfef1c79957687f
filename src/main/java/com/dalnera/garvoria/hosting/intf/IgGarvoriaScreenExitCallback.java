/*
 * Base Parcelable callback that runs when a hosted screen is left, choosing its behaviour by
 * checking the runtime subclass in a fixed order inside one method. The geo-gating,
 * sensitive-content and account-status subclasses end performance markers. The login callback
 * passes the session, or a stored fallback when it is null, to its handler, and the fan club
 * subclass posts an exit event. The login-with-FB subclass opens a recovery screen, and the
 * promote subclass notifies its listener. The avatar editor subclass routes by its state flags and
 * then resets that state. writeToParcel writes a single int only for the three wellbeing
 * subclasses.
 */
package com.dalnera.garvoria.hosting.intf;

import X.FanClubOnboardingExitEvent;
import X.Analytics;
import X.Preconditions2;
import X.MarkerEditor2;
import X.ExperimentGroup;
import X.EventBus3;
import X.DebugLogger;
import X.AvatarEditorStateHolder;
import X.EventBus5;
import X.ModuleNavigator;
import X.ExperimentGate4;
import X.AnalyticsHelper2;
import X.RecoveryNavigator;

import android.app.Activity;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.FlagsDataShape;
import com.facebook.redex.ParcelableCreatorShape;
import com.dalnera.avatars.garvoria.AvatarEditorIntentHelper$Companion$launcherEditor$1;
import com.dalnera.business.promote.util.PromoteCtwaLinkUtil$Companion$openWhatsAppLinkingFlow$fragment$1;
import com.dalnera.caa.login.helper.CAAGarvoriaIgLoginWithFbNavHelper$Companion$launchLoginWithFbNuxScreen$appScreenConfig$1;
import com.dalnera.fanclub.impl.FanClubFragmentFactoryImpl$newFanClubFanOnboardingWelcomeFragment$1;
import com.dalnera.login.callback.LoginCallbacks$2;
import com.dalnera.service.session.UserSession;
import com.dalnera.wellbeing.accountstatus.impl.AccountStatusPluginImpl$IXTScreenExitCallback;
import com.dalnera.wellbeing.scc.impl.SensitiveContentControlPluginImpl$IXTScreenExitCallback;
import com.dalnera.wellbeing.viewergeogating.impl.ViewerGeoGatingPluginImpl$IXTScreenExitCallback;

public class IgGarvoriaScreenExitCallback implements Parcelable {
    public static final ParcelableCreatorShape CREATOR = AnalyticsHelper2.newCreator(21);

    /**
     * The session may be null: the avatar and fan club branches then do nothing, the login branch
     * substitutes its fallback, and the login-with-FB branch passes null on to openScreen.
     */
    public void onScreenExit(UserSession userSession) {
        // These two locals are set only by the geo-gating and sensitive-content branches, which
        // both fall through to the shared markerEnd call at the end.
        MarkerEditor2 markerEditor2;
        int i;
        if (!(this instanceof ViewerGeoGatingPluginImpl$IXTScreenExitCallback)) {
            if (!(this instanceof SensitiveContentControlPluginImpl$IXTScreenExitCallback)) {
                if (!(this instanceof AccountStatusPluginImpl$IXTScreenExitCallback)) {
                    if (!(this instanceof LoginCallbacks$2)) {
                        if (!(this instanceof FanClubFragmentFactoryImpl$newFanClubFanOnboardingWelcomeFragment$1)) {
                            if (!(this instanceof CAAGarvoriaIgLoginWithFbNavHelper$Companion$launchLoginWithFbNuxScreen$appScreenConfig$1)) {
                                if (!(this instanceof PromoteCtwaLinkUtil$Companion$openWhatsAppLinkingFlow$fragment$1)) {
                                    // A subclass that matches none of the earlier checks, or an
                                    // avatar callback with a null session, returns without any
                                    // effect.
                                    if ((this instanceof AvatarEditorIntentHelper$Companion$launcherEditor$1) && userSession != null) {
                                        AvatarEditorIntentHelper$Companion$launcherEditor$1 avatarEditorIntentHelper$Companion$launcherEditor$1 = (AvatarEditorIntentHelper$Companion$launcherEditor$1) this;
                                        Activity activity = avatarEditorIntentHelper$Companion$launcherEditor$1.activity;
                                        ModuleNavigator moduleNavigator = avatarEditorIntentHelper$Companion$launcherEditor$1.navigator;
                                        // The state holder is looked up per session, so the flags
                                        // read and the reset below apply to that session's editor
                                        // state only.
                                        AvatarEditorStateHolder stateHolder = EventBus5.get(userSession);
                                        FlagsDataShape state = stateHolder.state;
                                        // Flags are tested in the order third, second, first, and
                                        // only the first set flag's navigator callback runs. For
                                        // example, with both second and first set, only
                                        // onSecondState is called.
                                        if (state.thirdFlag) {
                                            if (moduleNavigator != null) {
                                                moduleNavigator.onThirdState();
                                            }
                                        } else if (state.secondFlag) {
                                            if (moduleNavigator != null) {
                                                moduleNavigator.onSecondState();
                                            }
                                        } else if (state.firstFlag) {
                                            if (moduleNavigator != null) {
                                                moduleNavigator.onFirstState();
                                            }
                                            // The debug launch happens only on the first-flag
                                            // path, when DebugLogger.isEnabled is true and both
                                            // experiment gates are off for this session.
                                            if (DebugLogger.isEnabled()) {
                                                ExperimentGroup experimentGroup = ExperimentGroup.DEFAULT;
                                                if (!ExperimentGate4.isEnabled(experimentGroup, userSession, 36322242069599825L) && !ExperimentGate4.isEnabled(experimentGroup, userSession, 36323259977046194L)) {
                                                    DebugLogger debugLogger = DebugLogger.instance;
                                                    // With no DebugLogger instance, the launch is
                                                    // skipped and the exit continues normally.
                                                    if (debugLogger != null) {
                                                        debugLogger.launch(activity, userSession, "816724022926652", null);
                                                    }
                                                }
                                            }
                                        }
                                        // Reset the editor state once the screen has been left
                                        stateHolder.state = new FlagsDataShape(null, 7, 0, false, false, false);
                                        // onExit runs after the reset and after whichever state
                                        // callback fired; with a null navigator, only the reset
                                        // takes place.
                                        if (moduleNavigator != null) {
                                            moduleNavigator.onExit();
                                            return;
                                        }
                                        return;
                                    }
                                    return;
                                }
                                ((PromoteCtwaLinkUtil$Companion$openWhatsAppLinkingFlow$fragment$1) this).listener.onLinkingFlowExit();
                                return;
                            }
                            // The activity, config and analytics module stored on the callback are
                            // passed through together with the current session.
                            CAAGarvoriaIgLoginWithFbNavHelper$Companion$launchLoginWithFbNuxScreen$appScreenConfig$1 cAAGarvoriaIgLoginWithFbNavHelper$Companion$launchLoginWithFbNuxScreen$appScreenConfig$1 = (CAAGarvoriaIgLoginWithFbNavHelper$Companion$launchLoginWithFbNuxScreen$appScreenConfig$1) this;
                            RecoveryNavigator.openScreen(cAAGarvoriaIgLoginWithFbNavHelper$Companion$launchLoginWithFbNuxScreen$appScreenConfig$1.activity, cAAGarvoriaIgLoginWithFbNavHelper$Companion$launchLoginWithFbNuxScreen$appScreenConfig$1.config, cAAGarvoriaIgLoginWithFbNavHelper$Companion$launchLoginWithFbNuxScreen$appScreenConfig$1.analyticsModule, userSession);
                            return;
                        }
                        // The fan club exit event is posted on the session's own event bus, so
                        // without a session nothing is posted.
                        if (userSession != null) {
                            EventBus3.get(userSession).post(new FanClubOnboardingExitEvent());
                            return;
                        }
                        return;
                    }
                    LoginCallbacks$2 loginCallbacks$2 = (LoginCallbacks$2) this;
                    // Only a null session is replaced; a non-null one is passed to handleExit
                    // unchanged.
                    if (userSession == null) {
                        userSession = loginCallbacks$2.fallbackSession;
                    }
                    loginCallbacks$2.callbacks.handleExit(userSession, loginCallbacks$2.arguments);
                    return;
                }
                // Account status ends its marker through the two-argument overload, while the
                // other two wellbeing branches use the shared three-argument call with 0 in the
                // middle.
                Analytics.markerLogger.markerEnd(387849633, (short) 615);
                return;
            } else {
                // Sensitive content only picks the marker id here and shares the final call with
                // geo-gating.
                markerEditor2 = Analytics.markerLogger;
                i = 790826917;
            }
        } else {
            markerEditor2 = Analytics.markerLogger;
            i = 291191452;
        }
        markerEditor2.markerEnd(i, 0, (short) 615);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The three wellbeing subclasses write a single int 1 after checking that the parcel is
        // not null; every other subclass writes nothing.
        if ((this instanceof ViewerGeoGatingPluginImpl$IXTScreenExitCallback) || (this instanceof SensitiveContentControlPluginImpl$IXTScreenExitCallback) || (this instanceof AccountStatusPluginImpl$IXTScreenExitCallback)) {
            Preconditions2.checkNotNull(parcel, 0);
            parcel.writeInt(1);
        }
    }
}
