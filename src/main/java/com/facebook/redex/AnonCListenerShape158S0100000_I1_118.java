/*
 * Dispatches a click to one of five behaviours chosen by the type fixed at construction, casting
 * the stored target to the class that branch expects. Types 0 to 3 clear a search controller,
 * finish a favorites edit, or turn on a list's edit mode. Finishing an edit posts an event, logs
 * analytics, logs each user added or removed and notifies the manager. On success these four open
 * a trace token with TraceLogger.begin and close it with TraceLogger.end after the switch. Any
 * other type shows the reactions customization sheet, logs the entry, submits the reactions' emoji
 * codecs and returns before the trace end.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AnalyticsBuilder;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.AnalyticsSessions;
import X.BadgeView;
import X.BoolFactory;
import X.CollectionFactory;
import X.ControllerHolder;
import X.EmojiCodec;
import X.EventBus3;
import X.FavoriteTypes;
import X.FavoritesChangedEvent;
import X.FavoritesManager;
import X.FavoritesSource;
import X.FeedFavoritesController;
import X.ManagementSession;
import X.ParcelObjectReader;
import X.ParcelPrimitiveReader;
import X.Preconditions2;
import X.Preconditions3;
import X.ReactionItem;
import X.ReactionsContainer;
import X.ReactionsPresenter;
import X.ReactionsSheet;
import X.RemoveFavoritesHelper;
import X.SearchController;
import X.TraceLogger;

import android.view.View;

import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Click listener shared by several screens; {@code type} selects the behaviour. */
public class AnonCListenerShape158S0100000_I1_118 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; 0 to 3 have their own cases and every other value
     * falls into the reactions branch.
     */
    public final int type;
    /**
     * Object the chosen branch acts on; its required class depends on type, for example a
     * FeedFavoritesController for 2 and a SearchController for 3.
     */
    public Object target;

    /**
     * Stores the target and selector without checking that they match; a mismatch only shows up as
     * a ClassCastException when the view is clicked.
     */
    public AnonCListenerShape158S0100000_I1_118(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        String str;
        // token from TraceLogger.begin and the markerId picked by the branch are passed together
        // to TraceLogger.end after the switch.
        int token;
        int markerId;
        switch (this.type) {
            case 0:
                token = TraceLogger.begin(-1327538081);
                SearchController searchController = ((FavoritesManager) this.target).searchController;
                // A null search controller goes to Preconditions2.fail with the field name; the
                // throw after it ends the branch in case fail returns.
                if (searchController != null) {
                    searchController.clear();
                    markerId = 224495903;
                    break;
                } else {
                    str = "searchController";
                    Preconditions2.fail(str);
                    throw null;
                }
            case 1:
                token = TraceLogger.begin(1647232622);
                FavoritesManager favoritesManager = (FavoritesManager) this.target;
                UserSession userSession = favoritesManager.userSession;
                if (userSession != null) {
                    // The FavoritesChangedEvent is posted before the listController check, so
                    // listeners receive it even when a later null check fails.
                    EventBus3.getInstance(userSession).post(new FavoritesChangedEvent());
                    FeedFavoritesController feedFavoritesController = favoritesManager.listController;
                    if (feedFavoritesController != null) {
                        // Replaces the remove helper's items with an immutable list derived from
                        // the selection's users.
                        feedFavoritesController.removeHelper.setItems(ActivityNavigator.toImmutable(ParcelObjectReader.sublist(favoritesManager.favoriteSelection.users, 1)));
                        UserSession userSession2 = favoritesManager.userSession;
                        // str2 names the missing field for the fail call below; it switches to
                        // listController when the second controller lookup is null.
                        String str2 = "userSession";
                        if (userSession2 != null) {
                            AnalyticsBuilder analyticsBuilder = AnalyticsSessions.forSession(userSession2);
                            ManagementSession managementSession = favoritesManager.managementSession;
                            // Without a management session the id stays null, and that null is
                            // still written into the event.
                            String str3 = null;
                            if (managementSession != null) {
                                str3 = managementSession.getSessionId();
                            }
                            AnalyticsEvent4 createEvent = CollectionFactory.setEventCode(CollectionFactory.createEvent(AnalyticsBuilder.withModule(analyticsBuilder, "favorites_management"), "instagram_feed_favorites_done"), 1944);
                            // Fields are added only when the event is being logged, so a disabled
                            // event skips the module, id and context work.
                            if (CollectionFactory.isLogging(createEvent)) {
                                AnalyticsHelper2.setModule(createEvent, "favorites_management");
                                createEvent.putString("management_session_id", str3);
                                createEvent.addContextFields();
                            }
                            FeedFavoritesController feedFavoritesController2 = favoritesManager.listController;
                            if (feedFavoritesController2 != null) {
                                RemoveFavoritesHelper removeFavoritesHelper = feedFavoritesController2.removeHelper;
                                List list = feedFavoritesController2.favorites;
                                List list2 = feedFavoritesController2.suggestions;
                                FavoritesSource favoritesSource = removeFavoritesHelper.favoritesSource;
                                // First pass logs an add for each user in the source list,
                                // labelled by how classify places that user against the current
                                // favorites and suggestions.
                                Iterator it = ActivityNavigator.toImmutable(ParcelObjectReader.sublist(favoritesSource.users, 1)).iterator();
                                while (it.hasNext()) {
                                    User user = BoolFactory.nextUser(it);
                                    String label = FavoriteTypes.toLabel(removeFavoritesHelper.classify(user, list, list2));
                                    AnalyticsSessions.forSession(removeFavoritesHelper.userSession).logAdded(user, removeFavoritesHelper.moduleSource.getModuleName(), removeFavoritesHelper.entryPoint, label, null);
                                }
                                // Second pass logs a removal only for current favorites missing
                                // from the source list. Example: source {A, B} and favorites {B,
                                // C} log A and B as added and C as removed.
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    User user2 = BoolFactory.nextUser(it2);
                                    if (!ActivityNavigator.toImmutable(ParcelObjectReader.sublist(favoritesSource.users, 1)).contains(user2)) {
                                        String label2 = FavoriteTypes.toLabel(removeFavoritesHelper.classify(user2, list, list2));
                                        AnalyticsSessions.forSession(removeFavoritesHelper.userSession).logRemoved(user2, removeFavoritesHelper.moduleSource.getModuleName(), removeFavoritesHelper.entryPoint, label2, null);
                                    }
                                }
                                // The manager is notified only after both logging passes have
                                // finished.
                                ParcelPrimitiveReader.notifyChanged(favoritesManager);
                                markerId = 1704824264;
                                break;
                            } else {
                                str2 = "listController";
                            }
                        }
                        Preconditions2.fail(str2);
                        throw null;
                    } else {
                        str = "listController";
                    }
                } else {
                    str = "userSession";
                }
                // Reached from either outer null check, with str naming the missing field.
                Preconditions2.fail(str);
                throw null;
            case 2:
                token = TraceLogger.begin(1122329620);
                ((FeedFavoritesController) this.target).setEditMode(true);
                markerId = 820677516;
                break;
            case 3:
                token = TraceLogger.begin(-1687470292);
                ((SearchController) this.target).clear();
                markerId = 314836878;
                break;
            default:
                // This branch opens no trace token and returns directly, so TraceLogger.end is not
                // reached on this path.
                ReactionsPresenter reactionsPresenter = ((ReactionsContainer) this.target).host.presenter;
                List items = reactionsPresenter.itemSource.getItems();
                // Keeps the non-null emoji codecs of the source items in their order; items
                // without one are skipped.
                ArrayList emojiCodecs = CollectionFactory.newArrayList();
                for (ReactionItem reactionItem : (List<ReactionItem>) items) {
                    EmojiCodec emojiCodec = reactionItem.emojiCodec;
                    if (emojiCodec != null) {
                        emojiCodecs.add(emojiCodec);
                    }
                }
                ReactionsSheet reactionsSheet = reactionsPresenter.container.host.sheet;
                // Without a sheet, the display steps and entry log are skipped, but the codecs are
                // still submitted below.
                if (reactionsSheet != null) {
                    ControllerHolder controllerHolder = reactionsSheet.sheetController;
                    // Root, bottom bar and badge are made visible (0 is View.VISIBLE) before the
                    // current offset is reapplied through setOffset.
                    controllerHolder.visible = true;
                    controllerHolder.root.setVisibility(0);
                    View view2 = controllerHolder.bottomBar;
                    Preconditions3.checkNotNull(view2);
                    view2.setVisibility(View.VISIBLE);
                    BadgeView badgeView = controllerHolder.badge;
                    badgeView.setVisibility(0);
                    controllerHolder.setOffset(controllerHolder.offset);
                    float f = controllerHolder.offset;
                    View view3 = controllerHolder.bottomBar;
                    Preconditions3.checkNotNull(view3);
                    // Places the bottom bar below the root, for example offset 20 with root height
                    // 400 gives translationY 420.
                    view3.setTranslationY(f + controllerHolder.root.getHeight());
                    // Alphas reset to 1 and animator progress to 0, so the sheet starts opaque at
                    // the beginning of its animation.
                    controllerHolder.bottomBar.setAlpha(1.0f);
                    badgeView.getView().setAlpha(1.0f);
                    controllerHolder.backdrop.setAlpha(1.0f);
                    controllerHolder.animator.setProgress(0.0f);
                    AnalyticsEvent4 createEvent2 = CollectionFactory.setEventCode(CollectionFactory.createEvent(controllerHolder.analytics, "direct_enter_customize_reactions"), 548);
                    AnalyticsHelper2.setAction(createEvent2, "customize_button");
                    createEvent2.addContextFields();
                }
                // Submits an empty first list with the collected codecs and the presenter's
                // source, whether or not the sheet was shown.
                reactionsPresenter.sink.submit(Collections.EMPTY_LIST, emojiCodecs, reactionsPresenter.source);
                return;
        }
        TraceLogger.end(markerId, token);
    }
}
