/*
 * Dispatches clicks for several unrelated screens through one listener, with the constructor's id
 * picking the behaviour and the two stored objects cast to whatever that case needs. Case 0 runs a
 * delegate. Case 1 logs a refresh event, resets an error-screen animation and reloads a web view.
 * Cases 2 and 3 log a menu-open event and pop up an overflow menu built from the payload list.
 * Cases 4 and 5 log a contact-edit entry and open an email or phone edit form. Any other id
 * returns without tracing or doing anything.
 */
package com.facebook.redex;

import X.AbstractWebView;
import X.AnalyticsSessionUtils;
import X.BrowserFragmentHost;
import X.BundleFactory;
import X.ChromeMenuItemClickListener;
import X.ClickDelegate;
import X.CollectionUtils2;
import X.ContactInfoController;
import X.DefaultChromeMenuItemClickListener;
import X.EmailFormParams;
import X.EmptyBundleFactory;
import X.ErrorScreenAnimator;
import X.ExecutorHelper;
import X.FBPayLoggingUtils;
import X.FormLogEventsBuilder;
import X.GraphNodeReader;
import X.IABEventLogger;
import X.IABSessionState;
import X.MenuBuilder;
import X.MenuItems;
import X.MenuPopupWindow;
import X.PhoneFormParams;
import X.Preconditions3;
import X.StringLookup;
import X.ThemeAttrResolver;
import X.TraceLogger;
import X.WebViewProvider;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.ListView;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.chrome.container.DefaultBrowserLiteChrome;
import com.facebook.browser.lite.views.BrowserLiteErrorScreen;
import com.facebook.browser.lite.webview.SystemWebView;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABOpenMenuEvent;
import com.facebook.iabeventlogging.model.IABRefreshEvent;
import com.fbpay.hub.form.params.FormLogEvents;
import com.fbpay.logging.FBPayLoggerData;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

/**
 * Both objects are untyped, so each id must be paired with the right host and payload classes, or
 * the casts in onClick throw ClassCastException.
 */
public class DualObjectClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 have behaviour, any other value makes a click a no-op.
     */
    public final int id;
    /**
     * Owning screen or controller for the chosen case: the fragment in case 1, a chrome container
     * in cases 2 and 3, the contact controller in cases 4 and 5; case 0 never reads it.
     */
    public Object host;
    /**
     * Per-case data: a ClickDelegate, a web view, a list handed to the menu builder, or a contact
     * node.
     */
    public Object payload;

    /**
     * Takes payload before host, the reverse of the field order, so call sites must pass arguments
     * in that order.
     */
    public DualObjectClickListener(int id, Object payload, Object host) {
        this.id = id;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        // Each case opens a trace marker and closes it with its own end id.
        int traceToken;
        // Cases 0 to 3 set this and break to the shared end call after the switch; cases 4 and 5
        // use their own pair and return early.
        int traceEndId;
        int formTraceToken;
        int formTraceEndId;
        switch (this.id) {
            case 0:
                traceToken = TraceLogger.start(2063935644);
                ((ClickDelegate) this.payload).perform();
                traceEndId = 992027560;
                break;
            case 1: {
                traceToken = TraceLogger.start(1655568513);
                BrowserLiteFragment browserLiteFragment = (BrowserLiteFragment) this.host;
                IABEventLogger eventLogger = browserLiteFragment.eventLogger;
                IABSessionState sessionState = browserLiteFragment.sessionState;
                IABEvent event;
                // With logging disabled the NONE event is still passed to logEvent, so the logger
                // receives one call per tap either way.
                if (!sessionState.loggingEnabled) {
                    event = IABEvent.NONE;
                } else {
                    // The same timestamp is used as both start and end, recording the tap as an
                    // instant.
                    long timestamp = IABSessionState.currentTime(sessionState);
                    String sessionId = sessionState.sessionId;
                    event = new IABRefreshEvent(sessionId, "error_screen_tap", timestamp, timestamp);
                }
                eventLogger.logEvent(event, browserLiteFragment.loggingContext);
                BrowserLiteErrorScreen browserLiteErrorScreen = browserLiteFragment.errorScreen;
                // The error screen can be absent, in which case only the logging and the reload
                // happen.
                if (browserLiteErrorScreen != null) {
                    ErrorScreenAnimator animator = (ErrorScreenAnimator) browserLiteErrorScreen.animator;
                    // Zeroing step and progress restarts the error animation from its first frame.
                    animator.animationStep = 0;
                    animator.animationProgress = 0;
                    Runnable pendingFrame = animator.pendingFrame;
                    // Removing the queued frame stops an already scheduled callback from advancing
                    // the animation after this reset.
                    if (pendingFrame != null) {
                        animator.handler.removeCallbacks(pendingFrame);
                    }
                }
                ((SystemWebView) (AbstractWebView) this.payload).webView.reload();
                traceEndId = 841313497;
                break;
            }
            case 2: {
                traceToken = TraceLogger.start(-1100543785);
                // Unlike case 1, the logger comes from the shared instance and the session state
                // is read through the chrome's host fragment.
                IABEventLogger eventLogger = IABEventLogger.getInstance();
                DefaultBrowserLiteChrome defaultBrowserLiteChrome = (DefaultBrowserLiteChrome) this.host;
                IABSessionState sessionState = ((BrowserLiteFragment) defaultBrowserLiteChrome.host).sessionState;
                IABEvent event;
                if (!sessionState.loggingEnabled) {
                    event = IABEvent.NONE;
                } else {
                    long timestamp = IABSessionState.currentTime(sessionState);
                    String sessionId = sessionState.sessionId;
                    event = new IABOpenMenuEvent(timestamp, timestamp, sessionId);
                }
                eventLogger.logEvent(event, defaultBrowserLiteChrome.loggingContext);
                ArrayList arrayList = (ArrayList) this.payload;
                AbstractWebView webView = defaultBrowserLiteChrome.webViewProvider.getCurrentWebView();
                // No menu is built when there is no current web view or its URL is null or empty;
                // the open-menu event has already been logged regardless.
                if (webView != null && !TextUtils.isEmpty(webView.getUrl())) {
                    MenuItems menuItems = new MenuItems();
                    Context context = defaultBrowserLiteChrome.getContext();
                    WebViewProvider webViewProvider = defaultBrowserLiteChrome.webViewProvider;
                    BrowserFragmentHost fragmentHost = defaultBrowserLiteChrome.host;
                    // An empty action set is passed here; case 3 passes a set containing
                    // OPEN_SAVED_LINKS instead.
                    HashSet menuActions = BundleFactory.newHashSet();
                    MenuBuilder menuBuilder = new MenuBuilder(context, fragmentHost, webViewProvider, menuActions);
                    menuBuilder.forOverflowMenu = true;
                    // build fills menuItems, combining the payload list with what the builder
                    // derives from context, host and web view.
                    menuBuilder.build(menuItems, arrayList);
                    AbstractCollection abstractCollection = menuItems.items;
                    // The popup is only created when the builder produced at least one item, so an
                    // empty menu never appears.
                    if (abstractCollection != null && !abstractCollection.isEmpty()) {
                        ArrayList items = menuItems.items;
                        // The listener gets the chrome itself, and the new popup is stored on the
                        // chrome before it is anchored and shown.
                        ChromeMenuItemClickListener itemClickListener = new ChromeMenuItemClickListener(defaultBrowserLiteChrome);
                        (defaultBrowserLiteChrome.menuPopup = new MenuPopupWindow(context, itemClickListener, items, false))
                                .applyBackground(ThemeAttrResolver.resolveResourceId(context, R.attr.iabMenuBackgroundRes));
                        ((ListPopupWindow) defaultBrowserLiteChrome.menuPopup).setAnchorView(defaultBrowserLiteChrome.menuButton);
                        ((ListPopupWindow) defaultBrowserLiteChrome.menuPopup).show();
                        // ListPopupWindow.getListView() returns null until show() has run, so
                        // these list settings must come after show().
                        ListView listView = ((ListPopupWindow) defaultBrowserLiteChrome.menuPopup).getListView();
                        // Over-scroll glow, scroll bar and divider are all turned off on the shown
                        // list.
                        listView.setOverScrollMode(View.OVER_SCROLL_NEVER);
                        listView.setVerticalScrollBarEnabled(false);
                        listView.setDivider(null);
                    }
                }
                traceEndId = 2001917869;
                break;
            }
            case 3: {
                traceToken = TraceLogger.start(787030095);
                IABEventLogger eventLogger = IABEventLogger.getInstance();
                // Same flow as case 2 for the other chrome container class, which reads its web
                // view from a field instead of the provider.
                com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome defaultBrowserLiteChrome2 = (com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome) this.host;
                IABSessionState sessionState = ((BrowserLiteFragment) defaultBrowserLiteChrome2.host).sessionState;
                IABEvent event;
                if (!sessionState.loggingEnabled) {
                    event = IABEvent.NONE;
                } else {
                    long timestamp = IABSessionState.currentTime(sessionState);
                    String sessionId = sessionState.sessionId;
                    event = new IABOpenMenuEvent(timestamp, timestamp, sessionId);
                }
                eventLogger.logEvent(event, defaultBrowserLiteChrome2.loggingContext);
                ArrayList arrayList2 = (ArrayList) this.payload;
                AbstractWebView webView = defaultBrowserLiteChrome2.webView;
                if (webView != null && !TextUtils.isEmpty(webView.getUrl())) {
                    // The singleton set hands MenuBuilder the OPEN_SAVED_LINKS action along with
                    // the payload list.
                    HashSet menuActions = EmptyBundleFactory.toHashSet(Collections.singleton("OPEN_SAVED_LINKS"));
                    defaultBrowserLiteChrome2.intent.getBundleExtra("BrowserLiteIntent.EXTRA_ACTION_BUTTON");
                    MenuItems menuItems2 = new MenuItems();
                    Context context2 = defaultBrowserLiteChrome2.context;
                    WebViewProvider webViewProvider2 = defaultBrowserLiteChrome2.webViewProvider;
                    BrowserFragmentHost fragmentHost2 = defaultBrowserLiteChrome2.host;
                    MenuBuilder menuBuilder2 = new MenuBuilder(context2, fragmentHost2, webViewProvider2, menuActions);
                    menuBuilder2.forOverflowMenu = true;
                    menuBuilder2.build(menuItems2, arrayList2);
                    AbstractCollection abstractCollection2 = menuItems2.items;
                    if (abstractCollection2 != null && !abstractCollection2.isEmpty()) {
                        ArrayList items2 = menuItems2.items;
                        DefaultChromeMenuItemClickListener itemClickListener2 = new DefaultChromeMenuItemClickListener(defaultBrowserLiteChrome2);
                        (defaultBrowserLiteChrome2.menuPopup = new MenuPopupWindow(context2, itemClickListener2, items2, true)).applyBackground(R.drawable.browser_menu_bg);
                        ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).setAnchorView(defaultBrowserLiteChrome2.menuButton);
                        ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).show();
                        ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).getListView().setOverScrollMode(View.OVER_SCROLL_NEVER);
                        ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).getListView().setVerticalScrollBarEnabled(false);
                        ((ListPopupWindow) defaultBrowserLiteChrome2.menuPopup).getListView().setDivider(null);
                    }
                }
                traceEndId = 285488700;
                break;
            }
            case 4: {
                formTraceToken = TraceLogger.start(-672648997);
                ContactInfoController contactInfoController = (ContactInfoController) this.host;
                GraphNodeReader contactNode = (GraphNodeReader) this.payload;
                // Parameters start from the controller's logger data and gain the contact id and a
                // target_name before the entry event is logged.
                Map params = FBPayLoggingUtils.toParams(contactInfoController.loggerData);
                String contactId = AnalyticsSessionUtils.readId(contactNode);
                // A contact node without an id stops the click here, before anything is logged or
                // opened.
                Preconditions3.checkNotNull(contactId);
                ExecutorHelper.addTo(CollectionUtils2.wrap(contactId), params);
                params.put("target_name", "edit_email");
                contactInfoController.logger.logEvent("user_edit_contact_enter", params);
                FBPayLoggerData fBPayLoggerData = contactInfoController.loggerData;
                // Value and flag are read from the node by numeric keys; case 5 uses a different
                // key for the value and the same key for the flag.
                String contactValue = contactNode.getString(227117833);
                boolean booleanValue = contactNode.getBooleanValue(-1249853396);
                // The id is read again here for the form, separate from the one used for the
                // logging parameters.
                String formContactId = AnalyticsSessionUtils.readId(contactNode);
                // Twelve event names cover display, click, cancel, API start, success and failure
                // for both editing and deleting an email.
                FormLogEventsBuilder eventsBuilder = new FormLogEventsBuilder();
                eventsBuilder.displayEvent = "fbpay_edit_email_display";
                eventsBuilder.clickEvent = "fbpay_edit_email_click";
                eventsBuilder.cancelEvent = "fbpay_edit_email_cancel";
                eventsBuilder.apiInitEvent = "fbpay_edit_email_api_init";
                eventsBuilder.successEvent = "fbpay_edit_email_success";
                eventsBuilder.failureEvent = "fbpay_edit_email_failure";
                eventsBuilder.deleteDisplayEvent = "fbpay_delete_email_display";
                eventsBuilder.deleteClickEvent = "fbpay_delete_email_click";
                eventsBuilder.deleteCancelEvent = "fbpay_delete_email_cancel";
                // The delete-request name comes from StringLookup rather than a literal, unlike
                // its eleven neighbours.
                eventsBuilder.deleteRequestEvent = StringLookup.get(677);
                eventsBuilder.deleteSuccessEvent = "fbpay_delete_email_success";
                eventsBuilder.deleteFailureEvent = "fbpay_delete_email_failure";
                // Logging always comes before the form opens, so the entry event is recorded even
                // if opening the form throws.
                ContactInfoController.openForm(contactInfoController, EmailFormParams.create(new FormLogEvents(eventsBuilder), fBPayLoggerData, contactValue, formContactId, booleanValue));
                formTraceEndId = -870837652;
                // Ends its own trace and returns, skipping the shared end call after the switch.
                TraceLogger.end(formTraceEndId, formTraceToken);
                return;
            }
            case 5: {
                formTraceToken = TraceLogger.start(-786682584);
                ContactInfoController contactInfoController2 = (ContactInfoController) this.host;
                GraphNodeReader contactNode2 = (GraphNodeReader) this.payload;
                // Same flow as case 4 for a phone number: target_name edit_phone, phone event
                // names and PhoneFormParams.
                Map params2 = FBPayLoggingUtils.toParams(contactInfoController2.loggerData);
                String contactId2 = AnalyticsSessionUtils.readId(contactNode2);
                Preconditions3.checkNotNull(contactId2);
                ExecutorHelper.addTo(CollectionUtils2.wrap(contactId2), params2);
                params2.put("target_name", "edit_phone");
                contactInfoController2.logger.logEvent("user_edit_contact_enter", params2);
                FBPayLoggerData fBPayLoggerData2 = contactInfoController2.loggerData;
                String contactValue2 = contactNode2.getString(-303107198);
                boolean booleanValue2 = contactNode2.getBooleanValue(-1249853396);
                String formContactId2 = AnalyticsSessionUtils.readId(contactNode2);
                FormLogEventsBuilder eventsBuilder2 = new FormLogEventsBuilder();
                eventsBuilder2.displayEvent = "fbpay_edit_phone_display";
                eventsBuilder2.clickEvent = "fbpay_edit_phone_click";
                eventsBuilder2.cancelEvent = "fbpay_edit_phone_cancel";
                eventsBuilder2.apiInitEvent = "fbpay_edit_phone_api_init";
                eventsBuilder2.successEvent = "fbpay_edit_phone_success";
                eventsBuilder2.failureEvent = "fbpay_edit_phone_failure";
                eventsBuilder2.deleteDisplayEvent = "fbpay_delete_phone_display";
                eventsBuilder2.deleteClickEvent = "fbpay_delete_phone_click";
                eventsBuilder2.deleteCancelEvent = "fbpay_delete_phone_cancel";
                // Uses a lookup index one above case 4's for its delete-request name.
                eventsBuilder2.deleteRequestEvent = StringLookup.get(678);
                eventsBuilder2.deleteSuccessEvent = "fbpay_delete_phone_success";
                eventsBuilder2.deleteFailureEvent = "fbpay_delete_phone_failure";
                ContactInfoController.openForm(contactInfoController2, PhoneFormParams.create(new FormLogEvents(eventsBuilder2), fBPayLoggerData2, contactValue2, formContactId2, booleanValue2));
                formTraceEndId = 85901543;
                TraceLogger.end(formTraceEndId, formTraceToken);
                return;
            }
            default:
                return;
        }
        // Shared close for cases 0 to 3, using the end id each case set before breaking.
        TraceLogger.end(traceEndId, traceToken);
    }
}
