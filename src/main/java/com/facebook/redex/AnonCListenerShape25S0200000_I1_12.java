/*
 * One click listener class carries ten unrelated click behaviors, and the integer fixed at
 * construction picks which one runs; the two object slots hold whatever context that case casts
 * them to. Most cases read fields from those holders and record an analytics event by building it
 * with ListFactory4.A0I from an event name and sending it with B87. Many also open another screen,
 * either through a FragmentNavigator launcher or a CheckoutRequest. Cases 1 to 7 and 9 wrap their
 * work in a TraceLogger token; cases 0 and 8 do not. Case 7 changes two user sets and a status map
 * on a shared partner picker.
 */
package com.facebook.redex;

import X.ActionBuilderFactory;
import X.AnalyticsEvent4;
import X.ApprovedPartnerHolder;
import X.ApprovedPartnerItem;
import X.BadgeCategory;
import X.BadgeEventLogger;
import X.BadgeEventLoggerFactory;
import X.BadgeEventType;
import X.BrandPermissionFragment;
import X.BrandPermissionHolder;
import X.CheckoutRequest;
import X.CheckoutRequestFactory;
import X.CollectionUtils2;
import X.ComposerRefHolder;
import X.ComposerState;
import X.DirectComposer;
import X.EditorMode;
import X.ExperimentLookup;
import X.FeaturedUserFragment;
import X.FollowListFragment;
import X.FragmentFactoryProvider;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.IteratorHelper;
import X.ListFactory4;
import X.LiveStreamType;
import X.ModalLauncher;
import X.NullCheckHelper;
import X.ObfuscatedStrings;
import X.PartnerAction;
import X.PartnerAddArgs;
import X.PartnerRowModel;
import X.PartnerSearchFragment;
import X.PartnerSearchHolder;
import X.PartnerStatusStore;
import X.Preconditions2;
import X.QuotedReplyController;
import X.QuotedReplyState;
import X.ReplyTextHelper;
import X.SheetConfigurator;
import X.ShoppingPartnerLogger;
import X.ShoppingPartnerPicker;
import X.StorefrontStickerEditor;
import X.StringLookup;
import X.StringTable;
import X.TraceLogger;
import X.UnifiedFeedbackDisclosure;
import X.User;
import X.UserActionHelper;
import X.UserPaySupportersFragment;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.common.api.base.AnonACallbackShape0S0200000_I1;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.modal.ModalActivity;

public class AnonCListenerShape25S0200000_I1_12 implements View.OnClickListener {
    /**
     * Primary context object; its runtime type must match what the selected case casts it to, or
     * onClick fails with a ClassCastException.
     */
    public Object A00;
    /**
     * Secondary context object; cases 3 and 6 never read it, and case 4 reads it as the disclosure
     * while A00 holds a View.
     */
    public Object A01;
    /**
     * Case selector, final so a listener keeps one behavior, while A00 and A01 stay public and can
     * be reassigned after construction.
     */
    public final int A02;

    /**
     * Stores the selector and both objects unchecked, so a wrong type only shows up when onClick
     * casts it.
     */
    public AnonCListenerShape25S0200000_I1_12(int i, Object obj, Object obj2) {
        this.A02 = i;
        this.A00 = obj;
        this.A01 = obj2;
    }

    @Override
    public final void onClick(View view) {
        // traceToken holds the value returned by TraceLogger.A05 and i holds the closing marker;
        // every case that breaks sets both before the shared A0C call at the end.
        int traceToken;
        int i;
        // A02 selects which screen's click handler this shared listener runs
        switch (this.A02) {
            // Cancel of a quoted reply: the reply text is taken from the state object, A0Q is
            // called on the composer, then the cancel event carries that text; no trace is opened.
            case 0:
                QuotedReplyController quotedReplyController = (QuotedReplyController) this.A00;
                QuotedReplyState quotedReplyState = (QuotedReplyState) this.A01;
                ComposerRefHolder composerRefHolder = quotedReplyController.A0C;
                String replyText = ReplyTextHelper.A00(quotedReplyState.A02.A02);
                DirectComposer directComposer = composerRefHolder.A00;
                directComposer.A0Q();
                AnalyticsEvent4 cancelEvent = ListFactory4.A0I(directComposer.A0q, "direct_quoted_reply_canceled");
                cancelEvent.A1S(ObfuscatedStrings.A00(0, 6, 98), replyText);
                cancelEvent.B87();
                return;
            case 1:
                traceToken = TraceLogger.A05(409382744);
                PartnerSearchHolder partnerSearchHolder = (PartnerSearchHolder) this.A00;
                PartnerRowModel partnerRowModel = (PartnerRowModel) this.A01;
                PartnerSearchFragment partnerSearchFragment = partnerSearchHolder.A00;
                // A03 is called on the fragment's A00 before the event is logged and the sheet is
                // launched.
                partnerSearchFragment.A00.A03();
                ShoppingPartnerLogger shoppingPartnerLogger = partnerSearchFragment.A04;
                String str2 = partnerSearchFragment.A07;
                String id = partnerRowModel.A03.getId();
                AnalyticsEvent4 detailsEvent = ListFactory4.A0I(shoppingPartnerLogger.A00, "view_approved_partner_details");
                IteratorHelper.A1C(detailsEvent, str2);
                // The id goes through CollectionUtils2.A0c and is attached with A1R, whereas case
                // 8 attaches its raw id string with A1S.
                detailsEvent.A1R("partner_id", CollectionUtils2.A0c(id));
                detailsEvent.B87();
                FragmentLauncher2 partnerLauncher = FragmentNavigator.A0G(partnerSearchFragment.getActivity(), partnerSearchFragment.A02);
                // The sheet is built from the row model's fields with the source tag
                // product_tagging_shopping_partners and a final false; case 2 calls the same
                // factory with true.
                partnerLauncher.A03 = SheetConfigurator.A0X().A09(partnerSearchFragment.A02, partnerSearchFragment.A0B, partnerRowModel.A01, partnerRowModel.A02, partnerRowModel.A03, partnerRowModel.A04, "product_tagging_shopping_partners", partnerSearchFragment.A03.A00, partnerSearchFragment.A03.A01, null, partnerRowModel.A00, false);
                partnerLauncher.A04();
                i = 1260274129;
                break;
            case 2:
                traceToken = TraceLogger.A05(-1229497222);
                BrandPermissionHolder brandPermissionHolder = (BrandPermissionHolder) this.A00;
                PartnerRowModel partnerRowModel2 = (PartnerRowModel) this.A01;
                BrandPermissionFragment brandPermissionFragment = brandPermissionHolder.A00;
                brandPermissionFragment.A00.A03();
                // A07 chooses between the sheet used in case 1, here opened via A0p with the
                // fragment's A06, and a StorefrontStickerEditor built from the row's user.
                if (brandPermissionFragment.A07) {
                    FragmentNavigator.A0p(SheetConfigurator.A0X().A09(brandPermissionFragment.A01, brandPermissionFragment.A0A, partnerRowModel2.A01, partnerRowModel2.A02, partnerRowModel2.A03, partnerRowModel2.A04, "permissioned_brands", null, null, brandPermissionFragment.A06, partnerRowModel2.A00, true), brandPermissionFragment.requireActivity(), brandPermissionFragment.A01);
                } else {
                    User user = partnerRowModel2.A03;
                    FragmentActivity requireActivity = brandPermissionFragment.requireActivity();
                    // The editor is created and A03 is called at once; no reference is kept.
                    new StorefrontStickerEditor(requireActivity, user.A0S(), brandPermissionFragment, brandPermissionFragment.A01, brandPermissionFragment.A06, "permissioned_brands", "shopping_permissioned_brands", user.getId(), user.Au0(), user.A2j()).A03();
                }
                i = 823671948;
                break;
            case 3:
                // The screen is launched before the tap event is logged, so if the launch throws,
                // no event is sent.
                traceToken = TraceLogger.A05(707533296);
                FollowListFragment followListFragment = (FollowListFragment) this.A00;
                FragmentActivity activity = followListFragment.getActivity();
                UserSession userSession = followListFragment.A02;
                FragmentLauncher2 followLauncher = FragmentNavigator.A0H(activity, userSession);
                followLauncher.A03 = FragmentFactoryProvider.A02.A01().A01(null, true, false, false, false);
                followLauncher.A04();
                AnalyticsEvent4 entrypointEvent = ListFactory4.A0I(followListFragment.A00, "follow_request_entrypoint_tapped");
                ActionBuilderFactory.A1G(entrypointEvent, followListFragment.getModuleName());
                entrypointEvent.B87();
                i = -2030853569;
                break;
            case 4:
                traceToken = TraceLogger.A05(1577514817);
                // The event is sent first, then A03.A01 receives the result of
                // CollectionUtils2.A0D applied to the view held in A00.
                UnifiedFeedbackDisclosure disclosure = (UnifiedFeedbackDisclosure) this.A01;
                ListFactory4.A0I(disclosure.A01, "ig_feed_unified_feedback_disclosure_click").B87();
                disclosure.A03.A01(CollectionUtils2.A0D((View) this.A00));
                i = 1874378975;
                break;
            case 5:
                traceToken = TraceLogger.A05(1010886304);
                FeaturedUserFragment featuredUserFragment = (FeaturedUserFragment) this.A00;
                User user2 = (User) this.A01;
                UserSession userSession2 = featuredUserFragment.A02;
                String id2 = user2.getId();
                // The profile request is tagged featured_user_view_profile_button and opened in
                // the fragment's activity, the same launch pattern cases 6 and 9 use.
                CheckoutRequest featuredRequest = CheckoutRequestFactory.A01(userSession2, id2, "featured_user_view_profile_button", StringTable.A00(219));
                CheckoutRequest.A01(FragmentNavigator.A0G(featuredUserFragment.getActivity(), featuredUserFragment.A02), FragmentNavigator.A0O(), featuredRequest);
                i = 750505766;
                break;
            case 6:
                traceToken = TraceLogger.A05(-1298277099);
                // The picker and the item both come from the one holder in A00.
                ShoppingPartnerPicker shoppingPartnerPicker = ((ApprovedPartnerHolder) this.A00).A00.A00;
                ApprovedPartnerItem approvedPartnerItem = ((ApprovedPartnerHolder) this.A00).A01;
                ShoppingPartnerLogger shoppingPartnerLogger2 = shoppingPartnerPicker.A03;
                String id3 = approvedPartnerItem.A01.getId();
                PartnerAddArgs partnerAddArgs = approvedPartnerItem.A00;
                shoppingPartnerLogger2.A02(id3, partnerAddArgs.A00, partnerAddArgs.A01);
                InlineSearchBox inlineSearchBox = shoppingPartnerPicker.A00;
                // The picker's A00 can be null, so A03 is only called on it when it is present.
                if (inlineSearchBox != null) {
                    inlineSearchBox.A03();
                }
                // The checkout request opens the chosen partner's profile with the tags
                // shopping_settings_add_approved_partners and
                // product_tagging_add_shopping_partner.
                CheckoutRequest.A01(FragmentNavigator.A0G(shoppingPartnerPicker.getActivity(), shoppingPartnerPicker.A01), FragmentNavigator.A0O(), CheckoutRequestFactory.A01(shoppingPartnerPicker.A01, approvedPartnerItem.A01.getId(), "shopping_settings_add_approved_partners", "product_tagging_add_shopping_partner"));
                i = 113104064;
                break;
            case 7:
                // The action's number picks the branch: 1 for remove, 2 for add, 0 for an
                // ineligible tap; any other value only ends the trace.
                traceToken = TraceLogger.A05(-1821680018);
                ApprovedPartnerHolder approvedPartnerHolder = (ApprovedPartnerHolder) this.A00;
                PartnerAction partnerAction = (PartnerAction) this.A01;
                User user3 = partnerAction.A00;
                Number number = partnerAction.A01.A01;
                ShoppingPartnerPicker shoppingPartnerPicker2 = approvedPartnerHolder.A00.A00;
                switch (number.intValue()) {
                    case 1:
                        // Removal runs only when this experiment check returns false; when it
                        // returns true the tap does nothing beyond tracing.
                        if (!ListFactory4.A0O(ExperimentLookup.A01(shoppingPartnerPicker2.A01, 36315855453161565L), 36315855453161565L, false)) {
                            // If the user is in A05 the tap only takes them out of it, otherwise
                            // the user goes into A06; case 2 mirrors this, so tapping add then
                            // remove on the same user leaves both sets as they were.
                            if (shoppingPartnerPicker2.A05.contains(user3)) {
                                shoppingPartnerPicker2.A05.remove(user3);
                            } else {
                                shoppingPartnerPicker2.A06.add(user3);
                            }
                            PartnerStatusStore partnerStatusStore = shoppingPartnerPicker2.A02;
                            // The status map is keyed by user id and set to A07 here and A06 in
                            // case 2, then PartnerStatusStore.A00 is called with the store.
                            partnerStatusStore.A02.put(user3.getId(), PartnerStatusStore.A07);
                            PartnerStatusStore.A00(partnerStatusStore);
                            ShoppingPartnerLogger shoppingPartnerLogger3 = shoppingPartnerPicker2.A03;
                            String id4 = user3.getId();
                            AnalyticsEvent4 removeEvent = ListFactory4.A0I(shoppingPartnerLogger3.A00, "shopping_partner_remove_tapped");
                            removeEvent.A1R("partner_id", CollectionUtils2.A0c(id4));
                            removeEvent.B87();
                            break;
                        }
                        break;
                    case 2:
                        if (shoppingPartnerPicker2.A06.contains(user3)) {
                            shoppingPartnerPicker2.A06.remove(user3);
                        } else {
                            shoppingPartnerPicker2.A05.add(user3);
                        }
                        PartnerStatusStore partnerStatusStore2 = shoppingPartnerPicker2.A02;
                        partnerStatusStore2.A02.put(user3.getId(), PartnerStatusStore.A06);
                        PartnerStatusStore.A00(partnerStatusStore2);
                        ShoppingPartnerLogger shoppingPartnerLogger4 = shoppingPartnerPicker2.A03;
                        String id5 = user3.getId();
                        AnalyticsEvent4 addEvent = ListFactory4.A0I(shoppingPartnerLogger4.A00, "shopping_partner_add_tapped");
                        addEvent.A1R("partner_id", CollectionUtils2.A0c(id5));
                        addEvent.B87();
                        break;
                    // An ineligible partner only logs an event; the sets and the status map are
                    // left alone.
                    case 0:
                        ShoppingPartnerLogger shoppingPartnerLogger5 = shoppingPartnerPicker2.A03;
                        String id6 = user3.getId();
                        AnalyticsEvent4 ineligibleEvent = ListFactory4.A0I(shoppingPartnerLogger5.A00, "ineligible_shopping_partner_add_tapped");
                        ineligibleEvent.A1R("partner_id", CollectionUtils2.A0c(id6));
                        ineligibleEvent.B87();
                        break;
                }
                // Case 7 closes its own trace and returns, so it never reaches the shared A0C at
                // the end.
                TraceLogger.A0C(1301847593, traceToken);
                return;
            case 8:
                FollowListFragment followListFragment2 = (FollowListFragment) this.A00;
                User user4 = (User) this.A01;
                // The callback built here holds the user and the fragment with selector 8, and the
                // event is logged after this call with target_id; this case opens no trace.
                UserActionHelper.A00(followListFragment2.A02).A05(followListFragment2.getActivity(), new AnonACallbackShape0S0200000_I1(user4, 8, followListFragment2), followListFragment2.A02, user4);
                String id7 = user4.getId();
                AnalyticsEvent4 targetEvent = ListFactory4.A0I(followListFragment2.A00, StringLookup.A00(875));
                targetEvent.A1S("target_id", id7);
                targetEvent.B87();
                return;
            case 9:
                traceToken = TraceLogger.A05(1388871145);
                UserPaySupportersFragment userPaySupportersFragment = (UserPaySupportersFragment) this.A00;
                User user5 = (User) this.A01;
                // Preconditions2.A04 receives the user with index 0 before any field of the user
                // is read.
                Preconditions2.A04(user5, 0);
                // Nothing happens unless UserPaySupportersFragment.A01 returns false and the
                // editor mode is not STICKER_EDITING; the trace is still closed either way.
                if (!UserPaySupportersFragment.A01(userPaySupportersFragment) && userPaySupportersFragment.A05 != EditorMode.STICKER_EDITING) {
                    ComposerState composerState = userPaySupportersFragment.A0H;
                    CheckoutRequest profileRequest = CheckoutRequestFactory.A01(FragmentNavigator.A0R(composerState), user5.getId(), "user_pay_supporters_list", "UserPaySupporterListBottomSheetFragment");
                    boolean z;
                    // When A1W accepts A0F's value, the path flag comes from A1X on the mode and
                    // SETTINGS; otherwise it is the stored A0B.
                    if (ListFactory4.A1W(userPaySupportersFragment.A0F.getValue())) {
                        z = ListFactory4.A1X(userPaySupportersFragment.A05, EditorMode.SETTINGS);
                    } else {
                        z = userPaySupportersFragment.A0B;
                    }
                    BadgeEventLogger badgeEventLogger = BadgeEventLoggerFactory.A02(FragmentNavigator.A0R(composerState));
                    // True logs an estimated-earnings badge event with A08 and pushes the profile
                    // in the current activity; false logs a post-live event that needs A09 and
                    // shows the profile in a ModalActivity.
                    if (z) {
                        badgeEventLogger.A01(BadgeEventType.BADGES_ESTIMATED_EARNINGS, LiveStreamType.LIVE, BadgeCategory.BADGES, user5.getId(), null, userPaySupportersFragment.A08);
                        CheckoutRequest.A01(FragmentNavigator.A0G(userPaySupportersFragment.getActivity(), FragmentNavigator.A0R(composerState)), FragmentNavigator.A0O(), profileRequest);
                    } else {
                        String id8 = user5.getId();
                        String str3 = userPaySupportersFragment.A09;
                        // A09 must be set on this path; when it is null, NullCheckHelper.A0g is
                        // called and the method throws instead of logging.
                        if (str3 == null) {
                            NullCheckHelper.A0g();
                            throw null;
                        }
                        badgeEventLogger.A01(BadgeEventType.POST_LIVE, LiveStreamType.LIVE, BadgeCategory.BADGES, id8, str3, null);
                        UserSession userSession3 = FragmentNavigator.A0R(composerState);
                        // The modal's bundle is built from the same profile request, so both paths
                        // open the same user.
                        Bundle bundle = CheckoutRequest.A00(FragmentNavigator.A0O(), profileRequest);
                        ModalLauncher modalLauncher = new ModalLauncher(userPaySupportersFragment.getActivity(), bundle, userSession3, ModalActivity.class, "profile");
                        // prepare is called before launchFrom, both with the fragment's activity
                        // as the host.
                        modalLauncher.prepare();
                        modalLauncher.launchFrom(userPaySupportersFragment.getActivity());
                    }
                }
                i = -43755644;
                break;
            // An unknown selector returns without tracing or logging.
            default:
                return;
        }
        // Closes the trace opened in the chosen case with that case's own marker; only cases that
        // break reach this call.
        TraceLogger.A0C(i, traceToken);
    }
}
