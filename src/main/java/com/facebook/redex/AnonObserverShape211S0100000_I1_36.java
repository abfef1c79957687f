/*
 * Dispatches values emitted to a ChangeObserver to one of four handlers, selected by a type code
 * fixed at construction together with a target object. Two handlers on a cover photo view model
 * log analytics for the media's id, and one also passes a newly selected frame key to a reselect
 * view model. Another reacts to karaoke caption events by setting the caption state, rebuilding
 * the overlay when captions are ready, showing a toast and possibly closing the host view. The
 * last applies a share sheet state to loading, composer, group button, list, shimmer, error toast
 * and dismissal. The target's class must match the case chosen, or the cast throws
 * ClassCastException.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.AnalyticsContextFactory;
import X.AnalyticsEvent4;
import X.BundleFactory;
import X.CameraLogger;
import X.CaptionCancelEvent;
import X.CaptionEditorHost;
import X.CaptionOverlay;
import X.CaptionOverlayConfig;
import X.CaptionOverlayConfigFactory;
import X.CaptionRetryEvent;
import X.ChangeObserver;
import X.CollectionUtils2;
import X.ComposerTransitionHolder;
import X.ConstantKeys;
import X.Constants2;
import X.CoverPhotoViewModel;
import X.DialogBuilderFactory;
import X.EmptyItems;
import X.EventLogger5;
import X.EventType;
import X.HideCaptionsTask;
import X.KaraokeEvent;
import X.KaraokeReadyEvent;
import X.ListFactory4;
import X.ListFactory5;
import X.MainExecutorProvider;
import X.MainThreadExecutor;
import X.Media;
import X.MediaCaptionsResult;
import X.MediaEditorController;
import X.MediaPlayerHost;
import X.NoCaptionEvent;
import X.OverlayFactory;
import X.Preconditions2;
import X.ReselectCoverPhotoViewModel;
import X.SendToGroupInfo;
import X.ShareSheetRefreshTask;
import X.ShareSheetState;
import X.SheetAnimatorListener;
import X.ShowCaptionsTask;
import X.ToastHelper;
import X.UserSession;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.OvershootInterpolator;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.direct.intf.DirectShareSheetAppearance;
import com.instathunder.android.R;

import java.util.List;

public class AnonObserverShape211S0100000_I1_36 implements ChangeObserver {
    /**
     * Chooses the switch branch in onChanged; an unknown code does nothing.
     */
    public final int type;
    /**
     * Cast by each case to the class it expects; the emitted value carries the data.
     */
    public Object target;

    public AnonObserverShape211S0100000_I1_36(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // X.ChangeObserver
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0: {
                String str = (String) obj;
                CoverPhotoViewModel coverPhotoViewModel = (CoverPhotoViewModel) this.target;
                // A key equal to the stored one falls through to the break, so re-emitting it
                // neither logs nor updates the reselect view model.
                if (!Preconditions2.areEqual(str, coverPhotoViewModel.selectedFrameKey)) {
                    Preconditions2.checkNotNull(str);
                    // The key is stored before the media and session checks, so it is kept even if
                    // one of those checks throws.
                    coverPhotoViewModel.selectedFrameKey = str;
                    Media media = coverPhotoViewModel.media;
                    if (media == null) {
                        Preconditions2.throwUninitialized("media");
                        throw null;
                    }
                    // The event needs a non-null media id and a user session; either missing
                    // throws before anything is logged.
                    String str3 = media.data.id;
                    Preconditions2.checkNotNull(str3);
                    UserSession userSession = coverPhotoViewModel.userSession;
                    if (userSession == null) {
                        CollectionUtils2.throwMissingUserSession();
                        throw null;
                    }
                    USLEBaseEvent event = ListFactory4.newEvent(AnalyticsContextFactory.forSession(userSession), "ig_camera_video_cover_photo_frame_selected");
                    ListFactory4.logMediaEvent(event, event, str3);
                    ReselectCoverPhotoViewModel reselectCoverPhotoViewModel = coverPhotoViewModel.reselectCoverPhotoViewModel;
                    if (reselectCoverPhotoViewModel == null) {
                        Preconditions2.throwUninitialized("reselectCoverPhotoViewModel");
                        throw null;
                    }
                    // The key is pushed before frameSelected is set to true, so observers of the
                    // flag see the new key already in place.
                    reselectCoverPhotoViewModel.selectedFrameKey.update(str);
                    reselectCoverPhotoViewModel.frameSelected.update(CollectionUtils2.trueValue());
                    return;
                }
                break;
            }
            case 1: {
                // The emitted value is unused; every emission logs one gallery event for the
                // current media id.
                CoverPhotoViewModel coverPhotoViewModel2 = (CoverPhotoViewModel) this.target;
                Media media2 = coverPhotoViewModel2.media;
                if (media2 == null) {
                    Preconditions2.throwUninitialized("media");
                    throw null;
                }
                String str4 = media2.data.id;
                Preconditions2.checkNotNull(str4);
                UserSession userSession2 = coverPhotoViewModel2.userSession;
                if (userSession2 == null) {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
                USLEBaseEvent event2 = ListFactory4.newEvent(AnalyticsContextFactory.forSession(userSession2), "ig_camera_video_cover_photo_add_from_gallery");
                ListFactory4.logMediaEvent(event2, event2, str4);
                return;
            }
            case 2: {
                KaraokeEvent karaokeEvent = (KaraokeEvent) obj;
                if (karaokeEvent instanceof MediaCaptionsResult) {
                    CaptionEditorHost captionEditorHost = (CaptionEditorHost) this.target;
                    List list = ((MediaCaptionsResult) karaokeEvent).captions;
                    Integer captionState = captionEditorHost.captionState;
                    Integer active = Constants2.ACTIVE;
                    MainThreadExecutor mainThreadExecutor = MainExecutorProvider.get();
                    // The state is compared by reference to the ACTIVE constant. On a match a show
                    // task is submitted to the main executor, otherwise a hide task; both carry
                    // the caption list.
                    if (captionState == active) {
                        mainThreadExecutor.submit(new ShowCaptionsTask(captionEditorHost, list));
                        return;
                    }
                    mainThreadExecutor.submit(new HideCaptionsTask(captionEditorHost, list));
                    return;
                }
                CaptionEditorHost captionEditorHost;
                int i;
                // For a no-caption event, the analytics event is filled with camera, session and
                // common fields before logging, then the state becomes EMPTY.
                if (karaokeEvent instanceof NoCaptionEvent) {
                    captionEditorHost = (CaptionEditorHost) this.target;
                    CameraLogger cameraLogger = EventLogger5.forSession(captionEditorHost.userSession);
                    AnalyticsEvent4 event = ListFactory4.newEvent(cameraLogger.loggerFactory, "ig_camera_karaoke_no_caption_generated");
                    DialogBuilderFactory.addCameraFields(event, cameraLogger);
                    ListFactory4.setEventType(EventType.STATE_EVENT, event, cameraLogger, "event_type");
                    BundleFactory.addSessionFields(cameraLogger.sessionInfo, event);
                    ListFactory4.addCommonFields(event, cameraLogger);
                    event.log();
                    captionEditorHost.captionState = Constants2.EMPTY;
                    i = 2131893457;
                } else if (karaokeEvent instanceof CaptionCancelEvent) {
                    captionEditorHost = (CaptionEditorHost) this.target;
                    captionEditorHost.captionState = Constants2.IDLE;
                    i = 2131893456;
                } else if (karaokeEvent instanceof CaptionRetryEvent) {
                    CaptionEditorHost retryHost = (CaptionEditorHost) this.target;
                    retryHost.captionState = Constants2.ACTIVE;
                    // Retry sets the state to ACTIVE and then calls updateState with IDLE,
                    // returning before the shared toast below.
                    CaptionEditorHost.updateState(retryHost, Constants2.IDLE);
                    return;
                } else {
                    MediaPlayerHost mediaPlayerHost;
                    // The ready event needs a media source, a player host and a live player; if
                    // any is missing, or the event is of another kind, nothing happens.
                    if (!(karaokeEvent instanceof KaraokeReadyEvent) || (captionEditorHost = (CaptionEditorHost) this.target).mediaSource == null
                            || (mediaPlayerHost = captionEditorHost.player) == null || mediaPlayerHost.getPlayer() == null) {
                        break;
                    }
                    EmptyItems emptyItems = EmptyItems.EMPTY;
                    // Captions are cleared and the overlay is rebuilt empty before the overlay and
                    // controls refresh and playback resumes.
                    captionEditorHost.captionStore.captions = emptyItems;
                    Context context = captionEditorHost.context;
                    captionEditorHost.overlay = OverlayFactory.create(context, captionEditorHost.userSession, emptyItems, mediaPlayerHost == null ? 1 : mediaPlayerHost.getRotation(context));
                    CaptionEditorHost.refreshOverlay(captionEditorHost);
                    CaptionEditorHost.refreshControls(captionEditorHost);
                    MediaPlayerHost mediaPlayerHost2 = captionEditorHost.player;
                    if (mediaPlayerHost2 != null) {
                        mediaPlayerHost2.resume(context);
                    }
                    MediaEditorController mediaEditorController = captionEditorHost.mediaEditorController;
                    CaptionOverlay captionOverlay = captionEditorHost.overlay;
                    CaptionOverlayConfig overlayConfig;
                    // A missing overlay or overlay config throws before the config is applied and
                    // before the toast.
                    if (captionOverlay == null || (overlayConfig = CaptionOverlayConfigFactory.fromOverlay(captionOverlay)) == null) {
                        throw ListFactory4.newException("Required value was null.");
                    }
                    mediaEditorController.applyCaptionConfig(overlayConfig);
                    i = 2131893451;
                }
                // Shared by the no-caption, cancel and ready paths: a toast with the chosen
                // message, then the host view is closed when autoClose is set.
                ToastHelper.show(captionEditorHost.context, i, 0);
                if (captionEditorHost.autoClose) {
                    ActivityLauncher.close(captionEditorHost.hostView);
                    return;
                }
                break;
            }
            case 3: {
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                ShareSheetState shareSheetState = (ShareSheetState) obj;
                directShareSheetFragment.mLoadingView.setVisibility(CollectionUtils2.visibility(shareSheetState.isLoading ? 1 : 0));
                ComposerTransitionHolder composerTransitionHolder = directShareSheetFragment.composerHolder;
                // The composer, group button and refresh post are applied only when the composer
                // holder exists; list, shimmer, error and dismissal handling below run either way.
                if (composerTransitionHolder != null) {
                    boolean z2 = shareSheetState.isSendEnabled;
                    DirectShareSheetAppearance directShareSheetAppearance = directShareSheetFragment.appearance;
                    boolean z3 = false;
                    // The composer is shown only when an appearance exists, the message composer
                    // is enabled, the composer is not disabled, and sending is enabled.
                    if (directShareSheetAppearance != null && directShareSheetAppearance.messageComposerEnabled && (directShareSheetAppearance == null || !directShareSheetAppearance.composerDisabled)) {
                        z3 = true;
                    }
                    View view = composerTransitionHolder.sendButton;
                    view.setEnabled(z2);
                    View view2 = composerTransitionHolder.groupButton;
                    view2.setEnabled(z2);
                    // Disabled send and group buttons are dimmed to 0.6 alpha and restored to 1.0
                    // when enabled.
                    view.setAlpha(z2 ? 1.0f : 0.6f);
                    view2.setAlpha(!z2 ? 0.6f : 1.0f);
                    boolean z4 = false;
                    if (z3) {
                        z4 = true;
                        if (!z2) {
                            z4 = false;
                        }
                    }
                    // The animation runs only when composer visibility changes. The view is made
                    // visible first so it can be seen while the animator starts or reverses.
                    if (z4 != composerTransitionHolder.composerVisible) {
                        composerTransitionHolder.composerVisible = z4;
                        View view3 = composerTransitionHolder.composerView;
                        view3.setVisibility(View.VISIBLE);
                        ValueAnimator valueAnimator = composerTransitionHolder.composerAnimator;
                        // The animator is built once and cached on the holder. It animates from 0
                        // to the composer height dimension over 150 ms with an overshoot, and is
                        // started to show and reversed to hide.
                        if (valueAnimator == null) {
                            int[] heights = ListFactory5.newIntPair();
                            heights[0] = 0;
                            heights[1] = view3.getResources().getDimensionPixelSize(R.dimen.direct_share_sheet_private_message_composer);
                            valueAnimator = ValueAnimator.ofInt(heights);
                            valueAnimator.setInterpolator(new OvershootInterpolator(1.0f));
                            valueAnimator.setDuration(150L);
                            BundleFactory.addUpdateListener(valueAnimator, composerTransitionHolder, 9);
                            valueAnimator.addListener(new SheetAnimatorListener(composerTransitionHolder));
                            composerTransitionHolder.composerAnimator = valueAnimator;
                        }
                        if (z4) {
                            valueAnimator.start();
                        } else {
                            valueAnimator.reverse();
                        }
                    }
                    ComposerTransitionHolder composerTransitionHolder2 = directShareSheetFragment.composerHolder;
                    boolean z5 = shareSheetState.showSendToGroup;
                    // The group button animates only on a change. On showing, a sampled impression
                    // event is logged when group info exists, with an empty string for a null id,
                    // unless the button is already visible.
                    if (z5 != composerTransitionHolder2.groupButtonVisible) {
                        composerTransitionHolder2.groupButtonVisible = z5;
                        if (z5) {
                            if (composerTransitionHolder2.groupButton.getVisibility() != View.VISIBLE) {
                                DirectShareSheetFragment hostFragment = composerTransitionHolder2.host.fragment;
                                SendToGroupInfo sendToGroupInfo = hostFragment.sendToGroupInfo;
                                if (sendToGroupInfo != null) {
                                    AnalyticsEvent4 impressionEvent = ListFactory4.newEvent(AnalyticsContextFactory.forModule(hostFragment, hostFragment.userSession),
                                            "direct_send_to_group_button_impression");
                                    if (CollectionUtils2.isSampled(impressionEvent)) {
                                        String groupId = sendToGroupInfo.id;
                                        String value = groupId == null ? "" : groupId;
                                        impressionEvent.setString(ConstantKeys.get(113), value);
                                        impressionEvent.log();
                                    }
                                }
                                ComposerTransitionHolder.getGroupButtonAnimator(composerTransitionHolder2).start();
                            }
                        } else if (composerTransitionHolder2.groupButton.getVisibility() == View.VISIBLE) {
                            ComposerTransitionHolder.getGroupButtonAnimator(composerTransitionHolder2).reverse();
                        }
                    }
                    // A refresh task is posted after the composer and group button updates.
                    ListFactory4.mainHandler().post(new ShareSheetRefreshTask(directShareSheetFragment));
                }
                boolean isRefreshing = shareSheetState.isRefreshing;
                View recyclerView = directShareSheetFragment.mRecyclerView;
                // While refreshing, the list is GONE and the shimmer VISIBLE (0). Otherwise
                // the reverse, with the shimmer stopped before it is hidden.
                if (isRefreshing) {
                    recyclerView.setVisibility(View.GONE);
                    directShareSheetFragment.mShimmerView.setVisibility(0);
                    directShareSheetFragment.mShimmerView.beginShimmer();
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    directShareSheetFragment.mShimmerView.endShimmer();
                    directShareSheetFragment.mShimmerView.setVisibility(8);
                }
                // The error toast does not stop processing, so a state with both an error and a
                // dismiss request shows the toast and then dismisses the sheet.
                if (shareSheetState.hasError) {
                    ToastHelper.show(directShareSheetFragment.getRootActivity(), 2131900908, 0);
                }
                if (shareSheetState.shouldDismiss) {
                    DirectShareSheetFragment.dismissSheet(directShareSheetFragment);
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
}
