/*
 * Handles taps in business insights, click-to-message ads and account transparency screens by
 * choosing one of eight actions from actionId. Each case begins a click trace. Cases 0, 5, 6 and 7
 * end the trace inline and return, while cases 1 to 4 break to one end call after the switch. Case
 * 0 builds sort-option labels and opens a choice dialog with the current order preselected. Cases
 * 1 to 4 log the same ad fields under different event names when the item has a logger. Cases 5 to
 * 7 open a profile or about-this-account screen and log a transparency event.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.AnalyticsBuilder;
import X.AnalyticsEvent4;
import X.AnalyticsHelper;
import X.ClickTraceLogger;
import X.ClickToMessageItem;
import X.ClickToMessageLogger;
import X.ClickToMessageUtils;
import X.Constants2;
import X.EventChecker;
import X.EventKey;
import X.FragmentHelper;
import X.GridInsightsController;
import X.ListFactory4;
import X.MediaOwner;
import X.NavigationHelper2;
import X.ParamKey;
import X.ParamKey2;
import X.PbiaDialogController;
import X.PostGridState;
import X.ProfileActionHolder;
import X.ProfileRouter;
import X.StoryOrder;
import X.StringLookupTable;
import X.StringUtils;
import X.TimeUtils;
import X.TransparencyAction2;
import X.TransparencyHelper;
import X.TransparencyLogUtils;
import X.User;
import X.UserSession;
import X.ValidationUtils;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.insights.fragment.BaseGridInsightsFragment;
import com.dalnera.business.insights.fragment.InsightsPostGridFragment;
import com.dalnera.wellbeing.locationtransparency.fragment.BaseUserProfile;

/**
 * The target's type must match the action chosen by actionId, because every case casts it
 * unchecked.
 */
public class AnonCListenerShape169S0100000_I1_133 implements View.OnClickListener {
    /**
     * Fixed at construction; ids outside 0 to 7 make onClick do nothing.
     */
    public final int actionId;
    public Object target;

    public AnonCListenerShape169S0100000_I1_133(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // startId and endId serve cases 1 to 4, which break to the shared end call; startId2 and
        // endId2 serve cases 6 and 7, which end inline. Cases 0 and 5 use their own local.
        int startId;
        int endId;
        int startId2;
        int endId2;
        // actionId selects which of the merged click handlers runs
        switch (actionId) {
            case 0:
                {
                    int startId3 = ClickTraceLogger.begin(-1828681569);
                    InsightsPostGridFragment fragment = (InsightsPostGridFragment) target;
                    StoryOrder[] orders;
                    // "USER".equals also handles a null account type, which falls to
                    // defaultOrders.
                    if ("USER".equals(fragment.getAccountType())) {
                        orders = fragment.userOrders;
                    } else {
                        orders = fragment.defaultOrders;
                    }
                    int length = orders.length;
                    String[] names = new String[length];
                    // Labels keep the order of the orders array, so a dialog index maps back to
                    // the same StoryOrder.
                    for (int i = 0; i < length; i++) {
                        names[i] = fragment.getString(orders[i].labelRes);
                    }
                    Integer sortAsc = Constants2.GRID_SORT_ASC;
                    Integer sortDesc = Constants2.GRID_SORT_DESC;
                    GridInsightsController controller = ((BaseGridInsightsFragment) fragment).gridController;
                    ValidationUtils.checkNotNull(controller);
                    StoryOrder current = ((PostGridState) controller).currentOrder;
                    // Index of the current order, or 0 when it is not in the list
                    int selected = 0;
                    // For example, with orders [A, B, C], a current order of C stops at 2; if the
                    // current order is absent, the index reaches 3 and is reset to 0.
                    while (true) {
                        if (selected >= length) {
                            selected = 0;
                            break;
                        }
                        // Orders are matched by reference, not equals.
                        if (orders[selected] == current) {
                            break;
                        }
                        selected++;
                    }
                    // The selected index is passed last so the dialog opens with the current order
                    // marked.
                    fragment.showOptionsDialog(sortAsc, sortDesc, "ORDER", names, 2131896440, selected);
                    ClickTraceLogger.end(1681286311, startId3);
                    return;
                }
            case 1:
                {
                    startId = ClickTraceLogger.begin(-1751536210);
                    ClickToMessageItem item = (ClickToMessageItem) target;
                    ClickToMessageLogger logger = item.logger;
                    // Without a logger nothing is logged, but the trace is still ended after the
                    // switch.
                    if (logger != null) {
                        String source = item.trackingId;
                        // A missing tracking id is logged as "-1" rather than null.
                        if (source == null) {
                            source = "-1";
                        }
                        long time = TimeUtils.toTimestamp(item.feedItem);
                        String label = ClickToMessageUtils.getLabel(item.adType);
                        USLEBaseShape0S0000000 event = ListFactory4.createEvent(logger.structuredLogger, "click_to_message_ad_onfeed_header_subtitle_tapped");
                        // The ad fields and label are attached and logged only for a sampled
                        // event.
                        if (EventChecker.isSampled(event)) {
                            ClickToMessageLogger.addAdFields(event, logger, source, time);
                            ActivityUtils.logWithLabel(event, label);
                        }
                    }
                    endId = -933828324;
                    break;
                }
            case 2:
                {
                    startId = ClickTraceLogger.begin(-153322001);
                    ClickToMessageItem item = (ClickToMessageItem) target;
                    ClickToMessageLogger logger = item.logger;
                    // Same as case 1 apart from the event name and trace ids.
                    if (logger != null) {
                        String source = item.trackingId;
                        if (source == null) {
                            source = "-1";
                        }
                        long time = TimeUtils.toTimestamp(item.feedItem);
                        String label = ClickToMessageUtils.getLabel(item.adType);
                        USLEBaseShape0S0000000 event = ListFactory4.createEvent(logger.structuredLogger, "click_to_message_ad_onfeed_header_title_tapped");
                        if (EventChecker.isSampled(event)) {
                            ClickToMessageLogger.addAdFields(event, logger, source, time);
                            ActivityUtils.logWithLabel(event, label);
                        }
                    }
                    endId = -1549827558;
                    break;
                }
            case 3:
                {
                    startId = ClickTraceLogger.begin(-756325228);
                    ClickToMessageItem item = (ClickToMessageItem) target;
                    ClickToMessageLogger logger = item.logger;
                    // Same as case 1 apart from the event name and trace ids.
                    if (logger != null) {
                        String source = item.trackingId;
                        if (source == null) {
                            source = "-1";
                        }
                        long time = TimeUtils.toTimestamp(item.feedItem);
                        String label = ClickToMessageUtils.getLabel(item.adType);
                        USLEBaseShape0S0000000 event = ListFactory4.createEvent(logger.structuredLogger,
                                "click_to_message_ad_onfeed_biz_profile_pic_tappped");
                        if (EventChecker.isSampled(event)) {
                            ClickToMessageLogger.addAdFields(event, logger, source, time);
                            ActivityUtils.logWithLabel(event, label);
                        }
                    }
                    endId = -77300136;
                    break;
                }
            case 4:
                {
                    startId = ClickTraceLogger.begin(68715773);
                    ClickToMessageItem item = (ClickToMessageItem) target;
                    ClickToMessageLogger logger = item.logger;
                    // Same as case 1 apart from the event name and trace ids.
                    if (logger != null) {
                        String source = item.trackingId;
                        if (source == null) {
                            source = "-1";
                        }
                        long time = TimeUtils.toTimestamp(item.feedItem);
                        String label = ClickToMessageUtils.getLabel(item.adType);
                        USLEBaseShape0S0000000 event = ListFactory4.createEvent(logger.structuredLogger, "click_to_message_ad_onfeed_welcome_message_tapped");
                        if (EventChecker.isSampled(event)) {
                            ClickToMessageLogger.addAdFields(event, logger, source, time);
                            ActivityUtils.logWithLabel(event, label);
                        }
                    }
                    endId = 997289115;
                    break;
                }
            case 5:
                {
                    int startId3 = ClickTraceLogger.begin(-286300836);
                    PbiaDialogController dialog = (PbiaDialogController) target;
                    MediaOwner owner = dialog.mediaOwner;
                    // Throws if the dialog has no media owner.
                    ValidationUtils.checkNotNull(owner);
                    User user = AnalyticsHelper.getUser(owner, dialog);
                    // Only a user with a proxy profile gets the profile opened and the event
                    // logged; otherwise the tap only ends the trace.
                    if (user.getProxyProfile() != null) {
                        ProfileRouter.instance.openProfile(dialog.requireActivity(), dialog.session, user);
                        UserSession session = dialog.session;
                        AnalyticsBuilder builder = new AnalyticsBuilder(session);
                        String username = user.getUsername();
                        // True whenever the username differs from the looked-up string, including
                        // a null username.
                        boolean differs = !StringLookupTable.decode(605, 10, 50).equals(username);
                        String userId = user.getId();
                        Boolean flag = differs;
                        AnalyticsEvent4 event = AnalyticsBuilder.createEvent(builder);
                        event.putEnum(EventKey.OPENED_BOTTOMSHEET, NavigationHelper2.getActionKey());
                        event.putEnum(ParamKey.PBIA_PROXY_PROFILE, "screen");
                        // The flag and the user id are handed to the shared transparency logger
                        // after the enum fields are set.
                        TransparencyLogUtils.logProfileEvent(event, flag, EventChecker.toIdValue(userId));
                    }
                    ClickTraceLogger.end(1185690516, startId3);
                    return;
                }
            case 6:
                {
                    startId2 = ClickTraceLogger.begin(-268301469);
                    ProfileActionHolder holder = (ProfileActionHolder) target;
                    BaseUserProfile profile = holder.profile;
                    // With no profile the tap only ends the trace.
                    if (profile != null) {
                        AnalyticsBuilder builder = holder.analytics;
                        String username = profile.getUsername();
                        // The flag is true only when the profile has a non-empty location.
                        Boolean flag = !StringUtils.isNullOrEmpty(profile.getLocation());
                        // The event is built straight from the builder's logger rather than
                        // through createEvent, and it adds the location-transparency product
                        // value.
                        AnalyticsEvent4 event = USLEBaseShape0S0000000.fromLogger(builder.logger);
                        event.putEnum(ParamKey2.LOCATION_TRANSPARENCY, "product");
                        event.putEnum(EventKey.OPENED_ABOUT_THIS_ACCOUNT, FragmentHelper.getActionKey());
                        event.putEnum(ParamKey.TRANSPARENCY_BOTTOMSHEET, "screen");
                        TransparencyLogUtils.logProfileEvent(event, flag, EventChecker.toIdValue(username));
                        // Here the screen opens after logging; case 7 opens it before logging.
                        TransparencyHelper.openAboutThisAccount(holder.requireContext(), holder.requireActivity(), holder.session, holder.profile.getUsername());
                    }
                    endId2 = 1780826303;
                    ClickTraceLogger.end(endId2, startId2);
                    return;
                }
            case 7:
                {
                    startId2 = ClickTraceLogger.begin(697662436);
                    TransparencyAction2 action = (TransparencyAction2) target;
                    BaseUserProfile profile = action.profile;
                    // The profile and the username are both checked non-null before the screen is
                    // opened.
                    ValidationUtils.checkNotNull(profile);
                    String username = profile.getUsername();
                    ValidationUtils.checkNotNull(username);
                    TransparencyHelper.openAboutThisAccount(action.context, action.activity, action.session, username);
                    BaseUserProfile profile1 = action.profile;
                    String location = profile1.getLocation();
                    // As in case 6, a profile without a location is logged with flag false.
                    AnalyticsBuilder builder = action.analytics;
                    String userId = profile1.getUsername();
                    // The location is read from the same profile after the screen has been opened.
                    Boolean flag = !StringUtils.isNullOrEmpty(location);
                    AnalyticsEvent4 event = AnalyticsBuilder.createEvent(builder);
                    event.putEnum(EventKey.OPENED_ABOUT_THIS_ACCOUNT, FragmentHelper.getActionKey());
                    event.putEnum(ParamKey.TRANSPARENCY_BOTTOMSHEET, "screen");
                    // The id value passed is the username, as in case 6.
                    TransparencyLogUtils.logProfileEvent(event, flag, EventChecker.toIdValue(userId));
                    endId2 = -1012298;
                    ClickTraceLogger.end(endId2, startId2);
                    return;
                }
            default:
                return;
        }
        // Only cases 1 to 4 reach this shared end; every other path has already returned.
        ClickTraceLogger.end(endId, startId);
    }
}
