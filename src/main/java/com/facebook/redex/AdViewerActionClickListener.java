/*
 * Routes view clicks from an ad viewer, a like button, a timer sheet and a reshare bottom sheet to
 * handlers chosen by a fixed integer, casting the stored target to the type each handler needs.
 * Most handlers open a trace section with a constant marker, do their work, then break out to one
 * shared close call after the switch. The two timer handlers return early and never open a
 * section. When a required field is null, its name is reported and that path ends by throwing.
 */
package com.facebook.redex;

import X.ActionMenuBuilder;
import X.ActionMenuFactory;
import X.ActionMenuListener;
import X.ActionMenuLogger;
import X.ActionMenuRepository;
import X.AdViewerFragment;
import X.AdViewerQplLogger;
import X.AdViewerSession;
import X.AdViewerUtils;
import X.AdViewerViewModel;
import X.AccountInfoProvider;
import X.AnalyticsHelper2;
import X.BottomSheetController;
import X.BottomSheetDialog2;
import X.CameraLogger;
import X.CommonConstants;
import X.CrossPostingPrefsProvider;
import X.EventBus3;
import X.ExceptionFactory;
import X.FeatureGate2;
import X.FragmentCloser;
import X.FragmentFinisher;
import X.FragmentHelper2;
import X.IgtvEligibility;
import X.LazyValue;
import X.LikeButtonHolder;
import X.LikeController;
import X.LikeStore;
import X.LikesSheetSurface;
import X.MediaItem2;
import X.MenuRepositoryHolder;
import X.Preconditions2;
import X.Preconditions3;
import X.ReshareBottomSheet;
import X.ReshareEvent;
import X.ReshareResponse;
import X.ReshareSettings;
import X.ReshareViewModel;
import X.ShareDestinationHelper;
import X.ShareSheetParams;
import X.TimerDurationResolver;
import X.TimerMediaController;
import X.TimerSelectorType;
import X.TimerSheetFragment;
import X.TraceLogger;
import X.VideoPlayerController;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.service.session.UserSession;

// Dispatches a click to one of several handlers, selected by actionIndex.
public class AdViewerActionClickListener implements View.OnClickListener
{
  /**
   * Picks the handler. Values 0 to 5 each have their own case, and any other value, negatives
   * included, runs the final decline handler. It is fixed once the listener is built.
   */
  public final int actionIndex;

  /**
   * Cast per case: an ad viewer fragment for 0 and 1, a like button holder for 2, a timer sheet
   * fragment for 3 and 4, and a reshare bottom sheet for everything else. A type that does not
   * match the index fails with ClassCastException on click.
   */
  public Object target;

  /**
   * Nothing here checks that the target's type fits the index. Such a mismatch only surfaces when
   * the view is clicked.
   */
  public AdViewerActionClickListener(final Object target, final int actionIndex)
  {
    this.actionIndex = actionIndex;
    this.target = target;
  }

  @Override
  public final void onClick(final View v)
  {
    // Token returned when the trace section opens. It is handed back with i1 when the section
    // closes.
    int i;
    // Case-specific constant paired with i at the close. It is assigned only on paths that break
    // out of the switch.
    int i1;

    switch (actionIndex) {
        // Opens the ad's action menu after first notifying the player and logging the tap.
        case 0: {
            i = TraceLogger.A05(-454415608);
            AdViewerFragment adViewerFragment = (AdViewerFragment) this.target;
            VideoPlayerController videoPlayerController = adViewerFragment.A03;
            // Both the video player and the logger must already be set. Otherwise the field's name
            // is reported and the path throws before any menu work.
            if (videoPlayerController != null) {
               videoPlayerController.A00("action_sheet_present");
                AdViewerQplLogger adViewerQplLogger = adViewerFragment.A02;
                if (adViewerQplLogger != null) {
                    adViewerQplLogger.A01(AdViewerUtils.A01(adViewerFragment).A00, AdViewerUtils.A00(adViewerFragment), "more_tap");
                    AdViewerViewModel adViewerViewModel = (AdViewerViewModel) adViewerFragment.A0U.getValue();
                    AdViewerSession adViewerSession = AdViewerUtils.A01(adViewerFragment);
                    FragmentActivity requireActivity = adViewerFragment.requireActivity();
                    UserSession userSession = adViewerViewModel.A04;
                    BottomSheetController bottomSheetController = ActionMenuFactory.A0N(AnalyticsHelper2.A0Y(userSession), adViewerViewModel, 0);
                    // The holder and its repository are created on first use and stored in static
                    // and instance fields. Later clicks reuse the same repository.
                    MenuRepositoryHolder menuRepositoryHolder = MenuRepositoryHolder.A01;
                    if (menuRepositoryHolder == null) {
                        menuRepositoryHolder = new MenuRepositoryHolder();
                        MenuRepositoryHolder.A01 = menuRepositoryHolder;
                    }
                    ActionMenuRepository actionMenuRepository = menuRepositoryHolder.A00;
                    if (actionMenuRepository == null) {
                        actionMenuRepository = new ActionMenuRepository();
                        menuRepositoryHolder.A00 = actionMenuRepository;
                    }
                    // The menu is built for the current user and a value from the ad's media. The
                    // listener attached next carries the activity, session, view model and
                    // controller so that menu choices can act on them.
                    ActionMenuBuilder actionMenuBuilder = actionMenuRepository.A00(userSession, adViewerSession.A04.A0d.A3s);
                    actionMenuBuilder.A00 = new ActionMenuListener(requireActivity, adViewerSession, adViewerViewModel, bottomSheetController);
                    BottomSheetController.A00(requireActivity, actionMenuBuilder, bottomSheetController);
                    ActionMenuLogger.A00(adViewerViewModel.A01, adViewerSession, "action_menu");
                    i1 = 208339773;
                    break;
                } else {
                    // Preconditions2.A0D receives the missing field's name. The throw null makes
                    // sure this path ends in a NullPointerException even if that call returns
                    // normally.
                    Preconditions2.A0D("adViewerQplLogger");
                    throw null;
                }
            } else {
                Preconditions2.A0D("videoPlayer");
                throw null;
            }
        }

        // A scrubber tap is only logged against the ad session. Nothing else changes.
        case 1: {
            i = TraceLogger.A05(184970911);
            AdViewerQplLogger adViewerQplLogger2 = ((AdViewerFragment) this.target).A02;
            if (adViewerQplLogger2 != null) {
                adViewerQplLogger2.A01(AdViewerUtils.A01((AdViewerFragment) this.target).A00, AdViewerUtils.A00((AdViewerFragment) this.target), "scrubber_attempt");
                i1 = -1985063860;
                break;
            } else {
                Preconditions2.A0D("adViewerQplLogger");
                throw null;
            }
        }

        case 2: {
            i = TraceLogger.A05(-1128277951);
            LikeButtonHolder likeButtonHolder = (LikeButtonHolder) this.target;
            LikeController likeController = likeButtonHolder.A04;
            if (likeController != null) {
                MediaItem2 mediaItem2 = likeButtonHolder.A05;
                if (mediaItem2 != null) {
                    // Reads the current like state before anything changes. Example: if the media
                    // is not liked, isLiked is false, so the controller is told the new state is
                    // true and the event logged is "ufi_like_tap".
                    boolean isLiked = LikeStore.A00(likeButtonHolder.A0D).A0M(mediaItem2);
                    likeController.A00(mediaItem2, isLiked);
                    likeController.A00.A01(mediaItem2, "button", !isLiked);
                    AdViewerQplLogger adViewerQplLogger3 = likeController.A01;
                    AdViewerSession adViewerSession = likeController.A02;
                    // The event name comes from the state before the tap, so a tap on liked media
                    // logs an unlike.
                    adViewerQplLogger3.A01(adViewerSession.A00, adViewerSession.A04.A0R(), isLiked ? "ufi_unlike_tap" : "ufi_like_tap");
                    likeController.A03.A02(isLiked, false, false);
                    // The holder's callback runs only after the controller, logger and A03 have
                    // all been updated.
                    likeButtonHolder.A0H.invoke();
                    i1 = 2135132712;
                    break;
                } else {
                    Preconditions2.A0D("media");
                    throw null;
                }
            } else {
                Preconditions2.A0D("likeController");
                throw null;
            }
        }

        // Applies the duration chosen in the sheet, then dismisses the sheet.
        case 3: {
            TimerSheetFragment timerSheetFragment = (TimerSheetFragment) this.target;
            TimerMediaController timerMediaController = timerSheetFragment.A03;
            if (timerMediaController != null) {
                int i2 = timerSheetFragment.A00;
                // This check is taken before the new duration is stored in A02.
                boolean z = !TimerMediaController.A1K(timerMediaController);
                timerMediaController.A02 = i2;
                if (z) {
                    timerMediaController.A1W.A03();
                }
                // The chosen duration is recorded under the timer selector, and then A0W runs on
                // the controller.
                timerMediaController.A1G.A0M(TimerSelectorType.TIMER_SELECTOR, i2);
                TimerMediaController.A0W(timerMediaController);
            }
            // The sheet is dismissed even when no controller is attached. A null context skips the
            // dismissal.
            Context context = timerSheetFragment.getContext();
            if (context != null) {
                BottomSheetDialog2 bottomSheet = FragmentHelper2.A0d(context);
                // The fragment is expected to sit inside a bottom sheet dialog, and A09 checks
                // that the lookup found one.
                Preconditions3.A09(bottomSheet, "It's expected that this fragment is used in the bottom sheet");
                bottomSheet.A0C();
            }
            // Returns directly, skipping the shared close, because this case opened no trace
            // section.
            return;
        }

        // Same flow as the previous case, but it restores the default duration for the timer
        // selector instead of the sheet's chosen value.
        case 4 : {
            TimerSheetFragment timerSheetFragment2 = (TimerSheetFragment) this.target;
            TimerMediaController timerMediaController2 = timerSheetFragment2.A03;
            if (timerMediaController2 != null) {
                // A1N is checked here, where the previous case used A1K.
                if (TimerMediaController.A1N(timerMediaController2)) {
                    timerMediaController2.A1W.A03();
                }
                timerMediaController2.A1G.A0M(TimerSelectorType.TIMER_SELECTOR, TimerDurationResolver.A02(TimerSelectorType.TIMER_SELECTOR));
                TimerMediaController.A0W(timerMediaController2);
            }
            Context context2 = timerSheetFragment2.getContext();
            if (context2 != null) {
                BottomSheetDialog2 bottomSheet2 = FragmentHelper2.A0d(context2);
                Preconditions3.A09(bottomSheet2, "It's expected that this fragment is used in the bottom sheet");
                bottomSheet2.A0C();
            }
            return;
        }

        // Accept handler for the reshare sheet. Each use re-reads the session field and checks it
        // for null.
        case 5: {
            i = TraceLogger.A05(493787678);
            ReshareBottomSheet reshareBottomSheet = (ReshareBottomSheet) this.target;
            UserSession userSession2 = reshareBottomSheet.A02;
            if (userSession2 != null) {
                // With the gate off, the tap only hides the bottom buttons. Nothing is logged or
                // recorded, and the sheet stays open.
                if (FeatureGate2.A03(userSession2)) {
                    UserSession userSession3 = reshareBottomSheet.A02;
                    if (userSession3 != null) {
                        CameraLogger cameraLogger = AccountInfoProvider.A02(userSession3);
                        ShareSheetParams shareSheetParams = reshareBottomSheet.A03;
                        if (shareSheetParams != null) {
                            ShareDestinationHelper shareDestinationHelper = shareSheetParams.A02;
                            Boolean bool = Boolean.TRUE;
                            String str = shareSheetParams.A04;
                            UserSession userSession4 = reshareBottomSheet.A02;
                            if (userSession4 != null) {
                                // Logs acceptance with TRUE and a final true flag. The decline
                                // handler passes false for the final flag.
                                cameraLogger.A1F(shareDestinationHelper, bool, str, String.valueOf(IgtvEligibility.A00(userSession4)), true);
                                ReshareResponse reshareResponse = ReshareResponse.ACCEPT;
                                UserSession userSession5 = reshareBottomSheet.A02;
                                if (userSession5 != null) {
                                    ShareSheetParams shareSheetParams2 = reshareBottomSheet.A03;
                                    if (shareSheetParams2 != null) {
                                        // Records ACCEPT for the session and sheet parameters
                                        // before either finishing branch runs.
                                        ReshareBottomSheet.A01(reshareResponse, userSession5, shareSheetParams2);
                                        UserSession userSession6 = reshareBottomSheet.A02;
                                        if (userSession6 != null) {
                                            // Both branches set result 1 and finish the sheet.
                                            // They differ only in the state they update first.
                                            if (!IgtvEligibility.A05(userSession6)) {
                                                // Updates the reshare view model through the lazy
                                                // value, which returns the same model on each
                                                // getValue call.
                                                LazyValue lazyValue = reshareBottomSheet.A04;
                                                ((ReshareViewModel) lazyValue.getValue()).A04.A06(true);
                                                ((ReshareViewModel) lazyValue.getValue()).A03(true, true);
                                                reshareBottomSheet.requireActivity().setResult(1);
                                                FragmentFinisher.A0r(reshareBottomSheet);
                                                i1 = -1195252833;
                                                break;
                                            }
                                            // On this branch, the flag in the cross-posting
                                            // preferences is set to false and the one in the
                                            // reshare settings to true, and a reshare event is
                                            // posted on the session's event bus.
                                            UserSession userSession7 = reshareBottomSheet.A02;
                                            if (userSession7 != null) {
                                                CrossPostingPrefsProvider.A00(userSession7).A09(false);
                                                ReshareSettings.A00(userSession7).A06(true);
                                                UserSession userSession8 = reshareBottomSheet.A02;
                                                if (userSession8 != null) {
                                                    EventBus3.A00(userSession8).A04(new ReshareEvent(CommonConstants.A01, CommonConstants.A00, true));
                                                    // Result 1 tells the host activity the reshare was
                                                    // accepted. The decline handler sets 2.
                                                    reshareBottomSheet.requireActivity().setResult(1);
                                                    FragmentFinisher.A0r(reshareBottomSheet);
                                                    i1 = -1195252833;
                                                    break;
                                                }
                                            }
                                        }
                                    } else {
                                        Preconditions2.A0D("params");
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            Preconditions2.A0D("params");
                            throw null;
                        }
                    }
                } else {
                    // The bottom buttons view must be bound. If it is missing, the field name is
                    // reported and the path throws.
                    View view = reshareBottomSheet.A00;
                    if (view != null) {
                        // The hidden buttons take no layout space.
                        view.setVisibility(View.GONE);
                        i1 = -1195252833;
                        break;
                    } else {
                        Preconditions2.A0D("bottomButtons");
                        throw null;
                    }
                }
            }
            // Reached whenever any of the nested session reads above is null, including the later
            // re-reads inside the accept path.
            Preconditions2.A0D("userSession");
            throw null;
        }

        // Decline handler for the reshare sheet. It runs for index 6 and for every value that no
        // case above matches.
        default: {
            i = TraceLogger.A05(1043765030);
            ReshareBottomSheet reshareBottomSheet2 = (ReshareBottomSheet) this.target;
            UserSession userSession9 = reshareBottomSheet2.A02;
            if (userSession9 != null) {
                CameraLogger cameraLogger2 = AccountInfoProvider.A02(userSession9);
                ShareSheetParams shareSheetParams3 = reshareBottomSheet2.A03;
                if (shareSheetParams3 != null) {
                    ShareDestinationHelper shareDestinationHelper2 = shareSheetParams3.A02;
                    // The boolean for this log comes from ExceptionFactory rather than a literal,
                    // and the final flag is false.
                    Boolean bool2 = ExceptionFactory.A0h();
                    String str2 = shareSheetParams3.A04;
                    UserSession userSession10 = reshareBottomSheet2.A02;
                    if (userSession10 != null) {
                        cameraLogger2.A1F(shareDestinationHelper2, bool2, str2, String.valueOf(IgtvEligibility.A00(userSession10)), false);
                        ShareSheetParams shareSheetParams4 = reshareBottomSheet2.A03;
                        if (shareSheetParams4 != null) {
                            // Opened from the self reel share sheet surface, the response is
                            // OTHER. From any other surface, for example the default reel sheet,
                            // it is DECLINE.
                            ReshareResponse reshareResponse2 = shareSheetParams4.A00 == LikesSheetSurface.IG_SELF_REEL_SHARE_SHEET ? ReshareResponse.OTHER : ReshareResponse.DECLINE;
                            UserSession userSession11 = reshareBottomSheet2.A02;
                            if (userSession11 != null) {
                                ReshareBottomSheet.A01(reshareResponse2, userSession11, shareSheetParams4);
                                // Result 2 marks this outcome for the host, and the sheet is then
                                // closed through FragmentCloser rather than the finisher the
                                // accept handler uses.
                                reshareBottomSheet2.requireActivity().setResult(2);
                                FragmentCloser.A11(reshareBottomSheet2);
                                i1 = 463142292;
                                break;
                            }
                        } else {
                            Preconditions2.A0D("params");
                            throw null;
                        }
                    }
                } else {
                    Preconditions2.A0D("params");
                    throw null;
                }
            }
            // Reached when the session field is null on the first read or on the re-read just
            // before recording the response.
            Preconditions2.A0D("userSession");
            throw null;
        }
    }

        // Closes the trace section opened at the start of the handled case.
        TraceLogger.A0C(i1, i);

    }
}
