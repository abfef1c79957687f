/*
 * Dispatches a click to one of eight handlers picked by the stored action index and casts the
 * stored target to what that handler needs. The handlers leave a clips trends viewer, open a
 * shopping web page, send invites through a chosen channel or ask for contacts, log a shop bell
 * tap, show a more-options dialog, or close a location verification screen. Most of them also send
 * structured analytics events. Every case wraps its work in a trace whose start token is passed
 * back to endTrace with a branch-specific id, and case 4 does this through the shared call after
 * the switch. Other indices do nothing.
 */
package com.facebook.redex;

import X.ActionBuilderFactory;
import X.ActivityExitHelper;
import X.AnalyticsContext;
import X.AnalyticsEvent4;
import X.AnalyticsContextFactory;
import X.AnalyticsModule2;
import X.CollectionUtils2;
import X.ConsentState;
import X.Constants2;
import X.DialogBuilder;
import X.DialogBuilderFactory;
import X.DialogPresenter;
import X.FeedLoader2;
import X.FragmentNavigator;
import X.FragmentPreconditions;
import X.InviteSender;
import X.InviteSource;
import X.ListFactory5;
import X.LocationVerificationFragment;
import X.QueryParamBuilder;
import X.RecommendedUsersFragment;
import X.SessionExperiments;
import X.SheetConfigurator;
import X.StringLookup;
import X.ShopBellArgs;
import X.ShoppingGearArgs;
import X.ShoppingGearHelper;
import X.StructuredEvent;
import X.TraceLogger;
import X.TrendsViewerHost;
import X.UserSession;
import X.Preconditions2;
import X.WebPageLauncher;

import android.app.Activity;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.modal.ModalActivity;

// Shared click listener; the action index selects which handler runs on the target.
public class AnonCListenerShape98S0100000_I1_62 implements View.OnClickListener {
    /**
     * Fixed at construction; selects the branch onClick runs.
     */
    public final int action;
    /**
     * Cast per branch, so its runtime type must match what the chosen index expects.
     */
    public Object target;

    public AnonCListenerShape98S0100000_I1_62(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // These locals are reused across branches, sometimes as trace tokens, sometimes as end
        // ids, and in case 7 also as query-builder arguments.
        int i;
        int i2;
        int i3;
        int i4;
        switch (this.action) {
            case 0:
                int startTrace = TraceLogger.startTrace(-1954890602);
                TrendsViewerHost trendsViewerHost = (TrendsViewerHost) this.target;
                // Back navigation runs first, so the entry event is logged after the viewer has
                // been left.
                trendsViewerHost.activity.onBackPressed();
                AnalyticsContext analyticsContext = trendsViewerHost.composer;
                UserSession userSession = trendsViewerHost.session;
                ClipsTrendsPageMetaData clipsTrendsPageMetaData = trendsViewerHost.metaData;
                Preconditions2.checkArgument(analyticsContext, 0);
                AnalyticsEvent4.initTrends(userSession, clipsTrendsPageMetaData);
                USLEBaseShape0S0000000 viewerEvent = AnalyticsEvent4.createEvent(AnalyticsContextFactory.create(analyticsContext, userSession), "instagram_clips_viewer_entry");
                // Fields are attached and the event sent only when it is valid and sampled;
                // otherwise nothing goes out.
                if (CollectionUtils2.isValidAndSampled(viewerEvent)) {
                    ActivityExitHelper.attachComposer(viewerEvent, analyticsContext);
                    FragmentNavigator.setNavigation(viewerEvent, SheetConfigurator.getTrendsParams(clipsTrendsPageMetaData));
                    String str = clipsTrendsPageMetaData.query;
                    // A null query is logged as an empty string, so this field never carries null.
                    SheetConfigurator.setSearchQuery(viewerEvent, str == null ? "" : str);
                    ActivityExitHelper.attachTrendsData(viewerEvent, clipsTrendsPageMetaData);
                    // Source url and client position are written as null rather than left unset.
                    viewerEvent.setSourceUrl(null);
                    viewerEvent.putObject("client_position", null);
                    viewerEvent.send();
                }
                TraceLogger.endTrace(-1069687162, startTrace);
                return;
            case 1:
                i3 = TraceLogger.startTrace(696387846);
                ShoppingGearArgs shoppingGearArgs = (ShoppingGearArgs) this.target;
                UserSession userSession2 = shoppingGearArgs.session;
                // The session is checked before it reaches the web page launcher and the logging
                // below.
                FragmentPreconditions.checkSession(userSession2);
                // Opens a web page using an experiment value read for this session and a string
                // resource taken from the clicked view's resources.
                WebPageLauncher.open(shoppingGearArgs.fragment, userSession2, SessionExperiments.getValue(userSession2, 36880703782191283L), shoppingGearArgs.view.getResources().getString(2131887465));
                ShoppingGearHelper shoppingGearHelper = shoppingGearArgs.gearHelper;
                // The gear tap event is sent unconditionally, after the page has been opened.
                StructuredEvent gearEvent = AnalyticsEvent4.createEvent(shoppingGearHelper.context, "instagram_shopping_gear_icon_tap");
                ActivityExitHelper.putParams(gearEvent, ShoppingGearHelper.buildParams(shoppingGearHelper));
                gearEvent.send();
                i2 = -578331696;
                TraceLogger.endTrace(i2, i3);
                return;
            case 2:
                i3 = TraceLogger.startTrace(-1275109);
                // Cases 2 to 4 follow one pattern on the invite source: check the session, act,
                // then record the channel name with logInvite.
                InviteSource inviteSource = (InviteSource) this.target;
                UserSession userSession3 = inviteSource.session;
                FragmentPreconditions.checkSession(userSession3);
                // Sent without a sampling check, before the invite goes out.
                AnalyticsEvent4.createEvent(AnalyticsContextFactory.create(inviteSource.container, userSession3), "options_whatsapp_invite_tapped").send();
                InviteSender.send(inviteSource.fragment, userSession3, Constants2.TYPE_WHATSAPP);
                InviteSource.logInvite(inviteSource, null, "whatsapp");
                i2 = -1901894290;
                TraceLogger.endTrace(i2, i3);
                return;
            case 3:
                i3 = TraceLogger.startTrace(47375570);
                InviteSource inviteSource2 = (InviteSource) this.target;
                UserSession userSession4 = inviteSource2.session;
                FragmentPreconditions.checkSession(userSession4);
                // The event name is looked up by number instead of written inline, and the flow
                // tag is added before sending.
                StructuredEvent shareEvent = AnalyticsEvent4.createEvent(AnalyticsContextFactory.create(inviteSource2.container, userSession4), StringLookup.getEventName(830));
                shareEvent.putString("invite_flow", "system_share_sheet");
                shareEvent.send();
                // Unlike case 2, the default type is passed here, matching the system share sheet
                // flow tag.
                InviteSender.send(inviteSource2.fragment, userSession4, Constants2.TYPE_DEFAULT);
                InviteSource.logInvite(inviteSource2, null, "system_share_sheet");
                i2 = -1144347566;
                TraceLogger.endTrace(i2, i3);
                return;
            case 4:
                i2 = TraceLogger.startTrace(-663863857);
                InviteSource inviteSource3 = (InviteSource) this.target;
                UserSession userSession5 = inviteSource3.session;
                FragmentPreconditions.checkSession(userSession5);
                // No structured event is created in this branch; logInvite is its only record.
                ConsentState.requestContacts(inviteSource3.fragment, inviteSource3.container, userSession5, Constants2.TYPE_DEFAULT);
                InviteSource.logInvite(inviteSource3, null, "follow_contacts");
                // i is the end id and i2 the start token; break passes both to the trace call
                // after the switch.
                i = 1979666082;
                break;
            case 5:
                i3 = TraceLogger.startTrace(-1042911219);
                AnalyticsModule2 analyticsModule2 = AnalyticsModule2.INSTANCE;
                ShopBellArgs shopBellArgs = (ShopBellArgs) this.target;
                // The bell tap is reported twice: once through the shared module instance and once
                // as the structured event below.
                analyticsModule2.logBellTap(shopBellArgs.mediaId, shopBellArgs.sellerId, shopBellArgs.shopId, shopBellArgs.sourceTag, "SHOP_HOME_BELL");
                FeedLoader2 feedLoader2 = shopBellArgs.feedLoader;
                StructuredEvent bellEvent = AnalyticsEvent4.createEvent(feedLoader2.session, "instagram_shopping_bell_icon_tap");
                ActivityExitHelper.putParams(bellEvent, FeedLoader2.buildParams(feedLoader2, "SHOP_HOME_BELL"));
                // The item count is converted before being stored as an object field.
                bellEvent.putObject("item_count", DialogBuilderFactory.toInteger(shopBellArgs.itemCount));
                bellEvent.send();
                i2 = -1972361977;
                TraceLogger.endTrace(i2, i3);
                return;
            case 6:
                i3 = TraceLogger.startTrace(-954319416);
                RecommendedUsersFragment recommendedUsersFragment = (RecommendedUsersFragment) this.target;
                StructuredEvent moreOptionEvent = AnalyticsEvent4.createEvent(AnalyticsContextFactory.create(recommendedUsersFragment, recommendedUsersFragment.session), "recommended_users_more_option_tapped");
                ListFactory5.setModule(moreOptionEvent, "newsfeed_you");
                moreOptionEvent.send();
                DialogBuilder createDialog = ActionBuilderFactory.createDialog(recommendedUsersFragment.session);
                // Offers a single item whose click runs the sibling listener class with action 4
                // on this same fragment.
                createDialog.addItem(new AnonCListenerShape128S0100000_I1_92(recommendedUsersFragment, 4), 2131892511);
                new DialogPresenter(createDialog).show(recommendedUsersFragment.requireContext());
                TraceLogger.endTrace(1078365649, i3);
                return;
            case 7:
                i3 = TraceLogger.startTrace(-1201008035);
                LocationVerificationFragment locationVerificationFragment = (LocationVerificationFragment) this.target;
                // Three combinations choose the qp_type builder arguments: new and alt flow gives
                // 404, 21, 27; new flow alone gives 383, 21, 64; otherwise 361, 22, 46. The alt
                // flag matters only when the new flow is on.
                if (locationVerificationFragment.useNewFlow) {
                    if (locationVerificationFragment.useAltFlow) {
                        i4 = 404;
                        i2 = 21;
                        i = 27;
                    } else {
                        i4 = 383;
                        i2 = 21;
                        i = 64;
                    }
                } else {
                    i4 = 361;
                    i2 = 22;
                    i = 46;
                }
                // i and i2 are consumed here as builder arguments; i2 is later reassigned to the
                // end id, while i3 keeps the trace token throughout.
                String build2 = QueryParamBuilder.build(i4, i2, i);
                StructuredEvent closeEvent = AnalyticsEvent4.createEvent(locationVerificationFragment.sessionHolder.session, "ig_location_verification_close_button_click");
                // The product value is built from fixed arguments, so it is the same for every
                // flow.
                closeEvent.putString("product", QueryParamBuilder.build(330, 21, 94));
                closeEvent.putString("qp_type", build2);
                closeEvent.send();
                Activity requireActivity = locationVerificationFragment.requireActivity();
                // Only a modal host is finished; any other activity stays open after the close
                // event is sent.
                if (requireActivity instanceof ModalActivity) {
                    requireActivity.finish();
                }
                i2 = 1475124680;
                TraceLogger.endTrace(i2, i3);
                return;
            // Unknown indices return without tracing.
            default:
                return;
        }
        TraceLogger.endTrace(i, i2);
    }
}
