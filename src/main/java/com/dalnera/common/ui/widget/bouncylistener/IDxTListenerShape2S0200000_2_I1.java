/*
 * Dispatches a tapped view to one of thirteen behaviours chosen by the integer `type` fixed at
 * construction. `first` and `second` hold the objects each behaviour needs, and each case casts
 * them to its own types. onTap handles types 0 to 12 and returns true once a handled case
 * finishes. The one exception is type 9, which returns false for items that are neither playlists
 * nor categories. Any other type falls back to the base listener. onPress only has its own logic
 * for type 10 and defers every other type to the base class.
 */
package com.dalnera.common.ui.widget.bouncylistener;

import X.ActionMenu;
import X.ActivityProvider;
import X.AnalyticsEvent3;
import X.ApiRequestBuilderFactory;
import X.ArgumentChecks;
import X.ArrayFactory;
import X.AttributeDefaults;
import X.BaseClickListener;
import X.BusinessCreator;
import X.CameraLogger;
import X.ClearQueryEvent;
import X.ComposerController;
import X.Constants2;
import X.DeferredPoster;
import X.DeleteMenuAction;
import X.DialogBuilderFactory;
import X.EffectActionHandler;
import X.EventChecker;
import X.EventHolder;
import X.EventLogger5;
import X.ExposureLogger;
import X.GalleryAdapter;
import X.GalleryItemHolder;
import X.HashtagTextFormatter;
import X.HashtagViewHolder;
import X.LazyValue;
import X.LiveHeaderBinder;
import X.LiveWithSheetFragment;
import X.MediaMenuController;
import X.MenuOption;
import X.MusicAssetLoader;
import X.MusicCategory;
import X.MusicLogger;
import X.MusicResultsHolder;
import X.MusicSearchItem;
import X.MusicSheetCallback;
import X.MusicStickerFragmentState;
import X.PlaceholderDrawable;
import X.PlaybackListener;
import X.Producer;
import X.ReportMenuAction;
import X.SearchDelegate;
import X.SearchLogger;
import X.SearchResultItem;
import X.StickerItem;
import X.StickerSelectionListener;
import X.StickerTrayHost;
import X.ThreadAction;
import X.ThreadState;
import X.ThumbnailCallback;
import X.ToastUtil;
import X.TrackCallback;
import X.TrackItem;
import X.TrackPlayer;
import X.TrackPlayerHolder;
import X.TrackSelection;
import X.TrackState;
import X.UpcomingEventsHandler;
import X.UserSession;
import X.UserStatusAdapter;
import X.ValidationUtils;
import X.ViewState;

import android.content.Context;
import android.text.Editable;
import android.view.View;

import com.google.common.collect.ImmutableList;
import com.dalnera.common.gallery.Medium;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.music.common.model.MusicBrowseCategory;
import com.dalnera.music.common.model.MusicSearchPlaylist;
import com.dalnera.music.search.MusicOverlayResultsListController;

public class IDxTListenerShape2S0200000_2_I1 extends BaseClickListener {
   /**
    * Final, so a listener keeps one behaviour for its whole life; first and second are untyped, so
    * constructing a listener with objects that do not match its type fails with ClassCastException
    * only when the tap arrives.
    */
   public final int type;
   public Object second;
   public Object first;

   /**
    * The argument order is type, first, second, while the fields are assigned second before first;
    * callers must pass objects in the order the matching case reads them.
    */
   public IDxTListenerShape2S0200000_2_I1(int type, Object first, Object second) {
      this.type = type;
      this.second = second;
      this.first = first;
   }

   @Override
   public final void onPress(View view) {
      // The expression is zero only when type is 10, so every other type takes the base press
      // handling.
      if (10 - this.type != 0) {
         super.onPress(view);
      } else {
         // For type 10 the press reads a Producer from first; when first is null the press does
         // nothing and the base handler is not called either.
         Producer producer = (Producer)this.first;
         if (producer != null) {
            producer.invoke();
            return;
         }
      }
   }

   @Override
   public final boolean onTap(View view) {
      // Every case that ends with break falls through to return true, including the early breaks
      // in cases 5 and 8, so the tap counts as consumed even when those cases stop early.
      switch(this.type) {
      case 0: {
         // Case 0 forwards the medium to the adapter's listener only while the image view still
         // shows a PlaceholderDrawable and the holder has a medium; otherwise the tap is consumed
         // with no action.
         GalleryItemHolder itemHolder = (GalleryItemHolder)this.first;
         if (itemHolder.imageView.getDrawable() instanceof PlaceholderDrawable) {
            Medium medium = itemHolder.medium;
            if (medium != null) {
               ((GalleryAdapter)this.second).listener.onMediumSelected(medium);
            }
         }
         break;
      }
      case 1: {
         // Case 1 either drives the visible search field or inserts the tag into the composer,
         // then logs the result click and closes the sticker dialog when a listener is set.
         ThreadState state = (ThreadState)this.second;
         HashtagViewHolder hashtagHolder = (HashtagViewHolder)this.first;
         Hashtag hashtag = hashtagHolder.hashtag;
         int position = hashtagHolder.getBindingAdapterPosition();
         View searchField = state.searchField;
         boolean searchVisible;
         // A null or hidden field takes the composer path below.
         if (searchField != null && searchField.getVisibility() == View.VISIBLE) {
            searchVisible = true;
         } else {
            searchVisible = false;
         }

         String query = "";
         if (searchVisible) {
            Editable text = state.searchField.getText();
            // Drops the first character, so a field reading "#food" yields the query "food"; a
            // field of one character or less leaves the query empty.
            if (text.length() > 1) {
               query = text.subSequence(1, text.length()).toString();
            }

            String name = hashtag.name;
            // Tapping the hashtag that is already the query (compared without case) posts
            // ClearQueryEvent instead of searching it again.
            if (query.equalsIgnoreCase(name)) {
               state.eventBus.post(new ClearQueryEvent());
            } else {
               state.search(name);
            }
         } else {
            ComposerController composerController = state.composerController;
            String name = hashtag.name;
            // Writes the tag into the composer with a '#' prefix; the pending runnable is reposted
            // only if the lazy poster already exists, so this path never forces it to be created.
            HashtagTextFormatter.filterTag(composerController.composer, hashtag, name, '#');
            LazyValue lazyPoster = composerController.deferredPoster;
            if (lazyPoster.initialized) {
               DeferredPoster poster = (DeferredPoster)lazyPoster.get();
               poster.handler.post(poster.pendingRunnable);
            }
         }

         SearchDelegate searchDelegate = state.searchDelegate;
         String hashtagId = hashtag.id;
         SearchLogger logger = searchDelegate.logger;
         if (hashtagId == null) {
            hashtagId = "";
         }

         Integer searchType = Constants2.SEARCH_TYPE_HASHTAG;
         ArgumentChecks.checkNotEmpty(hashtagId);
         ArgumentChecks.checkNotEmpty("HASHTAG");
         // The logged click carries the query from the field, which is still empty when the
         // composer path ran, and the holder's adapter position at tap time.
         logger.logResultClick(new SearchResultItem(null, hashtagId, "server", "HASHTAG", "server_results", null), searchType, query, "", position);
         StickerSelectionListener stickerListener = state.stickerListener;
         // With a listener set, the dialog is dismissed before the selection is reported under the
         // fixed id "hashtag_sticker_id".
         if (stickerListener != null) {
            DialogBuilderFactory.dismiss(state.dialog);
            stickerListener.onStickerSelected("hashtag_sticker_id");
         }
         break;
      }
      // Cases 2 and 4 both refresh the sticker tray; case 3 hides the tray owner's panel.
      case 2:
         ((StickerTrayHost)this.second).refresh();
         break;
      case 3:
         ((StickerTrayHost)this.second).owner.panelManager.hide();
         break;
      case 4:
         ((StickerTrayHost)this.second).refresh();
         break;
      case 5: {
         // Case 5 toggles on selection: with a selected item it clears the selection and logs
         // ARCHIVE_MEDIA; without one it opens a two-option menu anchored to the content view and
         // logs SHARE_MEDIA.
         MediaMenuController menuController = (MediaMenuController)this.second;
         AnalyticsEvent3 event;
         ThreadAction action;
         CameraLogger cameraLogger;
         if (menuController.selectedItem != null) {
            MediaMenuController.setSelection(menuController, null);
            cameraLogger = EventLogger5.getCameraLogger(menuController.session);
            event = DialogBuilderFactory.createAnalyticsEvent(cameraLogger);
            if (!EventChecker.isValid(event)) {
               break;
            }

            ApiRequestBuilderFactory.bind(event, cameraLogger);
            action = ThreadAction.ARCHIVE_MEDIA;
         } else {
            View anchor = ((ActivityProvider)this.first).getContentView();
            ArgumentChecks.checkNotNull(anchor);
            ActionMenu actionMenu = menuController.actionMenu;
            // Only slot 0 is filled directly with the report option; the delete option is passed
            // to ArrayFactory.insert with the array and index 1, and that result becomes the menu
            // items.
            MenuOption[] options = new MenuOption[2];
            Context context = anchor.getContext();
            String reportLabel = EventChecker.getString(context, 2131898701);
            ReportMenuAction reportAction = new ReportMenuAction(menuController);
            options[0] = new MenuOption(null, null, reportAction, reportLabel, 0, 0, false);
            String deleteLabel = EventChecker.getString(context, 2131898700);
            DeleteMenuAction deleteAction = new DeleteMenuAction(menuController);
            actionMenu.setItems(ArrayFactory.insert(new MenuOption(null, null, deleteAction, deleteLabel, 0, 0, false), options, 1));
            actionMenu.showAsDropDown(anchor, 0, 0);
            cameraLogger = EventLogger5.getCameraLogger(menuController.session);
            event = DialogBuilderFactory.createAnalyticsEvent(cameraLogger);
            if (!EventChecker.isValid(event)) {
               break;
            }

            ApiRequestBuilderFactory.bind(event, cameraLogger);
            action = ThreadAction.SHARE_MEDIA;
         }

         // Both branches reach this shared tail only after their event passed EventChecker.isValid
         // and was bound to the camera logger.
         AttributeDefaults.sendAction(action, event);
         ApiRequestBuilderFactory.attach(event, cameraLogger);
         event.send();
         break;
      }
      case 6:
         ((EffectActionHandler)this.second).onEffectSelected((StickerItem)this.first);
         break;
      case 7: {
         // Case 7 passes the selected track to the playback listener of the current track state; a
         // missing state or listener makes the tap a no-op after the non-null check on the track.
         TrackPlayer player = ((TrackPlayerHolder)this.second).player;
         TrackItem track = ((TrackSelection)this.first).track;
         ArgumentChecks.checkNotNullArg(track, 0);
         TrackState trackState = player.trackController.state.current;
         if (trackState != null) {
            PlaybackListener playbackListener = trackState.listenerHolder.listener;
            if (playbackListener != null) {
               playbackListener.onTrackSelected(track);
            }
         }
         break;
      }
      case 8: {
         // Case 8 does nothing unless a music callback is set; it logs an artist_profile tap from
         // the story viewer music sheet, then shows a toast instead of calling back when first
         // holds no creator.
         MusicStickerFragmentState fragmentState = (MusicStickerFragmentState)this.second;
         if (fragmentState.musicCallback != null) {
            UserSession userSession = fragmentState.userSession;
            if (userSession == null) {
               EventChecker.fail();
               throw null;
            }

            MusicLogger.logTap(fragmentState, fragmentState.audioSession, userSession, "story_viewer_music_sheet", "artist_profile", fragmentState.trackId, null);
            BusinessCreator creator = (BusinessCreator)this.first;
            if (creator == null) {
               ToastUtil.show(fragmentState.getContext(), 2131895387, 0);
               break;
            }

            MusicSheetCallback callback = fragmentState.musicCallback;
            if (callback != null) {
               callback.onMusicSelected(fragmentState.audioSession, creator);
            }
         }
         break;
      }
      case 9: {
         // Case 9 resets the results list and opens a browse category. Playlists pass their id and
         // name unchecked; categories must have a non-empty id and name before the "category"
         // browse is built.
         MusicSearchItem searchItem = (MusicSearchItem)this.second;
         MusicOverlayResultsListController resultsController;
         String categoryId;
         String categoryName;
         String categoryType;
         if (searchItem instanceof MusicSearchPlaylist) {
            resultsController = ((MusicResultsHolder)this.first).resultsController;
            MusicSearchPlaylist playlist = (MusicSearchPlaylist)searchItem;
            resultsController.resetResults();
            categoryId = playlist.playlistId;
            categoryName = playlist.playlistName;
            categoryType = "playlists";
         } else {
            if (!(searchItem instanceof MusicCategory)) {
               return false;
            }

            resultsController = ((MusicResultsHolder)this.first).resultsController;
            MusicCategory category = (MusicCategory)searchItem;
            resultsController.resetResults();
            categoryId = category.categoryId;
            ValidationUtils.validateNotEmpty(categoryId);
            categoryName = category.categoryName;
            ValidationUtils.validateNotEmpty(categoryName);
            categoryType = "category";
         }

         resultsController.showCategory(MusicBrowseCategory.create(categoryType, categoryId, categoryName));
         break;
      }
      // Case 10 reads its Producer from second, unlike the press path, which reads first.
      case 10:
         ((Producer)this.second).invoke();
         break;
      case 11: {
         // Case 11 logs the event's exposure before handing it to the handler.
         UpcomingEventsHandler eventsHandler = (UpcomingEventsHandler)this.second;
         UpcomingEvent upcomingEvent = ((EventHolder)this.first).event;
         ExposureLogger.logExposure(upcomingEvent);
         eventsHandler.onEventSelected(upcomingEvent);
         break;
      }
      case 12: {
         // Case 12 starts a MusicAssetLoader for the live sheet fragment, with ORIGINAL and
         // REACTIVE track types and an UNINITIALIZED view state, using the context of the tapped
         // view held in first.
         LiveHeaderBinder headerBinder = ((UserStatusAdapter)this.second).liveHeader;
         Context context = EventChecker.getContext((View)this.first);
         LiveWithSheetFragment fragment = headerBinder.fragment;
         UserSession userSession = fragment.userSession;
         if (userSession == null) {
            EventChecker.fail();
            throw null;
         }

         ViewState viewState = ViewState.UNINITIALIZED;
         ImmutableList trackTypes = ImmutableList.of(AudioTrackType.ORIGINAL, AudioTrackType.REACTIVE);
         TrackCallback trackCallback = new TrackCallback(fragment);
         ThumbnailCallback thumbnailCallback = new ThumbnailCallback();
         Boolean disabledFlag = false;
         Boolean enabledFlag = EventChecker.isEnabled();
         (new MusicAssetLoader(context, fragment, trackTypes, viewState, null, thumbnailCallback, trackCallback, null, userSession, disabledFlag, enabledFlag)).load(null, null, false);
         break;
      }
      default:
         return super.onTap(view);
      }

      return true;
   }
}
