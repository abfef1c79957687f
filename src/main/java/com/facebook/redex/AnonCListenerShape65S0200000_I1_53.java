/*
 * Handles several click actions. The default type sorts a list by amount and type 5 sorts it by
 * time. Types 4 and 3 observe stored autofill data for a credential, from a bottom sheet or from
 * an autofill request. Types 2 and 1 open the in-app browser's overflow menu in two chrome
 * variants, and type 0 calls an ActionHandler. Every branch except 1 wraps its work in a trace
 * event that closes at the end of onClick. Branch 1 returns without tracing. In the sort branches,
 * each null property reaches Preconditions2.throwUninitializedProperty followed by throw null, so
 * a branch never continues past a missing property.
 */
package com.facebook.redex;

import X.ActionHandler;
import X.AttributeResolver;
import X.AutofillBinding;
import X.AutofillRequest;
import X.AutofillStore;
import X.BrowserLiteState;
import X.BroadcastRoleProvider;
import X.BottomSheetHost3;
import X.ClickCallback;
import X.CollectionFactory;
import X.ContainerChromeMenuListener;
import X.DefaultChromeMenuListener;
import X.JSBridgeSingleton;
import X.LiveSource;
import X.LiveValue;
import X.LiveValues;
import X.MediaInteractor;
import X.MenuItemResolver;
import X.MenuItemsCollector;
import X.MenuPopupAdapter;
import X.Preconditions2;
import X.SortAdapter;
import X.TraceLogger;
import X.WebViewState;
import X.AnalyticsHelper2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.callback.IDxSRunnableShape5S0300000_6_I1;
import com.facebook.browser.lite.chrome.container.DefaultBrowserLiteChrome;
import com.facebook.browser.lite.extensions.autofill.model.AutofillConnectPayload;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABOpenMenuEvent;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1;
import com.calrovex.connect.models.ConnectPayload;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

/**
 * Constructed with a type that fixes which click action runs. The two Object fields are cast per
 * branch.
 */
public class AnonCListenerShape65S0200000_I1_53 implements View.OnClickListener {
    // selects which of the merged listener bodies runs
    public final int type;
    /**
     * Holds the View whose resources color the buttons for the default type and type 5, the
     * observer's owner object for types 3 and 4, and the browser chrome for types 1 and 2.
     */
    public Object first;
    /**
     * Holds the BroadcastRoleProvider for the sort types, BottomSheetHost3 for type 4,
     * AutofillRequest for type 3, the menu entry list for types 1 and 2, and the ActionHandler for
     * type 0.
     */
    public Object second;

    /**
     * The fields are assigned in the order second, then first, which changes nothing. Callers
     * still pass first, type, second.
     */
    public AnonCListenerShape65S0200000_I1_53(final Object first, final int type, final Object second) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onClick(final View view) {
        int startId;
        int hashCode;
        int endId;
        String s;
        switch (this.type) {
            // Every type not listed below, including any value above 5, sorts by amount.
            default: {
                startId = 1620432204;
                hashCode = TraceLogger.startEvent(startId);
                final BroadcastRoleProvider broadcastRoleProvider = (BroadcastRoleProvider)this.second;
                final MediaInteractor interactor = broadcastRoleProvider.interactor;
                // s holds the property name that is reported when that property is null.
                s = "interactor";
                if (interactor == null) {
                    Preconditions2.throwUninitializedProperty(s);
                    throw null;
                }
                // The sort order is set first. Then the amount button gets the primary color and
                // the time button the secondary color, and finally the current data is resubmitted
                // to the adapter.
                interactor.sortOrder = "amount";
                final TextView amountSortButton = broadcastRoleProvider.amountSortButton;
                if (amountSortButton == null) {
                    s = "amountSortButton";
                    Preconditions2.throwUninitializedProperty(s);
                    throw null;
                }
                final Resources resources = ((View)this.first).getResources();
                amountSortButton.setTextColor(resources.getColor(R.color.igds_primary_button));
                final TextView timeSortButton = broadcastRoleProvider.timeSortButton;
                if (timeSortButton == null) {
                    s = "timeSortButton";
                    Preconditions2.throwUninitializedProperty(s);
                    throw null;
                }
                timeSortButton.setTextColor(resources.getColor(R.color.igds_secondary_text));
                final MediaInteractor interactor2 = broadcastRoleProvider.interactor;
                if (interactor2 == null) {
                    Preconditions2.throwUninitializedProperty(s);
                    throw null;
                }
                // When the interactor's live data has no value yet, only the sort order and button
                // colors change, and nothing is submitted.
                final KtCSuperShape0S1120000_I1 data = (KtCSuperShape0S1120000_I1)interactor2.getData().getValue();
                if (data != null) {
                    final SortAdapter sortAdapter = broadcastRoleProvider.adapter;
                    if (sortAdapter == null) {
                        s = "adapter";
                        Preconditions2.throwUninitializedProperty(s);
                        throw null;
                    }
                    sortAdapter.submit(data);
                }
                endId = -874696342;
                break;
            }
            case 5: {
                startId = 1852466514;
                hashCode = TraceLogger.startEvent(startId);
                final BroadcastRoleProvider broadcastRoleProvider2 = (BroadcastRoleProvider)this.second;
                final MediaInteractor interactor3 = broadcastRoleProvider2.interactor;
                s = "interactor";
                if (interactor3 == null) {
                    Preconditions2.throwUninitializedProperty(s);
                    throw null;
                }
                // This mirrors the amount branch with the roles swapped. The sort order becomes
                // "time" and the time button is highlighted while the amount button is dimmed.
                interactor3.sortOrder = "time";
                final TextView timeSortButton2 = broadcastRoleProvider2.timeSortButton;
                if (timeSortButton2 == null) {
                    s = "timeSortButton";
                    Preconditions2.throwUninitializedProperty(s);
                    throw null;
                }
                final Resources resources2 = ((View)this.first).getResources();
                timeSortButton2.setTextColor(resources2.getColor(R.color.igds_primary_button));
                final TextView amountSortButton2 = broadcastRoleProvider2.amountSortButton;
                if (amountSortButton2 == null) {
                    s = "amountSortButton";
                    Preconditions2.throwUninitializedProperty(s);
                    throw null;
                }
                amountSortButton2.setTextColor(resources2.getColor(R.color.igds_secondary_text));
                final MediaInteractor interactor4 = broadcastRoleProvider2.interactor;
                if (interactor4 == null) {
                    Preconditions2.throwUninitializedProperty(s);
                    throw null;
                }
                // The adapter gets the current data only when there is some. Otherwise the list
                // stays as it is until new data arrives.
                final KtCSuperShape0S1120000_I1 data2 = (KtCSuperShape0S1120000_I1)interactor4.getData().getValue();
                if (data2 != null) {
                    final SortAdapter sortAdapter2 = broadcastRoleProvider2.adapter;
                    if (sortAdapter2 == null) {
                        s = "adapter";
                        Preconditions2.throwUninitializedProperty(s);
                        throw null;
                    }
                    sortAdapter2.submit(data2);
                }
                endId = -693908162;
                break;
            }
            case 4: {
                startId = -1992875383;
                hashCode = TraceLogger.startEvent(startId);
                // endId is set before the chain of checks, so each silent break below still closes
                // the trace with this id.
                endId = 714057125;
                final BottomSheetHost3 bottomSheetHost3 = (BottomSheetHost3)this.second;
                final ConnectPayload connectPayload = bottomSheetHost3.payload;
                // A null payload, credentialId, binding or mapped value each ends the branch
                // without doing anything more.
                if (connectPayload == null) {
                    break;
                }
                final String credentialId = connectPayload.credentialId;
                if (credentialId == null) {
                    break;
                }
                final Object owner = this.first;
                final AutofillBinding binding = bottomSheetHost3.binding;
                if (binding == null) {
                    break;
                }
                final AutofillStore store = binding.store;
                final LiveSource source = store.source;
                // The store's source is mapped to a value keyed by credentialId. The result is
                // observed with bottomSheetHost3 as lifecycle owner and an observer built from
                // first with tag 8.
                final LiveValue value = LiveValues.map(new IDxFunctionShape8S1100000_6_I1(credentialId, store, 3), source);
                if (value == null) {
                    break;
                }
                value.observe(bottomSheetHost3, new AnonObserverShape79S0200000_I1_4(owner, 8, bottomSheetHost3));
                break;
            }
            case 3: {
                startId = 357608637;
                hashCode = TraceLogger.startEvent(startId);
                endId = -1847136965;
                final AutofillRequest autofillRequest = (AutofillRequest)this.second;
                final ClickCallback clickCallback = autofillRequest.clickCallback;
                // The click callback runs before the payload checks, so it fires even when nothing
                // ends up being observed.
                if (clickCallback != null) {
                    clickCallback.invoke();
                }
                final AutofillConnectPayload autofillPayload = autofillRequest.payload;
                if (autofillPayload == null) {
                    break;
                }
                final String credentialId2 = autofillPayload.credentialId;
                if (credentialId2 == null) {
                    break;
                }
                final Object owner2 = this.first;
                final AutofillBinding binding2 = autofillRequest.binding;
                if (binding2 == null) {
                    break;
                }
                final AutofillStore store2 = binding2.store;
                final LiveSource source2 = store2.source;
                final LiveValue value2 = LiveValues.map(new IDxFunctionShape8S1100000_6_I1(credentialId2, store2, 3), source2);
                if (value2 == null) {
                    break;
                }
                // This uses the same mapping as type 4, but observes with autofillRequest as owner
                // and uses observer tag 0.
                value2.observe(autofillRequest, new AnonObserverShape79S0200000_I1_4(owner2, 0, autofillRequest));
                break;
            }
            case 2: {
                startId = 787030095;
                hashCode = TraceLogger.startEvent(startId);
                // first is cast to the DefaultBrowserLiteChrome in the defaultchrome package,
                // which is a different class from the one branch 1 uses. The open-menu event is
                // posted as a runnable through JSBridgeSingleton rather than logged directly.
                final JSBridgeSingleton eventLogger = JSBridgeSingleton.getInstance();
                final com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome browserLiteChrome = (com.facebook.browser.lite.chrome.container.defaultchrome.DefaultBrowserLiteChrome)this.first;
                final BrowserLiteState browserState = ((BrowserLiteFragment)browserLiteChrome.fragmentHost).browserState;
                IABEvent event;
                if (!browserState.loggingEnabled) {
                    event = IABEvent.EMPTY;
                }
                else {
                    final long time = BrowserLiteState.currentTimeMillis(browserState);
                    final String sessionId = browserState.sessionId;
                    event = new IABOpenMenuEvent(sessionId, time, time);
                }
                final Bundle extras = browserLiteChrome.extras;
                JSBridgeSingleton.postEvent(new IDxSRunnableShape5S0300000_6_I1(extras, eventLogger, event), eventLogger);
                final ArrayList menuEntries = (ArrayList)this.second;
                final WebViewState webViewState = browserLiteChrome.currentWebView;
                // The menu is built only when the current web view exists and has a non-empty URL.
                // Otherwise only the event is posted.
                if (webViewState != null && !TextUtils.isEmpty((CharSequence)webViewState.getUrl())) {
                    // This variant leaves OPEN_SAVED_LINKS out of the menu. Branch 1 passes an
                    // empty exclusion set.
                    final HashSet excluded = AnalyticsHelper2.toHashSet(Collections.singleton("OPEN_SAVED_LINKS"));
                    // the returned extra is not used here
                    browserLiteChrome.intent.getBundleExtra("BrowserLiteIntent.EXTRA_ACTION_BUTTON");
                    final MenuItemsCollector menuItemsCollector = new MenuItemsCollector();
                    final Context context = browserLiteChrome.context;
                    final MenuItemResolver menuItemResolver = new MenuItemResolver(context, browserLiteChrome.fragmentHost, browserLiteChrome.browser, excluded);
                    // includeAll is set before collect runs, so it affects which entries are
                    // gathered.
                    menuItemResolver.includeAll = true;
                    menuItemResolver.collect(menuItemsCollector, menuEntries);
                    final ArrayList collected = menuItemsCollector.items;
                    // A popup is created, anchored to the menu button and shown only if the
                    // collector gathered at least one item. An empty result shows nothing.
                    if (collected != null && !collected.isEmpty()) {
                        final ArrayList menuItems = menuItemsCollector.items;
                        final ContainerChromeMenuListener menuListener = new ContainerChromeMenuListener(browserLiteChrome);
                        browserLiteChrome.menuPopup = new MenuPopupAdapter(context, menuListener, menuItems, true);
                        ((MenuPopupAdapter)browserLiteChrome.menuPopup).setBackground(R.drawable.browser_menu_bg);
                        ((ListPopupWindow)browserLiteChrome.menuPopup).setAnchorView((View)browserLiteChrome.menuButton);
                        ((ListPopupWindow)browserLiteChrome.menuPopup).show();
                        ((ListPopupWindow)browserLiteChrome.menuPopup).getListView().setOverScrollMode(2);
                        ((ListPopupWindow)browserLiteChrome.menuPopup).getListView().setVerticalScrollBarEnabled(false);
                        ((ListPopupWindow)browserLiteChrome.menuPopup).getListView().setDivider(null);
                    }
                }
                // The trace closes whether or not the menu was shown.
                endId = 285488700;
                break;
            }
            case 1: {
                // This branch has no trace calls and returns directly. The open-menu event is
                // logged through logEvent with the fragment's event context.
                final DefaultBrowserLiteChrome browserLiteChrome2 = (DefaultBrowserLiteChrome)this.first;
                final ArrayList menuEntries2 = (ArrayList)this.second;
                final JSBridgeSingleton eventLogger2 = JSBridgeSingleton.getInstance();
                final BrowserLiteFragment browserLiteFragment = (BrowserLiteFragment)browserLiteChrome2.fragmentHost;
                final BrowserLiteState browserState2 = browserLiteFragment.browserState;
                IABEvent event2;
                if (!browserState2.loggingEnabled) {
                    event2 = IABEvent.EMPTY;
                }
                else {
                    final long now = BrowserLiteState.currentTimeMillis(browserState2);
                    final String sessionId2 = browserState2.sessionId;
                    event2 = new IABOpenMenuEvent(sessionId2, now, now);
                }
                eventLogger2.logEvent(event2, browserLiteChrome2.extras, browserLiteFragment.eventContext);
                final WebViewState webViewState2 = browserLiteChrome2.browser.getActiveWebView();
                if (webViewState2 != null) {
                    // The menu opens if the web view has a non-empty original URL flagged as
                    // present, or a non-empty current URL.
                    if ((webViewState2.hasOriginalUrl && !TextUtils.isEmpty((CharSequence)webViewState2.originalUrl)) || !TextUtils.isEmpty((CharSequence)webViewState2.getUrl())) {
                        final MenuItemsCollector menuItemsCollector2 = new MenuItemsCollector();
                        final Context context2 = browserLiteChrome2.getContext();
                        final MenuItemResolver menuItemResolver2 = new MenuItemResolver(context2, browserLiteChrome2.fragmentHost, browserLiteChrome2.browser, CollectionFactory.newHashSet());
                        menuItemResolver2.includeAll = true;
                        menuItemResolver2.collect(menuItemsCollector2, menuEntries2);
                        final ArrayList collected2 = menuItemsCollector2.items;
                        if (collected2 != null && !collected2.isEmpty()) {
                            final ArrayList menuItems2 = menuItemsCollector2.items;
                            final DefaultChromeMenuListener menuListener2 = new DefaultChromeMenuListener(browserLiteChrome2);
                            // Unlike branch 2, this popup is built with false as its last
                            // argument, and its background comes from the theme attribute
                            // iabMenuBackgroundRes rather than a fixed drawable.
                            browserLiteChrome2.menuPopup = new MenuPopupAdapter(context2, menuListener2, menuItems2, false);
                            ((MenuPopupAdapter)browserLiteChrome2.menuPopup).setBackground(AttributeResolver.resolveResourceId(context2, R.attr.iabMenuBackgroundRes));
                            ((ListPopupWindow)browserLiteChrome2.menuPopup).setAnchorView((View)browserLiteChrome2.menuButton);
                            ((ListPopupWindow)browserLiteChrome2.menuPopup).show();
                            final ListView listView = ((ListPopupWindow)browserLiteChrome2.menuPopup).getListView();
                            // Mode 2 is View.OVER_SCROLL_NEVER. Over-scroll, the scrollbar and the
                            // dividers are switched off after show, once the list view exists.
                            listView.setOverScrollMode(2);
                            listView.setVerticalScrollBarEnabled(false);
                            listView.setDivider(null);
                        }
                    }
                }
                // The return skips endEvent, because this branch never called startEvent.
                return;
            }
            case 0: {
                startId = 2063935644;
                hashCode = TraceLogger.startEvent(startId);
                ((ActionHandler)this.second).handle();
                // The handler is called inside the trace, so its work is counted in this span.
                endId = 992027560;
                break;
            }
        }
        // This closes the trace for every branch except 1, which returned earlier.
        TraceLogger.endEvent(endId, hashCode);
    }
}
