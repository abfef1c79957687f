/*
 * Implements one click listener whose behavior is set by an integer code fixed at construction,
 * with onClick sending each click to one of 42 branches (0 to 41). Each branch casts the stored
 * target to the type it expects, so the code and the object passed with it must match, or the cast
 * throws ClassCastException at click time. Most branches bracket their work between
 * TraceLogger.A05 and TraceLogger.A0C, passing the value returned by A05 back into A0C, and some
 * call A0C just before throwing. The branches navigate back, finish activities, post events
 * through EventBus, or open media pickers.
 */
package com.facebook.redex

import X.ActionBuilder
import X.ApiRequestBuilderFactory
import X.ArgumentChecks
import X.BackNavigationPresenter
import X.BottomSheetFactory
import X.ButtonTarget
import X.ShareButtonHolder
import X.CameraCapability
import X.CameraTabHolder
import X.CameraTabLauncher
import X.CreateAnalytics
import X.CreateContainer
import X.DialogBuilderFactory
import X.EntryPoint3
import X.EventBus
import X.EventChecker
import X.ExposureLogger
import X.FanClubEventUtil
import X.FeatureType
import X.FragmentHolder
import X.HashtagLoadState
import X.HashtagPageState
import X.IteratorHelper
import X.LocationArViewModel
import X.LocationPollingView
import X.MediaCaptureConfigBuilder
import X.MediaPickerSource
import X.NavigationAction
import X.NewsExitEvent
import X.NewsSeenEvent
import X.NewsTabController
import X.PositionChangedEvent
import X.PositionEvent
import X.ProfileOpenedEvent
import X.PromoteFragment
import X.PromoteLogger
import X.PromoteMediaPickerFactory
import X.RefreshEvent
import X.SearchEventLogger
import X.SearchFragment
import X.SearchPresenter
import X.SearchState
import X.ShareEntryPoint
import X.SupportStickerFragment
import X.SwipeNavigationHost
import X.TabStateHolder
import X.TabStateUtils
import X.TraceLogger
import X.UserSession
import X.ToggleTarget
import X.ViewModelHolder
import X.ViewPrimaryTarget

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment

import com.dalnera.hashtag.surface.ui.HashtagPageFragment
import com.dalnera.modal.ModalActivity
import com.dalnera.model.creation.MediaCaptureConfig
import com.dalnera.ui.swipenavigation.PositionConfig

// One listener class shared by many click actions; handlerType selects the action.
class AnonCListenerShape41S0100000_I1_5 : View.OnClickListener {

    /**
     * Picks the onClick branch; codes 0 through 41 have branches, and any other value makes a
     * click do nothing.
     */
    val handlerType : Int;
    /**
     * Public and mutable, so it can be replaced after construction; its type is not checked until
     * a click casts it.
     */
    var target : Any? = null;

    /**
     * Overload for activity targets, as used by branches such as 16 and 39, which cast the target
     * back to Activity.
     */
    constructor(activity : Activity, handlerType : Int ) {
        this.handlerType = handlerType;
        this.target = activity;
    }

    /**
     * Accepts null, but most branches cast the target with a non-null as, which throws on null
     * when clicked.
     */
    constructor(target : Any?, handlerType : Int ) {
        this.handlerType = handlerType;
        this.target = target;
    }

  /**
   * The clicked view is never read; every branch works only from target and handlerType.
   */
  override fun onClick(view: View) {
      when(handlerType) {
          0 -> {
              TraceLogger.A05(-739821944);
              throw EventChecker.A0d("loadData")
          }
          1 -> {
              // The value returned by A05 is kept so that A0C can close the same trace section on
              // both the normal and the throwing path.
              val i1 = TraceLogger.A05(-684887035)
              val activity = (target as Fragment).getActivity()
              // getActivity is null when the fragment is detached; A0C is still called before the
              // exception is thrown.
              if (activity == null) {
                  val e = ApiRequestBuilderFactory.A0R("Required value was null.")
                  TraceLogger.A0C(332101773, i1)
                  throw e
              }
              activity.onBackPressed()
              TraceLogger.A0C(99462197, i1)
              return
          }
          2 -> {

              val i = TraceLogger.A05(1694712649)
              val shape41 = (target as PromoteFragment)
                   val  logger = PromoteLogger.A00(shape41.session as UserSession)
                   val  selectedNuxId: String? = shape41.A03().A05
                   val  objectId: String? = shape41.A03().A02
                   // Maps the ordinal of A03().A01 to an entry point string: 0 gives the post grid
                   // and 1 the story grid; any other ordinal throws before anything is logged.
                   val  entryPoint: String = when (shape41.A03().A01.ordinal) {
                       0 -> "ig_promote_post_grid"
                       1 -> "ig_promote_story_grid"
                       else -> throw IllegalStateException();
                   }
                   val  promoteSessionId: Long? = DialogBuilderFactory.A0i(shape41.A03().A00)
                   // Overrides logger.A01 only when a nux id exists; a null id leaves the logger's
                   // current value in place.
                   selectedNuxId?.let { logger.A01 = it }
                   // The media_selection event is logged before the media id is checked, so it is
                   // recorded even when the branch then throws.
                   PromoteLogger.A03(null, null, logger, promoteSessionId, "media_selection", null, null, objectId, entryPoint, null, null, null, null, null)
               // Reads the same A03().A02 field that was used as objectId above.
               val mediaId = shape41.A03().A02
               if (mediaId == null) {
                   val e = ApiRequestBuilderFactory.A0R("Required value was null.")
                   TraceLogger.A0C(-669247130, i)
                   throw e
               }
               PromoteFragment.A02(shape41, mediaId)
                     TraceLogger.A0C(1543827968, i)
             return

          }
          // Same media id check and PromoteFragment.A02 call as branch 2, but with no logging.
          3 -> {
              val i1 = TraceLogger.A05(929784141)
              val shape41 = target as PromoteFragment
             val mediaId = shape41.A03().A02
             if (mediaId == null) {
                 val e = ApiRequestBuilderFactory.A0R("Required value was null.")
                 TraceLogger.A0C(1324232324, i1)
                 throw e
             }
                PromoteFragment.A02(shape41,mediaId);
                TraceLogger.A0C(667172214, i1);
                return;
          }
          4 -> {
              val i = TraceLogger.A05(-646946414)
              val shape415 = target as CreateContainer
              val state = shape415.A00
              // ExposureLogger.A01 runs before the null check below, and a null view model throws
              // without A0C being called.
              ExposureLogger.A01(state);
              val viewModel = state.A01 ?: throw ApiRequestBuilderFactory.A0R("Required value was null.")
                   val fragment = viewModel.A03;
                   val mediaCaptureLauncher  = fragment.A01
                   // A missing content type calls ArgumentChecks.A05 with the field name and then
                   // throws NullPointerException.
                   if (mediaCaptureLauncher == null) {
                       ArgumentChecks.A05("mediaContentType")
                       throw NullPointerException()
                   }
                   // Ordinal 0 opens the media picker to create a post, and ordinal 1 moves swipe
                   // navigation to create a story; any other ordinal does nothing except close the
                   // trace.
                   when(mediaCaptureLauncher.ordinal) {
                       0 -> {
                           CreateAnalytics.A01(viewModel.A08, viewModel.A09, "create_post")
                           val mediaPickerFactory = PromoteMediaPickerFactory.A02;
                           val context = fragment.requireContext()
                           val session = fragment.session as UserSession
                           val mediaPickerHolder = mediaPickerFactory.A01(context, fragment, session)
                           mediaPickerHolder.CWc(MediaPickerSource.PROMOTE_MEDIA_PICKER, ShareEntryPoint.FOLLOWERS_SHARE);
                       }
                       1 -> {
                           CreateAnalytics.A01(viewModel.A08, viewModel.A09, "create_story")
                           val rootActivity = fragment.rootActivity;
                           // A null root activity throws with the cast message, and a non-null one
                           // that is not a SwipeNavigationHost throws ClassCastException.
                           if(rootActivity != null)
                               (rootActivity as SwipeNavigationHost).Cbw(PositionConfig(null, null, "promote_media_picker_create_story",
                                   null, null, null, null, null, null, null, null, -1.0f, 0, true, false
                              ));
                           else throw EventChecker.A0d("null cannot be cast to non-null type com.dalnera.ui.swipenavigation.SwipeNavigationHost");
                           }
                   }
              TraceLogger.A0C(-1473067446, i)
              return
          }
          5 -> {
              val i = TraceLogger.A05(-2133346633)
              // Unlike branch 1, a detached fragment is silently ignored here and only the trace
              // is closed.
              val activity = (target as FragmentHolder).A03.getActivity()
              if (activity != null) activity.onBackPressed()
              TraceLogger.A0C(-427134196, i)
             return

          }
          6 -> {
                 // Reports BACK_OR_EXIT_BUTTON to A0D before the back press; this branch has no
                 // trace section.
                 val backNavigationPresenter = target as BackNavigationPresenter
                         backNavigationPresenter.A0D.CMA(NavigationAction.BACK_OR_EXIT_BUTTON)
                         (backNavigationPresenter.A07 as Activity).onBackPressed()
                         return
          }
          // Calls A09.CHi with no trace section and no other work.
          7 -> {
            (target as BackNavigationPresenter).A09.CHi()
          }
          8 -> {
              val i1 = TraceLogger.A05(-2117856292)
              val activity = (target as Fragment).getActivity();
              // ArgumentChecks.A03 sees the activity first; if it returns on null, the !! below
              // still throws NullPointerException.
              ArgumentChecks.A03(activity);
              activity!!.finish();
              TraceLogger.A0C(-253292833, i1);
              return;
          }
          9 -> {
              // The view's context must itself be an Activity, so a context wrapped in a
              // ContextWrapper fails this cast.
              val i = TraceLogger.A05(-653327744)
              (((target as View).getContext()) as Activity).onBackPressed();
              TraceLogger.A0C(-648240431, i);
              return;
          }
          10 -> {
              val i = TraceLogger.A05(-381441862)
              val shape41 = target as SearchFragment;
              val searchState = shape41.A00
              if (searchState != null) {
                  val activity = shape41.getActivity();
                  if(activity != null) {
                      // Mode 0 goes back, modes 1 to 3 reset the state through A00 and A01 with 0
                      // and clear the A09 text, and any other mode throws; a null state or
                      // detached fragment only closes the trace.
                      when (searchState.A00) {
                          0 -> activity.onBackPressed();
                          1, 2, 3 ->  {
                            SearchState.A00(searchState);
                             SearchState.A01(searchState, 0);
                                 searchState.A09 = "" }
                          else -> throw ApiRequestBuilderFactory.A0R("unhandled search state.")
                      }
                  }
              }
              TraceLogger.A0C(-363833262, i);
              return;
          }
          11 -> {
              val pollingView = target as LocationPollingView
              val fragment = pollingView.A0P
            // When A0P is true the host activity gets result code 3 before IteratorHelper.A0v
            // runs; otherwise a NewsExitEvent is posted on the bus obtained for A0H.
            if (fragment) {
            pollingView.requireActivity().setResult(3);
            IteratorHelper.A0v(pollingView)
                      } else {
             EventBus.A00(pollingView.A0H).A01(NewsExitEvent());
         }
         return
          }
          12 -> {
              TraceLogger.A05(-365707548)
             throw EventChecker.A0d("newGroupClickedDelegate")
          }
          13 -> {
         // No trace section here, and a detached fragment makes the click do nothing.
         val activity = (target as Fragment).getActivity();
                   if(activity!= null) {
                       // The result is set before leaving so the caller sees it.
                       activity.setResult(Activity.RESULT_OK);
                       activity.onBackPressed();
                   }
                       return
          }
          14 -> {
              val i1 = TraceLogger.A05(1023327284);
             // Posts RefreshEvent as the object itself, not a new instance, on the bus obtained
             // for the session.
             EventBus.A00(target as UserSession).A01(RefreshEvent);
              TraceLogger.A0C(746483834, i1);
          }
          15 -> {
              // Posts a new ProfileOpenedEvent on the bus obtained from the view model's A05.
              EventBus.A00((target as LocationArViewModel).A05).A01(ProfileOpenedEvent());
              return ;
          }
          16 -> {
         val activity = (target as Activity)
              // The result is set before the back press so it reaches the caller.
              activity.setResult(Activity.RESULT_OK);
              activity.onBackPressed();
              return;
          }
          17 -> {
              val i1 = TraceLogger.A05(652509549)
              val shape41 = target as HashtagPageState
              // Ordinal 0 calls A00(), 1 sets Closed and 2 sets Loading; any other ordinal leaves
              // the state as it is, and HashtagPageFragment.A01 runs in every case.
              when (shape41.A00.ordinal) {
                  0 -> shape41.A00()
                  1 -> shape41.A00 = HashtagLoadState.Closed
                  2 -> shape41.A00 = HashtagLoadState.Loading
              } ;
              HashtagPageFragment.A01(shape41.A04.A00)
              TraceLogger.A0C(701797408, i1);
              return;
          }
          18 -> {
              val i = TraceLogger.A05(1698605125)
              // Branch 19 below does the same work; only the trace values differ.
              val host = BottomSheetFactory.A04(target);
              (host as Activity).onBackPressed();
              TraceLogger.A0C(-1524129754, i);
              return
          }
          19 -> {
              val i = TraceLogger.A05(-1110926954)
              val host = BottomSheetFactory.A04(target);
              (host as Activity).onBackPressed();
              TraceLogger.A0C(-390924735, i);
              return;
          }
          20 -> {
              val i1 = TraceLogger.A05(628806613);
              val hashtagPageFragment = target as HashtagPageFragment
              // With section data present, A05 receives its A02; without it, the fallback
              // HashtagPageFragment.A02 runs, which branch 22 calls directly.
              val sectionData = hashtagPageFragment.A0F.A02;
              if (sectionData != null) HashtagPageFragment.A05(hashtagPageFragment, sectionData.A02)
              else HashtagPageFragment.A02(hashtagPageFragment)
              TraceLogger.A0C(-76860663, i1);
              return;
          }
          21 -> {
              val i1 = TraceLogger.A05(-1961577959);
              val hashtagPageFragment = target as HashtagPageFragment
              HashtagPageFragment.A05(hashtagPageFragment, hashtagPageFragment.A0F.A02.A02);
              TraceLogger.A0C(-1689985088, i1);
          }
          22 -> {
              val i = TraceLogger.A05(-2098860557)
              HashtagPageFragment.A02(target as HashtagPageFragment);
              TraceLogger.A0C(-1735797783, i);
              return;
          }
          23 -> {
              val i1 = TraceLogger.A05(-1325458216);
              val positionEvent = target as PositionEvent
              // Wraps A02 in a PositionChangedEvent and posts it on the bus obtained for A03.
              EventBus.A00(positionEvent.A03).A01(PositionChangedEvent(positionEvent.A02));
              TraceLogger.A0C(106271758, i1);
              return;
          }
          24 -> {
              val i1 = TraceLogger.A05(-1765541436);
              val buttonTarget = target as ButtonTarget
              // Branches 24 to 27 all call FanClubEventUtil.A1F with the target and one of its
              // fields; they differ only in target type and in the field, which is A05 for
              // ViewModelHolder.
              FanClubEventUtil.A1F(buttonTarget, buttonTarget.A00);
              TraceLogger.A0C(-1766127874, i1);
          }
          25 -> {
              val i1 = TraceLogger.A05(-581865173);
              val buttonTarget = target as ViewPrimaryTarget
              FanClubEventUtil.A1F(buttonTarget, buttonTarget.A00);
              TraceLogger.A0C(-88623472, i1);
          }
          26 -> {
              val i1 = TraceLogger.A05(-1725804293);
              val buttonTarget = target as ViewModelHolder
              FanClubEventUtil.A1F(buttonTarget, buttonTarget.A05);
              TraceLogger.A0C(909882561, i1);
          }
          27 -> {
              val i1 = TraceLogger.A05(2125833376);
              val buttonTarget = target as ToggleTarget
              FanClubEventUtil.A1F(buttonTarget, buttonTarget.A00);
              TraceLogger.A0C(1003709282, i1);
          }
          28 -> {
              val i = TraceLogger.A05(2000528652)
              (target as ToggleTarget).A00();
              TraceLogger.A0C(-1166088633, i);
              return;
          }
          29 -> {
             val i2 = TraceLogger.A05(1477466016);
             val fragment = (target as SupportStickerFragment)
         val greenStyledNavUriInfo = fragment.A01
         // A missing A01 runs EventChecker.A12 and then throws NullPointerException before any
         // context is read.
         if (greenStyledNavUriInfo == null) {
             EventChecker.A12()
             throw NullPointerException()
         }
         val context = fragment.requireContext()
         val activity = fragment.activity
         // A1F receives the info and context before the action builder is created.
         ApiRequestBuilderFactory.A1F(greenStyledNavUriInfo, context)
         val entryPoint3 = EntryPoint3.SMB_SUPPORT_STICKER
         // A detached fragment builds the ActionBuilder straight from the context; otherwise
         // BottomSheetFactory.A0N builds it from the activity, and both receive the same entry
         // point and help address.
         val  actionBuilder : ActionBuilder = if(activity == null) ActionBuilder(context, greenStyledNavUriInfo, entryPoint3, "https://www.facebook.com/business/help/219356599612120?id=735435806665862")
             else BottomSheetFactory.A0N(activity, greenStyledNavUriInfo, entryPoint3,
                         "https://www.facebook.com/business/help/219356599612120?id=735435806665862")
                 // The builder is tagged with lead_gen before A03 runs it.
                 actionBuilder.A08("lead_gen");
                         actionBuilder.A03();
                     TraceLogger.A0C(1006935223, i2);
                         return
          }
          30 -> {
              val i = TraceLogger.A05(1299669646)
              // Branch 30 passes only A01, while branch 31 passes both A00 and A01 to
              // TabStateUtils.
              TabStateUtils.A01((target as TabStateHolder).A01);
              TraceLogger.A0C(-1731648713, i);
          }
          31 -> {
              val i2 = TraceLogger.A05(-1271995914)
              val man = target as TabStateHolder
              TabStateUtils.A00(man.A00,man.A01);
              TraceLogger.A0C(-319398431, i2);
              return;
          }
          32 -> {
              val i1 = TraceLogger.A05(-1834818081);
              val cameraTabHolder = target as CameraTabHolder
              // A01.A00 runs before the launch, and the holder's A00 must be a SwipeNavigationHost
              // or the cast throws.
              cameraTabHolder.A01.A00();
              val activity = cameraTabHolder.A00 as SwipeNavigationHost
              CameraTabLauncher.A00(null, activity, "camera_tab_bar");
              TraceLogger.A0C(505042974, i1);
              return;
          }
          33 -> {
             val i1 = TraceLogger.A05(198992885);
             val newsTabController = target as NewsTabController
             // NewsSeenEvent is sent only when the NEWS feature check passes, the badge view and
             // its badge exist, and the badge is visible (visibility 0 is View.VISIBLE); it uses
             // A04 on the bus rather than A01.
             if(newsTabController.A01.A08(FeatureType.NEWS)) {
                 val badgeView = newsTabController.A00.A03;
                 if(badgeView != null) {
                  val badge = badgeView.A05
                  if(badge != null && badge.visibility == 0)
                      EventBus.A00(newsTabController.A02).A04(NewsSeenEvent())
                 }

             }
            TraceLogger.A0C(1102930614, i1)

          }
          34 -> {
             val i = TraceLogger.A05(-345179879)
          val searchPresenter = (target as SearchPresenter)
              // The search event is logged only when the SEARCH feature check passes and logger
              // A03 is not null.
              if(searchPresenter.A02.A08(FeatureType.SEARCH)) {
              val clearSearchEventLogger = searchPresenter.A03;
                  if(clearSearchEventLogger != null)
                      SearchEventLogger.A00(clearSearchEventLogger).A01(searchPresenter.A00);
              }
              TraceLogger.A0C(-758771500, i);

          }
          35 -> {
              val i2 = TraceLogger.A05(1386221077);
              val shareButtonHolder = target as ShareButtonHolder
              // Example: if CameraCapability.A00 returns true, A04 and A05 become false and CXk
              // opens the picker; if it returns false, both flags become true and CWd is used.
              val pretakeExperimentHelper = CameraCapability.A00(shareButtonHolder.A02);
              val mediaCaptureConfigBuilder = MediaCaptureConfigBuilder(ShareEntryPoint.FOLLOWERS_SHARE).apply {
                  A04 = !pretakeExperimentHelper
                  A05 = !pretakeExperimentHelper
              }
              val mediaCaptureConfig = MediaCaptureConfig(mediaCaptureConfigBuilder)
              val mediaPickerHolder = shareButtonHolder.A01
              val promoteMediaPickerSource = MediaPickerSource.SHARE_BUTTON
              if(pretakeExperimentHelper) {
                  mediaPickerHolder.CXk(promoteMediaPickerSource,mediaCaptureConfig,ShareEntryPoint.FOLLOWERS_SHARE)
              } else
                  mediaPickerHolder.CWd(promoteMediaPickerSource,mediaCaptureConfig,ShareEntryPoint.FOLLOWERS_SHARE)
              TraceLogger.A0C(-534848195, i2);
              return;
          }
          36 -> {
              val i1 = TraceLogger.A05(-1049478171);
              // Same shape as branch 8, but it presses back instead of finishing the activity.
              val activity = (target as Fragment).getActivity();
              ArgumentChecks.A03(activity);
              activity!!.onBackPressed();
              TraceLogger.A0C(-1786892769, i1);
              return;
          }
          37 -> {
              val i1 = TraceLogger.A05(-2013945734);
              val activity = (target as Fragment).activity
              // Branches 37 and 38 pass the possibly null activity to ExposureLogger.A01 before !!
              // forces it non-null.
              ExposureLogger.A01(activity);
              activity!!.onBackPressed()
              TraceLogger.A0C(1205251273, i1);
              return;
          }
          38 -> {
              val i1 = TraceLogger.A05(1687441893);
              val activity = (target as Fragment).activity
              ExposureLogger.A01(activity);
              activity!!.onBackPressed()
              TraceLogger.A0C(-660442189, i1);
              return;
          }
          39 -> {
              val  i1 =  TraceLogger.A05(-578496927);
              (target as Activity).onBackPressed()
              TraceLogger.A0C(-1480599296, i1);
            return;
          }
          40 -> {
              val i = TraceLogger.A05(800198254)
              val activity = (target as Fragment).getActivity();
              // Finishes only when the host is a ModalActivity; any other host, or none, leaves
              // the screen as it is and only the trace is closed.
              if (activity is ModalActivity) {activity.finish();
                  };               TraceLogger.A0C(-209889433, i);
          }
          41 -> {
              val i1 = TraceLogger.A05(1128649737);
              // The same IteratorHelper.A0v call that branch 11 makes on its A0P path, here
              // applied to the target fragment.
              IteratorHelper.A0v(target as Fragment);
              TraceLogger.A0C(-898348532, i1);
              return;
          }

      }
  }

}
