/*
 * Turns a view click into one of many small actions, chosen by an integer mode that is fixed when
 * the listener is built. Two untyped slots, primary and secondary, hold the objects that each mode
 * casts to the types it needs. onClick switches on mode, casts the two slots and calls into
 * fragments, controllers, listeners, loggers or routers. Most modes wrap their work in
 * TraceLogger.begin and TraceLogger.end, each with its own pair of numbers, while the rest return
 * early with no trace. Instances share no state beyond the objects they were given.
 */
package com.facebook.redex;

import X.ToggleState;
import X.ShareHolder;
import X.DomainChangeModel;
import X.AdvertiserLinkRow;
import X.ToggleOption;
import X.FavoriteRow;
import X.UserSuggestionListener;
import X.MediaSelectionListener;
import X.ErrorReporter;
import X.RemoveFavoritesHelper;
import X.CoroutineUtils;
import X.AnalyticsBundles;
import X.FragmentHelper;
import X.FeatureStore;
import X.ClickTarget;
import X.ShareOption;
import X.ProductGroupRow;
import X.UserProfileFragment;
import X.MediaPickerHost;
import X.EntryFragment;
import X.InlineSearchHolder;
import X.ViewRefresher2;
import X.EventFeedController;
import X.RecyclerHolder;
import X.MediaPickerFragment;
import X.GalleryBinder;
import X.IncentiveRowBinder;
import X.UserRowBinder;
import X.SuggestedUserBinder;
import X.ProductGroupBinder;
import X.FeedItemBinder;
import X.MediaRowBinder;
import X.GalleryActions;
import X.ProductListType;
import X.UserRowHandler;
import X.GallerySelectionCallback;
import X.ProductGroupHandler;
import X.NametagLogger;
import X.IncentiveRow;
import X.OptionalClickHandler;
import X.FeedBinder;
import X.GalleryController;
import X.UserRowController;
import X.ProductTagLogger;
import X.ClickGate;
import X.NametagResultController;
import X.HelpSheetEvent;
import X.UserRowItem;
import X.MediaRowController;
import X.SuggestedUserHandler;
import X.MediaSelectedEvent;
import X.TrackedItem;
import X.ProductGroupCallback;
import X.MediaPickerCallback;
import X.MediaTapListener;
import X.UserRowListener;
import X.UserFollowListener;
import X.UserActionListener;
import X.NametagResultDelegate;
import X.ToggleListener;
import X.UserRemovalListener;
import X.UserRowDelegate;
import X.MediaActionListener;
import X.ReelDashboardPresenter;
import X.TrimController;
import X.ErrorType;
import X.ClickForwarder;
import X.StringTable;
import X.Preconditions;
import X.Preconditions2;
import X.FeedbackPlayer;
import X.AnalyticsEvent5;
import X.TraceLogger;
import X.Preconditions3;
import X.LoggerRegistry;
import X.ShoppingRouter;
import X.EventBus4;
import X.DigitalCollectiblesEntryPoint;
import X.MediaItem2;
import X.ProductListListener;
import X.ProfileLinkLogger;
import X.ImpressionLogger2;
import X.BottomSheetDialog2;
import X.StringKeyLookup;
import X.LinkTypes;
import X.LinkType;
import X.AndroidLinkResolver;
import X.ItemKey;
import X.HelpCenterLauncher;
import X.FragmentLauncher;
import X.SessionClock;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.TimerDelegate;
import X.TimerController;
import X.TimerSelectorType;
import X.ProfileArgs;
import X.FeedViewModel;
import X.MediaClickListener;
import X.StringDecoder;
import X.TimerSelectionListener;
import X.TimerOptionHolder;
import X.TimerSelectorAdapter;
import X.StringTable3;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.MediaRow;
import X.UserWrapper2;
import X.ToggleActions;
import X.ActionBarController;
import X.AdvertiserInfoFragment;
import X.ProductCollectionView;
import X.ToggleViewBinder;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.common.gallery.Medium;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.model.androidlink.AndroidLink;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.List;

/**
 * A single listener class serves many click sites, so the types behind primary and secondary
 * depend only on mode. The creator must pass objects that match the casts in that mode's case, or
 * the click throws ClassCastException.
 */
public class AnonCListenerShape13S0200000_I1_1 implements View.OnClickListener {
    /**
     * Selects the case run by onClick and cannot change after construction. Values 0 through 51
     * have their own cases, with 41 and 42 sharing one and 46 and 48 sharing another. Any other
     * value, including a negative one, falls to the default toggle case.
     */
    public final int mode;
    /**
     * Public and not final, so whatever is stored here when the click arrives is what the active
     * case casts and uses.
     */
    public Object primary;
    public Object secondary;

    /**
     * The argument order is crossed: obj2 becomes primary and obj becomes secondary. For example,
     * (fragment, 2, Boolean.TRUE) stores the fragment in secondary and TRUE in primary, which
     * matches case 2 reading secondary as UserProfileFragment and primary as the flag.
     */
    public AnonCListenerShape13S0200000_I1_1(Object obj, int i, Object obj2) {
        this.mode = i;
        this.primary = obj2;
        this.secondary = obj;
    }

    /**
     * Typed constructor for modes that pair an ImpressionLogger2 with a MediaItem2, such as 15 and
     * 16. Both branches store the logger in primary and the item in secondary, so i only decides
     * the mode.
     */
    public AnonCListenerShape13S0200000_I1_1(ImpressionLogger2 impressionLogger, MediaItem2 mediaItem, int i) {
        this.mode = i;
        if (15 - i != 0) {
            this.primary = impressionLogger;
            this.secondary = mediaItem;
            return;
        }
        this.primary = impressionLogger;
        this.secondary = mediaItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // traceToken and traceMarker are set only in cases that end with break. Those are the only
        // paths that reach TraceLogger.end after the switch, and Java's definite-assignment rule
        // requires both values on those paths.
        int traceToken;
        int traceMarker;
        // Holds the name of the missing field that cases 8, 9 and 44 pass to
        // Preconditions2.throwUninitialized.
        String str;
        switch (this.mode) {
            case 0:
                // Forwards to the ClickForwarder's inner listener, but passes the view stored in
                // the ClickTarget rather than the view that was clicked.
                traceToken = TraceLogger.begin(-1857294102);
                ((ClickForwarder) this.secondary).listener.onClick(((ClickTarget) this.primary).view);
                traceMarker = 2124435701;
                break;
            case 1:
                // Plain delegation that passes the clicked view through unchanged.
                traceToken = TraceLogger.begin(2054666974);
                ((View.OnClickListener) this.secondary).onClick(view);
                traceMarker = -895907890;
                break;
            case 2:
                traceToken = TraceLogger.begin(366878993);
                // Cases 2, 3 and 4 make this same call and differ only in the numbers given to
                // TraceLogger. BoolFactory.asBoolean turns the object in primary into the flag.
                UserProfileFragment.onOptionSelected((UserProfileFragment) this.secondary, BoolFactory.asBoolean(this.primary));
                traceMarker = 954133460;
                break;
            case 3:
                traceToken = TraceLogger.begin(99349204);
                UserProfileFragment.onOptionSelected((UserProfileFragment) this.secondary, BoolFactory.asBoolean(this.primary));
                traceMarker = -1715405746;
                break;
            case 4:
                traceToken = TraceLogger.begin(200229216);
                UserProfileFragment.onOptionSelected((UserProfileFragment) this.secondary, BoolFactory.asBoolean(this.primary));
                traceMarker = 1295387122;
                break;
            case 5:
                traceToken = TraceLogger.begin(-701550591);
                ToggleState toggleState = ((ToggleViewBinder) this.secondary).state;
                // The selection's ordinal picks the action: 0 applies the first choice and 1
                // applies the second. Any other ordinal changes nothing, but the trace is still
                // closed.
                int ordinal = ((ToggleOption) this.primary).getSelection().ordinal();
                if (ordinal == 0) {
                    ToggleActions.applyFirstChoice(toggleState.target);
                } else if (ordinal == 1) {
                    ToggleActions.applySecondChoice(toggleState.target);
                }
                traceMarker = -1611603050;
                break;
            case 6:
                traceToken = TraceLogger.begin(-1308022802);
                // The context comes from secondary, and the option's value is cast to ErrorType,
                // so a value of any other type throws before anything is reported.
                ErrorReporter.INSTANCE.report(FragmentHelper2.getContextOf(this.secondary), (ErrorType) ((ShareOption) this.primary).option.value);
                traceMarker = -1562757093;
                break;
            case 7:
                ((RemoveFavoritesHelper) this.primary).remove(((FavoriteRow) this.secondary).item);
                return;
            case 8:
                traceToken = TraceLogger.begin(2003256455);
                // Radio-style timer selection. Suppose selectedIndex is 2 and the tapped holder's
                // position is 4. Holder 2 is set to unselected, selectedIndex becomes 4, holder 4
                // is set to selected, and the delegate's timer view receives
                // setTimer(selectorType, 4).
                TimerSelectorAdapter adapter = (TimerSelectorAdapter) this.primary;
                int i2 = ((TimerOptionHolder) this.secondary).position;
                FeedbackPlayer.INSTANCE.play(5L);
                List list = adapter.holders;
                ((TimerOptionHolder) list.get(adapter.selectedIndex)).optionView.setItemViewState(false);
                adapter.selectedIndex = i2;
                ((TimerOptionHolder) list.get(i2)).optionView.setItemViewState(true);
                TimerSelectionListener selectionListener = adapter.listener;
                TimerSelectorType timerSelectorType = adapter.selectorType;
                // Read after the assignment above, so this always equals the tapped holder's
                // position.
                int i3 = adapter.selectedIndex;
                TimerController timerController = selectionListener.controller;
                // Only the final delegate is checked for null. The host and owner links in this
                // chain are dereferenced directly.
                TimerDelegate timerDelegate = timerController.host.owner.delegate;
                // A null delegate reaches throwUninitialized with the field name, and a throw
                // follows, so setTimer and refresh never run without a delegate.
                if (timerDelegate == null) {
                    str = "delegate";
                    Preconditions2.throwUninitialized(str);
                    throw null;
                }
                timerDelegate.timerView.setTimer(timerSelectorType, i3);
                // The controller refreshes only after the timer view has taken the new selection.
                timerController.refresh();
                traceMarker = 1028967797;
                break;
            case 9:
                traceToken = TraceLogger.begin(-1356414871);
                UserRowController userRowController = (UserRowController) this.primary;
                User user = (User) this.secondary;
                UserRowDelegate userRowDelegate = userRowController.delegate;
                // Same guard as case 8. The user is handed on only once the row controller's
                // delegate has been set.
                if (userRowDelegate == null) {
                    str = "delegate";
                    Preconditions2.throwUninitialized(str);
                    throw null;
                }
                userRowDelegate.onUserSelected(user);
                traceMarker = -102017833;
                break;
            case 10:
                // Untraced. Reads the gallery's selected items, clears the selection, passes the
                // list to the fragment's callback, then ends the screen through the activity's
                // onBackPressed.
                MediaPickerFragment mediaPickerFragment = (MediaPickerFragment) this.primary;
                MediaPickerHost mediaPickerHost = (MediaPickerHost) this.secondary;
                List selectedItems = mediaPickerHost.picker.gallery.getSelectedItems();
                mediaPickerHost.picker.gallery.clearSelection();
                MediaPickerCallback mediaPickerCallback = mediaPickerFragment.callback;
                // The callback must be set before the tap, or the check stops the flow before
                // anything is delivered.
                Preconditions3.checkNotNull(mediaPickerCallback);
                mediaPickerCallback.onMediaSelected(selectedItems);
                // getActivity returns null when the fragment is not attached, so this step
                // requires an attached fragment.
                mediaPickerFragment.getActivity().onBackPressed();
                return;
            case 11:
                traceToken = TraceLogger.begin(1702018048);
                // Case 11 applies the edit text's content to the action bar and then dismisses it.
                // Case 12 applies the text only and leaves it open.
                ActionBarController.applyText((EditText) this.primary, (ActionBarController) this.secondary);
                ParcelPrimitiveReader.dismiss((ActionBarController) this.secondary);
                traceMarker = -2090904388;
                break;
            case 12:
                traceToken = TraceLogger.begin(1909874834);
                ActionBarController.applyText((EditText) this.primary, (ActionBarController) this.secondary);
                traceMarker = 1582320763;
                break;
            case 13:
                traceToken = TraceLogger.begin(-1248643975);
                ShareHolder shareHolder = (ShareHolder) this.secondary;
                // The share goes to the holder owner's listener first. The dialog in primary may
                // be null, in which case only the share happens.
                shareHolder.owner.listener.onShare(shareHolder.item);
                BottomSheetDialog2 bottomSheetDialog2 = (BottomSheetDialog2) this.primary;
                if (bottomSheetDialog2 != null) {
                    bottomSheetDialog2.dismiss();
                }
                traceMarker = -1241894008;
                break;
            case 14:
                traceToken = TraceLogger.begin(-1331901856);
                ((MediaClickListener) this.primary).onMediaClicked((MediaItem2) this.secondary);
                traceMarker = 1210384945;
                break;
            case 15:
                ((ImpressionLogger2) this.primary).onItemClicked((MediaItem2) this.secondary);
                return;
            case 16:
                traceToken = TraceLogger.begin(912192163);
                ((ImpressionLogger2) this.primary).onItemClicked((MediaItem2) this.secondary);
                traceMarker = 1379870915;
                break;
            case 17:
                traceToken = TraceLogger.begin(-2033115738);
                ((MediaTapListener) this.primary).onMediaTapped((MediaItem2) this.secondary);
                traceMarker = -1689442946;
                break;
            case 18:
                traceToken = TraceLogger.begin(-1366042595);
                // Shows the row item's user through the handler's refresher, without recording the
                // user as seen.
                UserRowHandler userRowHandler = ((UserRowBinder) this.primary).handler;
                UserRowItem userRowItem = (UserRowItem) this.secondary;
                ViewRefresher2.showUser(userRowHandler.refresher, userRowItem.model.user);
                traceMarker = -90394088;
                break;
            case 19:
                traceToken = TraceLogger.begin(1471178289);
                SuggestedUserHandler suggestedUserHandler = ((SuggestedUserBinder) this.primary).handler;
                User user2 = (User) this.secondary;
                ViewRefresher2 viewRefresher2 = suggestedUserHandler.refresher;
                // Unlike case 18, the user is first added to seenUsers, keyed by its class and id,
                // before being shown.
                viewRefresher2.seenUsers.add(user2.getClass(), user2.getId());
                ViewRefresher2.showUser(viewRefresher2, user2);
                traceMarker = -1469782250;
                break;
            case 20:
                traceToken = TraceLogger.begin(-162615297);
                ((MediaActionListener) this.primary).onMediaShared((MediaItem2) this.secondary);
                traceMarker = 2086756130;
                break;
            case 21:
                traceToken = TraceLogger.begin(-596665073);
                ((MediaActionListener) this.primary).onMediaSaved((MediaItem2) this.secondary);
                traceMarker = -1222329814;
                break;
            case 22:
                traceToken = TraceLogger.begin(-923859601);
                ((MediaActionListener) this.primary).onMediaOpened((MediaItem2) this.secondary);
                traceMarker = -890461025;
                break;
            case 23:
                traceToken = TraceLogger.begin(870541797);
                TrimController trimController = (TrimController) this.secondary;
                ((IGTVUploadViewModel) trimController.viewModel.getValue()).onTrimAction(trimController, this.primary);
                traceMarker = 541361015;
                break;
            case 24:
                traceToken = TraceLogger.begin(-548362031);
                EventBus4 eventBus = EventBus4.INSTANCE;
                Integer num = (Integer) this.primary;
                // primary must be an Integer or null. The event is posted before the fragment in
                // secondary is dismissed.
                eventBus.post(new HelpSheetEvent(num));
                FragmentHelper2.dismissFragment((Fragment) this.secondary);
                traceMarker = 857766141;
                break;
            case 25:
                traceToken = TraceLogger.begin(-142600295);
                // The click reaches the wrapped listener only while the gate is enabled. The trace
                // is closed whether or not it was forwarded.
                if (((ClickGate) this.primary).enabled) {
                    ((View.OnClickListener) this.secondary).onClick(view);
                }
                traceMarker = 1934071395;
                break;
            case 26:
                traceToken = TraceLogger.begin(-1709519640);
                // Case 26 dispatches MediaSelectedEvent through the feature store tied to the
                // fragment's session. Case 27 dispatches the same event type through the row
                // controller's own store.
                FeatureStore featureStore = FragmentHelper.getFeatureStore(((EntryFragment) this.secondary).session);
                MediaItem2 mediaItem = (MediaItem2) this.primary;
                featureStore.dispatch(new MediaSelectedEvent(mediaItem));
                traceMarker = 1946114648;
                break;
            case 27:
                traceToken = TraceLogger.begin(402659007);
                MediaRowController mediaRowController = ((MediaRowBinder) this.secondary).controller;
                MediaItem2 selectedMedia = (MediaItem2) this.primary;
                mediaRowController.store.dispatch(new MediaSelectedEvent(selectedMedia));
                traceMarker = 523437825;
                break;
            case 28:
                ((UserActionListener) this.primary).onUserTapped((User) this.secondary);
                return;
            case 29:
                ((UserActionListener) this.primary).onUserLongPressed((User) this.secondary);
                return;
            case 30:
                traceToken = TraceLogger.begin(-829870367);
                ((ProductCollectionView) this.primary).onUserTapped((User) this.secondary);
                traceMarker = 2066630200;
                break;
            case 31:
                DomainChangeModel domainChangeModel = (DomainChangeModel) this.primary;
                // Untraced: opens the merchant page using the user's id together with the activity
                // and session held by the model.
                ShoppingRouter.INSTANCE.openMerchantPage(domainChangeModel.activity, domainChangeModel.session, ((User) this.secondary).getId(), StringTable3.get(848));
                return;
            case 32:
                traceToken = TraceLogger.begin(-703664966);
                // With no controller, or with no callback on the holder, nothing is done but the
                // trace still ends. With an empty selection, firstOrNull yields null, so only
                // finish runs. With items selected, only the first one is passed to selectMedium.
                GalleryController galleryController = ((GalleryBinder) this.primary).controller;
                if (galleryController != null) {
                    List selectedItems2 = galleryController.gallery.getSelectedItems();
                    GallerySelectionCallback selectionCallback = ((RecyclerHolder) this.secondary).callback;
                    if (selectionCallback != null) {
                        Medium medium = (Medium) ExceptionFactory.firstOrNull(selectedItems2);
                        if (medium != null) {
                            GalleryActions.selectMedium(medium, null, selectionCallback.host);
                        }
                        GalleryActions.finish(selectionCallback.host);
                    }
                }
                traceMarker = 972801031;
                break;
            case 33:
                IncentiveRowBinder incentiveRowBinder = (IncentiveRowBinder) this.primary;
                IncentiveRow incentiveRow = (IncentiveRow) this.secondary;
                ProductCollectionFragment productCollectionFragment = incentiveRowBinder.fragment;
                User user3 = incentiveRow.user;
                String str2 = null;
                // Only ordinal 16 of the entry type sets a source. Every other ordinal leaves str2
                // null, so the tap does nothing. This case is never traced.
                switch (productCollectionFragment.config.entryType.ordinal()) {
                    case 16:
                        str2 = "shopping_incentive_user_picture";
                        break;
                }
                if (str2 != null) {
                    ProductCollectionFragment.openProfile(productCollectionFragment, user3.getUsername(), str2, "incentive");
                    return;
                }
                return;
            case 34:
                traceToken = TraceLogger.begin(1502508965);
                ProductGroupHandler productGroupHandler = ((ProductGroupBinder) this.secondary).handler;
                ProductGroup productGroup = ((ProductGroupRow) this.primary).group;
                InlineSearchHolder inlineSearchHolder = productGroupHandler.fragment;
                InlineSearchBox inlineSearchBox = inlineSearchHolder.searchBar.searchBox;
                // The keyboard is dismissed only when a search box exists, and before navigating
                // away.
                if (inlineSearchBox != null) {
                    inlineSearchBox.dismissKeyboard();
                }
                // requireActivity throws IllegalStateException when the holder is not attached.
                // The ProductGroupCallback is bound to the same holder.
                ShoppingRouter.INSTANCE.openProductGroup(inlineSearchHolder.requireActivity(), productGroup, BoolFactory.toSession(inlineSearchHolder.session), new ProductGroupCallback(inlineSearchHolder), true);
                traceMarker = 1130782308;
                break;
            case 35:
                traceToken = TraceLogger.begin(1975964640);
                ((UserRowListener) this.primary).onUserClicked((User) this.secondary);
                traceMarker = 1689144157;
                break;
            case 36:
                traceToken = TraceLogger.begin(-1149238855);
                // The view_product action is logged before the wrapped listener runs, so it is
                // logged even if that listener throws.
                ProductTagLogger.logAction((ProductTagLogger) this.primary, "view_product");
                ((View.OnClickListener) this.secondary).onClick(view);
                traceMarker = -64891162;
                break;
            case 37:
                traceToken = TraceLogger.begin(-565602204);
                ItemKey itemKey = (ItemKey) this.secondary;
                // Only a TrackedItem from the reconsideration list goes to
                // onReconsiderationTapped. Every other key must carry product details with a
                // non-null merchant, or the check below fails.
                if ((itemKey instanceof TrackedItem) && ((TrackedItem) itemKey).listType == ProductListType.RECONSIDERATION_PRODUCTS) {
                    ((ProductListListener) this.primary).onReconsiderationTapped(itemKey);
                } else {
                    ProductListListener productListListener = (ProductListListener) this.primary;
                    Merchant merchant = itemKey.getProductDetails().merchant;
                    Preconditions3.checkNotNull(merchant);
                    productListListener.onMerchantTapped(merchant, itemKey);
                }
                traceMarker = -523035612;
                break;
            case 38:
                AdvertiserInfoFragment advertiserFragment = (AdvertiserInfoFragment) this.primary;
                // Untraced. A null link or a null link type ends the click silently. Ordinal 0
                // opens the web URI, ordinal 2 opens the deep link, and any other ordinal does
                // nothing.
                AndroidLink link = AndroidLinkResolver.resolve(advertiserFragment.requireContext(), ((AdvertiserLinkRow) this.secondary).links);
                if (link != null) {
                    LinkType linkType = LinkTypes.getType(link);
                    if (linkType != null) {
                        switch (linkType.ordinal()) {
                            case 0:
                                UserSession userSession = advertiserFragment.session;
                                String str3 = link.webUri;
                                // The click is logged as a webclick with the web URI, source id
                                // and ad id before the link is opened. The URI is checked for null
                                // only after logging.
                                ProfileLinkLogger.logLinkClick(advertiserFragment, userSession, "fb_profile", "webclick", str3, advertiserFragment.sourceId, advertiserFragment.adId);
                                FragmentActivity requireActivity = advertiserFragment.requireActivity();
                                UserSession userSession2 = advertiserFragment.session;
                                Preconditions3.checkNotNull(str3);
                                HelpCenterLauncher.openWebLink(requireActivity, userSession2, DigitalCollectiblesEntryPoint.POLITICAL_AD_PAGE_HEADER, null, str3, StringTable3.get(789));
                                return;
                            case 2:
                                UserSession userSession3 = advertiserFragment.session;
                                String str4 = link.deeplinkUri;
                                // The deep-link branch logs a deeplink click first, then requires
                                // both the URI and a re-read link type to be non-null before
                                // opening it.
                                ProfileLinkLogger.logLinkClick(advertiserFragment, userSession3, "fb_profile", "deeplink", str4, advertiserFragment.sourceId, advertiserFragment.adId);
                                FragmentActivity requireActivity2 = advertiserFragment.requireActivity();
                                Preconditions.checkNotNull(str4);
                                LinkType linkType2 = LinkTypes.getType(link);
                                Preconditions.checkNotNull(linkType2);
                                HelpCenterLauncher.openDeepLink(requireActivity2, linkType2, str4);
                                return;
                            default:
                                return;
                        }
                    }
                    return;
                }
                return;
            case 39:
                traceToken = TraceLogger.begin(-1063561799);
                ((UserRemovalListener) this.primary).onRemoveUser((User) this.secondary);
                traceMarker = -1587192206;
                break;
            case 40:
                traceToken = TraceLogger.begin(2001903339);
                OptionalClickHandler clickHandler = (OptionalClickHandler) this.primary;
                // payload must be non-null even though only the listener is used afterwards.
                // Either null stops the click before forwarding.
                Preconditions.checkNotNull(clickHandler.payload);
                View.OnClickListener onClickListener = clickHandler.listener;
                Preconditions.checkNotNull(onClickListener);
                onClickListener.onClick(view);
                traceMarker = 2109241243;
                break;
            case 41:
            case 42:
                // Modes 41 and 42 share this path. The delegate must be set and must be a
                // NametagResultController, or the null check or the cast throws.
                NametagResultCardView nametagResultCardView = (NametagResultCardView) this.primary;
                User user4 = (User) this.secondary;
                NametagResultDelegate resultDelegate = nametagResultCardView.delegate;
                Preconditions3.checkNotNull(resultDelegate);
                String userId = user4.getId();
                String username = user4.getUsername();
                NametagResultController resultController = (NametagResultController) resultDelegate;
                // Sets profileTapped before logging and navigating, so the flag is already set
                // even if a later step throws.
                resultController.profileTapped = true;
                USLEBaseShape0S0000000 profileEvent = CollectionFactory.withMarker(CollectionFactory.newStructuredEvent(resultController.logger.loggerProvider.logger, "ig_nametag_view_profile_tapped"), 1518);
                profileEvent.setString(StringKeyLookup.get(215), username);
                AnalyticsHelper2.setEntryPoint(profileEvent, null);
                String sessionId = LoggerRegistry.get(StringTable.get(114)).getSessionId();
                profileEvent.setString(StringKeyLookup.get(239), sessionId);
                profileEvent.setStartTime(SessionClock.getStartTime());
                // Elapsed time is the current time minus the session start. For example, a start
                // of 1,000 and a now of 4,500 log 3,500 milliseconds.
                profileEvent.setLong("elapsed_time", System.currentTimeMillis() - SessionClock.getStartTime());
                profileEvent.addContextFields();
                UserSession userSession4 = resultController.session;
                Class profileFragmentClass = CoroutineUtils.getProfileFragmentClass();
                // The profile arguments carry the user id, the nametag_view_profile_button source
                // and the controller's analytics module name.
                Bundle bundle = AnalyticsBundles.toBundle(ProfileArgs.create(userSession4, userId, "nametag_view_profile_button", resultController.analyticsModule.getModuleName()));
                Activity activity = resultController.activity;
                FragmentLauncher launcher = AnalyticsHelper2.newFragmentLauncher(activity, bundle, userSession4, profileFragmentClass, "profile");
                // Four animation resources are set on the launcher before launch, so the profile
                // screen opens with them.
                launcher.animations = new int[]{R.anim.right_in, R.anim.left_out, R.anim.left_in, R.anim.right_out};
                launcher.launch(activity);
                return;
            case 43:
                NametagResultCardView nametagResultCardView2 = (NametagResultCardView) this.primary;
                User user5 = (User) this.secondary;
                NametagResultDelegate resultDelegate2 = nametagResultCardView2.delegate;
                Preconditions3.checkNotNull(resultDelegate2);
                String userId2 = user5.getId();
                String username2 = user5.getUsername();
                NametagResultController resultController2 = (NametagResultController) resultDelegate2;
                // Same delegate rules as 41 and 42. Sets effectTapped, logs the user, the effect
                // id and a null origin, then dismisses the result.
                resultController2.effectTapped = true;
                NametagLogger nametagLogger = resultController2.logger;
                String effectId = resultController2.effect.model.id;
                AnalyticsEvent5 effectEvent = LoggerRegistry.get(StringTable.get(114)).newEvent("ig_nametag_get_effect_deeplink_button_tapped");
                effectEvent.putString("user_id", userId2);
                effectEvent.putString(StringDecoder.decode(43, 8, 48), username2);
                effectEvent.putOptionalString("origin", null);
                effectEvent.putOptionalString("effect_id", effectId);
                ExceptionFactory.logEvent(effectEvent, nametagLogger.analyticsLogger);
                // Dismissal comes after the event is handed to the analytics logger.
                resultController2.dismiss();
                return;
            case 44:
                traceToken = TraceLogger.begin(-1225839853);
                EventFeedController eventFeedController = ((FeedItemBinder) this.secondary).controller;
                MediaItem2 clickedMedia = (MediaItem2) this.primary;
                FeedBinder feedBinder = eventFeedController.binder;
                // The controller's binder must be set before any feed item is clicked. Otherwise
                // throwUninitialized is called with binder and a throw follows.
                if (feedBinder == null) {
                    str = "binder";
                    Preconditions2.throwUninitialized(str);
                    throw null;
                }
                ((FeedViewModel) feedBinder.fragment.viewModel.getValue()).onMediaClicked(clickedMedia);
                traceMarker = 2013793886;
                break;
            case 45:
                ((ReelDashboardPresenter) this.primary).onViewerTapped((User) this.secondary);
                return;
            case 46:
            case 48:
                ((UserFollowListener) this.primary).onFollowClicked((User) this.secondary);
                return;
            case 47:
                ((ReelDashboardPresenter) this.primary).onViewerHidden((User) this.secondary);
                return;
            case 49:
                traceToken = TraceLogger.begin(-1417960633);
                ((MediaSelectionListener) this.primary).onMediaSelected(((MediaRow) this.secondary).media);
                traceMarker = -775800253;
                break;
            case 50:
                traceToken = TraceLogger.begin(37110551);
                UserSuggestionListener suggestionListener = (UserSuggestionListener) this.primary;
                // In cases 50 and 51 the listener may be null. The tap is then a no-op, but the
                // trace still ends.
                if (suggestionListener != null) {
                    suggestionListener.onUserShown(null, ((UserWrapper2) this.secondary).user);
                }
                traceMarker = 1416865079;
                break;
            case 51:
                traceToken = TraceLogger.begin(828429409);
                UserSuggestionListener suggestionListener2 = (UserSuggestionListener) this.primary;
                if (suggestionListener2 != null) {
                    suggestionListener2.onUserDismissed(((UserWrapper2) this.secondary).user.getId());
                }
                traceMarker = 254654477;
                break;
            default:
                ((ToggleListener) this.primary).onToggled(BoolFactory.asBoolean(this.secondary));
                return;
        }
        // Pairs this case's closing number with the token returned by its TraceLogger.begin. Only
        // cases that break reach this line.
        TraceLogger.end(traceMarker, traceToken);
    }
}
