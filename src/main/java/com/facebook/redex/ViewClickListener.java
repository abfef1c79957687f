/*
 * Routes each view click to one of twenty actions, chosen by the integer fixed at construction and
 * applied to the untyped target object stored with it. Each case casts the target to the type it
 * expects, so the id and target must be paired correctly by whoever creates the listener; a
 * mismatch only shows up as a ClassCastException when the click arrives. Many cases reach a host
 * or listener through a Reference and quietly do nothing once it has been cleared. Cases 0 and 5
 * break out of the switch into a shared tail that notifies a TapListener, and most later cases
 * wrap their work in paired trace markers.
 */
package com.facebook.redex;

import X.ExceptionFactory;
import X.IdvScreen;
import X.IdvLogger;
import X.IdvEvent;
import X.IdConfirmationFragment;
import X.CaptureStepFragment;
import X.CaptureOverlayController;
import X.CaptureStepHost;
import X.OverlayView;
import X.PhotoReviewFragment;
import X.CaptureOverlayFragment;
import X.ListenerHolder;
import X.TapListener;
import X.ThemeResolver;
import X.BaseCaptureFragment;
import X.IdCapturePresenter;
import X.CaptureHost;
import X.AnalyticsHelper;
import X.ProxyProfileFragment;
import X.ProxyProfileFetcher;
import X.ActivityLogger;
import X.TraceLogger;
import X.ColorHelper;
import X.Preconditions3;
import X.User;
import X.SessionEventBus;

import android.content.Context;
import android.view.View;

import com.facebook.smartcapture.docauth.CaptureState;
import com.facebook.smartcapture.logging.IdCaptureButton;
import com.facebook.smartcapture.logging.IdCaptureLogger;
import com.facebook.smartcapture.ui.PhotoRequirementsView;
import com.facebook.smartcapture.view.IdCaptureActivity;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;
import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.instathunder.android.R;

import java.lang.ref.Reference;

public class ViewClickListener implements View.OnClickListener {
    /**
     * Selects the switch case in onClick; any value outside 0 to 19 falls to the default branch
     * and the click is ignored.
     */
    public final int actionId;
    /**
     * Held as Object because each action casts it to a different type; it is public and not final,
     * so it can be swapped after construction and the next click uses the new value.
     */
    public Object target;

    /**
     * Nothing is checked here: any id and target are accepted, and a wrong pairing surfaces only
     * at click time.
     */
    public ViewClickListener(Object self, int i) {
        this.actionId = i;
        this.target = self;
    }

    @Override
    public final void onClick(View view) {
        // These locals are shared across cases: i carries the token from markerStart to markerEnd,
        // and obj carries the listener reference from cases 0 and 5 to the tail after the switch.
        int i;
        String profileUserId;
        Object obj;
        String mediaId;
        switch (this.actionId) {
            case 0:
                // Case 0 hands listenerRef to the tail without a null check, so it relies on the
                // holder always having a reference, unlike case 5.
                obj = ((ListenerHolder) this.target).listenerRef;
                break;
            case 1:
                // A null from get() means the host has been released, and the manual-capture
                // request is dropped.
                CaptureHost captureHost = (CaptureHost) ((CaptureOverlayController) this.target).hostRef.get();
                if (captureHost != null) {
                    // This assumes the host is an IdCaptureActivity; the state is set before
                    // updateState, so the update sees CAPTURING_MANUAL.
                    IdCapturePresenter presenter = ((IdCaptureActivity) captureHost).presenter;
                    presenter.captureState = CaptureState.CAPTURING_MANUAL;
                    IdCapturePresenter.updateState(null, presenter, true);
                }
                return;
            case 2:
                CaptureOverlayController overlayController = (CaptureOverlayController) this.target;
                IdCaptureLogger idCaptureLogger = overlayController.logger;
                // Logging happens before the host lookup, so the back tap is recorded even when
                // the host is gone.
                if (idCaptureLogger != null) {
                    idCaptureLogger.logButtonClick(IdCaptureButton.CAPTURE_STEP_BACK_BUTTON);
                }
                CaptureHost captureHost2 = (CaptureHost) overlayController.hostRef.get();
                if (captureHost2 != null) {
                    captureHost2.onStepBack();
                    return;
                }
                return;
            case 3:
                CaptureOverlayFragment overlayFragment = (CaptureOverlayFragment) this.target;
                PhotoRequirementsView photoRequirementsView = overlayFragment.photoRequirementsView;
                // The view is marked expanded and its children are cleared before the overlay is
                // added, so a repeated tap replaces the overlay rather than stacking a second one.
                photoRequirementsView.isExpanded = true;
                photoRequirementsView.removeAllViews();
                Context context = photoRequirementsView.getContext();
                int overlayColor = ColorHelper.withAlpha(ThemeResolver.resolveColor(context, R.attr.sc_always_black), 120);
                View view2 = photoRequirementsView.anchorView;
                // The overlay is stored in the overlay field as well as added as a child; case 10
                // later dismisses it through that field and clears it.
                photoRequirementsView.addView(photoRequirementsView.overlay = new OverlayView(context, view2, overlayColor, false));
                photoRequirementsView.overlay.show();
                overlayFragment.headerLayout.setExpanded(false);
                IdCaptureLogger idCaptureLogger2 = ((BaseCaptureFragment) overlayFragment).logger;
                if (idCaptureLogger2 != null) {
                    idCaptureLogger2.logButtonClick(IdCaptureButton.SHOW_PHOTO_REQUIREMENTS);
                    return;
                }
                return;
            case 4:
                CaptureHost captureHost3 = (CaptureHost) ((CaptureOverlayController) this.target).hostRef.get();
                if (captureHost3 != null) {
                    IdCapturePresenter presenter2 = ((IdCaptureActivity) captureHost3).presenter;
                    // On a download retry the loader is reset before the state returns to
                    // DOWNLOADING_DEPS; updateState gets false here, where case 1 passes true.
                    presenter2.dependencyLoader.reset();
                    presenter2.captureState = CaptureState.DOWNLOADING_DEPS;
                    IdCapturePresenter.updateState(null, presenter2, false);
                    // This uses the presenter's logger, not the controller's, and runs only when
                    // the host is still alive.
                    presenter2.logger.logButtonClick(IdCaptureButton.DOWNLOAD_RETRY);
                    return;
                }
                return;
            case 5:
                // Case 5 differs from case 0 only by this check: when no reference is held, it
                // returns instead of reaching the tail.
                obj = ((ListenerHolder) this.target).listenerRef;
                if (obj == null) {
                    return;
                }
                break;
            case 6:
                PhotoReviewFragment reviewFragment = (PhotoReviewFragment) this.target;
                // Zoom and pan are reset to identity first, so the full photo always opens
                // unscaled and at its layout position, whatever the user had pinched before.
                reviewFragment.scale = 1.0f;
                reviewFragment.photoView.setScaleX(1.0f);
                reviewFragment.photoView.setScaleY(1.0f);
                reviewFragment.photoView.setTranslationX(0.0f);
                reviewFragment.photoView.setTranslationY(0.0f);
                // If the step host is gone, only the logging is skipped; the expansion below still
                // runs.
                CaptureStepHost stepHost = (CaptureStepHost) ((CaptureStepFragment) reviewFragment).hostRef.get();
                if (stepHost != null) {
                    ((IdCaptureBaseActivity) stepHost).logger.logButtonClick(IdCaptureButton.EXPAND_FULL_PHOTO);
                }
                reviewFragment.isFullPhotoShown = true;
                // The photo frame is taken out of the content container and given to a new
                // OverlayView, which case 7 dismisses by way of fullPhotoOverlay.
                reviewFragment.contentContainer.removeView(reviewFragment.photoFrame);
                reviewFragment.fullPhotoOverlay = new OverlayView(reviewFragment.requireContext(), reviewFragment.photoFrame, 0, true);
                reviewFragment.contentContainer.addView(reviewFragment.fullPhotoOverlay);
                reviewFragment.fullPhotoOverlay.show();
                return;
            case 7:
                PhotoReviewFragment reviewFragment2 = (PhotoReviewFragment) this.target;
                OverlayView overlayView = reviewFragment2.fullPhotoOverlay;
                // Guarding on the field makes a second close tap a no-op, while isFullPhotoShown
                // is cleared either way.
                if (overlayView != null) {
                    overlayView.dismiss();
                    reviewFragment2.fullPhotoOverlay = null;
                }
                reviewFragment2.isFullPhotoShown = false;
                return;
            case 8:
                // Cases 8 and 9 call get() on hostRef directly, so they assume the fragment's
                // reference field is set, unlike cases 18 and 19.
                CaptureStepHost stepHost2 = (CaptureStepHost) ((CaptureStepFragment) this.target).hostRef.get();
                if (stepHost2 != null) {
                    stepHost2.onConfirm();
                    return;
                }
                return;
            case 9:
                CaptureStepHost stepHost3 = (CaptureStepHost) ((CaptureStepFragment) this.target).hostRef.get();
                if (stepHost3 != null) {
                    stepHost3.onRetake();
                    return;
                }
                return;
            case 10:
                PhotoRequirementsView photoRequirementsView2 = (PhotoRequirementsView) this.target;
                OverlayView overlayView2 = photoRequirementsView2.overlay;
                // This is the close counterpart of case 3; the null guard makes it safe to call
                // repeatedly.
                if (overlayView2 != null) {
                    overlayView2.dismiss();
                    photoRequirementsView2.overlay = null;
                }
                photoRequirementsView2.isExpanded = false;
                return;
            case 11:
                ((OverlayView) this.target).dismiss();
                return;
            case 12:
                // The token returned by markerStart must be passed to markerEnd once the reload
                // has been started; each case uses its own constant pair.
                i = TraceLogger.markerStart(-1012278731);
                RecentAdActivityFragment recentAdActivityFragment = (RecentAdActivityFragment) this.target;
                // Marking the list as loading covers refresh from a populated list, whereas case
                // 13 shows the empty-state spinner; both trigger the same loader.
                recentAdActivityFragment.listView.setIsLoading(true);
                recentAdActivityFragment.loader.load();
                TraceLogger.markerEnd(-1525017895, i);
                return;
            case 13:
                i = TraceLogger.markerStart(726713013);
                RecentAdActivityFragment recentAdActivityFragment2 = (RecentAdActivityFragment) this.target;
                recentAdActivityFragment2.emptyStateView.showLoading();
                recentAdActivityFragment2.loader.load();
                TraceLogger.markerEnd(-1525188212, i);
                return;
            case 14:
                i = TraceLogger.markerStart(1028289916);
                ProxyProfileFragment proxyProfileFragment = (ProxyProfileFragment) this.target;
                Preconditions3.checkNotNull(proxyProfileFragment.listView);
                proxyProfileFragment.listView.setIsLoading(true);
                ProxyProfileFetcher fetcher;
                // When media is already loaded, fetch gets (profileUserId, null). When it is null,
                // a warning is logged and the stored mediaId is passed, giving
                // fetch(profileUserId, mediaId) so the media can be loaded as well.
                if (proxyProfileFragment.media != null) {
                    fetcher = proxyProfileFragment.fetcher;
                    profileUserId = proxyProfileFragment.profileUserId;
                    mediaId = null;
                } else {
                    ActivityLogger.logWarning("PBIAProxyProfileFragment#media is null before pull to refresh", ExceptionFactory.describe(proxyProfileFragment));
                    fetcher = proxyProfileFragment.fetcher;
                    profileUserId = proxyProfileFragment.profileUserId;
                    mediaId = proxyProfileFragment.mediaId;
                }
                fetcher.fetch(profileUserId, mediaId);
                TraceLogger.markerEnd(2130578661, i);
                return;
            case 15:
                i = TraceLogger.markerStart(-211553889);
                ProxyProfileFragment proxyProfileFragment2 = (ProxyProfileFragment) this.target;
                Preconditions3.checkNotNull(proxyProfileFragment2.emptyStateView);
                proxyProfileFragment2.emptyStateView.showLoading();
                ProxyProfileFetcher fetcher2 = proxyProfileFragment2.fetcher;
                String profileUserId2 = proxyProfileFragment2.profileUserId;
                // This applies the same media rule as case 14, without the warning.
                if (proxyProfileFragment2.media == null) {
                    mediaId = proxyProfileFragment2.mediaId;
                } else {
                    mediaId = null;
                }
                fetcher2.fetch(profileUserId2, mediaId);
                TraceLogger.markerEnd(-1935437309, i);
                return;
            case 16:
                i = TraceLogger.markerStart(1503915009);
                ProxyProfileFragment proxyProfileFragment3 = (ProxyProfileFragment) this.target;
                // The case acts only when media is set; otherwise only the trace markers run. The
                // banner is removed from its container and also set to GONE (8), then the media
                // owner derived by AnalyticsHelper is posted on the session's event bus.
                if (proxyProfileFragment3.media != null) {
                    Preconditions3.checkNotNull(proxyProfileFragment3.bannerContainer);
                    proxyProfileFragment3.bannerContainer.removeView(proxyProfileFragment3.bannerView);
                    Preconditions3.checkNotNull(proxyProfileFragment3.bannerView);
                    proxyProfileFragment3.bannerView.setVisibility(8);
                    SessionEventBus.getInstance(proxyProfileFragment3.userSession).post(AnalyticsHelper.getMediaOwner(proxyProfileFragment3.media, proxyProfileFragment3));
                }
                TraceLogger.markerEnd(-1386676067, i);
                return;
            case 17:
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.target;
                // Unlike case 16, this runs without a media check or trace markers; the banner is
                // always removed, and the user is posted only when getUser returns non-null.
                userDetailFragment.setLoading(false);
                userDetailFragment.bannerContainer.removeView(userDetailFragment.bannerView);
                userDetailFragment.bannerView.setVisibility(8);
                User user = UserDetailFragment.getUser(userDetailFragment);
                if (user != null) {
                    SessionEventBus.getInstance(userDetailFragment.userSession).post(user);
                    return;
                }
                return;
            case 18:
                i = TraceLogger.markerStart(442403992);
                IdConfirmationFragment confirmationFragment = (IdConfirmationFragment) this.target;
                // The funnel step is logged on every tap, while the submit event is logged only
                // when loggingEnabled is true.
                confirmationFragment.funnelLogger.logStep(IdvEvent.TAPPED_NEXT, IdvScreen.IDV_ID_CONFIRMATION, confirmationFragment.verificationId);
                if (confirmationFragment.loggingEnabled) {
                    IdvLogger.logSubmitTapped(confirmationFragment, confirmationFragment.userSession, confirmationFragment.entryPoint, "av_idv", "submit_id", confirmationFragment.flowSessionId);
                }
                // Unlike cases 8 and 9, hostRef itself is null-checked before get(), so a fragment
                // with no reference still finishes and ends its trace marker.
                Reference reference = ((CaptureStepFragment) confirmationFragment).hostRef;
                if (reference != null) {
                    CaptureStepHost stepHost4 = (CaptureStepHost) reference.get();
                    if (stepHost4 != null) {
                        stepHost4.onConfirm();
                    }
                }
                TraceLogger.markerEnd(1616006264, i);
                return;
            case 19:
                i = TraceLogger.markerStart(1676310910);
                // Retake follows the same double null check as case 18 before reaching the host.
                Reference reference2 = ((CaptureStepFragment) this.target).hostRef;
                if (reference2 != null) {
                    CaptureStepHost stepHost5 = (CaptureStepHost) reference2.get();
                    if (stepHost5 != null) {
                        stepHost5.onRetake();
                    }
                }
                TraceLogger.markerEnd(-1180245755, i);
                return;
            default:
                return;
        }
        // This is the shared tail for cases 0 and 5. A reference whose listener has been cleared
        // yields null and the tap is dropped; otherwise onTap runs once per click.
        TapListener tapListener = (TapListener) ((Reference) obj).get();
        if (tapListener != null) {
            tapListener.onTap();
        }
    }
}
