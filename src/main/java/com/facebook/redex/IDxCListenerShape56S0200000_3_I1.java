/*
 * Click listener for ad-disclosure, political-ad and report screens, picking its action by mode
 * from two stored arguments. Mode 0 opens a bottom sheet listing the eligible ad accounts read
 * from a response object. Modes 1 and 2 act on a political ad info sheet, either sending a "see
 * fewer" request and pushing a confirmation screen, or opening an expanded info screen. Modes 3
 * and 4 handle report flows: they send a guided action or a selected tag to the server, log the
 * click and move on. Modes 0 and 4 wrap their work in a trace that is closed after the switch.
 */
package com.facebook.redex;

import X.AdAccountHardlinkNode;
import X.AdAccountNode;
import X.AdAccountPickerFragment;
import X.AdAccountStatus;
import X.AdEventLogger;
import X.AdvertiserInfo;
import X.ApiRequestBuilder;
import X.ArgumentChecks;
import X.BottomSheetBuilder;
import X.BottomSheetController;
import X.BundleKeys;
import X.CollectionFactory;
import X.CommonHelpers;
import X.EmptyCollections;
import X.FeedbackMessages;
import X.FragmentFactories;
import X.FragmentNavigator;
import X.FundingSourceNode;
import X.GraphObject;
import X.GuidedAction;
import X.GuidedActionFragment;
import X.GuidedActionHandler;
import X.ListUtils;
import X.LogEvent;
import X.ModalIntents;
import X.NavigationHelpers;
import X.NullChecks;
import X.PoliticalAdConfirmationFragment;
import X.PoliticalAdExpandedFragment;
import X.PoliticalAdInfo;
import X.PoliticalAdInfoFragment;
import X.ProDisclosureFragment;
import X.ProductType;
import X.ReportDisplayType;
import X.ReportFlow;
import X.ReportLogger;
import X.ReportPresenter;
import X.ReportTag;
import X.RequestFactory;
import X.RequestHelpers;
import X.RequestScheduler;
import X.Requirements;
import X.ScreenType;
import X.SharedHelpers;
import X.SheetHelpers;
import X.StateMediaAction;
import X.StateMediaLogger;
import X.StatusCodes;
import X.TagSelectionFragment;
import X.TraceLogger;
import X.UiHelpers;
import X.ValueHelpers;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.promote.model.ProDisclosureAdAccount;
import com.dalnera.modal.ModalActivity;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.List;

public class IDxCListenerShape56S0200000_3_I1 implements View.OnClickListener {
    /**
     * Set in the constructor and decides the types of both arguments. For example, mode 0 expects
     * a ProDisclosureFragment and a response GraphObject, while mode 3 expects a GuidedAction and
     * a GuidedActionFragment. A mismatch makes the casts in onClick throw ClassCastException.
     */
    public final int mode;
    public Object firstArg;
    public Object secondArg;

    /**
     * The argument order is not the field order: obj becomes firstArg, i the mode and obj2
     * secondArg.
     */
    public IDxCListenerShape56S0200000_3_I1(Object obj, int i, Object obj2) {
        this.mode = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Assigned only in modes 0 and 4, the only paths that break out of the switch and reach
        // TraceLogger.end; every other path returns inside the switch.
        int traceToken;
        int markerId;
        switch (this.mode) {
            case 0:
                {
                    // Token for the trace that is closed after the switch with this mode's marker
                    // id.
                    traceToken = TraceLogger.begin(1064642413);
                    ProDisclosureFragment disclosureFragment = (ProDisclosureFragment) this.firstArg;
                    ProDisclosureFragment.logAction(disclosureFragment, "pro2pro_pro_disclosure_change_fb_ad_account");
                    UserSession session = disclosureFragment.userSession;
                    // If throwUninitialized returns instead of throwing, throw null raises a
                    // NullPointerException, so execution never continues with a null session.
                    if (session == null) {
                        UiHelpers.throwUninitialized();
                        throw null;
                    }
                    BottomSheetBuilder builder = UiHelpers.newBottomSheetBuilder(session);
                    SheetHelpers.setHeaderVisible(builder, false);
                    // The title and secondary text come from string resources read through the
                    // fragment's required context, so the fragment must be attached when clicked.
                    SheetHelpers.setTitle(disclosureFragment.requireContext(), builder, 2131899986);
                    builder.secondaryText = disclosureFragment.requireContext().getString(2131892392);
                    builder.showCloseButton = true;
                    builder.draggable = true;
                    GraphObject response = (GraphObject) this.secondArg;
                    // The dismiss listener is built in mode 0 from the same response and this
                    // fragment.
                    builder.dismissListener = new IDxDListenerShape139S0200000_3_I1(response, 0, disclosureFragment);
                    // The built controller is stored on the fragment and also kept locally, and it
                    // is the one the picker is shown in at the end.
                    BottomSheetController controller = disclosureFragment.bottomSheetController = builder.build();
                    FragmentActivity activity = disclosureFragment.requireActivity();
                    String selectedId = disclosureFragment.selectedAdAccountId;
                    Context context = disclosureFragment.requireContext();
                    ArrayList adAccounts = CollectionFactory.newList();
                    GraphObject hardlink = response.getChild(AdAccountHardlinkNode.class, "get_or_create_ad_account_to_hardlink");
                    List nodes;
                    // A missing hardlink child or a missing eligible_ad_accounts list both fall
                    // back to the empty list, so the picker still opens, just with no accounts.
                    if (hardlink == null || (nodes = hardlink.getChildList("eligible_ad_accounts", AdAccountNode.class)) == null) {
                        nodes = EmptyCollections.LIST;
                    }
                    // Each node becomes one ProDisclosureAdAccount holding the name, a one-line
                    // description and the legacy account id; every item goes through a null check
                    // first.
                    for (Object item : nodes) {
                        NullChecks.checkNotNull(item);
                        AdAccountNode node = (AdAccountNode) item;
                        String name = node.getString("name");
                        String fundingDisplay = null;
                        // The funding display string is optional: a missing account or a missing
                        // funding source leaves it null.
                        GraphObject account = node.getAccount();
                        if (account != null) {
                            GraphObject fundingSource = account.getChild(FundingSourceNode.class, "funding_source");
                            if (fundingSource != null) {
                                fundingDisplay = fundingSource.getString("display_string");
                            }
                        }
                        GraphObject statusAccount = node.getAccount();
                        Enum statusEnum;
                        String status;
                        // If the account, its status enum or that enum's string is missing, status
                        // becomes an empty string, which equals none of the names tested below.
                        if (statusAccount == null
                                || (statusEnum = statusAccount.getEnum("account_status", AdAccountStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) == null
                                || (status = statusEnum.toString()) == null) {
                            status = "";
                        }
                        // Unrecognised status names fall back to the unknown status code
                        Number statusCode;
                        // Each recognised name maps to the StatusCodes constant of the same name,
                        // for example "CLOSED" gives STATUS_CLOSED.
                        try {
                            if (status.equals("ACTIVE")) {
                                statusCode = StatusCodes.STATUS_ACTIVE;
                            } else if (status.equals("CLOSED")) {
                                statusCode = StatusCodes.STATUS_CLOSED;
                            } else if (status.equals("PENDING_CLOSURE")) {
                                statusCode = StatusCodes.STATUS_PENDING_CLOSURE;
                            } else if (status.equals("DISABLED")) {
                                statusCode = StatusCodes.STATUS_DISABLED;
                            } else if (status.equals("PENDING_RISK_REVIEW")) {
                                statusCode = StatusCodes.STATUS_PENDING_RISK_REVIEW;
                            } else if (status.equals("PENDING_SETTLEMENT")) {
                                statusCode = StatusCodes.STATUS_PENDING_SETTLEMENT;
                            } else if (status.equals("UNSETTLED")) {
                                statusCode = StatusCodes.STATUS_UNSETTLED;
                            } else if (status.equals("IN_GRACE_PERIOD")) {
                                statusCode = StatusCodes.STATUS_IN_GRACE_PERIOD;
                            } else if (status.equals("UNKNOWN")) {
                                statusCode = StatusCodes.STATUS_UNKNOWN;
                            } else {
                                throw CollectionFactory.illegalArgument(status);
                            }
                        } catch (IllegalArgumentException e) {
                            statusCode = StatusCodes.STATUS_UNKNOWN;
                        }
                        int statusTextRes;
                        // The status text resource is chosen by the constant's integer value. The
                        // values 0, 1 and 2 each have their own string, 3 through 7 share one, and
                        // any other value uses the last.
                        switch (statusCode.intValue()) {
                            case 0:
                                statusTextRes = 2131899981;
                                break;
                            case 1:
                                statusTextRes = 2131899982;
                                break;
                            case 2:
                                statusTextRes = 2131899984;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                                statusTextRes = 2131899983;
                                break;
                            default:
                                statusTextRes = 2131899985;
                                break;
                        }
                        String statusText = ValueHelpers.getString(context, statusTextRes);
                        // The description is built from the currency, the status text and the
                        // funding display, joined with a spaced bullet.
                        String description = ListUtils.joinToString(" \u2022 ", null, null,
                                ListUtils.listOfNotNull(CollectionFactory.withElementAt(node.getString("currency"), SheetHelpers.newArrayOf(statusText, fundingDisplay, 3), 2)), null, 62);
                        GraphObject legacyAccount = node.getAccount();
                        // Null when the node has no account, so the picker entry then carries no
                        // legacy id.
                        String legacyId = legacyAccount != null ? legacyAccount.getString("legacy_account_id") : null;
                        adAccounts.add(new ProDisclosureAdAccount(name, description, legacyId));
                    }
                    // The picker receives the full account list and the currently selected id
                    // through its arguments bundle, then is shown in the sheet built above.
                    Bundle bundle = CollectionFactory.newBundle();
                    bundle.putParcelableArrayList("eligible_ad_accounts", adAccounts);
                    bundle.putString("selected_ad_account_id", selectedId);
                    Fragment fragment = new AdAccountPickerFragment();
                    fragment.setArguments(bundle);
                    BottomSheetController.show(activity, fragment, controller);
                    markerId = 958912391;
                    break;
                }
            case 1:
                {
                    // From mode 1 on, secondArg is the fragment and firstArg the data, the reverse
                    // of mode 0.
                    PoliticalAdInfoFragment infoFragment = (PoliticalAdInfoFragment) this.secondArg;
                    PoliticalAdInfo adInfo = (PoliticalAdInfo) this.firstArg;
                    ApiRequestBuilder request = RequestFactory.newRequest(infoFragment.userSession);
                    // The request marks sensitive topic id 4 as enabled, with the referer in the
                    // query string. It is built and scheduled through the fragment before any
                    // logging or navigation.
                    request.setPath("interest/set_sensitive_topics/?referer=political_ad_info_sheet");
                    request.addParam("sensitive_topic_id", "4");
                    request.addBooleanParam("enable_as_sensitive", true);
                    infoFragment.schedule(SharedHelpers.build(request));
                    AdEventLogger.log(infoFragment, infoFragment.userSession, "see_fewer_ads_like_this", "tap", null, infoFragment.mediaId, infoFragment.trackingToken);
                    // The state-run media event is logged only when the sheet has a state-run
                    // media country. Mode 2 logs the same fields with TAPPED_LEARN_MORE instead of
                    // TAPPED_SEE_FEWER_ADS.
                    if (infoFragment.stateRunMediaCountry != null) {
                        UserSession session = infoFragment.userSession;
                        StateMediaLogger stateMediaLogger = new StateMediaLogger(session);
                        String targetUserId = infoFragment.targetUserId;
                        Boolean locationShared = infoFragment.targetLocationShared;
                        LogEvent event = USLEBaseShape0S0000000.createEvent(stateMediaLogger.logger);
                        event.setString("product", ProductType.STATE_RUN_MEDIA.toString());
                        UiHelpers.setActionType(StateMediaAction.TAPPED_SEE_FEWER_ADS, event);
                        event.setEnum(ScreenType.SIEP_BOTTOMSHEET, "screen");
                        // The target user id is held as a string and converted to a long for the
                        // event.
                        event.setLong("target_user_id", ValueHelpers.toLong(targetUserId));
                        event.setBoolean("target_location_shared", locationShared);
                        event.log();
                    }
                    // The fragment's own arguments bundle is reused with the two confirmation
                    // texts added, so the pushed fragment also receives every argument this one
                    // was given.
                    Bundle bundle = infoFragment.requireArguments();
                    bundle.putString("see_fewer_political_ads_confirmation_text", adInfo.seeFewerConfirmationText);
                    bundle.putString("visit_ad_topic_preferences_text", adInfo.topicPreferencesText);
                    BottomSheetBuilder builder = UiHelpers.newBottomSheetBuilder(infoFragment.userSession);
                    BottomSheetController controller = infoFragment.bottomSheetController;
                    // With no bottom sheet controller nothing is pushed, and the case falls
                    // through into default, which returns.
                    if (controller != null) {
                        FragmentFactories.INSTANCE.factory.getValue();
                        Fragment fragment = new PoliticalAdConfirmationFragment();
                        fragment.setArguments(bundle);
                        controller.push(fragment, builder);
                        return;
                    }
                }
            // Reached by unrecognised modes and by mode 1 without a controller; no trace was begun
            // on these paths, so returning before TraceLogger.end leaves nothing open.
            default:
                return;
            case 2:
                {
                    PoliticalAdInfoFragment infoFragment = (PoliticalAdInfoFragment) this.secondArg;
                    PoliticalAdInfo adInfo = (PoliticalAdInfo) this.firstArg;
                    AdEventLogger.log(infoFragment, infoFragment.userSession, "expanded_political_ad_info_sheet", "tap", null, infoFragment.mediaId, infoFragment.trackingToken);
                    if (infoFragment.stateRunMediaCountry != null) {
                        UserSession session = infoFragment.userSession;
                        StateMediaLogger stateMediaLogger = new StateMediaLogger(session);
                        String targetUserId = infoFragment.targetUserId;
                        Boolean locationShared = infoFragment.targetLocationShared;
                        LogEvent event = USLEBaseShape0S0000000.createEvent(stateMediaLogger.logger);
                        event.setString("product", ProductType.STATE_RUN_MEDIA.toString());
                        UiHelpers.setActionType(StateMediaAction.TAPPED_LEARN_MORE, event);
                        event.setEnum(ScreenType.SIEP_BOTTOMSHEET, "screen");
                        event.setLong("target_user_id", ValueHelpers.toLong(targetUserId));
                        event.setBoolean("target_location_shared", locationShared);
                        event.log();
                    }
                    // The expanded sheet's fields are again added to the fragment's own arguments
                    // bundle.
                    Bundle bundle = infoFragment.requireArguments();
                    bundle.putString("header_title", adInfo.headerTitle);
                    bundle.putString("byline_text", adInfo.bylineText);
                    bundle.putString("ad_library_url", adInfo.adLibraryUrl);
                    bundle.putString("about_ads_text", adInfo.aboutAdsText);
                    bundle.putString("about_ads_url", adInfo.aboutAdsUrl);
                    bundle.putString("funding_disclaimer_short", adInfo.fundingDisclaimerShort);
                    bundle.putString("ads_about_politics_header", adInfo.politicsHeader);
                    bundle.putString("ads_about_politics_description", adInfo.politicsDescription);
                    bundle.putString("tax_id", adInfo.taxId);
                    AdvertiserInfo advertiserInfo = adInfo.advertiserInfo;
                    // Contact, email and website are added only when advertiser info exists;
                    // otherwise those keys are left as they were.
                    if (advertiserInfo != null) {
                        String contact = advertiserInfo.contact;
                        bundle.putString(BundleKeys.contactKey(), contact);
                        bundle.putString("email", advertiserInfo.email);
                        bundle.putString("website", advertiserInfo.website);
                    }
                    bundle.putString("state_run_media_country", infoFragment.stateRunMediaCountry);
                    // Entry point 2 opens the expanded sheet in a ModalActivity that carries the
                    // bundle. Any other entry point pushes PoliticalAdExpandedFragment onto a
                    // navigator for the current activity.
                    if (infoFragment.entryPoint == 2) {
                        UserSession session = infoFragment.userSession;
                        CommonHelpers.startActivity(infoFragment,
                                ModalIntents.create(infoFragment.requireActivity(), bundle, session, ModalActivity.class,
                                "political_ad_expanded_info_sheet"));
                    } else {
                        FragmentNavigator navigator = CollectionFactory.newFragmentNavigator(infoFragment.requireActivity(), infoFragment.userSession);
                        FragmentFactories.INSTANCE.factory.getValue();
                        Fragment fragment = new PoliticalAdExpandedFragment();
                        fragment.setArguments(bundle);
                        NavigationHelpers.push(fragment, navigator);
                    }
                    // Shown on both navigation routes, after navigation has been started.
                    RequestHelpers.showToast(infoFragment.requireContext(), FeedbackMessages.DEFAULT);
                    return;
                }
            case 3:
                {
                    GuidedActionFragment actionFragment = (GuidedActionFragment) this.secondArg;
                    GuidedAction action = (GuidedAction) this.firstArg;
                    ReportLogger reportLogger = actionFragment.reportLogger;
                    String contentId = actionFragment.contentId;
                    User user = actionFragment.reportedUser;
                    String actionType = action.type.name();
                    ArgumentChecks.checkArgs(contentId, 1, actionType);
                    LogEvent event = CollectionFactory.withEventType(CollectionFactory.newLogEvent(reportLogger.logger, "frx_report_action_button_clicked"), 827);
                    // Fields are filled in and the event logged only when the logger has this
                    // event enabled; the server request below is sent either way.
                    if (CollectionFactory.isEnabled(event)) {
                        ReportLogger.addCommonFields(event, reportLogger);
                        event.setString("event_type", "click");
                        boolean hideIds = reportLogger.hideContentIds;
                        // With hideContentIds on, both the content id and the target user id are
                        // logged as null.
                        event.setString("content_id", hideIds ? null : contentId);
                        String id;
                        Long userId;
                        // No user, or a user without an id, gives a null target user id.
                        if (user != null && (id = user.getId()) != null) {
                            userId = ValueHelpers.toLong(id);
                        } else {
                            userId = null;
                        }
                        SharedHelpers.setTargetUserId(event, actionFragment, hideIds ? null : userId);
                        event.setString("frx_followup_action_type", actionType);
                        event.log();
                    }
                    UserSession session = actionFragment.userSession;
                    // The request carries the action type's string and the context of the report's
                    // current state, and is scheduled without going through the fragment.
                    String reportContext = actionFragment.reportState.getCurrent().context;
                    String actionName = action.type.toString();
                    ApiRequestBuilder request = RequestFactory.newRequest(session);
                    RequestHelpers.setPostPath(request, "reports/perform_guided_action/");
                    request.addParam("action_type", actionName);
                    RequestScheduler.schedule(CommonHelpers.buildWithParam(request, "context", reportContext));
                    // Action types with ordinals 2, 4, 5, 9 and 11 also open the action's link;
                    // every other type only sends the request.
                    switch (action.type.ordinal()) {
                        case 2:
                        case 4:
                        case 5:
                        case 9:
                        case 11:
                            GuidedActionHandler.open(actionFragment.requireContext(), actionFragment.userSession, action.link);
                            return;
                        default:
                            return;
                    }
                }
            case 4:
                {
                    traceToken = TraceLogger.begin(351001487);
                    TagSelectionFragment tagFragment = (TagSelectionFragment) this.secondArg;
                    ReportTag tag = (ReportTag) this.firstArg;
                    // The presenter, its fragment and its context token each pass through a
                    // non-null check before any request is built.
                    ReportPresenter presenter = tagFragment.presenter;
                    Requirements.requireNonNull(presenter);
                    Context context = tagFragment.requireContext();
                    TagSelectionFragment presenterFragment = presenter.fragment;
                    SharedHelpers.requireNotNull(presenterFragment);
                    UserSession session = presenter.userSession;
                    String contextToken = presenter.contextToken;
                    Requirements.requireNonNull(contextToken);
                    String tagType = tag.tagType;
                    ApiRequestBuilder request = RequestFactory.newRequest(session);
                    RequestHelpers.setPostPath(request, "reports/log_tag_selected/");
                    request.addParam("selected_tag_type", tagType);
                    // The tag-selected request is scheduled through the clicked fragment, but the
                    // log event below takes its target-user field from the presenter's fragment.
                    tagFragment.schedule(CommonHelpers.buildWithParam(request, "context", contextToken));
                    ReportLogger reportLogger = presenter.reportLogger;
                    String contentId = presenter.contentId;
                    User user = presenter.reportedUser;
                    String loggedTagType = tag.tagType;
                    ArgumentChecks.checkArgs(contentId, 1, loggedTagType);
                    LogEvent event = CollectionFactory.withEventType(CollectionFactory.newLogEvent(reportLogger.logger, "frx_report_tag_clicked"), 835);
                    if (CollectionFactory.isEnabled(event)) {
                        ReportLogger.addCommonFields(event, reportLogger);
                        event.setString("event_type", "click");
                        // Same hiding rule as mode 3: hideContentIds nulls the content id and the
                        // target user id, while the tag type is always logged.
                        boolean hideIds = reportLogger.hideContentIds;
                        event.setString("content_id", hideIds ? null : contentId);
                        event.setString("report_tag_type", loggedTagType);
                        String id;
                        Long userId;
                        if (user != null && (id = user.getId()) != null) {
                            userId = ValueHelpers.toLong(id);
                        } else {
                            userId = null;
                        }
                        SharedHelpers.setTargetUserId(event, presenterFragment, hideIds ? null : userId);
                        event.log();
                    }
                    ReportFlow flow = presenter.flow;
                    // A RADIO_BUTTONS screen only marks the tag as selected on the presenter. Any
                    // other screen, or no flow at all, opens the next step with the tag, the entry
                    // point and the context token.
                    if (flow != null && flow.getScreen().displayType == ReportDisplayType.RADIO_BUTTONS) {
                        presenter.selectTag(tag);
                    } else {
                        ReportPresenter.openNext(context, tagFragment, presenter, null, tag, presenter.entryPoint, presenter.contextToken);
                    }
                    markerId = 2042838822;
                    break;
                }
        }
        // Closes the trace begun in mode 0 or 4, using that mode's marker id and token.
        TraceLogger.end(markerId, traceToken);
    }
}
