/*
 * Dispatches one View click to one of twenty behaviours picked by the variant fixed at
 * construction, and each branch casts the two captured objects to the types it expects. Most
 * branches open a trace section with TraceLogger.markStart and then either close it themselves or
 * break out of the switch to the shared markEnd call with their own end marker; branches 8, 9, 15
 * and 16 record no trace. The behaviours include advancing an onboarding view model, switching the
 * active media session, toggling filters and playback, copying text to the clipboard, opening
 * music categories and sharing to recipients. Any variant outside 0 to 19 does nothing.
 */
package com.facebook.redex;

import X.ActionFlag;
import X.AlbumEditHolder;
import X.ChipController;
import X.ClipItem;
import X.ClipboardHelper;
import X.CommonHelpers;
import X.ConnectionBanner;
import X.ConnectionState;
import X.CreationCounters;
import X.EnumHelpers;
import X.EnumValues;
import X.EventBusUtil;
import X.FactoryHelpers;
import X.FilterBuilder;
import X.FilterHolder;
import X.FilterSupport;
import X.FragmentWrapper;
import X.GenreHolder;
import X.LinkShareItem;
import X.MoodHolder;
import X.NetworkStatus;
import X.NullChecks;
import X.NuxFragment;
import X.NuxStateUpdater;
import X.NuxStep;
import X.NuxUiState;
import X.NuxViewModel;
import X.ObservableValue;
import X.PhotoSessionSelectedEvent;
import X.PlaylistHolder;
import X.Presenter;
import X.PreviewHost;
import X.ReelPreview;
import X.ReelPreviewHolder;
import X.RowItem;
import X.SelectionController;
import X.SelectionHolder;
import X.SelectionItem;
import X.ShareEligibility;
import X.ShareRecipient;
import X.ShareSheetState;
import X.SharedHelpers;
import X.SortKeys;
import X.SwitchMaps;
import X.TabHolder;
import X.TaggingFeedCoordinator;
import X.ToastHelper;
import X.ToggleFlag;
import X.ToggleHolder;
import X.ToggleState;
import X.ToggleViewModel;
import X.TraceLogger;
import X.UserSession;
import X.VideoPlayer;
import X.VideoPreviewDelegate;
import X.VideoSessionSelectedEvent;
import X.ViewStateHolder;
import X.ViewUpdater;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.MediaSession;
import com.dalnera.creation.base.PhotoSession;
import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.creation.fragment.AlbumEditFragment;
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filter.intf.FilterGroup;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicSearchGenre;
import com.dalnera.music.common.model.MusicSearchMood;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.music.search.MusicOverlayResultsListController;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.List;

/**
 * Click listener shared by several screens; {@code variant} selects the behaviour
 * and the two captured values are interpreted accordingly.
 */
public class AnonCListenerShape28S0200000_I1_15 implements View.OnClickListener {
    /**
     * Set once at construction and used to pick the onClick branch. Each branch reads firstArg and
     * secondArg as different types, so a listener must be built with the pair of objects its
     * variant expects.
     */
    public final int variant;
    public Object firstArg;
    public Object secondArg;

    /**
     * The arguments are stored crosswise: obj becomes secondArg and obj2 becomes firstArg, so
     * callers pass the branch's second object first.
     */
    public AnonCListenerShape28S0200000_I1_15(int i, Object obj, Object obj2) {
        this.variant = i;
        this.firstArg = obj2;
        this.secondArg = obj;
    }

    /**
     * Both sides of the check store the row item in firstArg and the presenter in secondArg.
     * Variants 4 and 5 read them that way whatever the variant value.
     */
    public AnonCListenerShape28S0200000_I1_15(Presenter presenter, RowItem rowItem, int i) {
        this.variant = i;
        if (4 - i != 0) {
            this.secondArg = presenter;
            this.firstArg = rowItem;
            return;
        }
        this.firstArg = rowItem;
        this.secondArg = presenter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // token is the handle returned by markStart. Branches that break out of the switch set
        // endMarker so the single markEnd after the switch can close their trace.
        int token;
        int endMarker;
        switch (this.variant) {
            case 0: {
                token = TraceLogger.markStart(-536561549);
                // secondArg is the onboarding fragment and firstArg is the option that was picked.
                // If the view model was never set, the click throws before any state changes.
                NuxViewModel nuxViewModel = ((NuxFragment) this.secondArg).nuxViewModel;
                if (nuxViewModel == null) {
                    NullChecks.throwUninitialized("nuxViewModel");
                    throw null;
                }
                Object choice = this.firstArg;
                NullChecks.checkParameterNotNull(choice, 0);
                nuxViewModel.selectedOption.setValue(choice);
                nuxViewModel.updateProgress();
                // The final-step check runs after updateProgress, so it sees whatever progress
                // that call recorded for the new selection.
                boolean finished = NuxViewModel.isAtStep(nuxViewModel, NuxStep.FINAL);
                ObservableValue uiState = nuxViewModel.uiState;
                NuxUiState newState;
                // On the final step the UI state is built fresh from the view model. Otherwise the
                // previous state is passed through a NuxStateUpdater bound to the same view model.
                if (finished) {
                    newState = NuxUiState.of(NuxViewModel.buildFinalState(nuxViewModel));
                } else {
                    NuxUiState previousState = (NuxUiState) uiState.getValue();
                    newState = NuxUiState.update(new NuxStateUpdater(nuxViewModel), previousState);
                }
                uiState.setValue(newState);
                endMarker = -415676243;
                break;
            }
            case 1: {
                token = TraceLogger.markStart(-1535706090);
                // firstArg holds the album-edit fragment, and secondArg is the media session that
                // was tapped.
                AlbumEditFragment fragment = ((AlbumEditHolder) this.firstArg).fragment;
                MediaSession mediaSession = (MediaSession) this.secondArg;
                // The counter is incremented before validation, so the click is counted even if
                // the membership check below throws.
                CreationCounters.getInstance().mediaSelectCount++;
                AlbumEditFragment.selectMediaSession(mediaSession, fragment, false);
                CreationSession creationSession = fragment.creationSession;
                // The session must already be in the creation session's list. If it is not, an
                // IllegalStateException is thrown and activeMediaSession keeps its old value.
                if (!creationSession.mediaSessions.contains(mediaSession)) {
                    throw CommonHelpers.illegalState("MediaSession not contained in media session list");
                }
                creationSession.activeMediaSession = mediaSession;
                Integer mediaType = mediaSession.mediaType;
                // For the first media type, the live filter group is duplicated into
                // savedFilterGroup before the photo event is posted. The second type only posts
                // the video event, and any other type posts nothing.
                if (mediaType == EnumValues.FIRST) {
                    PhotoSession photoSession = mediaSession.photoSession;
                    photoSession.savedFilterGroup = photoSession.filterGroup.duplicate();
                    UserSession userSession = fragment.userSession;
                    EventBusUtil.post(new PhotoSessionSelectedEvent(true), userSession);
                } else if (mediaType == EnumValues.SECOND) {
                    UserSession userSession = fragment.userSession;
                    EventBusUtil.post(new VideoSessionSelectedEvent(true), userSession);
                }
                endMarker = -1872768712;
                break;
            }
            case 2:
                token = TraceLogger.markStart(-651300317);
                // An enabled flag marks the holder's view model as active. A disabled flag only
                // shows a short toast.
                if (((ToggleFlag) this.firstArg).isEnabled) {
                    ToggleViewModel toggleViewModel = (ToggleViewModel) ((ToggleHolder) this.secondArg).viewModel.getValue();
                    Boolean value = SharedHelpers.trueValue();
                    toggleViewModel.activeState.setValue(value);
                } else {
                    ToastHelper.show(view.getContext(), 2131888109, 0);
                }
                TraceLogger.markEnd(-935859926, token);
                return;
            case 3:
                token = TraceLogger.markStart(1693293506);
                // Uses the same gate as variant 2, but an enabled flag dismisses the presenter's
                // controller instead.
                if (((ActionFlag) this.firstArg).isEnabled) {
                    ((Presenter) this.secondArg).controller.dismiss();
                } else {
                    ToastHelper.show(view.getContext(), 2131888109, 0);
                }
                TraceLogger.markEnd(1080173453, token);
                return;
            case 4: {
                token = TraceLogger.markStart(-304050096);
                RowItem rowItem = (RowItem) this.firstArg;
                // Type 0 switches the controller mode, types 1 and 3 navigate using the
                // presenter's menu source, and type 2 dismisses. Any other type only records the
                // trace.
                switch (rowItem.itemType.intValue()) {
                    case 0:
                        ((Presenter) this.secondArg).controller.setMode(EnumValues.FIRST);
                        break;
                    case 1:
                    case 3: {
                        Presenter presenter = (Presenter) this.secondArg;
                        presenter.controller.navigate(presenter.menuSource, rowItem);
                        break;
                    }
                    case 2:
                        ((Presenter) this.secondArg).controller.dismiss();
                        break;
                    default:
                        break;
                }
                endMarker = -1151166311;
                break;
            }
            case 5: {
                token = TraceLogger.markStart(-1209738027);
                Presenter presenter2 = (Presenter) this.secondArg;
                // Unlike variant 4, this ignores the item type and always navigates using the
                // presenter's link source.
                presenter2.controller.navigate(presenter2.linkSource, (RowItem) this.firstArg);
                endMarker = 1429738811;
                break;
            }
            case 6: {
                token = TraceLogger.markStart(-1829913662);
                ToggleState toggleState = (ToggleState) this.firstArg;
                // The checked flag is flipped in place, and the new value is logged whether or not
                // the item is read-only.
                boolean z = toggleState.isChecked ^= true;
                toggleState.loggingHolder.setFlag(22, z);
                // Only editable items copy the new state to the view and invalidate the list.
                if (!toggleState.isReadOnly) {
                    ((View) this.secondArg).setSelected(toggleState.isChecked);
                    toggleState.listItemInvalidator.invalidate();
                }
                endMarker = 826026840;
                break;
            }
            case 7: {
                token = TraceLogger.markStart(766239340);
                SelectionHolder selectionHolder = (SelectionHolder) this.firstArg;
                SelectionItem selectionItem = (SelectionItem) this.secondArg;
                // The tapped item's index is compared with the sort key of each value from
                // valuesFor(3) in order, and the first match becomes the selected sort.
                int sortKey = SelectionItem.indexOf(selectionItem);
                for (int index = 0; index < EnumValues.valuesFor(3).length; index++) {
                    if (SortKeys.keyOf(EnumValues.valuesFor(3)[index]) == sortKey) {
                        Integer num = selectionHolder.selectedSort = EnumValues.valuesFor(3)[index];
                        ViewUpdater.update(selectionHolder.sortLabel, num);
                        Integer num2 = selectionHolder.selectedSort;
                        Integer num3 = EnumValues.FIRST;
                        SelectionController selectionController = selectionHolder.controller;
                        // Any sort other than FIRST binds the controller to the invalidator. FIRST
                        // clears the controller and invalidates directly.
                        if (num2 != num3) {
                            selectionController.bind(selectionHolder.invalidator);
                        } else {
                            selectionController.clear();
                            selectionHolder.invalidator.invalidate();
                        }
                        // Every listed item is unchecked before the tapped one is checked, so the
                        // tapped item ends up as the only checked one.
                        for (SelectionItem item : (List<SelectionItem>) selectionHolder.items) {
                            item.setChecked(false);
                        }
                        selectionItem.setChecked(true);
                        TraceLogger.markEnd(2074711360, token);
                        return;
                    }
                }
                // Reached only when no value's sort key equals the tapped item's index.
                throw new IndexOutOfBoundsException();
            }
            case 8: {
                FilterHolder filterHolder = (FilterHolder) this.firstArg;
                ((View) this.secondArg).setSelected(((PhotoFilter) FactoryHelpers.getFilter(filterHolder.filterGroup, 17)).isToggled ^= true);
                filterHolder.invalidator.invalidate();
                return;
            }
            case 9: {
                FilterHolder filterHolder2 = (FilterHolder) this.firstArg;
                View view3 = (View) this.secondArg;
                // In the FIRST edit mode the click opens an editor attached to the view and
                // returns without changing any enabled state. In any other mode it flips filter 9
                // on the group and mirrors the result on the view.
                if (FilterSupport.matches(filterHolder2.editMode, EnumValues.FIRST)) {
                    FilterBuilder filterBuilder = new FilterBuilder();
                    FilterViewContainer container = filterHolder2.filterViewContainer;
                    FilterGroup filterGroup = filterHolder2.filterGroup;
                    filterBuilder.attach(view3, container, filterHolder2.invalidator, filterGroup);
                    FilterHolder.openEditor(filterBuilder, filterHolder2);
                    return;
                }
                boolean isFilterEnabled = filterHolder2.filterGroup.isFilterEnabled(9);
                FilterGroup filterGroup2 = filterHolder2.filterGroup;
                boolean enable = !isFilterEnabled;
                filterGroup2.setFilterEnabled(9, enable);
                view3.setSelected(enable);
                filterHolder2.invalidator.invalidate();
                return;
            }
            case 10: {
                token = TraceLogger.markStart(1626649025);
                View toggleView = (View) this.secondArg;
                // The new playback state is the inverse of the view's current selection. For
                // example, tapping a selected view turns playback off and pauses the player.
                boolean z2 = !toggleView.isSelected();
                ChipController chipController = (ChipController) this.firstArg;
                PendingMedia pendingMedia = chipController.getPendingMedia(chipController.getContext());
                // When there is no pending media, only the view, the toast and the player are
                // updated.
                if (pendingMedia != null) {
                    pendingMedia.playbackEnabled = z2;
                }
                toggleView.setSelected(z2);
                Toast toast = chipController.toast;
                // Any toast still showing from an earlier click is cancelled. The new toast is
                // stored so the next click can cancel it in turn.
                if (toast != null) {
                    toast.cancel();
                }
                int messageRes = z2 ? 2131901334 : 2131901335;
                chipController.toast = ToastHelper.showText(chipController.getContext(), chipController.getString(messageRes), 0);
                PreviewHost previewHost = chipController.mPreviewHost;
                // Only reel previews carry a video delegate; other hosts are left alone.
                VideoPreviewDelegate previewDelegate;
                if (previewHost instanceof ReelPreview) {
                    previewDelegate = ((ReelPreview) previewHost).previewDelegate;
                } else if (previewHost instanceof ReelPreviewHolder) {
                    previewDelegate = ((ReelPreviewHolder) previewHost).previewDelegate;
                } else {
                    previewDelegate = null;
                }
                // Playback follows the toggle only when both a delegate and its player exist.
                if (previewDelegate != null) {
                    VideoPlayer player = previewDelegate.player;
                    if (player != null) {
                        if (z2) {
                            player.play();
                        } else {
                            player.pause();
                        }
                    }
                }
                endMarker = -723537263;
                break;
            }
            case 11: {
                token = TraceLogger.markStart(-1053641314);
                Fragment fragment = ((FragmentWrapper) this.firstArg).fragment;
                ClipItem clipItem = (ClipItem) this.secondArg;
                // Copies the clip's text and confirms with a toast tied to the wrapped fragment's
                // context.
                ClipboardHelper.copy(fragment.getContext(), clipItem.text);
                ToastHelper.showWithFragment(fragment.getContext(), fragment, 2131888668);
                endMarker = 1262358668;
                break;
            }
            case 12: {
                token = TraceLogger.markStart(1589993962);
                Fragment fragment2 = (Fragment) this.firstArg;
                LinkShareItem linkShareItem = (LinkShareItem) this.secondArg;
                // requireContext supplies the context for both the copy and the toast, and it
                // throws if the fragment has no context. Variant 11 uses getContext instead.
                Context requireContext = fragment2.requireContext();
                ClipboardHelper.copy(requireContext, linkShareItem.link);
                ToastHelper.showWithFragment(requireContext, fragment2, 2131888668);
                endMarker = 953016997;
                break;
            }
            case 13: {
                token = TraceLogger.markStart(-548085347);
                // Here the clicked view itself is the toggle. firstArg is used only as a View to
                // supply the toast's context.
                boolean z3 = !view.isSelected();
                view.setSelected(z3);
                TabHolder tabHolder = (TabHolder) this.secondArg;
                // The found session's pending media flag is set directly, with no null check as
                // variant 10 has.
                SharedHelpers.findSession(tabHolder.sessionProvider).pendingMedia.playbackEnabled = z3;
                Toast toast2 = tabHolder.toast;
                if (toast2 != null) {
                    toast2.cancel();
                }
                int messageRes = z3 ? 2131901334 : 2131901335;
                tabHolder.toast = ToastHelper.showText(((View) this.firstArg).getContext(), tabHolder.getString(messageRes), 0);
                VideoPreviewDelegate videoPreviewDelegate = tabHolder.videoPreviewDelegate;
                // A delegate that was never set throws here, after the view, the media flag and
                // the toast have already changed.
                if (videoPreviewDelegate == null) {
                    NullChecks.throwUninitialized("videoPreviewDelegate");
                    throw null;
                }
                VideoPlayer player = videoPreviewDelegate.player;
                if (player != null) {
                    if (z3) {
                        player.play();
                    } else {
                        player.pause();
                    }
                }
                endMarker = -514514173;
                break;
            }
            case 14: {
                token = TraceLogger.markStart(-404603314);
                ConnectionBanner connectionBanner = (ConnectionBanner) this.secondArg;
                ConnectionState connectionState = (ConnectionState) this.firstArg;
                NetworkStatus networkStatus = (NetworkStatus) ((ViewStateHolder) connectionBanner.getViewStateHolder()).networkStatus.getValue();
                // The presenter restarts only when the network is not known to be connected and
                // the connection state maps to switch index 1. A null status counts as not
                // connected.
                if ((networkStatus == null || !networkStatus.isConnected)
                        && EnumHelpers.switchIndex(connectionState, SwitchMaps.$SwitchMap$X$ConnectionState) == 1) {
                    connectionBanner.getPresenter().start();
                    connectionBanner.refreshState();
                }
                endMarker = -956705732;
                break;
            }
            case 15: {
                GenreHolder genreHolder = (GenreHolder) this.firstArg;
                MusicSearchGenre musicSearchGenre = (MusicSearchGenre) this.secondArg;
                MusicOverlayResultsListController musicOverlayResultsListController = genreHolder.controller;
                // Existing results are cleared before the genre's id and name open a "genres"
                // category. Variants 17 and 18 do the same for moods and playlists, with tracing
                // added.
                musicOverlayResultsListController.clearResults();
                musicOverlayResultsListController.showCategory(MusicBrowseCategory.create("genres", musicSearchGenre.id, musicSearchGenre.name));
                return;
            }
            case 16: {
                ShareSheetState shareSheetState = (ShareSheetState) this.firstArg;
                ShareRecipient shareRecipient = (ShareRecipient) this.secondArg;
                Context context = view.getContext();
                // Recipients that are not eligible are ignored, and no toast is shown.
                if (!ShareEligibility.isEligible(context, shareRecipient)) {
                    return;
                }
                int messageRes;
                // A recipient already in sentIds gets one toast. A new recipient is shared through
                // the delegate while the limit is not reached, and once the limit is reached a new
                // recipient gets a different toast.
                if (shareSheetState.sentIds.contains(shareRecipient.getId())) {
                    messageRes = 2131895392;
                } else if (!shareSheetState.limitReached) {
                    shareSheetState.delegate.onShare(shareRecipient, shareSheetState.shareSource);
                    return;
                } else {
                    messageRes = 2131895396;
                }
                ToastHelper.show(context, messageRes, 0);
                return;
            }
            case 17: {
                token = TraceLogger.markStart(509058582);
                MusicOverlayResultsListController moodController = ((MoodHolder) this.firstArg).controller;
                MusicSearchMood musicSearchMood = (MusicSearchMood) this.secondArg;
                moodController.clearResults();
                moodController.showCategory(MusicBrowseCategory.create("moods", musicSearchMood.id, musicSearchMood.name));
                endMarker = 1443489542;
                break;
            }
            case 18: {
                token = TraceLogger.markStart(-2104802970);
                MusicOverlayResultsListController playlistController = ((PlaylistHolder) this.firstArg).controller;
                MusicSearchPlaylist musicSearchPlaylist = (MusicSearchPlaylist) this.secondArg;
                playlistController.clearResults();
                playlistController.showCategory(MusicBrowseCategory.create("playlists", musicSearchPlaylist.id, musicSearchPlaylist.title));
                endMarker = -646528444;
                break;
            }
            case 19: {
                token = TraceLogger.markStart(-1635939392);
                TaggingFeedCoordinator taggingFeedCoordinator = (TaggingFeedCoordinator) this.secondArg;
                // The toast is shown on the fragment's activity before the product tile is handed
                // to the delegate.
                ToastHelper.show(taggingFeedCoordinator.fragment.getActivity(), 2131896662, 0);
                taggingFeedCoordinator.delegate.onProductSelected((ProductTile) this.firstArg);
                endMarker = 1912169577;
                break;
            }
            default:
                return;
        }
        // Shared exit for branches that break with an endMarker. Branches that return early close
        // or skip their trace themselves.
        TraceLogger.markEnd(endMarker, token);
    }
}
