/*
 * Dispatches a tap to one of many unrelated handlers, chosen by the integer fixed at construction,
 * and casts the stored target object to the type that handler expects. Most handlers wrap their
 * work in a ClickTrace span. They call begin with a per-case id, then either end the span
 * themselves before returning, or set marker and break so the shared end call after the switch
 * closes it with the token that begin returned. Cases 2, 3, 16, 42 and the default call their
 * handler without opening a span. Ids with no case of their own, such as 43 to 45, fall to the
 * default, which shows a network error toast from the clips share sheet controller's context.
 */
package com.facebook.redex;

import X.ActionButtonsBinder;
import X.ActionSheet;
import X.ActionType;
import X.AdHeaderBinder;
import X.AdHeaderLogger;
import X.ArgChecks;
import X.BackPressFragment;
import X.BackPressScreen;
import X.BottomSheet;
import X.BottomSheetFragment;
import X.BrowserChromeListener;
import X.CancelListener;
import X.CancelableDialogController;
import X.CancelableSheetController;
import X.CancelableViewController;
import X.ChannelDetailsFragment;
import X.ChannelElement;
import X.ChannelEventName;
import X.ChannelLinks;
import X.ChannelLogger;
import X.ChannelSurface;
import X.ClickTrace;
import X.ClipsEntryPoint;
import X.ClipsLauncher;
import X.ConfirmationFragment;
import X.ConsentController;
import X.Deeplinks;
import X.DismissibleBanner;
import X.ErrorToasts;
import X.FragmentHelpers;
import X.ListScreen;
import X.LogUtil;
import X.LoggedEvent;
import X.LoggingHelpers;
import X.MediaIds;
import X.MediaViewer;
import X.NavigationHost;
import X.NullChecks;
import X.ProDisclosureFragment;
import X.RetryScreen;
import X.SessionHelpers;
import X.ShareError;
import X.ShareSheetBinder;
import X.SheetController;
import X.TabbedFragment;
import X.TextHelpers;
import X.ThreadComposerController;
import X.ThreadHeaderController;
import X.ThreadKey;
import X.ThreadKeys;
import X.ThreadSummary;
import X.ToggleCell;
import X.ToggleRow;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;

import com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome;
import com.calrovex.widget.accordion.AccordionView;
import com.dalnera.business.fragment.BusinessAttributeConfirmFragment;
import com.dalnera.business.fragment.BusinessAttributeSyncBaseFragment;
import com.dalnera.business.fragment.BusinessAttributeSyncIntroFragment;
import com.dalnera.business.insights.fragment.ProductCreatorsListFragment;
import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.direct.fragment.thread.welcomevideo.model.DirectChannelsWelcomeVideoMetadata;
import com.dalnera.service.session.UserSession;

/**
 * Click listener shared by many screens; {@code caseId} selects which handler runs.
 */
public class MultiCaseClickListener implements View.OnClickListener {
    /**
     * Set once by the creator and never changed; it alone decides which branch onClick takes, so
     * one class can back many different buttons.
     */
    public final int caseId;
    /**
     * Object the selected branch acts on. Each branch casts it to its own expected type, so a
     * target of the wrong type for the id fails with ClassCastException at the tap, not at
     * construction.
     */
    public Object target;

    /**
     * Stores both values without checks, so the caller must pair each id with a target of the type
     * that case casts to.
     */
    public MultiCaseClickListener(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // blockToken and blockMarker serve branches that close their own span and return; token
        // and marker serve branches that break to the shared end call after the switch.
        int blockToken;
        int blockMarker;
        int token;
        int marker;
        CancelListener cancelListener;
        AccordionView accordion;
        boolean expanded;
        switch (this.caseId) {
            case 0:
                {
                    blockToken = ClickTrace.begin(-1884120641);
                    // The expanded action view is collapsed only when the toolbar has a presenter
                    // and that presenter has an expanded item. Otherwise the tap only records the
                    // span.
                    // Toolbar keeps the presenter private; its public collapseActionView() makes the same checks.
                    ((Toolbar) this.target).collapseActionView();
                    blockMarker = 677761098;
                    ClickTrace.end(blockMarker, blockToken);
                    return;
                }
            case 1:
                token = ClickTrace.begin(1840152192);
                ((Preference) this.target).performClick();
                marker = 549793157;
                break;
            case 2:
                // The sheet and dialog cancel taps open no trace span and simply forward to the
                // stored cancel listener.
                cancelListener = ((CancelableSheetController) this.target).cancelListener;
                cancelListener.onCancel();
                return;
            case 3:
                cancelListener = ((CancelableDialogController) this.target).cancelListener;
                cancelListener.onCancel();
                return;
            case 4:
                // Unlike cases 2 and 3, this view variant of the cancel tap is traced.
                token = ClickTrace.begin(2147083669);
                ((CancelableViewController) this.target).cancelListener.onCancel();
                marker = 469760121;
                break;
            case 5:
                {
                    blockToken = ClickTrace.begin(-1206922813);
                    // The browser chrome may have no listener attached; then the tap only records
                    // the span. Otherwise action code 1 is sent with a null payload.
                    BrowserChromeListener chromeListener = ((DefaultBrowserLiteChrome) this.target).chromeListener;
                    if (chromeListener != null) {
                        chromeListener.handleAction(1, null);
                    }
                    blockMarker = -1005662993;
                    ClickTrace.end(blockMarker, blockToken);
                    return;
                }
            case 6:
                token = ClickTrace.begin(-1374884427);
                ((ToggleRow) this.target).toggle();
                marker = 61527273;
                break;
            case 7:
                token = ClickTrace.begin(899072729);
                marker = 781897079;
                break;
            case 8:
                {
                    ClickTrace.begin(-1979667876);
                    accordion = (AccordionView) this.target;
                    expanded = false;
                    accordion.setExpansionState(expanded);
                    throw null;
                }
            case 9:
                {
                    ClickTrace.begin(-487028543);
                    accordion = (AccordionView) this.target;
                    expanded = true;
                    accordion.setExpansionState(expanded);
                    throw null;
                }
            case 10:
                token = ClickTrace.begin(-1876850898);
                ((ActionSheet) this.target).select(null);
                marker = -1409799680;
                break;
            case 11:
                token = ClickTrace.begin(-1739615357);
                // Cases 11 and 12 act on the same consent controller: 11 confirms, 12 dismisses
                // with false.
                ConsentController.confirm((ConsentController) this.target);
                marker = -609828239;
                break;
            case 12:
                token = ClickTrace.begin(-1260895616);
                ConsentController.dismiss((ConsentController) this.target, false);
                marker = -1272824894;
                break;
            case 13:
                token = ClickTrace.begin(463506739);
                marker = -404241728;
                break;
            case 14:
                token = ClickTrace.begin(916714372);
                marker = 1558440251;
                break;
            case 15:
                token = ClickTrace.begin(989874582);
                marker = 922937881;
                break;
            case 16:
                // Dismisses the bottom sheet fragment without opening a trace span.
                SessionHelpers.dismissSheet((BottomSheetFragment) this.target);
                return;
            case 17:
                token = ClickTrace.begin(26076915);
                ((ThreadHeaderController) this.target).delegate.handleBack();
                marker = 1157246264;
                break;
            case 18:
                {
                    blockToken = ClickTrace.begin(407247715);
                    Fragment fragment = (Fragment) this.target;
                    // The fragment may not sit in a bottom sheet; when sheetOf returns null
                    // nothing is presented. prepareSheet runs before present(), so the sheet is
                    // shown only after that step.
                    BottomSheet sheet = FragmentHelpers.sheetOf(fragment);
                    if (sheet != null) {
                        LoggingHelpers.prepareSheet(fragment, 1, sheet);
                        sheet.present();
                    }
                    blockMarker = 657865987;
                    ClickTrace.end(blockMarker, blockToken);
                    return;
                }
            case 19:
                {
                    token = ClickTrace.begin(-851511922);
                    ((BackPressFragment) this.target).onBackPressed();
                    marker = -294227989;
                    break;
                }
            case 20:
                token = ClickTrace.begin(1415751576);
                RetryScreen.retry((RetryScreen) this.target);
                marker = -505205869;
                break;
            case 21:
                {
                    token = ClickTrace.begin(1485992314);
                    ((ConfirmationFragment) this.target).onBackPressed();
                    marker = -995153204;
                    break;
                }
            case 22:
                {
                    blockToken = ClickTrace.begin(375632122);
                    ConfirmationFragment confirmation = (ConfirmationFragment) this.target;
                    // Guards against a second submit while one is still in progress, so repeated
                    // taps during a pending submit only record the span.
                    if (!confirmation.isInProgress()) {
                        ConfirmationFragment.submit(confirmation, true);
                    }
                    blockMarker = -1578982335;
                    ClickTrace.end(blockMarker, blockToken);
                    return;
                }
            case 23:
                token = ClickTrace.begin(322237275);
                // Cases 23 and 24 both reload the same list screen; only their trace ids differ.
                ListScreen.reload((ListScreen) this.target);
                marker = 1317726138;
                break;
            case 24:
                token = ClickTrace.begin(996210654);
                ListScreen.reload((ListScreen) this.target);
                marker = 1125082763;
                break;
            case 25:
                token = ClickTrace.begin(1552333045);
                ((NavigationHost) this.target).navigateBack();
                marker = 740779772;
                break;
            case 26:
                token = ClickTrace.begin(-1176056731);
                ((BusinessAttributeConfirmFragment) this.target).delegate.proceed();
                marker = -1123347186;
                break;
            case 27:
                token = ClickTrace.begin(-564218566);
                ((BusinessAttributeSyncBaseFragment) this.target).delegate.proceed();
                marker = 934803810;
                break;
            case 28:
                token = ClickTrace.begin(1829891309);
                FragmentHelpers.skipIntro((BusinessAttributeSyncIntroFragment) this.target);
                marker = -995989435;
                break;
            case 29:
                {
                    token = ClickTrace.begin(-1002948899);
                    TabbedFragment tabbedFragment = (TabbedFragment) this.target;
                    // Re-selects the tab that is already current by passing the fragment's own
                    // currentTab back in.
                    tabbedFragment.selectTab(tabbedFragment.currentTab);
                    marker = 1471092325;
                    break;
                }
            case 30:
                {
                    token = ClickTrace.begin(-1048725195);
                    ((BackPressScreen) this.target).onBackPressed();
                    marker = 1918192202;
                    break;
                }
            case 31:
                token = ClickTrace.begin(1878732406);
                ProductCreatorsListFragment.loadCreators((ProductCreatorsListFragment) this.target, true);
                marker = 1295419137;
                break;
            case 32:
                token = ClickTrace.begin(1899755651);
                marker = 2087476047;
                break;
            case 33:
                {
                    token = ClickTrace.begin(1729143225);
                    ProDisclosureFragment disclosure = (ProDisclosureFragment) this.target;
                    // The cancel is logged first, then the fragment closes itself.
                    ProDisclosureFragment.logAction(disclosure, "pro2pro_pro_disclosure_cancel");
                    ProDisclosureFragment.close(disclosure);
                    marker = 1007737939;
                    break;
                }
            case 34:
                token = ClickTrace.begin(632057787);
                ((ToggleCell) this.target).toggle();
                marker = -1832229764;
                break;
            case 35:
                token = ClickTrace.begin(-1185529694);
                ((ToggleCell) this.target).toggle();
                marker = -1829708092;
                break;
            case 36:
                {
                    blockToken = ClickTrace.begin(1005496846);
                    ActionButtonsBinder binder = (ActionButtonsBinder) this.target;
                    // A disabled binder swallows the tap: the span is still recorded but the
                    // listener is not called. Case 37 applies the same guard to the secondary
                    // action.
                    if (!binder.disabled) {
                        binder.listener.onPrimaryClick();
                    }
                    blockMarker = -1529251743;
                    ClickTrace.end(blockMarker, blockToken);
                    return;
                }
            case 37:
                {
                    blockToken = ClickTrace.begin(-24109382);
                    ActionButtonsBinder binder = (ActionButtonsBinder) this.target;
                    if (!binder.disabled) {
                        binder.listener.onSecondaryClick();
                    }
                    blockMarker = 237740453;
                    ClickTrace.end(blockMarker, blockToken);
                    return;
                }
            case 38:
                token = ClickTrace.begin(1354387449);
                // Cases 38 and 39 expand and collapse the same sheet controller; expand is passed
                // true.
                SheetController.expand((SheetController) this.target, true);
                marker = 411087028;
                break;
            case 39:
                token = ClickTrace.begin(-379304633);
                ((SheetController) this.target).collapse();
                marker = 2069297834;
                break;
            case 40:
                token = ClickTrace.begin(-772182735);
                ((MediaViewer) this.target).overlay.dismiss();
                marker = 1415262024;
                break;
            case 41:
                token = ClickTrace.begin(958561346);
                ((ShareSheetBinder) this.target).delegate.onRetry();
                marker = 769103310;
                break;
            case 42:
                ((ClipsShareSheetController) this.target).showError(ShareError.NETWORK_ERROR);
                return;
            case 46:
                {
                    token = ClickTrace.begin(-888239969);
                    ChannelDetailsFragment details = (ChannelDetailsFragment) this.target;
                    // Without an invite link the tap only records the span. With one, the link is
                    // opened first and a VIEW event for SHARE_LINK is logged after.
                    if (details.inviteLink != null) {
                        Deeplinks deeplinks = Deeplinks.INSTANCE;
                        UserSession session = SessionHelpers.sessionOf(details.sessionSource);
                        FragmentActivity activity = details.requireActivity();
                        String link = details.inviteLink;
                        ThreadKey threadKey = details.threadId;
                        String missingId = null;
                        // threadId must already be set here; if it is not, throwUninitialized
                        // reports the field by name.
                        if (threadKey == null) {
                            NullChecks.throwUninitialized("threadId");
                            throw null;
                        }
                        String threadIdText = ThreadKeys.idOf(threadKey);
                        ThreadSummary thread = details.thread;
                        // The deep link combines the invite link, the thread id text and the
                        // summary id, which is null when no thread summary is loaded.
                        deeplinks.open(activity, ChannelLinks.build(link, threadIdText, thread != null ? thread.id : null), session);
                        ChannelLogger logger = (ChannelLogger) details.channelLogger.getValue();
                        // threadId and thread are read again for logging, under the same null
                        // rules as above.
                        ThreadKey loggedKey = details.threadId;
                        if (loggedKey == null) {
                            NullChecks.throwUninitialized("threadId");
                            throw null;
                        }
                        String loggedThreadId = ThreadKeys.idOf(loggedKey);
                        ThreadSummary loggedThread = details.thread;
                        // missingId is always null, so summaryId is the loaded thread's id or
                        // null.
                        String summaryId = loggedThread != null ? loggedThread.id : missingId;
                        ChannelEventName eventName = ChannelEventName.SHARE_LINK;
                        ChannelLogger.log(ActionType.VIEW, eventName, ChannelElement.INVITE_LINK, ChannelSurface.THREAD_DETAIL, logger, loggedThreadId, summaryId, null);
                    }
                    marker = -2115900422;
                    break;
                }
            case 47:
                {
                    token = ClickTrace.begin(-799186140);
                    ClipsEntryPoint entryPoint = ClipsEntryPoint.PUBLIC_CHATS_WELCOME_VIDEO_CLIPS;
                    ChannelDetailsFragment details = (ChannelDetailsFragment) this.target;
                    FragmentActivity activity = details.requireActivity();
                    UserSession session = SessionHelpers.sessionOf(details.sessionSource);
                    DirectChannelsWelcomeVideoMetadata metadata = ChannelDetailsFragment.welcomeVideoMetadata(details);
                    NullChecks.checkParameter(session, 3);
                    // The clips camera is started for a result, passing the fragment and request
                    // code 9587, before the tap is logged.
                    ClipsLauncher.create(activity, entryPoint, metadata, session).startForResult(details, 9587);
                    ChannelLogger logger = (ChannelLogger) details.channelLogger.getValue();
                    ThreadKey threadKey = details.threadId;
                    String missingId = null;
                    if (threadKey == null) {
                        NullChecks.throwUninitialized("threadId");
                        throw null;
                    }
                    String threadIdText = ThreadKeys.idOf(threadKey);
                    ThreadSummary thread = details.thread;
                    String summaryId = thread != null ? thread.id : missingId;
                    NullChecks.checkParameter(threadIdText, 0);
                    ChannelEventName eventName = ChannelEventName.WELCOME_VIDEO;
                    // Logged as a TAP on the welcome video card, using the same thread id text
                    // that was null-checked just above.
                    ChannelLogger.log(ActionType.TAP, eventName, ChannelElement.WELCOME_VIDEO_CARD, ChannelSurface.THREAD_DETAIL, logger, threadIdText, summaryId, null);
                    marker = 1490567444;
                    break;
                }
            case 48:
                token = ClickTrace.begin(-1715647586);
                ((ThreadComposerController) this.target).delegate.handleBack();
                marker = -1637377929;
                break;
            case 49:
                {
                    token = ClickTrace.begin(-1751536210);
                    AdHeaderBinder binder = (AdHeaderBinder) this.target;
                    // Cases 49 to 52 share one shape and differ only in the event name and the
                    // number passed to wrapEvent. Nothing is logged when the binder has no ad
                    // logger, and a missing ad id is logged as "-1".
                    AdHeaderLogger adLogger = binder.adLogger;
                    if (adLogger != null) {
                        String adId = binder.adId;
                        if (adId == null) {
                            adId = "-1";
                        }
                        long mediaId = MediaIds.idOf(binder.media);
                        String destination = TextHelpers.destinationName(binder.destination);
                        LoggedEvent event = LogUtil.wrapEvent(LogUtil.newEvent(adLogger.analyticsLogger, "click_to_message_ad_onfeed_header_subtitle_tapped"), 167);
                        // isSampled gates every field write, so an unsampled tap creates the event
                        // but adds no fields.
                        if (LogUtil.isSampled(event)) {
                            AdHeaderLogger.putAdFields(event, adLogger, adId, mediaId);
                            event.putString("message_destination", destination);
                            event.addContextFields();
                        }
                    }
                    marker = -933828324;
                    break;
                }
            case 50:
                {
                    token = ClickTrace.begin(-153322001);
                    AdHeaderBinder binder = (AdHeaderBinder) this.target;
                    AdHeaderLogger adLogger = binder.adLogger;
                    if (adLogger != null) {
                        String adId = binder.adId;
                        if (adId == null) {
                            adId = "-1";
                        }
                        long mediaId = MediaIds.idOf(binder.media);
                        String destination = TextHelpers.destinationName(binder.destination);
                        LoggedEvent event = LogUtil.wrapEvent(LogUtil.newEvent(adLogger.analyticsLogger, "click_to_message_ad_onfeed_header_title_tapped"), 168);
                        if (LogUtil.isSampled(event)) {
                            AdHeaderLogger.putAdFields(event, adLogger, adId, mediaId);
                            event.putString("message_destination", destination);
                            event.addContextFields();
                        }
                    }
                    marker = -1549827558;
                    break;
                }
            case 51:
                {
                    token = ClickTrace.begin(-756325228);
                    AdHeaderBinder binder = (AdHeaderBinder) this.target;
                    AdHeaderLogger adLogger = binder.adLogger;
                    if (adLogger != null) {
                        String adId = binder.adId;
                        if (adId == null) {
                            adId = "-1";
                        }
                        long mediaId = MediaIds.idOf(binder.media);
                        String destination = TextHelpers.destinationName(binder.destination);
                        LoggedEvent event = LogUtil.wrapEvent(LogUtil.newEvent(adLogger.analyticsLogger, "click_to_message_ad_onfeed_biz_profile_pic_tappped"), 166);
                        if (LogUtil.isSampled(event)) {
                            AdHeaderLogger.putAdFields(event, adLogger, adId, mediaId);
                            event.putString("message_destination", destination);
                            event.addContextFields();
                        }
                    }
                    marker = -77300136;
                    break;
                }
            case 52:
                {
                    token = ClickTrace.begin(68715773);
                    AdHeaderBinder binder = (AdHeaderBinder) this.target;
                    AdHeaderLogger adLogger = binder.adLogger;
                    if (adLogger != null) {
                        String adId = binder.adId;
                        if (adId == null) {
                            adId = "-1";
                        }
                        long mediaId = MediaIds.idOf(binder.media);
                        String destination = TextHelpers.destinationName(binder.destination);
                        LoggedEvent event = LogUtil.wrapEvent(LogUtil.newEvent(adLogger.analyticsLogger, "click_to_message_ad_onfeed_welcome_message_tapped"), 169);
                        if (LogUtil.isSampled(event)) {
                            AdHeaderLogger.putAdFields(event, adLogger, adId, mediaId);
                            event.putString("message_destination", destination);
                            event.addContextFields();
                        }
                    }
                    marker = 997289115;
                    break;
                }
            case 53:
                {
                    token = ClickTrace.begin(1093246640);
                    DismissibleBanner banner = (DismissibleBanner) this.target;
                    // The delegate's back handling runs before the banner hides itself.
                    banner.delegate.handleBack();
                    banner.hide();
                    marker = -842329117;
                    break;
                }
            default:
                {
                    // Reached for every id not listed above; no trace span is opened. The context
                    // and error pass through requirePair before the toast is shown.
                    ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.target;
                    ShareError error = ShareError.NETWORK_ERROR;
                    Context context = clipsShareSheetController.context;
                    ArgChecks.requirePair(context, error);
                    ErrorToasts.show(context, error, null);
                    return;
                }
        }
        // Shared close for every branch that sets marker and breaks; token is the value that
        // branch's begin call returned.
        ClickTrace.end(marker, token);
    }
}
