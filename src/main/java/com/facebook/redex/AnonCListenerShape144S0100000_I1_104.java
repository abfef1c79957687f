/*
 * One click listener serves seven screens, selected by the constructor's integer, with the untyped
 * owner cast by each branch to the type it needs. The branches send a reply on a clip, toggle a
 * frozen screenshot preview over a live texture, open a venue's coordinates, save media to a
 * collection, share or reshare media into a thread, hide a badge, or hide an error view and
 * refresh a translation sheet. Every branch opens a TraceLogger section and breaks to one shared
 * end call. A branch that throws, for example when a required field is null or a lookup fails,
 * skips that call.
 */
package com.facebook.redex;

import X.AbstractListTransfer;
import X.ActionButtonHolder;
import X.AnalyticsLogger;
import X.BadgeView;
import X.ClipsItem;
import X.ClipsLoggingUtils;
import X.CollectionFactory;
import X.CollectionRepository;
import X.CollectionSaveTask;
import X.DelayedFrameRunnable;
import X.DirectMessageRepository;
import X.DirectSaveRunnable;
import X.DirectSaveToCollectionFragment;
import X.ExceptionFactory;
import X.FragmentNavigator3;
import X.MediaItem2;
import X.MessageContentType;
import X.MsysShareSender;
import X.PlaybackController2;
import X.Preconditions2;
import X.ProviderPair;
import X.ReplyComposer;
import X.ReshareInfoStore;
import X.ReshareResolver;
import X.ScreenshotDrawable;
import X.SessionValidator;
import X.ShareRequest;
import X.ShareTargetHolder;
import X.ShareTargetUtils;
import X.ThreadIdentifier;
import X.ThreadInfo;
import X.ThreadInfoFactory;
import X.ThreadType;
import X.ToastHelper;
import X.TouchEvent;
import X.TouchSource;
import X.TouchSourceState;
import X.TouchTimeline;
import X.TraceLogger;
import X.UserListFactory;
import X.VenueLauncher;
import X.VenueLauncherProvider;
import X.ViewUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.view.Choreographer;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0101001_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1;
import com.dalnera.clips.model.ClipsReplyBarData;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.venue.Venue;
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * The owner must be the type expected by the selected case, and the constructor does not check it.
 */
public class AnonCListenerShape144S0100000_I1_104 implements View.OnClickListener {
    /**
     * Values 0 to 5 pick the named cases, and every other value runs the translation-sheet
     * default.
     */
    public final int type;
    public Object owner;

    public AnonCListenerShape144S0100000_I1_104(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int traceId;
        // The type selects which screen's click this listener handles.
        switch (type) {
            case 0:
                {
                    traceToken = TraceLogger.start(-691722743);
                    ReplyComposer composer = (ReplyComposer) owner;
                    EditText input = composer.replyInput;
                    // This null is the fallback context for the toast when no reply root view
                    // exists, so in that case the toast receives a null context.
                    Context context = null;
                    // When the input view is null, String.valueOf receives a null Editable and
                    // yields the four-character text null, which is then used as the message.
                    String message = String.valueOf(input != null ? input.getText() : null);
                    ClipsItem item = composer.currentItem();
                    // Without a current item and its media, nothing is sent, no toast is shown and
                    // the input is left as it is.
                    if (item != null) {
                        MediaItem2 media = item.mediaItem;
                        if (media != null) {
                            String mediaKey = media.metadata.mediaKey;
                            ClipsReplyBarData data = composer.replyBarData;
                            // The media itself is shared directly only when its key differs from
                            // the reply bar's other id, and the item is either not a reshare or
                            // can be replied to. For example, a reshare with canReply false takes
                            // the thread-share path even when the keys differ.
                            if (!Preconditions2.areEqual(mediaKey, data.otherId) && (!composer.isReshare || composer.canReply)) {
                                Preconditions2.checkValid(message, 0);
                                UserSession session = composer.userSession;
                                SessionValidator.validate(session);
                                AnalyticsLogger logger = AnalyticsLogger.create(composer.analyticsContext, session);
                                String analyticsId = data.analyticsId;
                                ClipsLoggingUtils.logEvent(logger, analyticsId);
                                ProviderPair providerPair = composer.providerPair;
                                DirectShareTarget target = data.shareTarget;
                                // The provider is chosen for the reply bar's target, and the typed
                                // message travels with the media and the analytics id.
                                providerPair.forTarget(target).sendShare(null, media, target, message, analyticsId, data.shouldSend, false);
                            } else {
                                Preconditions2.checkValid(message, 0);
                                UserSession session = composer.userSession;
                                SessionValidator.validate(session);
                                AnalyticsLogger logger = AnalyticsLogger.create(composer.analyticsContext, session);
                                String primaryText;
                                String secondaryText;
                                if (composer.isReshare) {
                                    ClipsItem currentItem = composer.currentItem();
                                    if (currentItem == null) {
                                        throw CollectionFactory.illegalState("Required value was null.");
                                    }
                                    ReshareInfoStore store = composer.reshareInfoStore;
                                    if (store == null) {
                                        Preconditions2.fail("reshareInfoStore");
                                        throw null;
                                    }
                                    List originalItems = store.originalItems;
                                    List reshareItems;
                                    int index;
                                    KtCSuperShape1S2100000_I1 reshareInfo;
                                    // The current item's position in originalItems selects the
                                    // entry at the same position in reshareItems. An item at index
                                    // 2 needs reshareItems to have at least three entries and a
                                    // non-null third one; otherwise the click fails with an
                                    // illegal state.
                                    if (originalItems == null || (reshareItems = store.reshareItems) == null || (index = originalItems.indexOf(currentItem)) < 0
                                            || index >= reshareItems.size()
                                            || (reshareInfo = (KtCSuperShape1S2100000_I1) reshareItems.get(index)) == null) {
                                        throw CollectionFactory.illegalState("Required value was null.");
                                    }
                                    // The reshare's primary and secondary texts, in the order of the
                                    // non-reshare branch.
                                    primaryText = reshareInfo.primaryText;
                                    secondaryText = reshareInfo.secondaryText;
                                } else {
                                    primaryText = data.primaryText;
                                    secondaryText = data.secondaryText;
                                }
                                MessageContentType contentType = MessageContentType.CLIPS_SHARE;
                                String userId = session.getUserId();
                                DirectThreadKey threadKey = data.threadKey;
                                // The thread-key send and the msys send below are independent. If
                                // both keys are set, the share is logged and sent twice. If
                                // neither is set, nothing is sent, but the toast, input clearing
                                // and keyboard hiding still run.
                                if (threadKey != null) {
                                    String analyticsId = data.analyticsId;
                                    ClipsLoggingUtils.logEvent(logger, analyticsId);
                                    DirectMessageRepository repository = DirectMessageRepository.getInstance(session);
                                    boolean shouldSend = data.shouldSend;
                                    repository.sendShare(new ShareRequest(null, null, null, null, null, null, null, null, null, null, null,
                                            contentType, null, null, secondaryText, primaryText, "clip_viewer", userId, null, null, null, 0L), threadKey,
                                            message, "none", analyticsId, shouldSend);
                                }
                                MsysThreadKey msysThreadKey = data.msysThreadKey;
                                if (msysThreadKey != null) {
                                    String analyticsId = data.analyticsId;
                                    ClipsLoggingUtils.logEvent(logger, analyticsId);
                                    MsysShareSender sender = MsysShareSender.getInstance(session);
                                    Preconditions2.checkNotNull(sender);
                                    boolean shouldSend = data.shouldSend;
                                    sender.sendShare(null,
                                            new ShareRequest(null, null, null, null, null, null, null, null, null, null, null,
                                            contentType, null, null, secondaryText, primaryText, "clip_viewer", userId, null, null, null, 0L), null,
                                            msysThreadKey, message, "none", analyticsId, null, shouldSend);
                                }
                            }
                            // This confirmation, clearing and keyboard hiding run after either
                            // send path, as long as a current item with media exists.
                            View root = composer.replyRoot;
                            ToastHelper.show(root != null ? root.getContext() : context, 2131902018, 0);
                            EditText replyInput = composer.replyInput;
                            if (replyInput != null) {
                                Editable editable = replyInput.getText();
                                if (editable != null) {
                                    editable.clear();
                                }
                            }
                            ViewUtils.hideKeyboard(composer.composerView);
                        }
                    }
                    traceId = 1427474126;
                    break;
                }
            case 1:
                {
                    traceToken = TraceLogger.start(733931864);
                    PlaybackController2 controller = (PlaybackController2) owner;
                    // Toggles between the live texture and a frozen screenshot preview.
                    boolean active = controller.active ^= true;
                    ScreenshotDrawable drawable = null;
                    if (active) {
                        BadgeView textureHolder = controller.textureViewHolder;
                        TouchSource source = FragmentNavigator3.getController(textureHolder).sourceHolder.getValue();
                        Preconditions2.checkNotNull(source);
                        int index = ((TouchSourceState) FragmentNavigator3.getController(textureHolder).sourceHolder.getValue()).index;
                        float zoom = ((TouchSourceState) FragmentNavigator3.getController(textureHolder).sourceHolder.getValue()).zoom;
                        // The touch source, zoom and index are saved before the texture is hidden,
                        // so reset can later return to this state.
                        controller.savedState = new KtCSuperShape0S0101001_I1(source, zoom, index);
                        // getBitmap can return null. In that case the drawable stays null and the
                        // image view is shown empty.
                        Bitmap bitmap = ((TextureView) textureHolder.getView()).getBitmap();
                        if (bitmap != null) {
                            List marks = FragmentNavigator3.getController(textureHolder).getMarks();
                            List points = FragmentNavigator3.getController(textureHolder).sourceHolder.points;
                            List touchEvents = FragmentNavigator3.getController(textureHolder).timeline.touchEvents;
                            drawable = new ScreenshotDrawable(bitmap, controller, marks, points, touchEvents);
                        }
                        controller.drawable = drawable;
                        ImageView imageView = (ImageView) ExceptionFactory.requireView(controller.imageViewHolder);
                        imageView.setImageDrawable(controller.drawable);
                        textureHolder.getView().setVisibility(View.GONE);
                        controller.scale = 1.0F;
                        List events = FragmentNavigator3.getController(textureHolder).timeline.touchEvents;
                        if (CollectionFactory.isNotEmpty(events)) {
                            TouchTimeline timeline = FragmentNavigator3.getController(textureHolder).timeline;
                            Preconditions2.checkNotNull(timeline);
                            // The duration is the last event's timestamp minus the first, minus
                            // the timeline offset. For example, events at 1000 and 31000 with
                            // offset 0 give 30000 ms; this is over 15000, so scale becomes 2.0 and
                            // durationMs is capped at 15000.
                            long duration = ((TouchEvent) events.get(CollectionFactory.lastIndex(events))).timestamp - ((TouchEvent) events.get(0)).timestamp - timeline.offset;
                            controller.durationMs = duration;
                            // Recordings longer than 15 seconds are sped up to fit.
                            if (duration > 15000L) {
                                controller.scale = duration / 15000.0F;
                                controller.durationMs = 15000L;
                            }
                        }
                        imageView.setVisibility(View.VISIBLE);
                        IDxFCallbackShape358S0100000_2_I1 callback = new IDxFCallbackShape358S0100000_2_I1(controller, 6);
                        // The preview callback runs on a Choreographer frame after a 100 ms delay,
                        // once the image view is visible.
                        Choreographer.getInstance().postFrameCallbackDelayed(new DelayedFrameRunnable(callback, controller), 100L);
                    } else {
                        // When leaving the preview, the image is cleared and hidden before reset,
                        // and the texture view is shown again last.
                        ImageView imageView = (ImageView) ExceptionFactory.requireView(controller.imageViewHolder);
                        imageView.setImageDrawable(null);
                        imageView.setVisibility(View.GONE);
                        controller.reset();
                        controller.textureViewHolder.getView().setVisibility(View.VISIBLE);
                    }
                    traceId = 239687340;
                    break;
                }
            case 2:
                {
                    traceToken = TraceLogger.start(-905891364);
                    VenueLauncher launcher = VenueLauncherProvider.launcher;
                    Context context = view.getContext();
                    Venue venue = ((ActionButtonHolder) owner).venue;
                    // The clicked view's context is used to open the venue's latitude and
                    // longitude through the shared launcher.
                    launcher.open(context, venue.latitude, venue.longitude);
                    traceId = -78285377;
                    break;
                }
            case 3:
                {
                    traceToken = TraceLogger.start(402571708);
                    DirectSaveToCollectionFragment fragment = (DirectSaveToCollectionFragment) owner;
                    MediaItem2 media = (MediaItem2) fragment.mediaItemLiveData.getValue();
                    // This labeled block lets the carousel path skip the direct save, the finish
                    // call and the delayed runnable. A null media value skips everything.
                    save: {
                        if (media != null) {
                            // Bundle.getInt returns 0 when a key is absent, so missing arguments
                            // mean carousel index 0 and position 0.
                            int carouselIndex = fragment.requireArguments().getInt("DirectSaveToCollectionFragment_carousel_index");
                            int position = fragment.requireArguments().getInt("DirectSaveToCollectionFragment_position");
                            if (media.isCarousel()) {
                                List carouselItems = media.getCarouselItems();
                                Preconditions2.checkNotNull(carouselItems);
                                if (CollectionFactory.isNotEmpty(carouselItems)) {
                                    Context context = fragment.requireContext();
                                    CollectionRepository repository = fragment.collectionRepository;
                                    UserSession session = DirectSaveToCollectionFragment.getSession(fragment);
                                    // A non-empty carousel is saved through a background task that
                                    // receives the media, a list transfer over it and both
                                    // indexes, and the fragment is not finished here.
                                    new CollectionSaveTask(context, repository, session).execute(null, media, new AbstractListTransfer(media), carouselIndex, position);
                                    break save;
                                }
                            }
                            // Non-carousel media, or a carousel with no items, is saved directly.
                            // The fragment then finishes, and a runnable is posted after 200 ms
                            // only if its view still exists.
                            DirectSaveToCollectionFragment.saveToCollection(fragment.requireContext(), fragment, media, carouselIndex, position);
                            DirectSaveToCollectionFragment.finish(fragment);
                            View fragmentView = fragment.mView;
                            if (fragmentView != null) {
                                fragmentView.postDelayed(new DirectSaveRunnable(fragment), 200L);
                            }
                        }
                    }
                    traceId = 1009637667;
                    break;
                }
            case 4:
                {
                    traceToken = TraceLogger.start(-851215400);
                    ShareTargetHolder holder = (ShareTargetHolder) owner;
                    MediaItem2 media = holder.mediaItem;
                    ThreadIdentifier thread = holder.threadIdentifier;
                    String sourceMediaKey = null;
                    DirectShareTarget target;
                    // A share target can be built only from a thread identifier. It copies the
                    // participants, thread info, name, group flag and thread type.
                    if (thread != null) {
                        ArrayList participants = UserListFactory.of(thread.getParticipants());
                        ThreadInfo threadInfo = ThreadInfoFactory.create(thread.getKeyString(), participants);
                        String threadName = thread.getThreadName();
                        boolean isGroup = thread.isGroup();
                        ThreadType threadType = thread.getThreadType();
                        target = new DirectShareTarget(threadType, threadInfo, null, null, threadName, participants, isGroup);
                    } else {
                        target = null;
                    }
                    // Both the media and the target are required, and otherwise the click only
                    // records its trace.
                    if (media != null && target != null) {
                        boolean selfShare = ShareTargetUtils.isSelfShare(target, holder.session);
                        // Media that already has a source target is shared as is. Otherwise it is
                        // sent as a reshare carrying the source media key.
                        if (media.hasSourceTarget()) {
                            holder.providers.forTarget(target).sendShare(null, media, target, null, ExceptionFactory.nullToEmpty(holder.caption), selfShare, false);
                        } else {
                            ReshareResolver resolver = holder.reshareResolver;
                            if (resolver != null) {
                                // The source media key stays null when there is no resolver or the
                                // resolved source is missing, and the reshare is still sent.
                                MediaItem2 source = media.resolveSource(resolver.resolveReshare(media).sourceId);
                                if (source != null) {
                                    sourceMediaKey = source.metadata.mediaKey;
                                }
                            }
                            holder.providers.forTarget(target).sendReshare(null, media, target, null, null, sourceMediaKey, ExceptionFactory.nullToEmpty(holder.caption), selfShare, false);
                        }
                    }
                    traceId = 814462463;
                    break;
                }
            case 5:
                traceToken = TraceLogger.start(-1536358274);
                ((BadgeView) owner).setBadgeVisibility(8);
                traceId = 1317252062;
                break;
            default:
                {
                    traceToken = TraceLogger.start(2039138998);
                    TranslationAttributionSheetFragment fragment = (TranslationAttributionSheetFragment) owner;
                    BadgeView errorHolder = fragment.errorViewStubHolder;
                    // The sheet must have its error view holder; otherwise the click fails before
                    // anything is hidden or refreshed.
                    if (errorHolder == null) {
                        Preconditions2.fail("errorViewStubHolder");
                        throw null;
                    }
                    errorHolder.setBadgeVisibility(8);
                    // The error view is hidden first, and then the sheet state is refreshed.
                    TranslationAttributionSheetFragment.refreshState(fragment);
                    traceId = -774457605;
                    break;
                }
        }
        // This is the single close for all seven branches, using the id and token stored by the
        // branch that ran.
        TraceLogger.end(traceId, traceToken);
    }
}
