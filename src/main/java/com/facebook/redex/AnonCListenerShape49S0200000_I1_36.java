/*
 * Dispatches clicks for three unrelated screens through one listener. The type chosen at
 * construction decides how the two untyped fields are cast and used. Type 0 treats first as a
 * favorites list fragment and second as the list of removed entries: it shows an action sheet,
 * sends a bulk-removal request, refreshes the list and logs the removal. Types 1 and 2 treat first
 * as a room link item and second as its actions holder. Type 1 logs an event and copies the link
 * URL; type 2 logs a room_end_tap event and shows a two-button dialog. Any other type does
 * nothing.
 */
package com.facebook.redex;

import X.ActionSheetConfig;
import X.ActionSheetFactory;
import X.AlertDialogBuilder;
import X.AnalyticsEvent4;
import X.ApiRequest;
import X.ClipboardHelper;
import X.CollectionUtils2;
import X.ContextUtils;
import X.DialogBuilderFactory;
import X.FavoritesListFragment;
import X.FavoritesManager;
import X.FavoritesManagerFactory;
import X.FavoritesRequestBuilder;
import X.FavoritesRequestHolder;
import X.ListController;
import X.ListFactory4;
import X.ListFactory5;
import X.ListTransformer;
import X.ManagementSessionSource;
import X.Preconditions2;
import X.RemoveAllTransformer;
import X.RequestExecutor;
import X.RoomLinkActions;
import X.RoomLinkItem;
import X.RoomLinkPresenter;
import X.ShareSurface;
import X.ShareTarget3;
import X.StringLookup;
import X.ToastHelper;
import X.TraceLogger;
import X.UserSession;

import android.content.Context;
import android.view.View;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.common.api.base.AnonACallbackShape9S0200000_I1_9;
import com.dalnera.direct.rooms.model.RoomsLinkModel;

import java.util.Collections;
import java.util.List;

/**
 * The fields are public, mutable and untyped, so every branch casts them. If the objects are
 * passed in the wrong order for a type, the click fails with a ClassCastException only when it is
 * clicked.
 */
public class AnonCListenerShape49S0200000_I1_36 implements View.OnClickListener {
    public Object second;
    public Object first;
    // selects which click behaviour runs
    public final int type;

    /**
     * Stores the arguments as given without checking them against type, so a mismatch shows up
     * only when onClick casts them.
     */
    public AnonCListenerShape49S0200000_I1_36(final int type, final Object first, final Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(final View view) {
        // Each traced branch passes the token returned by beginTrace back to endTrace, so the
        // begin and end calls pair up.
        switch (this.type) {
            // This case has no break, so after ending its trace it falls into default, which
            // returns; the effect is the same as breaking.
            case 2: {
                final int beginTrace = TraceLogger.beginTrace(6039677);
                final RoomLinkActions roomLinkActions = (RoomLinkActions) this.second;
                final RoomLinkItem roomLinkItem = (RoomLinkItem) this.first;
                final String linkId = roomLinkItem.linkModel.linkId;
                Preconditions2.checkArgument(linkId, 0);
                final RoomLinkPresenter presenter = roomLinkActions.presenter;
                final AnalyticsEvent4 create = ListFactory4.createEvent(presenter.analyticsModule, "room_end_tap");
                create.setList(presenter.sessionIds, "session_ids");
                create.setString(presenter.source, "source");
                create.setString(presenter.surface, "surface");
                // Only the link id, converted through CollectionUtils2.toId, identifies the link
                // in this event; the URL is not logged here.
                create.setValue("video_call_link_id", CollectionUtils2.toId(linkId));
                create.log();
                final AlertDialogBuilder dialogBuilder = DialogBuilderFactory.create(roomLinkItem.context);
                dialogBuilder.setTitle(2131894616);
                dialogBuilder.setMessage(2131894615);
                // The positive button gets its own listener, built around the item with type 13,
                // so the confirmed action runs in that listener rather than here. The neutral
                // button only receives 30 as its listener argument.
                ActionSheetFactory.addPositiveButton(new AnonCListenerShape226S0100000_I1_12(roomLinkItem, 13), dialogBuilder, 2131894619);
                ActionSheetFactory.addNeutralButton(dialogBuilder, 30, 2131887721);
                // The dialog is shown only after both buttons have been added to the builder.
                CollectionUtils2.show(dialogBuilder);
                TraceLogger.endTrace(-1103594786, beginTrace);
            }
            default: {
                return;
            }
            case 0: {
                final int beginTrace2 = TraceLogger.beginTrace(-2109330286);
                final FavoritesListFragment favoritesListFragment = (FavoritesListFragment) this.first;
                final List list = (List) this.second;
                // The sheet can be cancelled or dismissed by touching outside it. Its action runs
                // IDxCBackShape15S0200000_3_I1 with the same removed list and fragment.
                final ActionSheetConfig create2 = ActionSheetFactory.create();
                create2.duration = 3500;
                create2.title = favoritesListFragment.getString(2131891739);
                create2.actionText = ListFactory5.getText(favoritesListFragment, 2131900845);
                create2.listener = new IDxCBackShape15S0200000_3_I1(3, list, favoritesListFragment);
                create2.cancelable = true;
                create2.dismissOnTouchOutside = true;
                // The built sheet is kept on the fragment but is shown only while the fragment has
                // a BaseFragmentActivity. Without one, the rest of the removal still runs.
                favoritesListFragment.dialog = create2.build();
                final BaseFragmentActivity baseFragmentActivity = (BaseFragmentActivity) favoritesListFragment.getActivity();
                if (baseFragmentActivity != null) {
                    baseFragmentActivity.getDialogHost().show(favoritesListFragment.dialog);
                }
                final ListController listController = favoritesListFragment.listController;
                if (listController == null) {
                    Preconditions2.fail("listController");
                    // throw null ends the branch with a NullPointerException even if fail returns
                    // normally.
                    throw null;
                }
                // In-flight list requests are cancelled before the bulk-removal request is queued
                // and the list is refreshed.
                listController.pendingRequests.cancelAll();
                // When the controller is exhausted, no server request is sent, but the refresh,
                // logging and finishRemoval below still run.
                if (!listController.exhausted) {
                    final FavoritesRequestHolder requester = listController.requester;
                    final UserSession userSession = requester.userSession;
                    // The request carries an empty first list and the removed entries mapped
                    // through RemoveAllTransformer. The callback keeps the original list and the
                    // requester.
                    final ApiRequest build = FavoritesRequestBuilder.create(requester.fragmentManager, userSession, Collections.EMPTY_LIST, ListTransformer.transform(new RemoveAllTransformer(), list));
                    build.callback = new AnonACallbackShape9S0200000_I1_9(list, 6, requester);
                    final Context context = ContextUtils.getContext(requester.activity);
                    // If the activity yields no context, the request is built but never executed.
                    if (context != null) {
                        RequestExecutor.execute(context, requester.requestScope, build);
                    }
                }
                listController.refresh();
                final UserSession userSession2 = favoritesListFragment.userSession;
                // sessionId stays null when the fragment has no source, and null is what gets
                // logged in that case.
                String sessionId = null;
                if (userSession2 == null) {
                    CollectionUtils2.failMissingSession();
                    throw null;
                }
                final FavoritesManager instance = FavoritesManagerFactory.get(userSession2);
                final ManagementSessionSource source = favoritesListFragment.source;
                if (source != null) {
                    sessionId = source.getSessionId();
                }
                final AnalyticsEvent4 create3 = ListFactory4.createEvent(ActionSheetFactory.section(instance, "favorites_management"), "instagram_feed_favorites_remove_all");
                // The event is filled in and logged only when isTracked accepts it; otherwise it
                // is dropped.
                if (CollectionUtils2.isTracked(create3)) {
                    ListFactory5.setModule(create3, "favorites_management");
                    create3.putString("management_session_id", sessionId);
                    create3.log();
                }
                // finishRemoval runs last, after the request, the refresh and the logging.
                FavoritesListFragment.finishRemoval(favoritesListFragment);
                TraceLogger.endTrace(-1929307707, beginTrace2);
                break;
            }
            case 1: {
                final int beginTrace3 = TraceLogger.beginTrace(82224553);
                final RoomLinkActions roomLinkActions2 = (RoomLinkActions) this.second;
                final RoomLinkItem roomLinkItem2 = (RoomLinkItem) this.first;
                final RoomsLinkModel linkModel = roomLinkItem2.linkModel;
                final String linkId2 = linkModel.linkId;
                Preconditions2.checkArgument(linkId2, 0);
                final RoomLinkPresenter presenter2 = roomLinkActions2.presenter;
                final AnalyticsEvent4 create4 = ListFactory4.createEvent(presenter2.analyticsModule, StringLookup.get(888));
                create4.setList(presenter2.sessionIds, "session_ids");
                create4.setString(ShareTarget3.LINK_BUTTON, "button_type");
                create4.setString(presenter2.source, "source");
                create4.setString(presenter2.surface, "surface");
                create4.setValue("video_call_link_id", CollectionUtils2.toId(linkId2));
                // The event records which button and which sheet produced the copy, along with the
                // same session and source fields as type 2.
                create4.setString(ShareSurface.LINK_SHEET, "sheet_type");
                create4.log();
                final String linkUrl = linkModel.url;
                // The clipboard receives the link URL, while analytics identifies the link by
                // its id.
                ClipboardHelper.copy(roomLinkItem2.context, linkUrl);
                // The toast is shown only after the copy, with 0 passed as its duration argument.
                ToastHelper.show(roomLinkItem2.activity, 2131893813, 0);
                TraceLogger.endTrace(-808975962, beginTrace3);
                break;
            }
        }
    }
}
