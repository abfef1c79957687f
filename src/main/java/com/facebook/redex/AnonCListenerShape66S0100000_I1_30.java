/*
 * Dispatches a click to one of ten handlers picked by the action id set at construction. Each
 * handler casts the untyped target to the object it expects: an effects page fragment, an AR ads
 * fragment, an AR ads holder, a profile header view or a support sticker fragment. The handlers
 * open a profile in a modal activity from a bundle built by the profile plugin's factory, log AR
 * ads events, or open a share sheet, options dialog, attribution view or URL. Each handled case
 * opens a trace span on entry, and the span is closed with that case's end id after the switch.
 * Case 4 builds a dialog whose buttons are new instances of this class with ids 1 and 2, so the
 * same fragment comes back through those cases.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.AdsFactory;
import X.AnalyticsParams2;
import X.ArAdsEvent;
import X.ArAdsFragment;
import X.ArAdsHolder;
import X.ArAdsLogger;
import X.ArEffectTracker;
import X.AttributionLauncher;
import X.CheckoutRequestFactory;
import X.CommonHelpers;
import X.ConstantKeys;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.DialogPresenter;
import X.KotlinChecks;
import X.ModalLauncher;
import X.NullChecks;
import X.ParameterChecks;
import X.ProfileHeaderView;
import X.ProfilePlugin;
import X.Session;
import X.ShareAction;
import X.ShareSheetLauncher;
import X.ShareSurface;
import X.SupportStickerFragment;
import X.SupportStickerState;
import X.TraceLogger;
import X.User;
import X.UserDetailFragmentFactory;
import X.UserFlags;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.modal.ModalActivity;
import com.dalnera.profile.intf.UserDetailLaunchConfig;

public class AnonCListenerShape66S0100000_I1_30 implements View.OnClickListener {
    /**
     * Selects the switch case in onClick; any value outside 0 to 9 makes a click do nothing.
     */
    public final int actionId;
    /**
     * The runtime type must match the cast in the chosen case, or the click throws
     * ClassCastException: cases 1 and 2 want an ArAdsFragment, cases 3 to 7 an ArAdsHolder.
     */
    public Object target;

    /**
     * The second argument becomes actionId; case 4 passes the fragment with 1 or 2 to reuse those
     * handlers as dialog buttons.
     */
    public AnonCListenerShape66S0100000_I1_30(Object obj, int dialogButtonId) {
        this.actionId = dialogButtonId;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // i receives the id passed to TraceLogger.end, and each case pairs it with its own begin
        // id kept in traceToken.
        int i;
        int traceToken;
        // Each action id selects one of the merged click handlers.
        switch (actionId) {
            case 0:
                // Builds a profile launch config from the session username, the model id and the
                // analytics module name, then shows it in a profile modal.
                traceToken = TraceLogger.begin(-2003739120);
                EffectsPageFragment effectsPageFragment = (EffectsPageFragment) this.target;
                UserSession userSession = effectsPageFragment.userSession;
                UserDetailFragmentFactory userDetailFragmentFactory = ProfilePlugin.INSTANCE.getUserDetailFragmentFactory();
                UserSession userSession2 = effectsPageFragment.userSession;
                EffectsPageModel effectsPageModel = effectsPageFragment.model;
                // The model must be loaded; a null model fails here before any config is built.
                NullChecks.checkNotNull(effectsPageModel);
                String str = effectsPageModel.id;
                String moduleName = effectsPageFragment.analyticsContext.getModuleName();
                // Rejects a null session, model id or module name before the username is read and
                // checked.
                KotlinChecks.checkParameter(userSession2, 0);
                ParameterChecks.checkNotNullParameters(str, 1, moduleName);
                String str2 = userSession2.username;
                KotlinChecks.checkNotNull(str2);
                // The flag computed from the session and model id goes into the config among its
                // boolean options.
                boolean buildFlag = UserFlags.buildFlag(userSession2, str);
                String str3 = ConstantKeys.get(237);
                Bundle arguments = userDetailFragmentFactory.createBundle(new UserDetailLaunchConfig(null, null, null, null, null, str2,
                        "EFFECT_PAGE_CREATOR", moduleName, null, str, null, null, null, null, null, str3, null, null,
                        null, null, null, null, null, true, false, false, false, false, buildFlag, false, false, true,
                        false, false));
                ModalLauncher launchModal = ActivityLauncher.launchModal(effectsPageFragment.getRootActivity(), arguments, userSession, ModalActivity.class, "profile");
                // Only this case sets the transition type explicitly before the modal is shown.
                launchModal.transitionType = ModalActivity.DEFAULT_TRANSITION;
                launchModal.show(effectsPageFragment.requireContext());
                i = 1492273035;
                break;
            case 1:
                traceToken = TraceLogger.begin(-470445033);
                ArAdsFragment arAdsFragment = (ArAdsFragment) this.target;
                // Logs the sheet-opened event first, then opens a share sheet for the fragment's
                // effect id on the camera surface.
                ArAdsLogger.log(ArAdsEvent.EFFECT_SHEET_OPENED, DialogBuilderFactory.createLogger(arAdsFragment));
                UserSession userSession3 = arAdsFragment.getUserSession();
                FragmentActivity requireActivity = arAdsFragment.requireActivity();
                String str4 = arAdsFragment.effectId;
                // An unset effectId throws through throwUninitialized; the throw null after it is
                // never reached, and no share sheet opens.
                if (str4 == null) {
                    KotlinChecks.throwUninitialized("effectId");
                    throw null;
                }
                new ShareSheetLauncher(requireActivity, arAdsFragment, userSession3, ShareAction.EFFECT_SHARE, ShareSurface.CAMERA, str4).launch();
                i = 1780805488;
                break;
            case 2:
                traceToken = TraceLogger.begin(-1054607381);
                ArAdsFragment arAdsFragment2 = (ArAdsFragment) this.target;
                // Reached from the dialog button that case 4 adds only when the fragment's
                // attribution is non-null.
                ArAdsLogger.log(ArAdsEvent.ATTRIBUTION_OPENED, DialogBuilderFactory.createLogger(arAdsFragment2));
                UserSession userSession4 = arAdsFragment2.getUserSession();
                EffectAttribution effectAttribution = arAdsFragment2.attribution;
                AttributionLauncher.launch(arAdsFragment2.requireActivity(), effectAttribution, userSession4);
                i = 1558611240;
                break;
            case 3:
                traceToken = TraceLogger.begin(1271535570);
                // Cases 3 to 7 all reach the fragment through the holder's presenter rather than
                // holding it directly.
                ArAdsFragment arAdsFragment3 = ((ArAdsHolder) this.target).presenter.fragment;
                // Records the close through AnalyticsParams2 before the button event is logged.
                AnalyticsParams2.logClose(arAdsFragment3);
                ArAdsLogger.log(ArAdsEvent.CLOSE_CAMERA_BUTTON_CLICKED, DialogBuilderFactory.createLogger(arAdsFragment3));
                i = -1642972904;
                break;
            case 4:
                traceToken = TraceLogger.begin(-274083807);
                ArAdsFragment arAdsFragment4 = ((ArAdsHolder) this.target).presenter.fragment;
                // Builds an options dialog with a primary button wired to case 1, an optional one
                // to case 2, and a third handled by another listener class with id 3, then
                // presents it on the fragment's activity.
                ArAdsLogger.log(ArAdsEvent.MORE_OPTIONS_CLICKED, DialogBuilderFactory.createLogger(arAdsFragment4));
                UserSession userSession5 = arAdsFragment4.getUserSession();
                DialogBuilder dialogBuilder = new DialogBuilder(userSession5);
                dialogBuilder.addPrimaryButton(new AnonCListenerShape66S0100000_I1_30(arAdsFragment4, 1), 2131891294);
                // The attribution button exists only when the fragment has an attribution, so case
                // 2 is never offered without one.
                if (arAdsFragment4.attribution != null) {
                    dialogBuilder.addButton(new AnonCListenerShape66S0100000_I1_30(arAdsFragment4, 2), 2131891293);
                }
                dialogBuilder.addButton(new AnonCListenerShape3S0000000_I1(3), 2131887721);
                new DialogPresenter(dialogBuilder).show(arAdsFragment4.requireActivity());
                i = -1980680859;
                break;
            case 5:
                traceToken = TraceLogger.begin(63897894);
                ArAdsFragment arAdsFragment5 = ((ArAdsHolder) this.target).presenter.fragment;
                // With no profile id the profile launch is skipped, but PROFILE_CLICKED is still
                // logged below.
                String str5 = arAdsFragment5.getAdsInfo().profileId;
                if (str5 != null) {
                    UserSession userSession6 = arAdsFragment5.getUserSession();
                    UserDetailFragmentFactory instance = ProfilePlugin.INSTANCE.getUserDetailFragmentFactory();
                    UserSession userSession7 = arAdsFragment5.getUserSession();
                    String str6 = userSession7.username;
                    // Flag derived from the viewer's session, username and the ad's profile id,
                    // then passed among the config's boolean options.
                    boolean buildFlag2 = CommonHelpers.buildFlag(userSession7, str6, str5);
                    Bundle arguments2 = instance.createBundle(new UserDetailLaunchConfig(null, null, null, null, null, str6,
                            "ar_ads_camera", "instagram_ar_ads_camera", str5, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, true, false, false, false, false, buildFlag2, false,
                            false, true, false, false));
                    ActivityLauncher.launchModal(arAdsFragment5.getActivity(), arguments2, userSession6, ModalActivity.class, "profile")
                            .show(arAdsFragment5.getActivity());
                }
                ArAdsLogger.log(ArAdsEvent.PROFILE_CLICKED, DialogBuilderFactory.createLogger(arAdsFragment5));
                i = 150433533;
                break;
            case 6:
                traceToken = TraceLogger.begin(-1176117222);
                ArAdsFragment arAdsFragment6 = ((ArAdsHolder) this.target).presenter.fragment;
                // A null ad URL skips opening, but AD_CLICKED is still logged.
                String str7 = arAdsFragment6.getAdsInfo().url;
                if (str7 != null) {
                    AdsFactory adsFactory = AdsFactory.INSTANCE;
                    FragmentActivity requireActivity2 = arAdsFragment6.requireActivity();
                    adsFactory.open(arAdsFragment6.getUserSession(), requireActivity2, str7);
                }
                ArAdsLogger.log(ArAdsEvent.AD_CLICKED, DialogBuilderFactory.createLogger(arAdsFragment6));
                i = 2057115159;
                break;
            case 7:
                traceToken = TraceLogger.begin(-1210758301);
                ArAdsFragment arAdsFragment7 = ((ArAdsHolder) this.target).presenter.fragment;
                // Tracks a click on the effect id held in the fragment's ads state, then logs the
                // artist click.
                ArEffectTracker.forEffect(arAdsFragment7.getAdsState().info.effectId).trackClick();
                ArAdsLogger.log(ArAdsEvent.ARTIST_CLICKED, DialogBuilderFactory.createLogger(arAdsFragment7));
                i = -746524006;
                break;
            case 8:
                traceToken = TraceLogger.begin(-984992366);
                // Opens a fixed profile instead of one read from the view: a literal sits in the
                // slot where case 5 passes the ad's profile id.
                ProfileHeaderView profileHeaderView = (ProfileHeaderView) this.target;
                Session session = profileHeaderView.getSession();
                UserDetailFragmentFactory instance2 = ProfilePlugin.INSTANCE.getUserDetailFragmentFactory();
                // The same session is read twice, once as Session for the launch and once cast to
                // UserSession for the config.
                UserSession currentSession = (UserSession) profileHeaderView.getSession();
                KotlinChecks.checkParameter(currentSession, 0);
                String str8 = currentSession.username;
                boolean buildFlag3 = CommonHelpers.buildFlag(currentSession, str8, "instagram");
                Bundle arguments3 = instance2.createBundle(new UserDetailLaunchConfig(null, null, null, null, null, str8,
                        "voiceover_page_artist", "voiceover_page", "instagram", null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, true, false, false, false, false, buildFlag3, false,
                        false, true, false, false));
                ActivityLauncher.launchModal(profileHeaderView.requireActivity(), arguments3, session, ModalActivity.class, "profile")
                        .show(profileHeaderView.requireContext());
                i = -1117203678;
                break;
            case 9:
                traceToken = TraceLogger.begin(-1342480627);
                // Opens the supported user's profile only when state, user and user id are all
                // non-null; otherwise nothing opens, though the trace still ends.
                SupportStickerFragment supportStickerFragment = (SupportStickerFragment) this.target;
                SupportStickerState supportStickerState = supportStickerFragment.state;
                if (supportStickerState != null) {
                    User user = supportStickerState.user;
                    if (user != null) {
                        String id = user.getId();
                        if (id != null) {
                            UserSession userSession8 = supportStickerFragment.userSession;
                            // An unset userSession throws through throwUninitialized, so no
                            // profile opens and TraceLogger.end is not reached.
                            if (userSession8 == null) {
                                KotlinChecks.throwUninitialized("userSession");
                                throw null;
                            }
                            UserDetailFragmentFactory userDetailFragmentFactory2 = ProfilePlugin.INSTANCE.getUserDetailFragmentFactory();
                            UserSession userSession9 = supportStickerFragment.userSession;
                            if (userSession9 == null) {
                                KotlinChecks.throwUninitialized("userSession");
                                throw null;
                            }
                            // Unlike the other profile cases, the bundle comes from a request
                            // builder fed the session, user id and two surface labels.
                            Bundle arguments4 = userDetailFragmentFactory2.createBundle(CheckoutRequestFactory.create(userSession9, id, "smb_support_sticker",
                                    "smb_support_sticker_bottom_sheet").build());
                            ActivityLauncher.launchModal(supportStickerFragment.getActivity(), arguments4, userSession8, ModalActivity.class, "profile")
                                    .show(supportStickerFragment.getContext());
                        }
                    }
                }
                i = -712416753;
                break;
            default:
                // Unknown ids return before any trace begins, so no end call is made for them.
                return;
        }
        // Runs once for each handled case, closing the span opened at its start with that case's
        // end id.
        TraceLogger.end(i, traceToken);
    }
}
