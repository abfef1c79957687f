/*
 * Dispatches a click to one of nine handlers chosen by the integer kind fixed at construction.
 * Each handler casts first and second to the types it expects, so a kind paired with the wrong
 * objects throws ClassCastException. Handlers share media or a saved collection through a share
 * sheet, step a counter and hide the keyboard, open bottom sheets, launch a business screen, open
 * comments, or start a support sheet from a mute action. Most branches start a trace and break to
 * one shared TraceLogger.stop. Kinds 5 and 6 skip tracing, kind 8 stops its own trace, and any
 * other kind does nothing.
 */
package com.facebook.redex;

import X.ActivityExitHelper;
import X.AdViewerEventLogger;
import X.AnalyticsContext;
import X.AnalyticsModule2;
import X.ApiRequestBuilderFactory;
import X.ApiRequestFactoryG;
import X.BottomSheetBuilder;
import X.BottomSheetController;
import X.BottomSheetController2;
import X.BottomSheetFactory;
import X.BusinessCreator;
import X.BusinessDialogFactory;
import X.CollectionViewModel;
import X.CollectionsCallback;
import X.CollectionsHolder;
import X.CollectionsRefreshEvent;
import X.ColorResolver;
import X.CommentDraft;
import X.CommentLogger;
import X.CommentThreadHolder;
import X.CommentsNavigator;
import X.CounterState;
import X.EventChecker;
import X.ExperimentLookup;
import X.FeedRefreshHolder;
import X.FragmentBuilderHelper;
import X.FragmentHelper;
import X.IgtvViewerHolder;
import X.KeyboardUtil;
import X.LikeButtonPresenter;
import X.ListUtil;
import X.Media;
import X.MediaRepository;
import X.MediaShareBuilderFactory;
import X.MediaShareLogger;
import X.ModalSheetHost;
import X.MuteUserHandler;
import X.PostActionParams;
import X.Preconditions2;
import X.RoomsXmaArgsBuilder;
import X.ServiceLocator3;
import X.SessionEventLogger;
import X.ShareAction;
import X.ShareBuilder;
import X.ShareRequest;
import X.ShareSheet;
import X.ShareSheetArgs;
import X.ShareSheetCallback;
import X.ShareSource;
import X.SheetListener;
import X.StringLookup;
import X.SupportDetailListener;
import X.SupportDetailSheetFactory;
import X.TraceLogger;
import X.UserSession;
import X.VideoPlayerHelper;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.save.model.SavedCollection;

import kotlin.Pair;

public class AnonCListenerShape45S0200000_I1_32 implements View.OnClickListener {
   /**
    * Fixed per instance, so a listener always runs the same handler; only values 0 through 8 do
    * anything.
    */
   public final int kind;
   /**
    * Untyped slot whose meaning depends on kind, e.g. the LikeButtonPresenter for kind 0, a
    * CounterState for kinds 1 and 2, the IgtvViewerHolder for kind 3 or the SavedCollection for
    * kind 4.
    */
   public Object second;
   /**
    * Cast by each handler to its main input, e.g. the ShareAction for kind 0, the Media for kind 3
    * or the MuteUserHandler for kind 8.
    */
   public Object first;

   /**
    * Arguments come in the order kind, first, second; the fields are assigned in another order,
    * but nothing reads them until onClick.
    */
   public AnonCListenerShape45S0200000_I1_32(int kind, Object first, Object second) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   // Each kind selects one click handler; first and second hold the objects it works on.
   @Override
   public final void onClick(View view) {
      // Set by every branch that breaks out of the switch and used by the single stop call after
      // it; branches that return never touch them.
      int traceToken;
      int traceMarker;
      switch(this.kind) {
      case 0: {
         // Logs the share for ads and analytics and records the tap position. It then makes sure
         // the presenter's media is in the session repository, builds a media share request, tells
         // the video player and shows the sheet.
         traceToken = TraceLogger.start(-919920939);
         LikeButtonPresenter presenter = (LikeButtonPresenter)this.second;
         AdViewerEventLogger adLogger = presenter.mAdViewerEventLogger;
         ShareAction action = (ShareAction)this.first;
         Preconditions2.checkArg(action, 0);
         AdViewerEventLogger.logAction(adLogger, action, "share_button");
         UserSession adSession = adLogger.mUserSession;
         Media sharedMedia = action.media;
         String source = adLogger.mSource;
         MediaShareLogger.logShare(adLogger.mAnalytics, sharedMedia, adSession, null, source, null, null);
         presenter.tapLogger.logTap(action.position, sharedMedia.getId(), "ufi_share_tap");
         UserSession session = presenter.session;
         MediaRepository repository = MediaRepository.get(session);
         Media currentMedia = presenter.media;
         // presenter.media is a field that is re-read and re-checked at each use; if
         // Preconditions2.fail returns normally, throw null still raises a NullPointerException,
         // so no later step runs with null media.
         if (currentMedia == null) {
            Preconditions2.fail("media");
            throw null;
         }
         // The media is added only when a lookup by its id returns null, so media the repository
         // already holds is left as is.
         if (repository.getById(currentMedia.info.id) == null) {
            MediaRepository storeRepository = MediaRepository.get(session);
            Media mediaToStore = presenter.media;
            if (mediaToStore == null) {
               Preconditions2.fail("media");
               throw null;
            }
            storeRepository.addMedia(mediaToStore);
         }
         MediaShareBuilderFactory builderFactory = ServiceLocator3.holder.mediaShareBuilderFactory;
         ShareSource shareSource = ShareSource.MEDIA_SHARE;
         AnalyticsContext analyticsContext = presenter.analyticsContext;
         ShareBuilder shareBuilder = builderFactory.create(analyticsContext, shareSource, session);
         shareBuilder.setAnalyticsContext(analyticsContext);
         Media media = presenter.media;
         if (media == null) {
            Preconditions2.fail("media");
            throw null;
         }
         shareBuilder.setMediaList(ActivityExitHelper.toMediaList(media));
         // An experiment flag for this session, defaulting to false, decides whether the request
         // also carries rooms and XMA share arguments.
         if (ApiRequestBuilderFactory.isTrue(ApiRequestBuilderFactory.getBoolean(ExperimentLookup.getParam(session, 36318488268115137L), 36318488268115137L, false))) {
            RoomsXmaArgsBuilder xmaArgs = new RoomsXmaArgsBuilder();
            xmaArgs.shareToRooms = true;
            xmaArgs.shareAsXma = true;
            shareBuilder.setRoomsXmaArgs(xmaArgs.build());
         }
         ShareRequest request = shareBuilder.build();
         VideoPlayerHelper player = presenter.playerHolder.player;
         if (player == null) {
            Preconditions2.fail("videoPlayer");
            throw null;
         }
         player.onShare("share");
         // The controller is looked up from the presenter's view context; when none is found, the
         // logging and player.onShare calls have already run but no sheet appears.
         BottomSheetController controller = BottomSheetController.instance.findController(presenter.view.getContext());
         if (controller != null) {
            controller.setCallback(new ShareSheetCallback(presenter));
            BottomSheetController.show(request, controller);
         }
         traceMarker = -183160880;
         break;
      }
      case 1: {
         traceToken = TraceLogger.start(1487681962);
         // Kinds 1 and 2 differ only in stepping the count up or down by one and in their trace
         // ids; no bound is applied to the count here.
         CounterState counter = (CounterState)this.second;
         counter.set(counter.count + 1);
         KeyboardUtil.hide(((FeedRefreshHolder)this.first).editText);
         traceMarker = -718932888;
         break;
      }
      case 2: {
         traceToken = TraceLogger.start(-1537050220);
         CounterState counter = (CounterState)this.second;
         counter.set(counter.count - 1);
         KeyboardUtil.hide(((FeedRefreshHolder)this.first).editText);
         traceMarker = 2025704879;
         break;
      }
      case 3: {
         traceToken = TraceLogger.start(1515437284);
         IGTVViewer4Fragment fragment = ((IgtvViewerHolder)this.second).viewerFragment;
         // When the holder has no viewer fragment nothing is shown, but the trace still stops.
         if (fragment != null) {
            Media media = (Media)this.first;
            Preconditions2.checkArg(media, 0);
            Context context = fragment.requireActivity();
            UserSession session = fragment.getSession();
            ShareSheetArgs args = new ShareSheetArgs();
            // The sheet arguments carry exactly two pairs: the session token under the session key
            // at index 0 and the media id at index 1.
            Pair[] pairs = new Pair[2];
            ApiRequestFactoryG.putPair("IgSessionManager.SESSION_TOKEN_KEY", session.token, pairs, 0);
            ApiRequestFactoryG.putPair("arg_media_id", media.info.id, pairs, 1);
            BusinessDialogFactory.putArgs(args, pairs);
            BottomSheetBuilder builder = FragmentHelper.createBuilder(session);
            builder.title = context.getText(2131892826);
            builder.setCancelable(true);
            builder.showHandle = true;
            FragmentBuilderHelper.setExpanded(builder, false);
            builder.listener = new SheetListener();
            // The shown sheet is stored in a static field on ShareSheet, so every instance shares
            // it and each later tap replaces it.
            ShareSheet.sheet = BottomSheetController2.show(context, args, builder.build());
         }
         traceMarker = -1110459976;
         break;
      }
      case 4: {
         traceToken = TraceLogger.start(1939443613);
         // Shares a saved collection: the collection travels as a parcelable extra, experiment
         // flags shape the rooms arguments, the request is queued on the controller, and a refresh
         // event is posted.
         CollectionsHolder holder = (CollectionsHolder)this.first;
         SavedCollection collection = (SavedCollection)this.second;
         CollectionViewModel viewModel = holder.viewModel;
         ListUtil.assertReady(viewModel);
         UserSession session = viewModel.session;
         ShareSource shareSource = ShareSource.COLLECTIONS_SHARE;
         ShareBuilder shareBuilder = new ShareBuilder(shareSource, session, "feed_saved_collections");
         shareBuilder.extras.putParcelable(StringLookup.get(335), collection);
         // The second flag is read only when the first is on, so enableExtra is set only when both
         // are true.
         if (ApiRequestBuilderFactory.getBoolean(ExperimentLookup.getParam(viewModel.session, 36318488268115137L), 36318488268115137L, false)) {
            RoomsXmaArgsBuilder xmaArgs = new RoomsXmaArgsBuilder();
            xmaArgs.shareToRooms = true;
            xmaArgs.shareAsXma = true;
            if (ApiRequestBuilderFactory.getBoolean(ExperimentLookup.getParam(viewModel.session, 36318488268311747L), 36318488268311747L, false)) {
               xmaArgs.enableExtra = true;
            }
            shareBuilder.setRoomsXmaArgs(xmaArgs.build());
         }
         shareBuilder.host = viewModel;
         ShareRequest request = shareBuilder.build();
         // Unlike kind 0, the request is enqueued rather than shown. When no controller is found
         // the request is dropped, yet the refresh event below is still posted.
         BottomSheetController controller = ColorResolver.getController(viewModel);
         if (controller != null) {
            controller.setCallback(new CollectionsCallback(holder));
            controller.enqueue(request);
         }
         viewModel.eventBus.post(new CollectionsRefreshEvent(true));
         traceMarker = 705721832;
         break;
      }
      case 5: {
         // No tracing here; a session experiment flag picks launchSecondary over launchPrimary,
         // and both get the same activity, session, creator id and module name.
         PostActionParams params = (PostActionParams)this.first;
         BusinessCreator creator = (BusinessCreator)this.second;
         UserSession session = params.session;
         boolean booleanValue = ApiRequestBuilderFactory.getBoolean(ExperimentLookup.getParam(session, 36317255612500586L), 36317255612500586L, false);
         AnalyticsModule2 launcher = AnalyticsModule2.instance;
         FragmentActivity activity = params.activity;
         String id = creator.getId();
         String moduleName = params.moduleName;
         if (booleanValue) {
            launcher.launchSecondary(activity, session, id, moduleName);
            return;
         }
         launcher.launchPrimary(activity, session, id, moduleName);
         return;
      }
      case 6: {
         ModalSheetHost host = (ModalSheetHost)this.first;
         Fragment fragment = (Fragment)this.second;
         // The sheet's slop is the platform's scaled paging touch slop for this activity, so it
         // follows the device's display density.
         BottomSheetBuilder builder = FragmentHelper.createBuilder(host.session);
         builder.gestureListener = EventChecker.newGestureListener();
         FragmentActivity activity = host.activity;
         builder.slop = ViewConfiguration.get(activity).getScaledPagingTouchSlop();
         BottomSheetFactory.show(activity, fragment, builder);
         return;
      }
      case 7: {
         traceToken = TraceLogger.start(-108101078);
         // Logs the comment upsell and the session event with the draft text. An experiment flag
         // then chooses between opening comments inside the fragment and opening them in a
         // separate activity.
         CommentThreadFragment fragment = ((CommentThreadHolder)this.first).fragment;
         String text = ((CommentDraft)this.second).text;
         CommentLogger.logUpsell(fragment, fragment.userSession, "feed_post_comments_upsell", "feed_post_comments", text, null);
         SessionEventLogger.logSession(fragment.eventLogger);
         boolean booleanValue = ApiRequestBuilderFactory.getBoolean(ExperimentLookup.getParam(fragment.userSession, 36321494745354722L), 36321494745354722L, false);
         UserSession session = fragment.userSession;
         if (booleanValue) {
            CommentsNavigator.openComments(fragment, session, text, "feed_post_comments");
         } else {
            CommentsNavigator.openCommentsActivity(fragment.requireActivity(), session, text, "feed_post_comments", false);
         }
         traceMarker = -1044774836;
         break;
      }
      case 8: {
         // Uses its own token and stops the trace before returning, so it never reaches the shared
         // stop below.
         int muteTraceToken = TraceLogger.start(1079511420);
         MuteUserHandler handler = (MuteUserHandler)this.first;
         MuteUserHandler.logMute(handler, "mute_user");
         BottomSheetController2 sheetController = FragmentHelper.createBuilder(handler.session).build();
         // Passing this listener to SupportDetailListener gives the callback access to this
         // listener's fields; second must be a BusinessCreator.
         ShareRequest request = SupportDetailSheetFactory.create(handler.session, (BusinessCreator)this.second, new SupportDetailListener(this), "support_detail_ticket");
         BottomSheetController2.show(handler.requireContext(), request, sheetController);
         TraceLogger.stop(900958734, muteTraceToken);
         return;
      }
      default:
         return;
      }
      // Reached only by kinds 0 through 4 and 7, which set both trace variables before breaking.
      TraceLogger.stop(traceMarker, traceToken);
   }
}
