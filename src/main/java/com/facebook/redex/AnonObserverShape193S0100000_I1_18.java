/*
 * Routes LiveData emissions to one of 21 behaviours, chosen by the type given at construction and
 * applied to the single target object. Most branches turn the emitted value into a one-field
 * DraftUpdate for a ClipsDraftStore, or write it straight into DraftMetadata when that is present.
 * Others refresh audio list adapters, playback and timeline-editor text, a sound-effect seek bar,
 * lead-gen form layouts and effect previews. The type and the target's class must match: each
 * branch casts target to its own class, so a mismatched pair throws ClassCastException on the
 * first emission.
 */
package com.facebook.redex;

import X.ArrayFactory;
import X.BundleFactory;
import X.ClipsDraftStore;
import X.ClipsDurationInfo;
import X.ClipsPreviewItem;
import X.CollectionUtils2;
import X.Constants2;
import X.AdvancedSettingsViewModel;
import X.AudioListAdapter;
import X.AudioPickerController;
import X.DraftMedia;
import X.DraftMediaWrapper;
import X.DraftMetadata;
import X.DraftUpdate;
import X.DraftUpdateBuilder;
import X.EffectsPanelViewModel;
import X.GraphQlResponse2;
import X.LeadGenFormHolder;
import X.ListFactory4;
import X.ListUtils;
import X.ListWrapper;
import X.PlaybackController;
import X.PlaybackPosition;
import X.PlaybackState3;
import X.PlaybackStateChecker;
import X.PreviewHolder;
import X.PreviewLayoutListener;
import X.PreviewState;
import X.Preconditions2;
import X.RefreshParentOwnerB;
import X.SeekController;
import X.SfxEditorHolder;
import X.ShareSheetState2;
import X.ShareSheetViewModel;
import X.SpannableUtils;
import X.SpannedText;
import X.StringUtils;
import X.TextAnnotation;
import X.TextLayoutBinder;
import X.TimelineSnapshot;
import X.ViewHelper;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

public class AnonObserverShape193S0100000_I1_18 implements Observer {
    // Selects which observer behaviour this instance runs in onChanged
    public final int type;
    /**
     * Receiver of every branch; each case casts it to the class that case works on, for example
     * ShareSheetState2 for types 0 and 1 and PlaybackController for types 9 and 10.
     */
    public Object target;

    /**
     * Stores both values without checking them; an unknown type is only noticed when onChanged
     * falls through to the default branch and does nothing.
     */
    public AnonObserverShape193S0100000_I1_18(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // These four locals are shared by branches so that types 0 and 1 can break out of the
        // switch with clipsDraftStore and draftUpdateBuilder set, reaching the single applyUpdate
        // call after it.
        Map map;
        ClipsDraftStore clipsDraftStore;
        DraftUpdateBuilder draftUpdateBuilder;
        List collection;
        switch (this.type) {
            // Caption change. When local draftMetadata exists it takes the value directly and the
            // store is left alone. Otherwise an update is queued only if a store exists and the
            // caption differs, so repeating the same caption writes nothing.
            case 0:
                ShareSheetState2 shareSheetState2 = (ShareSheetState2) this.target;
                String str = (String) obj;
                DraftMetadata draftMetadata = shareSheetState2.draftMetadata;
                if (draftMetadata != null) {
                    draftMetadata.caption = str;
                    return;
                }
                ClipsDraftStore clipsDraftStore2 = shareSheetState2.clipsDraftStore;
                if (clipsDraftStore2 != null && !Objects.equals(str, clipsDraftStore2.getMetadata().caption)) {
                    clipsDraftStore = shareSheetState2.clipsDraftStore;
                    draftUpdateBuilder = new DraftUpdateBuilder();
                    draftUpdateBuilder.caption = GraphQlResponse2.wrap(str);
                    break;
                } else {
                    return;
                }
            // Same pattern as type 0 for the track list. The store path compares with list.equals,
            // so obj must be non-null whenever draftMetadata is null.
            case 1:
                ShareSheetState2 shareSheetState22 = (ShareSheetState2) this.target;
                List list = (List) obj;
                DraftMetadata draftMetadata2 = shareSheetState22.draftMetadata;
                if (draftMetadata2 != null) {
                    draftMetadata2.tracks = list;
                    return;
                }
                ClipsDraftStore clipsDraftStore3 = shareSheetState22.clipsDraftStore;
                if (clipsDraftStore3 != null && !list.equals(clipsDraftStore3.getMetadata().tracks)) {
                    clipsDraftStore = shareSheetState22.clipsDraftStore;
                    draftUpdateBuilder = new DraftUpdateBuilder();
                    draftUpdateBuilder.tracks = new ListWrapper(list);
                    break;
                } else {
                    return;
                }
            // Title update. The DraftUpdate is built before the store is checked, and a missing
            // store is treated as a failure, not skipped.
            case 2:
                DraftUpdateBuilder draftUpdateBuilder2 = new DraftUpdateBuilder();
                draftUpdateBuilder2.title = GraphQlResponse2.wrap(obj);
                DraftUpdate draftUpdate = new DraftUpdate(draftUpdateBuilder2);
                ClipsDraftStore clipsDraftStore4 = ((AdvancedSettingsViewModel) this.target).clipsDraftStore;
                if (clipsDraftStore4 != null) {
                    clipsDraftStore4.applyUpdate(draftUpdate);
                    return;
                } else {
                    Preconditions2.fail("draftViewModel");
                    throw null;
                }
            // Track update, only when an audio is already selected and the value is non-null.
            // audioSelection is set only after the store accepted the update, so it never reflects
            // tracks that were not written.
            case 3:
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.target;
                if (shareSheetViewModel.selectedAudio != null && obj != null) {
                    DraftUpdateBuilder draftUpdateBuilder3 = new DraftUpdateBuilder();
                    draftUpdateBuilder3.tracks = new ListWrapper(obj);
                    DraftUpdate draftUpdate2 = new DraftUpdate(draftUpdateBuilder3);
                    ClipsDraftStore clipsDraftStore5 = shareSheetViewModel.clipsDraftStore;
                    if (clipsDraftStore5 != null) {
                        clipsDraftStore5.applyUpdate(draftUpdate2);
                        shareSheetViewModel.audioSelection.setValue(obj);
                        return;
                    }
                    Preconditions2.fail("draftViewModel");
                    throw null;
                }
                return;
            // Caption update gated on selectedAudio like type 3, but nothing is published to
            // audioSelection afterwards.
            case 4:
                ShareSheetViewModel shareSheetViewModel2 = (ShareSheetViewModel) this.target;
                if (shareSheetViewModel2.selectedAudio != null && obj != null) {
                    DraftUpdateBuilder draftUpdateBuilder4 = new DraftUpdateBuilder();
                    draftUpdateBuilder4.caption = GraphQlResponse2.wrap(obj);
                    DraftUpdate draftUpdate3 = new DraftUpdate(draftUpdateBuilder4);
                    ClipsDraftStore clipsDraftStore6 = shareSheetViewModel2.clipsDraftStore;
                    if (clipsDraftStore6 != null) {
                        clipsDraftStore6.applyUpdate(draftUpdate3);
                        return;
                    }
                    Preconditions2.fail("draftViewModel");
                    throw null;
                }
                return;
            // Music-track update. Unlike types 3 and 4 there is no selectedAudio or null check, so
            // a null emission is wrapped and submitted as well.
            case 5:
                DraftUpdateBuilder draftUpdateBuilder5 = new DraftUpdateBuilder();
                draftUpdateBuilder5.musicTrack = GraphQlResponse2.wrap(obj);
                DraftUpdate draftUpdate4 = new DraftUpdate(draftUpdateBuilder5);
                ClipsDraftStore clipsDraftStore7 = ((ShareSheetViewModel) this.target).clipsDraftStore;
                if (clipsDraftStore7 != null) {
                    clipsDraftStore7.applyUpdate(draftUpdate4);
                    return;
                } else {
                    Preconditions2.fail("draftViewModel");
                    throw null;
                }
            // Location update with the same unconditional shape as type 5.
            case 6:
                DraftUpdateBuilder draftUpdateBuilder6 = new DraftUpdateBuilder();
                draftUpdateBuilder6.location = GraphQlResponse2.wrap(obj);
                DraftUpdate draftUpdate5 = new DraftUpdate(draftUpdateBuilder6);
                ClipsDraftStore clipsDraftStore8 = ((ShareSheetViewModel) this.target).clipsDraftStore;
                if (clipsDraftStore8 != null) {
                    clipsDraftStore8.applyUpdate(draftUpdate5);
                    return;
                } else {
                    Preconditions2.fail("draftViewModel");
                    throw null;
                }
            // The adapter must exist even when the emission is null, because the empty state still
            // has to be recorded on it.
            case 7:
                Collection collection2 = (Collection) obj;
                AudioListAdapter audioListAdapter = ((AudioPickerController) this.target).audioListAdapter;
                if (audioListAdapter == null) {
                    Preconditions2.fail("audioListAdapter");
                    throw null;
                }
                // A non-null collection replaces the adapter's items; the adapter field is then
                // read again, so the later state check acts on whatever adapter the controller
                // holds after replacement.
                if (collection2 != null) {
                    AudioPickerController audioPickerController = (AudioPickerController) this.target;
                    AudioListAdapter audioListAdapter2 = audioPickerController.audioListAdapter;
                    if (audioListAdapter2 != null) {
                        audioListAdapter2.replaceItems(collection2);
                        audioListAdapter = audioPickerController.audioListAdapter;
                        if (audioListAdapter == null) {
                            Preconditions2.fail("audioListAdapter");
                            throw null;
                        }
                    } else {
                        Preconditions2.fail("audioListAdapter");
                        throw null;
                    }
                }
                // State becomes STATE_LOADED for a collection and STATE_EMPTY for null.
                // notifyDataSetChanged runs only when the held state differs by !=, so repeated
                // emissions of the same kind do not redraw the list.
                Integer num = audioListAdapter.state;
                Integer num2 = collection2 != null ? Constants2.STATE_LOADED : Constants2.STATE_EMPTY;
                if (num != num2) {
                    audioListAdapter.state = num2;
                    audioListAdapter.notifyDataSetChanged();
                    return;
                }
                return;
            // Incremental variant of type 7: only non-null collections reach updateItems, and a
            // null emission returns before the adapter is checked, so it never fails.
            case 8:
                Collection collection3 = (Collection) obj;
                if (collection3 != null) {
                    AudioListAdapter audioListAdapter3 = ((AudioPickerController) this.target).audioListAdapter;
                    if (audioListAdapter3 != null) {
                        audioListAdapter3.updateItems(collection3);
                        return;
                    }
                    Preconditions2.fail("audioListAdapter");
                    throw null;
                }
                return;
            // Position updates are dropped while suppressed for this player, media type and
            // session.
            case 9:
                PlaybackPosition playbackPosition = (PlaybackPosition) obj;
                Preconditions2.checkNotNullAt(playbackPosition, 0);
                PlaybackController playbackController = (PlaybackController) this.target;
                if (!PlaybackStateChecker.isSuppressed(playbackController.source.player, playbackController.mediaType, playbackController.userSession)) {
                    int start = playbackPosition.getStart();
                    // Drops a backward jump while PLAYING. With lastStart 5000 and state PLAYING,
                    // start 3000 is ignored and lastStart stays 5000. A start of 0 always passes
                    // because 1 <= start fails, so a return to the beginning is still reported.
                    if (1 <= start && start < playbackController.lastStart && playbackController.state == PlaybackState3.PLAYING) {
                        return;
                    }
                    // lastStart is updated only for positions that are forwarded, so the next
                    // comparison uses the last reported start, not the last emitted one.
                    playbackController.lastStart = start;
                    playbackController.listener.onPositionChanged(start, playbackPosition.getEnd());
                    return;
                }
                return;
            // The state is stored before the listener runs; type 9 reads this field to decide
            // whether a backward position is ignored.
            case 10:
                PlaybackState3 playbackState3 = (PlaybackState3) obj;
                Preconditions2.checkNotNullAt(playbackState3, 0);
                PlaybackController playbackController2 = (PlaybackController) this.target;
                playbackController2.state = playbackState3;
                playbackController2.listener.onStateChanged(playbackState3);
                return;
            // Builds the elapsed-time label for the timeline editor; it fails instead of skipping
            // when the text view is not bound.
            case 11:
                ClipsDurationInfo clipsDurationInfo = (ClipsDurationInfo) obj;
                Preconditions2.checkNotNullAt(clipsDurationInfo, 0);
                ClipsTimelineEditorCreationOsViewController clipsTimelineEditorCreationOsViewController = (ClipsTimelineEditorCreationOsViewController) this.target;
                TextView textView = clipsTimelineEditorCreationOsViewController.videoTimeElapsedTextView;
                if (textView != null) {
                    Context context = textView.getContext();
                    // formatArgs receives the seconds part at index 0 and is passed to the string
                    // lookup along with the frames text.
                    Object[] formatArgs = ArrayFactory.newArray();
                    String secondsText = String.format("%.1f", BundleFactory.of(clipsDurationInfo.seconds));
                    Preconditions2.checkNotNull(secondsText);
                    Integer displayMode = clipsDurationInfo.displayMode;
                    // Seconds are wrapped in a font tag with the highlight color only in
                    // STATE_EMPTY display mode; any other mode shows a plain dash in their place.
                    formatArgs[0] = displayMode == Constants2.STATE_EMPTY ? StringUtils.concat("<font color='", (String) clipsTimelineEditorCreationOsViewController.highlightColor.getValue(), "'>", secondsText, "</font>") : "-";
                    Object[] frameArgs = BundleFactory.of(clipsDurationInfo.frames);
                    String framesText;
                    // Frames get two decimal places and the highlight color in STATE_LOADED mode,
                    // otherwise one decimal place and no markup.
                    if (displayMode == Constants2.STATE_LOADED) {
                        String highlightedFrames = String.format("%.2f", frameArgs);
                        Preconditions2.checkNotNull(highlightedFrames);
                        framesText = StringUtils.concat("<font color='", (String) clipsTimelineEditorCreationOsViewController.highlightColor.getValue(), "'>", highlightedFrames, "</font>");
                    } else {
                        framesText = String.format("%.1f", frameArgs);
                        Preconditions2.checkNotNull(framesText);
                    }
                    // The result goes through SpannedText and SpannableUtils before setText, so
                    // the font tags built above are turned into spans, not shown as raw text.
                    String string = CollectionUtils2.getString(context, framesText, formatArgs, 1, 2131888296);
                    Preconditions2.checkNotNull(string);
                    textView.setText(SpannableUtils.toSpannable(new SpannedText(string), ""));
                    return;
                }
                Preconditions2.fail("videoTimeElapsedTextView");
                throw null;
            // Shows start and end of the sound-effect range and moves the seek controls to it;
            // positions are in milliseconds.
            case 12:
                PlaybackPosition playbackPosition2 = (PlaybackPosition) obj;
                int start2 = playbackPosition2.getStart();
                int end2 = playbackPosition2.getEnd();
                SfxEditorHolder sfxEditorHolder = (SfxEditorHolder) this.target;
                TextView textView2 = sfxEditorHolder.startTimeView;
                if (textView2 != null) {
                    Context context2 = sfxEditorHolder.getContext();
                    // toSeconds truncates, so a start of 2500 ms is shown as 2. A null context
                    // sets the text to null instead of failing.
                    textView2.setText(context2 == null ? null : CollectionUtils2.getString(context2, TimeUnit.MILLISECONDS.toSeconds(start2), new Object[1], 0, 2131899299));
                    TextView textView3 = sfxEditorHolder.endTimeView;
                    if (textView3 != null) {
                        Context context3 = sfxEditorHolder.getContext();
                        textView3.setText(context3 == null ? null : CollectionUtils2.getString(context3, TimeUnit.MILLISECONDS.toSeconds(end2), new Object[1], 0, 2131899299));
                        ((SeekController) sfxEditorHolder.seekController.getValue()).progressController.seekTo(start2);
                        SfxSeekBarView sfxSeekBarView = sfxEditorHolder.sfxSeekBarView;
                        if (sfxSeekBarView != null) {
                            // Max is set before progress, so the start value is placed within the
                            // new range of end milliseconds.
                            sfxSeekBarView.setMax(end2);
                            SfxSeekBarView sfxSeekBarView2 = sfxEditorHolder.sfxSeekBarView;
                            if (sfxSeekBarView2 != null) {
                                sfxSeekBarView2.setProgress(start2);
                                return;
                            }
                            Preconditions2.fail("sfxSeekBarView");
                            throw null;
                        }
                        Preconditions2.fail("sfxSeekBarView");
                        throw null;
                    }
                    Preconditions2.fail("textVideoEndTime");
                    throw null;
                }
                Preconditions2.fail("textVideoStartTime");
                throw null;
            // Null media is ignored. The update also carries the view model's current draftSource
            // value, so media and source are written together.
            case 13:
                DraftMedia draftMedia = (DraftMedia) obj;
                if (draftMedia != null) {
                    ClipsCreationDraftViewModel clipsCreationDraftViewModel = (ClipsCreationDraftViewModel) this.target;
                    DraftMediaWrapper draftMediaWrapper = new DraftMediaWrapper(draftMedia);
                    // Without a current draft nothing is submitted and the media change is
                    // dropped, not queued.
                    if (ClipsCreationDraftViewModel.getCurrentDraft(clipsCreationDraftViewModel) != null) {
                        DraftUpdateBuilder draftUpdateBuilder7 = new DraftUpdateBuilder();
                        draftUpdateBuilder7.draftMedia = GraphQlResponse2.wrap(draftMediaWrapper);
                        draftUpdateBuilder7.source = GraphQlResponse2.wrap(clipsCreationDraftViewModel.draftSource.value);
                        clipsCreationDraftViewModel.submitUpdate(new DraftUpdate(draftUpdateBuilder7));
                        return;
                    }
                    return;
                }
                return;
            // Writes both the emitted timeline segments and the view model's own timeline segments
            // into one update; each is copied through ListUtils.copyOf so later changes to the
            // source lists do not reach the submitted update.
            case 14:
                TimelineSnapshot timelineSnapshot = (TimelineSnapshot) obj;
                Preconditions2.checkNotNullAt(timelineSnapshot, 0);
                ClipsCreationDraftViewModel clipsCreationDraftViewModel2 = (ClipsCreationDraftViewModel) this.target;
                List segments = timelineSnapshot.getSegments();
                List segments2 = clipsCreationDraftViewModel2.timeline.getSegments();
                Preconditions2.checkNotNull(segments2);
                if (ClipsCreationDraftViewModel.getCurrentDraft(clipsCreationDraftViewModel2) != null) {
                    DraftUpdateBuilder draftUpdateBuilder8 = new DraftUpdateBuilder();
                    draftUpdateBuilder8.timelineSegments = GraphQlResponse2.wrapList(ListUtils.copyOf(segments));
                    draftUpdateBuilder8.draftSegments = GraphQlResponse2.wrapList(ListUtils.copyOf(segments2));
                    clipsCreationDraftViewModel2.submitUpdate(new DraftUpdate(draftUpdateBuilder8));
                    return;
                }
                return;
            // Fills the top form layout with the emitted list; before the layout exists the
            // emission is ignored, and the list is required to be non-null only once the layout is
            // there.
            case 15:
                LeadGenFormHolder leadGenFormHolder = (LeadGenFormHolder) this.target;
                collection = (List) obj;
                IgLinearLayout igLinearLayout = leadGenFormHolder.topLayout;
                if (igLinearLayout != null) {
                    Preconditions2.checkNotNull(collection);
                    LeadGenFormHolder.populate(igLinearLayout, leadGenFormHolder, collection);
                    return;
                }
                return;
            // Same as type 15 for the bottom layout.
            case 16:
                LeadGenFormHolder leadGenFormHolder2 = (LeadGenFormHolder) this.target;
                collection = (List) obj;
                IgLinearLayout igLinearLayout2 = leadGenFormHolder2.bottomLayout;
                if (igLinearLayout2 != null) {
                    Preconditions2.checkNotNull(collection);
                    LeadGenFormHolder.populate(igLinearLayout2, leadGenFormHolder2, collection);
                    return;
                }
                return;
            // Binds the annotation with the width from getTextConfig, then adds the holder's
            // pre-draw listener to the text view's tree observer. The listener is added on every
            // non-null annotation, even when the view was not bound above.
            case 17:
                TextAnnotation textAnnotation = (TextAnnotation) obj;
                if (textAnnotation != null) {
                    LeadGenFormHolder leadGenFormHolder3 = (LeadGenFormHolder) this.target;
                    IgTextView igTextView = leadGenFormHolder3.textView;
                    if (igTextView != null) {
                        TextLayoutBinder.bind(igTextView, textAnnotation, leadGenFormHolder3.getTextConfig().getWidth());
                    }
                    View view = leadGenFormHolder3.textView;
                    if (view != null) {
                        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                        if (viewTreeObserver != null) {
                            viewTreeObserver.addOnPreDrawListener(leadGenFormHolder3.preDrawListener);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            // Nothing happens until previewStateData holds a state.
            case 18:
                map = (Map) obj;
                EffectsPanelViewModel effectsPanelViewModel = (EffectsPanelViewModel) this.target;
                PreviewState previewState = (PreviewState) effectsPanelViewModel.previewStateData.getValue();
                if (previewState != null) {
                    // A non-empty map replaces the items and resets to page 0. An empty map keeps
                    // the previous items and only refreshes the holder.
                    if (!map.isEmpty()) {
                        previewState.items = map;
                        // Preview history and layout listening are set up only once holders are
                        // available. History is seeded with the first item's view only when empty,
                        // so a later emission does not push a duplicate root.
                        if (effectsPanelViewModel.previewHoldersData.getValue() != null) {
                            ClipsPreviewItem clipsPreviewItem = (ClipsPreviewItem) ListUtils.first(map.values());
                            Stack stack = previewState.history;
                            if (stack.isEmpty() && clipsPreviewItem != null) {
                                stack.push(clipsPreviewItem.view);
                            }
                            PreviewHolder previewHolder = previewState.holder;
                            if (previewHolder != null) {
                                View view2 = previewHolder.view;
                                if (view2 != null) {
                                    // A new PreviewLayoutListener is added to the holder view on
                                    // each such emission, so page layout can react when the view
                                    // is laid out.
                                    view2.getViewTreeObserver().addOnGlobalLayoutListener(new PreviewLayoutListener(view2, previewState));
                                }
                            }
                        }
                        previewState.setPage(0);
                        return;
                    }
                    PreviewHolder previewHolder2 = previewState.holder;
                    if (previewHolder2 != null) {
                        ViewHelper.refresh(previewHolder2);
                        return;
                    }
                    return;
                }
                return;
            // true resets the preview to page 0; false only refreshes the holder, leaving the page
            // where it is.
            case 19:
                boolean shouldReset = ListFactory4.toBoolean(obj);
                PreviewState previewState2 = (PreviewState) ((RefreshParentOwnerB) this.target).previewStateData.getValue();
                if (shouldReset) {
                    previewState2.setPage(0);
                    return;
                }
                PreviewHolder previewHolder3 = previewState2.holder;
                if (previewHolder3 != null) {
                    ViewHelper.refresh(previewHolder3);
                    return;
                }
                return;
            // Replaces the preview items without changing the page or refreshing the holder; the
            // map must be non-null.
            case 20:
                map = (Map) obj;
                PreviewState previewState3 = (PreviewState) ((RefreshParentOwnerB) this.target).previewStateData.getValue();
                Preconditions2.checkNotNullAt(map, 0);
                previewState3.items = map;
                return;
            default:
                return;
        }
        // Only types 0 and 1 get here, by break, with the store and builder set; every other
        // branch returns or throws inside the switch.
        clipsDraftStore.applyUpdate(new DraftUpdate(draftUpdateBuilder));
    }
}
