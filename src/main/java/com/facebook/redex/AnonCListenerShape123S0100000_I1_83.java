/*
 * Dispatches a click to a branch chosen by actionId, acting on reels, an AR ads camera screen or
 * an effects page. The camera branches reach the fragment through the controls' delegate, log a
 * camera event, and open a URL, a profile modal, an options sheet or the composer. The options
 * sheet builds new listeners of this same class whose actionIds select the branches that act
 * directly on the fragment. The effects page branches open the camera, show sheets or launch the
 * composer, and one sheet option wraps this listener itself. Except for the reel branches, each
 * branch is bracketed by a trace start and end.
 */
package com.facebook.redex;

import X.MediaUploadParams;
import X.ReelLoadCallback;
import X.AttributionSheet;
import X.FragmentManagerUtil;
import X.ReelActionHandler;
import X.ComposerConfig;
import X.ReelFetchListener;
import X.CoroutineUtils;
import X.ArgumentChecker;
import X.CameraEvent;
import X.BottomSheetHolder;
import X.CameraEventLogger;
import X.ArAdsCameraFragment;
import X.Preconditions2;
import X.AnalyticsModule;
import X.TraceLogger;
import X.UserCheck;
import X.AnalyticsHelper;
import X.UrlLauncher;
import X.AdItem;
import X.ReelStore;
import X.ModalRequestBuilder;
import X.LiveQueryState;
import X.ArAdsCameraControls;
import X.AlertDialogBuilder2;
import X.EffectSession2;
import X.AnalyticsHelper2;
import X.ApiCoroutines;
import X.FragmentHelper2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.service.session.UserSession;

/**
 * Stores one target and a selector, and the sheet options it creates reuse this class with other
 * selectors.
 */
public class AnonCListenerShape123S0100000_I1_83 implements View.OnClickListener
{
    /**
     * Values 0 to 14 have their own cases, and anything else runs the default reel branch.
     */
    public final int actionId;
    /**
     * Cast per branch to a ReelActionHandler, ArAdsCameraControls, ArAdsCameraFragment or
     * EffectsPageFragment; for case 2 it is another listener of this class.
     */
    public Object dynamicProxy;

    public AnonCListenerShape123S0100000_I1_83(final Object dynamicProxy, final int actionId) {
        this.actionId = actionId;
        this.dynamicProxy = dynamicProxy;
    }

    @Override
    public final void onClick(final View view) {
        // n is the end marker, n2 the token returned when the trace was started
        int n = 0;
        int n2 = 0;
        switch (this.actionId) {
            default: {
                // Reached for any actionId outside 0 to 14. A reel with no media items for the
                // session is fetched first: open sheets are dismissed, and the store's fetch gets
                // a listener carrying the handler and the reel. Otherwise the reel opens directly.
                final ReelActionHandler reelActionHandler = (ReelActionHandler)this.dynamicProxy;
                final Reel reel = reelActionHandler.reel;
                final UserSession session = reelActionHandler.userSession;
                if (reel.getMediaItems(session).isEmpty()) {
                    FragmentManagerUtil.dismissAll(reelActionHandler.fragment.getParentFragmentManager());
                    AnalyticsHelper.ensureInitialized();
                    final ReelStore reelStore = ReelStore.getInstance(session);
                    final String id = reel.getId();
                    final ReelLoadCallback callback = new ReelLoadCallback(reelActionHandler);
                    reelStore.fetchReel(new ReelFetchListener(callback, reelActionHandler, reel), id, reelActionHandler.analyticsModule.getModuleName(), 1, -1);
                    // Both reel branches return before the switch ends, so no trace is started or
                    // ended for them.
                    return;
                }
                ReelActionHandler.openReel(reelActionHandler, reel);
                return;
            }
            case 14: {
                final ReelActionHandler reelActionHandler2 = (ReelActionHandler)this.dynamicProxy;
                final UserSession session = reelActionHandler2.userSession;
                final Activity activity = reelActionHandler2.activity;
                final AnalyticsModule analyticsModule = reelActionHandler2.analyticsModule;
                final String id = reelActionHandler2.reel.getId();
                final LiveQueryState profile = LiveQueryState.PROFILE;
                final MediaUploadParams profileEntry = MediaUploadParams.PROFILE_ENTRY;
                final ComposerConfig composerConfig = new ComposerConfig(activity, analyticsModule, session, profile, profileEntry, id);
                // The camera source is copied from the handler after construction and before
                // launch, so the composer starts with it.
                composerConfig.cameraSource = reelActionHandler2.cameraSource;
                composerConfig.launch();
                return;
            }
            case 13: {
                n2 = TraceLogger.startTrace(-1210758301);
                final ArAdsCameraFragment cameraFragment = ((ArAdsCameraControls)this.dynamicProxy).delegate.fragment;
                // Restarts the current effect through the camera session's effect state, then logs
                // the reset.
                EffectSession2.from(cameraFragment.getCameraController().cameraSession.effectState).restart();
                final CameraEventLogger eventLogger = cameraFragment.getEventLogger();
                CameraEventLogger.logEvent(CameraEvent.EFFECT_RESET_CLICKED, eventLogger);
                n = -746524006;
                break;
            }
            case 12: {
                n2 = TraceLogger.startTrace(-1176117222);
                final ArAdsCameraFragment cameraFragment = ((ArAdsCameraControls)this.dynamicProxy).delegate.fragment;
                final String mArAdsCameraUrl = cameraFragment.getAdInfo().ctaUrl;
                // The URL opens only when it is present, but the CTA click is logged either way.
                if (mArAdsCameraUrl != null) {
                    final UrlLauncher urlLauncher = UrlLauncher.INSTANCE;
                    final FragmentActivity activity = cameraFragment.requireActivity();
                    urlLauncher.openUrl(cameraFragment.getUserSession(), activity, mArAdsCameraUrl);
                }
                final CameraEventLogger eventLogger = cameraFragment.getEventLogger();
                CameraEventLogger.logEvent(CameraEvent.CTA_CLICKED, eventLogger);
                n = 2057115159;
                break;
            }
            case 11: {
                n2 = TraceLogger.startTrace(63897894);
                final ArAdsCameraFragment cameraFragment = ((ArAdsCameraControls)this.dynamicProxy).delegate.fragment;
                final String moreEffectsUserId = cameraFragment.getAdInfo().advertiserUserId;
                // The advertiser profile opens only when an advertiser id exists, but the click is
                // logged either way.
                if (moreEffectsUserId != null) {
                    final UserSession session2 = cameraFragment.getUserSession();
                    final Class cls = CoroutineUtils.getProfileFragmentClass();
                    final Bundle build = ArgumentChecker.toBundle(ModalRequestBuilder.createForProfile(cameraFragment.getUserSession(), moreEffectsUserId, "ar_ads_camera", cameraFragment.getModuleName()));
                    CoroutineUtils.launchModal(cameraFragment, AnalyticsHelper2.createModalLauncher(cameraFragment.getActivity(), build, session2, cls, "profile"));
                }
                final CameraEventLogger eventLogger = cameraFragment.getEventLogger();
                CameraEventLogger.logEvent(CameraEvent.ADVERTISER_PROFILE_CLICKED, eventLogger);
                n = 150433533;
                break;
            }
            case 10: {
                n2 = TraceLogger.startTrace(-274083807);
                final ArAdsCameraFragment cameraFragment = ((ArAdsCameraControls)this.dynamicProxy).delegate.fragment;
                final CameraEventLogger eventLogger = cameraFragment.getEventLogger();
                CameraEventLogger.logEvent(CameraEvent.OPTIONS_CLICKED, eventLogger);
                final AlertDialogBuilder2 actionSheet = AnalyticsHelper2.createActionSheetBuilder(cameraFragment.getUserSession());
                // Options 7 and 8 get the camera fragment itself as their target, because those
                // branches cast the target straight to ArAdsCameraFragment instead of going
                // through the controls.
                actionSheet.addHighlightedOption(new AnonCListenerShape123S0100000_I1_83(cameraFragment, 7), 2131892824);
                // The attribution entry is added only when the fragment has an attribution to
                // show.
                if (cameraFragment.effectAttribution != null) {
                    actionSheet.addOption(new AnonCListenerShape123S0100000_I1_83(cameraFragment, 8), 2131892823);
                }
                actionSheet.addOption(new AnonCListenerShape3S0000000_I1(6), 2131888104);
                // The options run later, each through its own listener's onClick and its own
                // trace.
                BottomSheetHolder.show(cameraFragment, actionSheet);
                n = -1980680859;
                break;
            }
            case 9: {
                n2 = TraceLogger.startTrace(1271535570);
                final ArAdsCameraFragment cameraFragment = ((ArAdsCameraControls)this.dynamicProxy).delegate.fragment;
                // The fragment is asked to close before the event is logged through its logger.
                FragmentHelper2.close(cameraFragment);
                final CameraEventLogger eventLogger = cameraFragment.getEventLogger();
                CameraEventLogger.logEvent(CameraEvent.CLOSE_CAMERA_BUTTON_CLICKED, eventLogger);
                n = -1642972904;
                break;
            }
            case 8: {
                n2 = TraceLogger.startTrace(-1054607381);
                final ArAdsCameraFragment cameraFragment = (ArAdsCameraFragment)this.dynamicProxy;
                final CameraEventLogger eventLogger = cameraFragment.getEventLogger();
                CameraEventLogger.logEvent(CameraEvent.ATTRIBUTION_CLICKED, eventLogger);
                final UserSession session = cameraFragment.getUserSession();
                // The options sheet offers this branch only when effectAttribution is non-null,
                // but the value is read again here at click time.
                final EffectAttribution attribution = cameraFragment.effectAttribution;
                AttributionSheet.show(cameraFragment.requireActivity(), attribution, session);
                n = 1558611240;
                break;
            }
            case 7: {
                n2 = TraceLogger.startTrace(-470445033);
                final ArAdsCameraFragment cameraFragment = (ArAdsCameraFragment)this.dynamicProxy;
                final CameraEventLogger eventLogger = cameraFragment.getEventLogger();
                CameraEventLogger.logEventWithDefaults(CameraEvent.TRY_EFFECT_CLICKED, eventLogger, null, null, 14);
                final UserSession session3 = cameraFragment.getUserSession();
                final FragmentActivity activity = cameraFragment.requireActivity();
                final String mEffectId = cameraFragment.effectId;
                // A null effect id is treated as uninitialized, so the composer never launches
                // without one. By then the try-effect event has already been logged.
                if (mEffectId == null) {
                    Preconditions2.throwUninitialized("effectId");
                    throw null;
                }
                final LiveQueryState igArAdsCamera = LiveQueryState.IG_AR_ADS_CAMERA;
                final MediaUploadParams uploadParams = MediaUploadParams.DEFAULT_ENTRY;
                // The fragment itself fills the composer's second argument, where the reel branch
                // passes an analytics module.
                final ComposerConfig composerConfig = new ComposerConfig(activity, cameraFragment, session3, igArAdsCamera, uploadParams, mEffectId);
                composerConfig.launch();
                n = 1780805488;
                break;
            }
            case 6: {
                n2 = TraceLogger.startTrace(1771385973);
                // Cases 6, 5 and 0 all open the effect in the camera, and cases 4 and 1 both show
                // the share sheet; they differ only in their trace markers.
                EffectsPageFragment.openEffectInCamera((EffectsPageFragment)this.dynamicProxy);
                n = 1282200081;
                break;
            }
            case 5: {
                n2 = TraceLogger.startTrace(-1061459976);
                EffectsPageFragment.openEffectInCamera((EffectsPageFragment)this.dynamicProxy);
                n = -1438970869;
                break;
            }
            case 4: {
                n2 = TraceLogger.startTrace(1670255139);
                ((EffectsPageFragment)this.dynamicProxy).showShareSheet();
                n = 484636356;
                break;
            }
            case 3: {
                n2 = TraceLogger.startTrace(610277957);
                final EffectsPageFragment effectsPageFragment = (EffectsPageFragment)this.dynamicProxy;
                final EffectsPageModel mEffectsPageModel = effectsPageFragment.effectsPageModel;
                final EffectAttribution effectAttribution = null;
                String string;
                final EffectAttribution effectAttribution2;
                // effectId falls back to the empty string when the model or its id is missing. The
                // attribution is still taken from the model whenever the model exists, so a model
                // without an id can still offer attribution.
                if (mEffectsPageModel != null && (string = mEffectsPageModel.effectId) != null) {
                    effectAttribution2 = mEffectsPageModel.attribution;
                }
                else {
                    final String s = "";
                    if (mEffectsPageModel != null) {
                        effectAttribution2 = mEffectsPageModel.attribution;
                    }
                    else {
                        effectAttribution2 = effectAttribution;
                    }
                    string = s;
                }
                final AlertDialogBuilder2 actionSheet = AnalyticsHelper2.createActionSheetBuilder(effectsPageFragment.userSession);
                // The first option wraps this listener rather than the fragment, so case 2 has to
                // unwrap twice to reach the fragment.
                actionSheet.addOption(new AnonCListenerShape123S0100000_I1_83(this, 2), 2131886948);
                if (effectAttribution2 != null) {
                    // The attribution option appears only when an attribution was found above.
                    actionSheet.addOption(new AnonCListenerShape27S0200000_I1_15(this, 0, effectAttribution2), 2131886947);
                }
                // The remaining options receive the effect id string, which may be empty, together
                // with this listener.
                actionSheet.addOption(new AnonCListenerShape2S1100000_I1(string, this, 7), 2131886949);
                if (UserCheck.isEnabled(effectsPageFragment.userSession)) {
                    // The text option formats the effect id into a string resource and is added
                    // only when the session passes UserCheck.
                    actionSheet.addTextOption(effectsPageFragment.getString(2131886946, ApiCoroutines.toArgs(string)), new AnonCListenerShape2S1100000_I1(string, this, 8));
                }
                // The sheet is shown only when it holds at least one option.
                if (!actionSheet.options.isEmpty()) {
                    BottomSheetHolder.show(effectsPageFragment, actionSheet);
                }
                n = -34967707;
                break;
            }
            case 2: {
                n2 = TraceLogger.startTrace(787134085);
                // The target here is the listener created in case 3, whose own target is the
                // effects page fragment.
                final EffectsPageFragment effectsPageFragment4 = (EffectsPageFragment)((AnonCListenerShape123S0100000_I1_83)this.dynamicProxy).dynamicProxy;
                final EffectsPageModel mEffectsPageModel3 = effectsPageFragment4.effectsPageModel;
                // If the model or its effect id is missing, nothing launches, but the trace still
                // ends.
                if (mEffectsPageModel3 != null) {
                    final String id2 = mEffectsPageModel3.effectId;
                    if (id2 != null) {
                        final UserSession userSession = effectsPageFragment4.userSession;
                        final FragmentActivity mRootActivity = effectsPageFragment4.requireActivity();
                        final AdItem mSponsoredContent = effectsPageFragment4.adItem;
                        final LiveQueryState clipsEffectPage = LiveQueryState.CLIPS_EFFECT_PAGE;
                        final MediaUploadParams uploadParams = MediaUploadParams.DEFAULT_ENTRY;
                        // The page's ad item fills the composer slot that other launches here fill
                        // with an analytics module or the camera fragment.
                        final ComposerConfig composerConfig2 = new ComposerConfig(mRootActivity, mSponsoredContent, userSession, clipsEffectPage, uploadParams, id2);
                        composerConfig2.launch();
                    }
                }
                n = 1372763977;
                break;
            }
            case 1: {
                n2 = TraceLogger.startTrace(-2121422318);
                ((EffectsPageFragment)this.dynamicProxy).showShareSheet();
                n = 1429835777;
                break;
            }
            case 0: {
                n2 = TraceLogger.startTrace(129521116);
                EffectsPageFragment.openEffectInCamera((EffectsPageFragment)this.dynamicProxy);
                n = 1706104050;
                break;
            }
        }
        // Reached only by branches that started a trace, because the reel branches returned
        // earlier.
        TraceLogger.endTrace(n, n2);
    }
}
