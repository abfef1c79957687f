/*
 * Routes a click to one of seven branches chosen by caseId, which the constructor fixes along with
 * two untyped payloads that each branch casts to its own types. Cases 0 and 1 act on an
 * ads-manager card: both record the shown card's id as seen, log an analytics event, then clear
 * and refresh the card, and case 0 also opens the card's action URL. Cases 2 and 3 log a tap and
 * hand a promote button's type and link to PromoteActionController. Case 4, case 5 and every other
 * caseId send a join, open or options event for a hangout row to its presenter. Each branch starts
 * a trace on entry and, when it completes normally, the trace is ended after the switch with an
 * end id chosen by that branch.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.AdsManagerFragment;
import X.AdsManagerLogger;
import X.AdsManagerScreen;
import X.AnalyticsEvent;
import X.AnalyticsHelper;
import X.AymtCache;
import X.AymtCard;
import X.AymtLogger;
import X.BrowserLaunchRequest;
import X.DigitalCollectiblesEntryPoint;
import X.HangoutItem;
import X.HangoutJoinEvent;
import X.HangoutOpenEvent;
import X.HangoutOptionsEvent;
import X.HangoutRowBinder;
import X.HangoutsDelegate;
import X.HangoutsFragment;
import X.HangoutsPresenter;
import X.IntentHelper;
import X.LateinitErrors;
import X.PromoteActionController;
import X.TraceLogger;
import X.UriParser;
import X.UrlHandlerSetup;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.promote.model.PromoteButtonAction;
import com.dalnera.business.promote.model.PromoteButtonActionType;
import com.dalnera.service.session.UserSession;
import com.dalnera.url.UrlHandlerActivity;

public class AdsPromoteClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; 0 to 5 pick a named case, and any other value, including negatives,
     * falls to the hangout options branch.
     */
    public final int caseId;
    /**
     * Payload cast per case: the AdsManagerFragment in cases 0 and 1, the PromoteButtonAction in 2
     * and 3, and the HangoutItem whose id is read in the rest.
     */
    public Object second;
    /**
     * Payload cast per case: the AymtCard in cases 0 and 1, the PromoteActionController in 2 and
     * 3, and the HangoutRowBinder otherwise.
     */
    public Object first;

    /**
     * Argument order differs from field order: the first argument is stored in first, the last in
     * second, and the int in caseId.
     */
    public AdsPromoteClickListener(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String str;
        int traceId;
        // End id passed to TraceLogger.end together with traceId; each branch sets its own value
        // before the break.
        int i2;
        int i = this.caseId;
        // caseId selects which of the bundled click handlers runs
        switch (i) {
            case 0:
                traceId = TraceLogger.start(-394361614);
                AdsManagerFragment fragment = (AdsManagerFragment) this.second;
                AymtCard aymtCard = (AymtCard) this.first;
                AymtCard shownCard = fragment.aymtCard;
                // The seen id comes from the card the fragment currently shows, not from the
                // captured card. This has to happen before aymtCard is set to null below, or that
                // id would no longer be reachable. A null shown card or a null id skips the
                // marking.
                if (shownCard != null) {
                    String str2 = shownCard.id;
                    if (str2 != null) {
                        AymtCache aymtCache = fragment.aymtCache;
                        if (aymtCache != null) {
                            aymtCache.seenIds.add(str2);
                        } else {
                            str = "aymtCache";
                            // throwUninitialized is given the property name; the throw null after
                            // it makes the branch end abruptly in any case, raising a
                            // NullPointerException if the call returns.
                            LateinitErrors.throwUninitialized(str);
                            throw null;
                        }
                    }
                }
                AymtLogger aymtLogger = fragment.aymtLogger;
                if (aymtLogger != null) {
                    // The event is built from the captured card, so its parameters describe the
                    // clicked card even when the shown card differs.
                    AnalyticsEvent event = AnalyticsEvent.create(aymtLogger.analyticsModule, "aymt_click");
                    AymtLogger.addCardParams(aymtCard, aymtLogger, event);
                    AnalyticsHelper.logEvent(event, aymtLogger.userSession);
                    // The field is cleared before refreshAymtCard runs, so the refresh already
                    // sees it as null.
                    fragment.aymtCard = null;
                    AdsManagerFragment.refreshAymtCard(fragment);
                    String url = aymtCard.actionUrl;
                    // A card with no action URL only gets the marking, logging and refresh above.
                    if (url != null) {
                        Uri uri = UriParser.parse(url);
                        // Comparing with the literal on the left means a URI with no scheme does
                        // not throw: a null scheme goes to the browser branch, and so does, for
                        // example, an https URL.
                        if ("instagram".equals(uri.getScheme())) {
                            // Set-up runs before the intent targets UrlHandlerActivity, which then
                            // receives the whole parsed URI as its data.
                            UrlHandlerSetup.ensureInitialized();
                            Intent intent = IntentHelper.createIntent(fragment.requireActivity(), UrlHandlerActivity.class);
                            intent.setData(uri);
                            ActivityLauncher.startActivity(fragment.requireActivity(), intent);
                        } else {
                            FragmentActivity requireActivity = fragment.requireActivity();
                            UserSession userSession = fragment.userSession;
                            if (userSession != null) {
                                // The browser launch needs the fragment's session; the entry point
                                // and the module name tag the request before launch.
                                BrowserLaunchRequest launchRequest = IntentHelper.createBrowserLaunchRequest(requireActivity, userSession, DigitalCollectiblesEntryPoint.PROMOTE, url);
                                launchRequest.setModule("promote_ads_manager_fragment");
                                launchRequest.launch();
                            } else {
                                str = "userSession";
                                LateinitErrors.throwUninitialized(str);
                                throw null;
                            }
                        }
                    }
                    i2 = -21697476;
                } else {
                    str = "aymtLogger";
                    LateinitErrors.throwUninitialized(str);
                    throw null;
                }
                break;
            // Same seen-marking, logging and clearing as case 0 but under a different event name,
            // and nothing is opened.
            case 1:
                traceId = TraceLogger.start(186792896);
                AdsManagerFragment fragment2 = (AdsManagerFragment) this.second;
                AymtCard aymtCard2 = (AymtCard) this.first;
                AymtCard shownCard2 = fragment2.aymtCard;
                if (shownCard2 != null) {
                    String str3 = shownCard2.id;
                    if (str3 != null) {
                        AymtCache aymtCache2 = fragment2.aymtCache;
                        if (aymtCache2 != null) {
                            aymtCache2.seenIds.add(str3);
                        } else {
                            str = "aymtCache";
                            LateinitErrors.throwUninitialized(str);
                            throw null;
                        }
                    }
                }
                AymtLogger aymtLogger2 = fragment2.aymtLogger;
                if (aymtLogger2 != null) {
                    AnalyticsEvent event2 = AnalyticsEvent.create(aymtLogger2.analyticsModule, "aymt_xout");
                    AymtLogger.addCardParams(aymtCard2, aymtLogger2, event2);
                    AnalyticsHelper.logEvent(event2, aymtLogger2.userSession);
                    fragment2.aymtCard = null;
                    AdsManagerFragment.refreshAymtCard(fragment2);
                    i2 = -20457691;
                } else {
                    str = "aymtLogger";
                    LateinitErrors.throwUninitialized(str);
                    throw null;
                }
                break;
            // Checks run in order: logger, then mediaId. The tap is logged before the button's
            // type and link are checked, so a missing type or link still records the tap before
            // the branch fails.
            case 2:
                traceId = TraceLogger.start(2023446868);
                PromoteActionController controller = (PromoteActionController) this.first;
                AdsManagerLogger adsManagerLogger = controller.adsManagerLogger;
                if (adsManagerLogger != null) {
                    String obj = AdsManagerScreen.DETAIL.toString();
                    String str4 = controller.mediaId;
                    if (str4 != null) {
                        adsManagerLogger.logTap(obj, "primary_action_button", str4, null);
                        PromoteButtonAction promoteButtonAction = (PromoteButtonAction) this.second;
                        PromoteButtonActionType promoteButtonActionType = promoteButtonAction.type;
                        if (promoteButtonActionType != null) {
                            String str5 = promoteButtonAction.link;
                            if (str5 != null) {
                                PromoteActionController.handleAction(controller, promoteButtonActionType, str5);
                                i2 = 1932696080;
                            } else {
                                str = "link";
                                LateinitErrors.throwUninitialized(str);
                                throw null;
                            }
                        } else {
                            str = "type";
                            LateinitErrors.throwUninitialized(str);
                            throw null;
                        }
                    } else {
                        str = "mediaId";
                        LateinitErrors.throwUninitialized(str);
                        throw null;
                    }
                } else {
                    str = "adsManagerLogger";
                    LateinitErrors.throwUninitialized(str);
                    throw null;
                }
                break;
            // Identical to case 2 except for its trace ids.
            case 3:
                traceId = TraceLogger.start(2103907888);
                PromoteActionController controller2 = (PromoteActionController) this.first;
                AdsManagerLogger adsManagerLogger2 = controller2.adsManagerLogger;
                if (adsManagerLogger2 != null) {
                    String obj2 = AdsManagerScreen.DETAIL.toString();
                    String str6 = controller2.mediaId;
                    if (str6 != null) {
                        adsManagerLogger2.logTap(obj2, "primary_action_button", str6, null);
                        PromoteButtonAction promoteButtonAction2 = (PromoteButtonAction) this.second;
                        PromoteButtonActionType promoteButtonActionType2 = promoteButtonAction2.type;
                        if (promoteButtonActionType2 != null) {
                            String str7 = promoteButtonAction2.link;
                            if (str7 != null) {
                                PromoteActionController.handleAction(controller2, promoteButtonActionType2, str7);
                                i2 = -960462606;
                            } else {
                                str = "link";
                                LateinitErrors.throwUninitialized(str);
                                throw null;
                            }
                        } else {
                            str = "type";
                            LateinitErrors.throwUninitialized(str);
                            throw null;
                        }
                    } else {
                        str = "mediaId";
                        LateinitErrors.throwUninitialized(str);
                        throw null;
                    }
                } else {
                    str = "adsManagerLogger";
                    LateinitErrors.throwUninitialized(str);
                    throw null;
                }
                break;
            // A binder with no delegate skips the event but still closes the trace. The join event
            // carries the item id and the current session's user id, so the session must be set.
            case 4:
                traceId = TraceLogger.start(1702737737);
                HangoutRowBinder binder = (HangoutRowBinder) this.first;
                HangoutsDelegate delegate = binder.delegate;
                if (delegate != null) {
                    String str8 = ((HangoutItem) this.second).id;
                    HangoutsFragment hangoutsFragment = delegate.fragment;
                    HangoutsPresenter presenter = hangoutsFragment.hangoutsPresenter;
                    if (presenter != null) {
                        UserSession userSession2 = hangoutsFragment.userSession;
                        if (userSession2 != null) {
                            presenter.onEvent(new HangoutJoinEvent(str8, userSession2.getUserId()));
                        } else {
                            str = "userSession";
                            LateinitErrors.throwUninitialized(str);
                            throw null;
                        }
                    } else {
                        str = "hangoutsPresenter";
                        LateinitErrors.throwUninitialized(str);
                        throw null;
                    }
                }
                i2 = -770753363;
                break;
            // Like case 4, but it sends an open event, which needs no session.
            case 5:
                traceId = TraceLogger.start(297366359);
                HangoutRowBinder binder2 = (HangoutRowBinder) this.first;
                HangoutsDelegate delegate2 = binder2.delegate;
                if (delegate2 != null) {
                    String str9 = ((HangoutItem) this.second).id;
                    HangoutsPresenter presenter2 = delegate2.fragment.hangoutsPresenter;
                    if (presenter2 != null) {
                        presenter2.onEvent(new HangoutOpenEvent(str9));
                    } else {
                        str = "hangoutsPresenter";
                        LateinitErrors.throwUninitialized(str);
                        throw null;
                    }
                }
                i2 = 1223228838;
                break;
            // Reached by every caseId other than 0 through 5; it sends an options event for the
            // row's item.
            default:
                traceId = TraceLogger.start(1493298071);
                HangoutRowBinder binder3 = (HangoutRowBinder) this.first;
                HangoutsDelegate delegate3 = binder3.delegate;
                if (delegate3 != null) {
                    String str10 = ((HangoutItem) this.second).id;
                    HangoutsPresenter presenter3 = delegate3.fragment.hangoutsPresenter;
                    if (presenter3 != null) {
                        presenter3.onEvent(new HangoutOptionsEvent(str10));
                    } else {
                        str = "hangoutsPresenter";
                        LateinitErrors.throwUninitialized(str);
                        throw null;
                    }
                }
                i2 = -744942643;
        }
        // Runs only when a branch completes normally; an uninitialized-property branch exits by
        // exception before reaching it.
        TraceLogger.end(i2, traceId);
    }
}
