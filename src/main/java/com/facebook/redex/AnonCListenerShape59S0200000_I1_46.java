/*
 * Turns one View click into one of many small actions, chosen by an integer fixed at construction.
 * Each instance holds two untyped references, owner and argument, and onClick casts them to the
 * types its case expects before calling into them. Most cases wrap the call in a TraceLogger
 * start/end pair: start returns a token, and end receives a case-specific value plus that token.
 * The object placed in each slot must match what its case reads, because a wrong type shows up
 * only as a ClassCastException when the view is clicked.
 */
package com.facebook.redex;

import X.Actions;
import X.Binding;
import X.CaptionHost;
import X.ChangeHost;
import X.Choice;
import X.Chooser;
import X.Coordinator;
import X.DialogModel;
import X.Dispatcher;
import X.Entry;
import X.Event;
import X.Filter;
import X.FilterController;
import X.FragmentBuilderHelper;
import X.FundraiserFragment;
import X.Holder;
import X.Invites;
import X.ItemHolder;
import X.Launcher;
import X.Listener;
import X.ListenerHost;
import X.Loader;
import X.Notifier;
import X.PendingMediaHandler;
import X.PendingMediaItem;
import X.Picker;
import X.Preconditions2;
import X.Presenter;
import X.PresenterHost;
import X.ProductItem2;
import X.ProductMediaNode;
import X.ReorderItemA;
import X.ReorderItemB;
import X.Reorderer;
import X.Reporter;
import X.Repository;
import X.Request;
import X.Responder;
import X.Result;
import X.Screen;
import X.Selection;
import X.SelectionListener;
import X.SortBinding;
import X.SortCallback;
import X.SortController;
import X.SortInteractor;
import X.SortResult;
import X.Sorter;
import X.StateHolder;
import X.Sticker;
import X.Store;
import X.StoreB;
import X.Tab;
import X.TabItem;
import X.TraceLogger;
import X.Tracker;
import X.User;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.dalnera.feed.media.StoryUnlockableStickerAttribution$StoryUnlockableSticker;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow;
import com.instathunder.android.R;

public class AnonCListenerShape59S0200000_I1_46 implements View.OnClickListener {
    // Selects which click action onClick performs.
    public final int actionId;
    /**
     * Receiver of the action in most cases, such as a store, presenter, controller or tracker.
     * Some cases read it as the payload instead: case 8 passes it as the Choice and case 44 as the
     * Sticker.
     */
    public Object owner;
    /**
     * Payload or target of the action. Cases 4 to 7 and 27 use only this slot and call lifecycle
     * or load methods on it directly, and cases 42 and 43 read it as a Context.
     */
    public Object argument;

    /**
     * The parameter order differs from the field order: the second parameter goes into argument
     * and the third into owner. So new AnonCListenerShape59S0200000_I1_46(15, filter, controller)
     * gives a FilterController owner and a Filter argument, as case 15 expects.
     */
    public AnonCListenerShape59S0200000_I1_46(int actionId, Object argument, Object owner) {
        this.actionId = actionId;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * Typed variant for the user/actions cases such as 29 and 31. Both paths of the branch below
     * store actions as owner and user as argument, so the fields end up the same whatever i is.
     */
    public AnonCListenerShape59S0200000_I1_46(User user, Actions actions, int i) {
        this.actionId = i;
        if (29 - i != 0) {
            this.owner = actions;
            this.argument = user;
            return;
        }
        this.owner = actions;
        this.argument = user;
    }

    @Override
    public final void onClick(View view) {
        // Scratch slots for trace tokens and end values. Each case uses one start/end pair, and
        // which variable it picks has no effect on behavior.
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        // An actionId outside 0 to 46 reaches default and returns silently, with no trace
        // recorded.
        switch (this.actionId) {
            case 0:
                // The token returned by start must be passed to the matching end call below. End
                // is reached only when the action returns normally, so an exception thrown by the
                // action skips it.
                i = TraceLogger.start(-1880790096);
                StoreB storeB = (StoreB) this.owner;
                // Cases 0 and 1 perform the same step on two different holder types: each calls
                // remove on its own store field with the sticker held in argument.
                storeB.store.remove((StoryUnlockableStickerAttribution$StoryUnlockableSticker) this.argument);
                i2 = -926407339;
                TraceLogger.end(i2, i);
                return;
            case 1:
                i = TraceLogger.start(1963512577);
                Store store = (Store) this.owner;
                store.store.remove((StoryUnlockableStickerAttribution$StoryUnlockableSticker) this.argument);
                i2 = -1869179861;
                TraceLogger.end(i2, i);
                return;
            case 2:
                i = TraceLogger.start(474109202);
                Presenter presenter = (Presenter) this.owner;
                presenter.select((ProductItem2) this.argument);
                i2 = 118678831;
                TraceLogger.end(i2, i);
                return;
            case 3:
                i = TraceLogger.start(-1776921832);
                Holder holder = (Holder) this.argument;
                // The roles are swapped here: argument is the Holder whose presenter is called,
                // and owner supplies the state that is shown.
                holder.presenter.show(((StateHolder) this.owner).state);
                i2 = -787813271;
                TraceLogger.end(i2, i);
                return;
            case 4:
                i3 = TraceLogger.start(-833023549);
                ((Screen) this.argument).onPause();
                i4 = -1962452739;
                TraceLogger.end(i4, i3);
                return;
            case 5:
                i3 = TraceLogger.start(781324661);
                ((Screen) this.argument).onResume();
                i4 = 573423659;
                TraceLogger.end(i4, i3);
                return;
            case 6:
                i3 = TraceLogger.start(124612286);
                ((Screen) this.argument).onStart();
                i4 = 606028875;
                TraceLogger.end(i4, i3);
                return;
            case 7:
                i3 = TraceLogger.start(-794203873);
                ((Screen) this.argument).onStop();
                i4 = -1653105891;
                TraceLogger.end(i4, i3);
                return;
            case 8:
                i = TraceLogger.start(-1555165189);
                // Argument holds the host and owner holds the Choice, the reverse of cases such as
                // 2 and 13, where owner is the receiver.
                ChangeHost changeHost = (ChangeHost) this.argument;
                changeHost.host.change((Choice) this.owner);
                i2 = 32030000;
                TraceLogger.end(i2, i);
                return;
            case 9:
                i = TraceLogger.start(82081798);
                ((Notifier) this.owner).onCount((Integer) ((DataClassGroupingCSuperShape0S0300000) this.argument).A02);
                i2 = -996404004;
                TraceLogger.end(i2, i);
                return;
            case 10:
                i5 = TraceLogger.start(-217577202);
                Reorderer reorderer = (Reorderer) this.owner;
                ReorderItemA reorderItemA = (ReorderItemA) this.argument;
                // Cases 10 and 11 call the same static reorder with the item, its target, the
                // reorderer and the item's branch. They differ only in the item class and the
                // trace values.
                Reorderer.reorder(reorderItemA, reorderItemA.target, reorderer, reorderItemA.branch);
                i4 = 834421060;
                TraceLogger.end(i4, i5);
                return;
            case 11:
                i5 = TraceLogger.start(1173778919);
                Reorderer reorderer2 = (Reorderer) this.owner;
                ReorderItemB reorderItemB = (ReorderItemB) this.argument;
                Reorderer.reorder(reorderItemB, reorderItemB.target, reorderer2, reorderItemB.branch);
                i4 = -743743645;
                TraceLogger.end(i4, i5);
                return;
            case 12:
                i5 = TraceLogger.start(1279841428);
                // Passes the argument on untyped, together with a fixed source label for the
                // invite flow.
                Invites.start((Invites) this.owner, this.argument, "invite_story");
                i4 = -309885400;
                TraceLogger.end(i4, i5);
                return;
            case 13:
                i = TraceLogger.start(-1884668772);
                PendingMediaHandler pendingMediaHandler = (PendingMediaHandler) this.owner;
                pendingMediaHandler.handle((PendingMediaItem) this.argument);
                i2 = 125605647;
                TraceLogger.end(i2, i);
                return;
            case 14:
                i = TraceLogger.start(-298977816);
                ListenerHost listenerHost = (ListenerHost) this.argument;
                // Registers owner as a Listener with the dispatcher held by the host in argument;
                // every click calls register again.
                listenerHost.dispatcher.register((Listener) this.owner);
                i2 = 537944892;
                TraceLogger.end(i2, i);
                return;
            case 15:
                i = TraceLogger.start(1189240903);
                FilterController filterController = (FilterController) this.owner;
                // Cases 15 and 16 share one controller type: 15 binds the Filter held in argument
                // and 16 clears it.
                filterController.bindFilter((Filter) this.argument);
                i2 = -1091612921;
                TraceLogger.end(i2, i);
                return;
            case 16:
                i = TraceLogger.start(-1942593273);
                FilterController filterController2 = (FilterController) this.owner;
                filterController2.clearFilter((Filter) this.argument);
                i2 = -362633220;
                TraceLogger.end(i2, i);
                return;
            case 17:
                i = TraceLogger.start(734049283);
                SortController sortController = (SortController) this.owner;
                sortController.bindSorter((Sorter) this.argument);
                i2 = -43349533;
                TraceLogger.end(i2, i);
                return;
            case 18:
                i = TraceLogger.start(1975964640);
                Repository repository = (Repository) this.owner;
                repository.fetch((User) this.argument);
                i2 = 1689144157;
                TraceLogger.end(i2, i);
                return;
            case 19:
                i = TraceLogger.start(-1219316686);
                Coordinator coordinator = (Coordinator) this.owner;
                // Cases 19 and 20 call the same static handler with the event first and the
                // coordinator second; only the trace values tell them apart.
                Coordinator.handle((Event) this.argument, coordinator);
                i2 = -961886922;
                TraceLogger.end(i2, i);
                return;
            case 20:
                i = TraceLogger.start(-580894714);
                Coordinator coordinator2 = (Coordinator) this.owner;
                Coordinator.handle((Event) this.argument, coordinator2);
                i2 = 1522594840;
                TraceLogger.end(i2, i);
                return;
            case 21:
                i3 = TraceLogger.start(17547526);
                Dispatcher dispatcher = ((PresenterHost) this.argument).dispatcher;
                Request request = (Request) this.owner;
                // The request kind is checked before anything is sent, so if the check throws,
                // send never runs.
                Preconditions2.check(request.kind);
                // Case 21 fills the target slot and leaves the branch slot null. Case 22 does the
                // opposite, sending null as the target and the request's branch instead. Count,
                // kind and extra are passed unchanged in both cases.
                dispatcher.send(request.target, null, request.count, request.kind, request.extra);
                i4 = -189377901;
                TraceLogger.end(i4, i3);
                return;
            case 22:
                i3 = TraceLogger.start(1418578475);
                Dispatcher dispatcher2 = ((PresenterHost) this.argument).dispatcher;
                Request request2 = (Request) this.owner;
                Preconditions2.check(request2.kind);
                dispatcher2.send(null, request2.branch, request2.count, request2.kind, request2.extra);
                i4 = 912285485;
                TraceLogger.end(i4, i3);
                return;
            case 23:
                i = TraceLogger.start(-1695857426);
                SelectionListener selectionListener = (SelectionListener) this.owner;
                selectionListener.onSelect(((ItemHolder) this.argument).item);
                i2 = -26051891;
                TraceLogger.end(i2, i);
                return;
            case 24:
                i = TraceLogger.start(-1666718656);
                AdDebugInfoRow adDebugInfoRow = (AdDebugInfoRow) this.argument;
                // Only the flag is inverted and no view update happens in this case; two clicks
                // restore the original value.
                adDebugInfoRow.toggled = !adDebugInfoRow.toggled;
                i2 = -1988796747;
                TraceLogger.end(i2, i);
                return;
            case 25:
                i = TraceLogger.start(-1063561799);
                Responder responder = (Responder) this.owner;
                responder.respond((User) this.argument);
                i2 = -1587192206;
                TraceLogger.end(i2, i);
                return;
            case 26:
                i = TraceLogger.start(-1050177569);
                Launcher launcher = (Launcher) this.owner;
                launcher.launch((DialogModel) this.argument);
                i2 = -1613181496;
                TraceLogger.end(i2, i);
                return;
            case 27:
                i3 = TraceLogger.start(731032125);
                ((Loader) this.argument).load();
                i4 = 1058319701;
                TraceLogger.end(i4, i3);
                return;
            case 28:
                // Cases 28 and 29 run without TraceLogger calls. Case 28 submits the result's
                // target to the binding's branch.
                Binding binding = (Binding) this.owner;
                Result result = (Result) this.argument;
                binding.branch.submit(result.target);
                return;
            case 29:
                ((Actions) this.owner).performAction((User) this.argument);
                return;
            case 30:
                i = TraceLogger.start(-1913412658);
                Reporter reporter = (Reporter) this.owner;
                reporter.report((User) this.argument);
                i2 = 1439096404;
                TraceLogger.end(i2, i);
                return;
            case 31:
                i = TraceLogger.start(-1440434270);
                ((Actions) this.owner).performSecondaryAction((User) this.argument);
                i2 = -160800405;
                TraceLogger.end(i2, i);
                return;
            case 32:
                i = TraceLogger.start(-1417960633);
                Picker picker = (Picker) this.owner;
                picker.pick(((Selection) this.argument).branch);
                i2 = -775800253;
                TraceLogger.end(i2, i);
                return;
            case 33:
                i = TraceLogger.start(1375170111);
                Tracker tracker = (Tracker) this.owner;
                // Cases 33 to 37 all act on the tracker's store with the entry's branch. Cases 33,
                // 35 and 36 add it, and cases 34 and 37 remove it, each with its own trace values.
                tracker.store.add(((Entry) this.argument).branch);
                i2 = -1715538040;
                TraceLogger.end(i2, i);
                return;
            case 34:
                i = TraceLogger.start(-138617483);
                Tracker tracker2 = (Tracker) this.owner;
                tracker2.store.remove(((Entry) this.argument).branch);
                i2 = 482841994;
                TraceLogger.end(i2, i);
                return;
            case 35:
                i = TraceLogger.start(1882266060);
                Tracker tracker3 = (Tracker) this.owner;
                tracker3.store.add(((Entry) this.argument).branch);
                i2 = -2145785942;
                TraceLogger.end(i2, i);
                return;
            case 36:
                i = TraceLogger.start(-1993511611);
                Tracker tracker4 = (Tracker) this.owner;
                tracker4.store.add(((Entry) this.argument).branch);
                i2 = -129538571;
                TraceLogger.end(i2, i);
                return;
            case 37:
                i = TraceLogger.start(-735095915);
                Tracker tracker5 = (Tracker) this.owner;
                tracker5.store.remove(((Entry) this.argument).branch);
                i2 = 2094871617;
                TraceLogger.end(i2, i);
                return;
            case 38:
                i5 = TraceLogger.start(1852466514);
                // Cases 38 and 39 mirror each other. Case 38 sets the sort key to "time", colors
                // the time button as primary and the amount button as secondary; case 39 does the
                // reverse with "amount".
                SortBinding sortBinding = (SortBinding) this.argument;
                SortInteractor sortInteractor = sortBinding.interactor;
                if (sortInteractor != null) {
                    // The key is set before any button is checked, so if a later null check fails,
                    // the interactor already holds the new key.
                    sortInteractor.sortKey = "time";
                    TextView textView = sortBinding.timeSortButton;
                    if (textView != null) {
                        // Owner must be a View here; its Resources supply both colors, looked up
                        // by resource id.
                        Resources resources = ((View) this.owner).getResources();
                        textView.setTextColor(resources.getColor(R.color.igds_primary_button));
                        TextView textView2 = sortBinding.amountSortButton;
                        if (textView2 != null) {
                            textView2.setTextColor(resources.getColor(R.color.igds_secondary_text));
                            // The interactor field is read again rather than reusing the earlier
                            // local, and a null here goes to the same "interactor" failure.
                            SortInteractor sortInteractor2 = sortBinding.interactor;
                            if (sortInteractor2 != null) {
                                // Reads the current value of the interactor's sort results. When
                                // that value is null, the callback is skipped but the trace still
                                // ends normally.
                                SortResult sortResult = (SortResult) sortInteractor2.getSortResults().getValue();
                                if (sortResult != null) {
                                    SortCallback sortCallback = sortBinding.callback;
                                    if (sortCallback != null) {
                                        sortCallback.bind(sortResult);
                                    } else {
                                        // A missing callback with a non-null result is handed to
                                        // FragmentBuilderHelper.throwMissing. The throw null after
                                        // it stops the branch from continuing, raising a
                                        // NullPointerException if the helper returns.
                                        FragmentBuilderHelper.throwMissing();
                                        throw null;
                                    }
                                }
                                i4 = -693908162;
                                TraceLogger.end(i4, i5);
                                return;
                            }
                            // Each required field that is null is reported by name to
                            // Preconditions2.fail. Whether fail throws or the trailing throw null
                            // does, the click ends with an exception and TraceLogger.end is not
                            // called.
                            Preconditions2.fail("interactor");
                            throw null;
                        }
                        Preconditions2.fail("amountSortButton");
                        throw null;
                    }
                    Preconditions2.fail("timeSortButton");
                    throw null;
                }
                Preconditions2.fail("interactor");
                throw null;
            case 39:
                i5 = TraceLogger.start(1620432204);
                SortBinding sortBinding2 = (SortBinding) this.argument;
                SortInteractor sortInteractor3 = sortBinding2.interactor;
                if (sortInteractor3 != null) {
                    sortInteractor3.sortKey = "amount";
                    TextView textView3 = sortBinding2.amountSortButton;
                    if (textView3 != null) {
                        Resources resources2 = ((View) this.owner).getResources();
                        textView3.setTextColor(resources2.getColor(R.color.igds_primary_button));
                        TextView textView4 = sortBinding2.timeSortButton;
                        if (textView4 != null) {
                            textView4.setTextColor(resources2.getColor(R.color.igds_secondary_text));
                            SortInteractor sortInteractor4 = sortBinding2.interactor;
                            if (sortInteractor4 != null) {
                                SortResult sortResult2 = (SortResult) sortInteractor4.getSortResults().getValue();
                                if (sortResult2 != null) {
                                    SortCallback sortCallback2 = sortBinding2.callback;
                                    if (sortCallback2 != null) {
                                        sortCallback2.bind(sortResult2);
                                    } else {
                                        FragmentBuilderHelper.throwMissing();
                                        throw null;
                                    }
                                }
                                i4 = -874696342;
                                TraceLogger.end(i4, i5);
                                return;
                            }
                            Preconditions2.fail("interactor");
                            throw null;
                        }
                        Preconditions2.fail("timeSortButton");
                        throw null;
                    }
                    Preconditions2.fail("amountSortButton");
                    throw null;
                }
                Preconditions2.fail("interactor");
                throw null;
            case 40:
                i = TraceLogger.start(626397825);
                CaptionHost captionHost = (CaptionHost) this.owner;
                // Cases 40 and 41 call showCaption and hideCaption on the caption host's inner
                // host with the media node held in argument.
                captionHost.host.showCaption((ProductMediaNode) this.argument);
                i2 = -263149869;
                TraceLogger.end(i2, i);
                return;
            case 41:
                i = TraceLogger.start(-1194661564);
                CaptionHost captionHost2 = (CaptionHost) this.owner;
                captionHost2.host.hideCaption((ProductMediaNode) this.argument);
                i2 = 1538856118;
                TraceLogger.end(i2, i);
                return;
            case 42:
                i = TraceLogger.start(-184238);
                // Argument is read as a Context and owner as the fragment. Case 42 calls the
                // static show and case 43 the static hide with that same pair.
                FundraiserFragment.show((Context) this.argument, (FundraiserFragment) this.owner);
                i2 = 1413464093;
                TraceLogger.end(i2, i);
                return;
            case 43:
                i = TraceLogger.start(1531489017);
                FundraiserFragment.hide((Context) this.argument, (FundraiserFragment) this.owner);
                i2 = -1357855405;
                TraceLogger.end(i2, i);
                return;
            case 44:
                i = TraceLogger.start(-1107093387);
                Chooser chooser = (Chooser) this.argument;
                // Argument is the chooser and owner is the sticker, so this listener is built with
                // the sticker as its third constructor parameter.
                chooser.choose((Sticker) this.owner);
                i2 = 925420835;
                TraceLogger.end(i2, i);
                return;
            case 45:
                i = TraceLogger.start(-1064499025);
                Tab tab = (Tab) this.owner;
                // Case 45 attaches only when the tab flag is clear, then always binds and sets the
                // flag. A second click on a flagged tab therefore binds again without attaching.
                if (!tab.flag) {
                    Tab.attach((TabItem) this.argument, tab);
                }
                Tab.bind((TabItem) this.argument, tab);
                tab.flag = true;
                i2 = -113276409;
                TraceLogger.end(i2, i);
                return;
            case 46:
                i = TraceLogger.start(729696405);
                Tab tab2 = (Tab) this.owner;
                // When the flag is set, case 46 runs attach first and then detach, and it clears
                // the flag, so the next case 45 click attaches again.
                if (tab2.flag) {
                    Tab.attach((TabItem) this.argument, tab2);
                }
                Tab.detach((TabItem) this.argument, tab2);
                tab2.flag = false;
                i2 = -1815162259;
                TraceLogger.end(i2, i);
                return;
            default:
                return;
        }
    }
}
