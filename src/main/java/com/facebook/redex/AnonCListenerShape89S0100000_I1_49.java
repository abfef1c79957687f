/*
 * Routes clicks from many unrelated fragments through one `View.OnClickListener`, where an integer
 * `action` fixed at construction picks which handler runs against the `target` object. Most
 * handlers open a help or link page through `NavigationHelpers.newBrowserLauncher`, tag it with a
 * module name, and launch it. Some handlers log analytics first, and the pause/delete/cancel
 * handlers delegate to static methods on `PromoteSimplePauseDeleteFragment`. Every path starts a
 * `ClickTrace` span with its own start id and closes it with a matching end id before returning
 * normally. Paths that hit an unset required property throw before the end marker is recorded.
 */
package com.facebook.redex;

import X.AdsManagerLogger;
import X.BrowserEntryPoint;
import X.BrowserLauncher;
import X.BugReportEvents;
import X.ClickTrace;
import X.IntentUtil;
import X.LateinitChecks;
import X.LazyUtil;
import X.LeadAdLogger;
import X.LeadAdThankYouFragment;
import X.MessengerAppDeeplinkingFragment;
import X.MessengerUris;
import X.NavigationHelpers;
import X.PromoteEducationDrawerBottomSheetFragment;
import X.PromoteErrorFragment;
import X.PromoteLearnMoreFragment;
import X.PromoteNativeNuxFragment;
import X.PromoteScreen;
import X.PromoteSimplePauseDeleteFragment;
import X.PromoteUtil;
import X.PromotionsInReviewFragment;
import X.RageshakeBottomSheetFragment;
import X.SecureIntentLauncher;
import X.Strings;
import X.ThreadNuxFragment;
import X.UriBuilderHelpers;
import X.UriHelpers;
import X.UriUtil;
import X.UserSessions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.common.stringformat.StringFormatUtil;
import com.dalnera.api.schemas.ErrorIdentifier;
import com.dalnera.service.session.UserSession;

/**
 * One instance serves one button: the pair (target, action) decides the behaviour, so callers must
 * pass a target whose runtime type matches the cast used in the chosen case, or `onClick` throws
 * `ClassCastException`.
 */
public class AnonCListenerShape89S0100000_I1_49 implements View.OnClickListener {
    /**
     * Switch selector for `onClick`: values 0 through 18 have explicit cases, and every other
     * value, negative ones included, falls to the default handler.
     */
    public final int action;
    /**
     * Fragment the handler acts on; each case casts it to a different fragment type, so it is only
     * meaningful together with `action`.
     */
    public Object target;

    /**
     * The argument order is target first, then action id; the constructor does no validation, so a
     * mismatched pair only fails when the view is clicked.
     */
    public AnonCListenerShape89S0100000_I1_49(Object obj, int i) {
        action = i;
        target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each action id selects one of the merged click handlers; every handler is wrapped in trace start/end markers.
        int token;
        // End-marker id for the cases that `break` out of the switch instead of returning; it is
        // only assigned on those paths and read by the final `markEnd`.
        int exitId;
        // Name of the required property found null, handed to `LateinitChecks.throwUninitialized`;
        // shared by every case that validates fields before acting.
        String missingProperty;
        switch (action) {
            // Order matters here: the help-centre event is logged before the browser opens, and
            // the sheet is closed only after launch so `requireActivity()` still resolves.
            case 0: {
                token = ClickTrace.markStart(-1017451247);
                RageshakeBottomSheetFragment fragment = (RageshakeBottomSheetFragment) target;
                fragment.eventLogger.log(BugReportEvents.HELP_CENTER_OPENED);
                BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(fragment.requireActivity(), fragment.userSession, BrowserEntryPoint.BUG_REPORT_SPAM_ABUSE, "https://help.dalnera.com/192435014247952?ref=igapp");
                launcher.setModuleName("rageshake_bottom_sheet");
                launcher.launch();
                RageshakeBottomSheetFragment.closeSheet(fragment);
                ClickTrace.markEnd(-1596513057, token);
                return;
            }
            // Both null checks on `userSession` read the field separately; the browser is launched
            // before `mediaId` is checked.
            case 1: {
                token = ClickTrace.markStart(2036620380);
                PromotionsInReviewFragment fragment = (PromotionsInReviewFragment) target;
                FragmentActivity requireActivity = fragment.requireActivity();
                UserSession userSession = fragment.userSession;
                if (userSession != null) {
                    BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(requireActivity, userSession, BrowserEntryPoint.PROMOTE, "https://business.facebook.com/business/help/204798856225114?id=649869995454285");
                    launcher.setModuleName("promotions_in_review_fragment");
                    launcher.launch();
                    UserSession userSession2 = fragment.userSession;
                    if (userSession2 != null) {
                        AdsManagerLogger logger = AdsManagerLogger.getInstance(userSession2);
                        String mediaId = fragment.mediaId;
                        // Example: with `userSession` set but `mediaId` null, the help page has
                        // already opened, then `missingProperty` becomes "mediaId" and the call
                        // below throws, so the click log and end marker are skipped.
                        if (mediaId != null) {
                            logger.logClick("promotion_details", "learn_more_cta", mediaId);
                            ClickTrace.markEnd(-1065452640, token);
                            return;
                        }
                        missingProperty = "mediaId";
                    } else {
                        missingProperty = "userSession";
                    }
                } else {
                    missingProperty = "userSession";
                }
                // `throwUninitialized` is expected to throw; if it ever returned, `throw null`
                // would raise a `NullPointerException`, so control never falls out of this case.
                LateinitChecks.throwUninitialized(missingProperty);
                throw null;
            }
            // Unlike the cases that check `userSession` directly, this one passes it through
            // `UserSessions.getUserSession` and sets no module name on the launcher.
            case 2: {
                token = ClickTrace.markStart(-1903709045);
                PromoteLearnMoreFragment fragment = (PromoteLearnMoreFragment) target;
                BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(fragment.requireActivity(), UserSessions.getUserSession(fragment.userSession), BrowserEntryPoint.PROMOTE, "https://www.facebook.com/business/help/450789729226722");
                launcher.launch();
                ClickTrace.markEnd(625045179, token);
                return;
            }
            // Cases 3 and 4 share one flow and differ only in the help page and trace ids; case 3
            // opens the same page as case 6.
            case 3: {
                token = ClickTrace.markStart(-1404791809);
                PromoteEducationDrawerBottomSheetFragment fragment = (PromoteEducationDrawerBottomSheetFragment) target;
                FragmentActivity requireActivity = fragment.requireActivity();
                UserSession userSession = fragment.userSession;
                if (userSession == null) {
                    missingProperty = "userSession";
                } else {
                    BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(requireActivity, userSession, BrowserEntryPoint.PROMOTE, "https://www.facebook.com/business/help/2408667629202904?helpref=search&sr=3&query=special%20ad%20category");
                    launcher.setModuleName("promote_education_drawer_bottom_sheet_fragment");
                    launcher.launch();
                    ClickTrace.markEnd(-1229973911, token);
                    return;
                }
                LateinitChecks.throwUninitialized(missingProperty);
                throw null;
            }
            // Same flow as case 3 with the help page that case 7 also opens.
            case 4: {
                token = ClickTrace.markStart(-627918169);
                PromoteEducationDrawerBottomSheetFragment fragment = (PromoteEducationDrawerBottomSheetFragment) target;
                FragmentActivity requireActivity = fragment.requireActivity();
                UserSession userSession = fragment.userSession;
                if (userSession == null) {
                    missingProperty = "userSession";
                } else {
                    BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(requireActivity, userSession, BrowserEntryPoint.PROMOTE, "https://www.facebook.com/business/help/1838453822893854");
                    launcher.setModuleName("promote_education_drawer_bottom_sheet_fragment");
                    launcher.launch();
                    ClickTrace.markEnd(859020057, token);
                    return;
                }
                LateinitChecks.throwUninitialized(missingProperty);
                throw null;
            }
            // When the fragment is detached (`getActivity()` null), nothing is logged or opened,
            // but the trace span is still closed normally.
            case 5: {
                token = ClickTrace.markStart(-1019494695);
                PromoteErrorFragment fragment = (PromoteErrorFragment) target;
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    PromoteUtil.analyticsFor(fragment.analyticsContext).logEvent(PromoteScreen.ERROR_PAGE, "error_page_learn_more");
                    // `userSession` comes from `LazyUtil.getFirst` on a holder and is not
                    // null-checked before being handed to the launcher.
                    UserSession userSession = (UserSession) LazyUtil.getFirst(fragment.userSessionHolder);
                    ErrorIdentifier errorIdentifier = fragment.errorIdentifier;
                    if (errorIdentifier != null) {
                        String helpUrl;
                        // Only ordinals 12, 14, 15 and 17 get dedicated help pages; for example
                        // ordinal 14 selects the second entry, while ordinal 13 or any other
                        // unlisted ordinal gets the default page.
                        switch (errorIdentifier.ordinal()) {
                            case 12:
                                helpUrl = "https://www.facebook.com/help/148233965247823";
                                break;
                            case 14:
                                helpUrl = "https://www.facebook.com/help/187316341316631";
                                break;
                            case 15:
                                helpUrl = "https://www.facebook.com/business/help/155909647811305";
                                break;
                            case 17:
                                helpUrl = "https://www.facebook.com/business/help/150420221693110";
                                break;
                            default:
                                helpUrl = "https://www.facebook.com/help/instagram/186452768798716";
                                break;
                        }
                        BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(activity, userSession, BrowserEntryPoint.PROMOTE, helpUrl);
                        launcher.setModuleName("promote_error");
                        launcher.launch();
                    } else {
                        // A null `errorIdentifier` throws only after the analytics event was
                        // logged, and the end marker is not recorded.
                        missingProperty = "errorIdentifier";
                        LateinitChecks.throwUninitialized(missingProperty);
                        throw null;
                    }
                }
                ClickTrace.markEnd(-520975926, token);
                return;
            }
            // Cases 6 and 7 log the same analytics event name and screen; only the help page
            // opened and trace ids differ, so analytics cannot tell these two buttons apart.
            case 6: {
                token = ClickTrace.markStart(1572008633);
                PromoteNativeNuxFragment fragment = (PromoteNativeNuxFragment) target;
                PromoteUtil.analyticsFor(fragment.analyticsContext).logEvent(PromoteScreen.AUDIENCE_REQUIREMENTS, "education_audience_special_requirements");
                // `sessionOf` supplies the session here rather than a direct field read, and no
                // null check is made in this handler.
                BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(fragment.requireActivity(), PromoteNativeNuxFragment.sessionOf(fragment), BrowserEntryPoint.PROMOTE, "https://www.facebook.com/business/help/2408667629202904?helpref=search&sr=3&query=special%20ad%20category");
                launcher.setModuleName("promote_native_nux");
                launcher.launch();
                ClickTrace.markEnd(-272955810, token);
                return;
            }
            case 7: {
                token = ClickTrace.markStart(-1119745370);
                PromoteNativeNuxFragment fragment = (PromoteNativeNuxFragment) target;
                PromoteUtil.analyticsFor(fragment.analyticsContext).logEvent(PromoteScreen.AUDIENCE_REQUIREMENTS, "education_audience_special_requirements");
                BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(fragment.requireActivity(), PromoteNativeNuxFragment.sessionOf(fragment), BrowserEntryPoint.PROMOTE, "https://www.facebook.com/business/help/1838453822893854");
                launcher.setModuleName("promote_native_nux");
                launcher.launch();
                ClickTrace.markEnd(-480628353, token);
                return;
            }
            // The back button records the click with the screen name and entry source before
            // navigating away, so the fragment fields are still readable when logged.
            case 8: {
                token = ClickTrace.markStart(-1319443081);
                PromoteSimplePauseDeleteFragment fragment = (PromoteSimplePauseDeleteFragment) target;
                AdsManagerLogger logger = fragment.adsManagerLogger;
                // Both `adsManagerLogger` and `promoteScreen` must be set; the first null one
                // found is the one reported.
                if (logger == null) {
                    missingProperty = "adsManagerLogger";
                } else {
                    PromoteScreen promoteScreen = fragment.promoteScreen;
                    if (promoteScreen == null) {
                        missingProperty = "promoteScreen";
                    } else {
                        logger.logClick(promoteScreen.toString(), "back", fragment.entrySource);
                        PromoteUtil.navigateBack(fragment);
                        ClickTrace.markEnd(1162292055, token);
                        return;
                    }
                }
                LateinitChecks.throwUninitialized(missingProperty);
                throw null;
            }
            case 9: {
                token = ClickTrace.markStart(1423245222);
                PromoteSimplePauseDeleteFragment fragment = (PromoteSimplePauseDeleteFragment) target;
                // The cancel action runs only while the fragment is attached to a context; when it
                // is detached the click is silently ignored but still traced.
                if (fragment.getContext() != null) {
                    PromoteSimplePauseDeleteFragment.onCancelClicked(fragment);
                }
                ClickTrace.markEnd(-1782668804, token);
                return;
            }
            // Cases 10 through 13, 15 and 16 do not validate anything themselves; each only
            // delegates and records its own end id for the shared `markEnd` after the switch.
            case 10:
                token = ClickTrace.markStart(-1923882929);
                PromoteSimplePauseDeleteFragment.onDeleteClicked((PromoteSimplePauseDeleteFragment) target);
                exitId = -1672370601;
                break;
            case 11:
                token = ClickTrace.markStart(182281410);
                PromoteSimplePauseDeleteFragment.onPauseClicked((PromoteSimplePauseDeleteFragment) target);
                exitId = 653479676;
                break;
            case 12:
                token = ClickTrace.markStart(1133352535);
                // Same delegate as case 10, traced under different ids so the two buttons stay
                // distinguishable in traces.
                PromoteSimplePauseDeleteFragment.onDeleteClicked((PromoteSimplePauseDeleteFragment) target);
                exitId = 2139651762;
                break;
            case 13:
                token = ClickTrace.markStart(-662000859);
                PromoteSimplePauseDeleteFragment.onPauseClicked((PromoteSimplePauseDeleteFragment) target);
                exitId = 455566351;
                break;
            // Three properties are checked in order: logger, screen, then session. The click is
            // logged before the session is checked, so a missing session throws after logging; it
            // opens the same page as case 1.
            case 14: {
                token = ClickTrace.markStart(-1205175539);
                PromoteSimplePauseDeleteFragment fragment = (PromoteSimplePauseDeleteFragment) target;
                AdsManagerLogger logger = fragment.adsManagerLogger;
                if (logger == null) {
                    missingProperty = "adsManagerLogger";
                } else {
                    PromoteScreen promoteScreen = fragment.promoteScreen;
                    if (promoteScreen == null) {
                        missingProperty = "promoteScreen";
                    } else {
                        logger.logClick(promoteScreen.toString(), "learn_more_cta", fragment.entrySource);
                        FragmentActivity requireActivity = fragment.requireActivity();
                        UserSession userSession = fragment.userSession;
                        if (userSession == null) {
                            missingProperty = "userSession";
                        } else {
                            BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(requireActivity, userSession, BrowserEntryPoint.PROMOTE, "https://business.facebook.com/business/help/204798856225114?id=649869995454285");
                            launcher.setModuleName("promote_simple_pause_delete_fragment");
                            launcher.launch();
                            ClickTrace.markEnd(595641559, token);
                            return;
                        }
                    }
                }
                LateinitChecks.throwUninitialized(missingProperty);
                throw null;
            }
            // This path always calls `onCancelClicked`, with no attachment check, unlike case 9.
            case 15:
                token = ClickTrace.markStart(1579348163);
                PromoteSimplePauseDeleteFragment.onCancelClicked((PromoteSimplePauseDeleteFragment) target);
                exitId = 1049387830;
                break;
            case 16:
                token = ClickTrace.markStart(-694180920);
                PromoteSimplePauseDeleteFragment.onPauseClicked((PromoteSimplePauseDeleteFragment) target);
                exitId = -1763076228;
                break;
            // The URL comes from a string resource; if the lookup yields null nothing opens, yet
            // the span is still closed.
            case 17: {
                token = ClickTrace.markStart(817652324);
                ThreadNuxFragment fragment = (ThreadNuxFragment) target;
                String string = fragment.getString(2131895716);
                if (string != null) {
                    BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(fragment.requireActivity(), fragment.userSession, BrowserEntryPoint.IGD_LEARN_MORE, string);
                    launcher.setModuleName("ThreadNuxFragment");
                    launcher.launch();
                }
                ClickTrace.markEnd(-794597744, token);
                return;
            }
            // A phone number takes priority: when present, a dial intent is started and nothing is
            // logged and no link is opened.
            case 18: {
                token = ClickTrace.markStart(-173513161);
                LeadAdThankYouFragment fragment = (LeadAdThankYouFragment) target;
                Activity rootActivity = fragment.getRootActivity();
                String phoneNumber = fragment.phoneNumber;
                if (phoneNumber != null) {
                    Intent intent = NavigationHelpers.newIntent("android.intent.action.DIAL");
                    IntentUtil.setDialNumber(intent, phoneNumber);
                    SecureIntentLauncher.startActivity(rootActivity, intent);
                } else {
                    // Missing `carouselIndex` or `mediaPosition` keys read as 0 from the bundle,
                    // so the click log still gets values; `requireArguments()` throws if the
                    // fragment has no arguments.
                    BaseBundle requireArguments = fragment.requireArguments();
                    int carouselIndex = requireArguments.getInt("carouselIndex");
                    int mediaPosition = requireArguments.getInt("mediaPosition");
                    // The click is logged even when `linkUrl` is null, in which case no page is
                    // opened afterwards.
                    LeadAdLogger.logClick(fragment, fragment.userSession, fragment.adId, fragment.linkUrl, carouselIndex, mediaPosition);
                    String linkUrl = fragment.linkUrl;
                    if (linkUrl != null) {
                        UserSession userSession = fragment.userSession;
                        // The link is parsed and turned back to text before launch, so the
                        // launcher receives the URI's string form rather than the raw field.
                        String url = UriUtil.parse(linkUrl).toString();
                        BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher(rootActivity, userSession, BrowserEntryPoint.LEAD_AD, url);
                        launcher.setModuleName("lead_ad_thank_you_page");
                        launcher.launch();
                    }
                }
                ClickTrace.markEnd(-469500576, token);
                return;
            }
            // Handles every action value outside 0 through 18. It opens a chat in the messaging
            // app via a deeplink and falls back to the web page for the same thread.
            default: {
                token = ClickTrace.markStart(-1062852304);
                MessengerAppDeeplinkingFragment fragment = (MessengerAppDeeplinkingFragment) target;
                Context context = fragment.getContext();
                // Requires an attached context and a non-empty `userId`; `TextUtils.isEmpty`
                // treats null and "" alike, so either case makes the click a traced no-op.
                if (context != null && !TextUtils.isEmpty(fragment.userId)) {
                    UserSession userSession = fragment.userSession;
                    String userId = fragment.userId;
                    String threadId = fragment.threadId;
                    // The URI is built from the thread format with `threadId`, then two query
                    // parameters are appended: the required logged-in user id and
                    // `should_switch_account=true`.
                    Intent intent = IntentUtil.newViewIntent(UriBuilderHelpers.appendQueryParameterAndBuild(UriHelpers.parseToBuilder(StringFormatUtil.formatStrLocaleSafe(MessengerUris.MESSENGER_URI_FORMAT, threadId))
                            .appendQueryParameter("required_logged_user_id", userId), "should_switch_account",
                            String.valueOf(true)));
                    // Restricting the intent to one package stops other apps from resolving the
                    // deeplink, which is why the launch attempt below can fail and needs a
                    // fallback.
                    intent.setPackage("com.facebook.orca");
                    intent.putExtra("should_skip_null_state", true);
                    // Fall back to the Messenger web page when the app cannot handle the deeplink.
                    if (!SecureIntentLauncher.tryStartActivity(context, intent)) {
                        // The fallback path is `t/` followed by `threadId`; for thread "123" it
                        // becomes the site root plus `t/123`.
                        String webUrl = Strings.concat("https://www.messenger.com/", StringFormatUtil.formatStrLocaleSafe("t/%s", threadId));
                        // The cast assumes the fragment's context is an `Activity`; any other
                        // `Context` type would throw `ClassCastException` here.
                        BrowserLauncher launcher = NavigationHelpers.newBrowserLauncher((Activity) context, userSession, BrowserEntryPoint.FAMILY_BRIDGES_CTA, webUrl);
                        launcher.setModuleName("MessengerAppDeeplinkingCreator");
                        launcher.launch();
                    }
                }
                ClickTrace.markEnd(336566939, token);
                return;
            }
        }
        // Reached only by cases that `break`; `exitId` holds the end id that the case paired with
        // its start id.
        ClickTrace.markEnd(exitId, token);
    }
}
