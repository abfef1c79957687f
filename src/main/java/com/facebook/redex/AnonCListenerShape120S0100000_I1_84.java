/*
 * Routes a view click to one of five handlers picked by the variant, casting the target to a
 * CollectionViewModelHolder in cases 0 and 1 and to a FanClubFragment in cases 2 to 4. Case 0
 * builds a DirectThreadAction for a thread target and passes it with the session to
 * AnalyticsParams2.A1I. Case 1 launches a TransparentModalActivity that carries the collection
 * link, then logs an event. The fan club cases pass a dialog builder to DialogPresenter, request a
 * modal, or launch a fragment through FragmentNavigator; each logs an event tagged with
 * CREATOR_MANAGEMENT_CONSIDERATION and the creator id. Case 2 gives the dialog builder a new
 * listener of this class with variant 3, so that listener runs case 3 on the same fragment.
 */
package com.facebook.redex;

import X.CollectionViewModelHolder;
import X.AnalyticsHelper;
import X.ActivityUtils;
import X.BirthdayNavigator;
import X.DialogPresenter;
import X.DialogBuilder;
import X.FanClubFragment;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.UserSession;
import X.TraceLogger;
import X.DirectThreadAction;
import X.EntryPoint2;
import X.User;
import X.FragmentLauncher2;
import X.ThreadKeyTarget;
import X.FeedLoader4;
import X.ModalLauncher;
import X.ServiceLocator5;
import X.FanClubLogger;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.AnalyticsParams2;
import X.FanClubConsiderationType;
import X.ShareContext3;
import X.FragmentNavigator;
import X.ActivityResolver;
import X.ActionSheetFactory;
import X.ActionBuilderFactory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.model.direct.DirectThreadKey;

/**
 * The target is only read, never reassigned, and each click casts it afresh, so a target of the
 * wrong type throws ClassCastException when the click arrives.
 */
public class AnonCListenerShape120S0100000_I1_84 implements View.OnClickListener {
    // Object the selected click handler acts on
    public Object target;
    // Selects which click handler runs in onClick
    public final int variant;

    public AnonCListenerShape120S0100000_I1_84(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int i;
        // Each case stores a closing constant in i and breaks to the shared TraceLogger.A0C; the
        // null checks below end in throw null, which skips that call.
        switch (this.variant) {
            case 0:
                traceToken = TraceLogger.A05(1478461318);
                CollectionViewModelHolder collectionViewModelHolder = (CollectionViewModelHolder) this.target;
                FeedLoader4 shareTarget = CollectionViewModelHolder.A01(collectionViewModelHolder);
                // Only a ThreadKeyTarget leads anywhere; any other target makes the click a no-op
                // apart from the trace, and the session check is never reached.
                if (shareTarget instanceof ThreadKeyTarget) {
                    UserSession userSession = collectionViewModelHolder.A00;
                    if (userSession != null) {
                        // The thread key is built from the target's A00, the same value the link
                        // events in the other listener pass to A4B.
                        DirectThreadKey directThreadKey = new DirectThreadKey(((ThreadKeyTarget) shareTarget).A00);
                        AnalyticsParams2.A1I(new DirectThreadAction(ServiceLocator5.A00(userSession, DirectThreadAction.class, null), directThreadKey), userSession);
                        // The A08 flag is set only after the action is handed off, so it stays
                        // unchanged when the session is null and the branch throws.
                        collectionViewModelHolder.A08.set(true);
                    } else {
                        CollectionUtils2.A12();
                        throw null;
                    }
                }
                i = 9460123;
                break;
            case 1:
                traceToken = TraceLogger.A05(-1985867972);
                CollectionViewModelHolder collectionViewModelHolder2 = (CollectionViewModelHolder) this.target;
                String str = collectionViewModelHolder2.A01;
                // A missing link skips everything including the story event, while a link with a
                // null session throws.
                if (str != null) {
                    UserSession userSession2 = collectionViewModelHolder2.A00;
                    if (userSession2 != null) {
                        FragmentActivity requireActivity = collectionViewModelHolder2.requireActivity();
                        EntryPoint2 entryPoint2 = EntryPoint2.DIRECT_GROUP_INVITE_LINK;
                        // The label string, the link and the DIRECT_GROUP_INVITE_LINK entry point
                        // go into one arguments bundle under the ReelLinkShareConstants and
                        // ReelCountdownShareConstants keys shown.
                        String string = collectionViewModelHolder2.getString(2131892291);
                        Bundle arguments = BundleFactory.A0O();
                        arguments.putString("ReelLinkShareConstants.ARGUMENTS_KEY_LINK_SHARE_URL", str);
                        arguments.putString("ReelLinkShareConstants.ARGUMENTS_KEY_LINK_SHARE_CTA", string);
                        arguments.putSerializable("ReelCountdownShareConstants.ARGUMENTS_KEY_CAMERA_ENTRY_POINT", entryPoint2);
                        // The modal launch comes before the story-tab event, and that event
                        // follows the same A1Z gate and optional thread key as the other link
                        // events.
                        AnalyticsHelper.A0k(requireActivity, arguments, userSession2, TransparentModalActivity.class, "reel_link_share");
                        ShareContext3 shareContext = CollectionViewModelHolder.A00(collectionViewModelHolder2);
                        FeedLoader4 shareTarget2 = CollectionViewModelHolder.A01(collectionViewModelHolder2);
                        Preconditions2.A04(shareTarget2, 0);
                        USLEBaseShape0S0000000 storyEvent = ListFactory4.A0I(shareContext.A00, "link_click_share_to_story_tab");
                        if (CollectionUtils2.A1Z(storyEvent)) {
                            if (shareTarget2 instanceof ThreadKeyTarget) {
                                storyEvent.A4B(((ThreadKeyTarget) shareTarget2).A00);
                            }
                            storyEvent.B87();
                        }
                    } else {
                        CollectionUtils2.A12();
                        throw null;
                    }
                }
                i = -1315385353;
                break;
            case 2:
                traceToken = TraceLogger.A05(-121036621);
                FanClubFragment fanClubFragment = (FanClubFragment) this.target;
                UserSession userSession3 = fanClubFragment.A04;
                if (userSession3 != null) {
                    // Checks run in the order session, logger, creator; the dialog builder reaches
                    // DialogPresenter before the logger and creator are checked, so a missing one
                    // throws after the dialog is already handed over.
                    DialogBuilder dialogBuilder = ActionBuilderFactory.A0M(userSession3);
                    // Passing this fragment with variant 3 makes case 3 the listener given to the
                    // dialog builder, with its own trace, modal request and event.
                    dialogBuilder.A02(new AnonCListenerShape120S0100000_I1_84(fanClubFragment, 3), 2131891492);
                    DialogPresenter.A02(fanClubFragment, dialogBuilder);
                    FanClubLogger fanClubLogger = fanClubFragment.A07;
                    if (fanClubLogger != null) {
                        FanClubConsiderationType fanClubConsiderationType = FanClubConsiderationType.CREATOR_MANAGEMENT_CONSIDERATION;
                        User user = fanClubFragment.A06;
                        if (user != null) {
                            // The creator id comes from ActivityUtils.A09 on the creator user, and
                            // each fan club case tags its event through the same
                            // ActivityResolver.A19 call before B87.
                            long creatorId = ActivityUtils.A09(user);
                            AnalyticsEvent4 impressionEvent = ListFactory4.A0I(fanClubLogger.A00, "ig_digital_fan_club_fan_consideration_bottomsheet_impression");
                            ActivityResolver.A19(impressionEvent, fanClubConsiderationType, creatorId);
                            impressionEvent.B87();
                        } else {
                            Preconditions2.A05("creator");
                            throw null;
                        }
                    } else {
                        Preconditions2.A05("fanClubLogger");
                        throw null;
                    }
                } else {
                    CollectionUtils2.A12();
                    throw null;
                }
                i = -1193057704;
                break;
            case 3:
                traceToken = TraceLogger.A05(146989741);
                FanClubFragment fanClubFragment2 = (FanClubFragment) this.target;
                UserSession userSession4 = fanClubFragment2.A04;
                if (userSession4 != null) {
                    Bundle arguments2 = BundleFactory.A0O();
                    // ModalLauncher.A03 gets an empty bundle and the TransparentModalActivity
                    // class, and its result goes to BirthdayNavigator.A18; logging comes after, so
                    // a missing logger or creator throws once the modal is already requested.
                    BirthdayNavigator.A18(fanClubFragment2, ModalLauncher.A03(fanClubFragment2.getActivity(), arguments2, userSession4, TransparentModalActivity.class, "REEL_USER_PAY_SUBSCRIBE_STORY_STICKER"));
                    FanClubLogger fanClubLogger2 = fanClubFragment2.A07;
                    if (fanClubLogger2 != null) {
                        FanClubConsiderationType fanClubConsiderationType2 = FanClubConsiderationType.CREATOR_MANAGEMENT_CONSIDERATION;
                        User user2 = fanClubFragment2.A06;
                        if (user2 != null) {
                            long creatorId2 = ActivityUtils.A09(user2);
                            AnalyticsEvent4 stickerEvent = ListFactory4.A0I(fanClubLogger2.A00, "ig_digital_fan_club_share_as_story_sticker_click");
                            ActivityResolver.A19(stickerEvent, fanClubConsiderationType2, creatorId2);
                            stickerEvent.B87();
                        } else {
                            Preconditions2.A05("creator");
                            throw null;
                        }
                    } else {
                        Preconditions2.A05("fanClubLogger");
                        throw null;
                    }
                } else {
                    CollectionUtils2.A12();
                    throw null;
                }
                i = -149682259;
                break;
            case 4:
                traceToken = TraceLogger.A05(-1519390013);
                FanClubFragment fanClubFragment3 = (FanClubFragment) this.target;
                // Unlike cases 2 and 3, logging comes first: the logger and creator are checked
                // and the event sent before the session is read, so a null session throws only
                // after the event.
                FanClubLogger fanClubLogger3 = fanClubFragment3.A07;
                if (fanClubLogger3 != null) {
                    FanClubConsiderationType fanClubConsiderationType3 = FanClubConsiderationType.CREATOR_MANAGEMENT_CONSIDERATION;
                    User user3 = fanClubFragment3.A06;
                    if (user3 != null) {
                        long creatorId3 = ActivityUtils.A09(user3);
                        AnalyticsEvent4 memberListEvent = ListFactory4.A0I(fanClubLogger3.A00, "ig_fan_club_view_member_list_button_tapped");
                        ActivityResolver.A19(memberListEvent, fanClubConsiderationType3, creatorId3);
                        memberListEvent.B87();
                        FragmentActivity activity2 = fanClubFragment3.getActivity();
                        UserSession userSession5 = fanClubFragment3.A04;
                        if (userSession5 != null) {
                            // The launcher's A03 is set from ActionSheetFactory.A0P().A02 with
                            // "PROFILE" before A04() is called on it.
                            FragmentLauncher2 fragmentLauncher = FragmentNavigator.A0G(activity2, userSession5);
                            fragmentLauncher.A03 = ActionSheetFactory.A0P().A02("PROFILE");
                            fragmentLauncher.A04();
                        } else {
                            CollectionUtils2.A12();
                            throw null;
                        }
                    } else {
                        Preconditions2.A05("creator");
                        throw null;
                    }
                } else {
                    Preconditions2.A05("fanClubLogger");
                    throw null;
                }
                i = -1403945036;
                break;
            default:
                // Variants other than 0 to 4 return before any trace token is taken.
                return;
        }
        TraceLogger.A0C(i, traceToken);
    }
}
