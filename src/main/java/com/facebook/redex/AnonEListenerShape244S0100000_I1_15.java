/*
 * Routes many unrelated callbacks through one listener type: the constructor stores a target
 * object and an integer kind, and onEvent switches on that kind to cast the target, and for some
 * kinds the incoming event, to a specific type and run one handler body. Most branches bracket
 * their work with two nested TraceLogger begin/end pairs, keeping each returned token so the inner
 * section closes before the outer one. The handlers cover finishing avatar effect requests,
 * reloading promotion lists, removing products from a shared product state, editing the shopping
 * home state held in a MutableFlag, logging language changes, and reloading a product feed.
 * Because kind is final, the branch an instance runs never changes after construction, while the
 * target it acts on is a public, non-final field.
 */
package com.facebook.redex;

import X.ToggleState;
import X.Payload;
import X.SearchController;
import X.ReconsiderationProductCheck;
import X.EffectsPanelViewModel;
import X.UpcomingEventHolder;
import X.ReconsiderationCheckHolder;
import X.ProductItemHolder;
import X.HiddenProductEvent;
import X.ProductTagEvent;
import X.ProductCollection;
import X.ProductCollectionWrapper;
import X.ProductStateHelper;
import X.ProductController;
import X.PrimaryButtonEvent;
import X.PrimaryButtonController;
import X.MapPillHandler;
import X.LocationArEventFactory;
import X.LocationArSource;
import X.SearchEvent;
import X.ShoppingHomeEvent;
import X.HiddenContentEvent;
import X.ReelEvent;
import X.SurveyEvent;
import X.BackPressEvent;
import X.BottomSheetController;
import X.ShoppingHomeMode;
import X.ShoppingHomeController;
import X.CollectionEvent;
import X.LocaleChangeEvent;
import X.SessionLock;
import X.ShoppingSearchEvent;
import X.ProductFeedController;
import X.ProductFeedFragment;
import X.ClipsSession;
import X.ClipsPlaybackController;
import X.ClipsAudioCallback;
import X.FlagEvent;
import X.HelpSheetEvent;
import X.SurveyController;
import X.HighlightedProductController;
import X.ProductAnalyticsSource;
import X.ProductCartHelper;
import X.BirthdayRegistrationFlow;
import X.PrivacyFragmentA;
import X.PrivacyFragmentB;
import X.ExtrasFragmentFactory;
import X.HelpFragment;
import X.ActivePromotionsFragment;
import X.PastPromotionsFragment;
import X.StringLookup2;
import X.ContactSettingsFragment;
import X.ViewerIdProvider;
import X.AdFragment;
import X.ShoppingPreferences;
import X.EventBus;
import X.ProductItem3;
import X.MutableFlag;
import X.SetFilters;
import X.ListUtil;
import X.FanClubEventUtil;
import X.NavigationHelper2;
import X.FragmentBuilderHelper;
import X.CallbackBinder;
import X.Constants2;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.AccountSession;
import X.AnalyticsContextFactory;
import X.Session;
import X.TraceLogger;
import X.ContextRegistrar;
import X.LambdaInvoker;
import X.EventListener;
import X.ClockSource;
import X.EventChecker;
import X.ColorResolver;
import X.ApiRequestBuilderFactory;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.common.util.TriState;
import com.dalnera.arp.api.AvatarEffectsApiController;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.nux.activity.SignedOutFragmentActivity;
import com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * One instance stands in for one handler, picked by kind. The same class can serve a controller, a
 * fragment or an activity, because the target is held as Object and cast inside the matching
 * branch.
 */
public class AnonEListenerShape244S0100000_I1_15 implements EventListener {
    /**
     * Selects the switch branch in onEvent. Values 0 to 38 have handlers, and any other value
     * falls through to the default branch, which does nothing.
     */
    public final int kind;
    /**
     * The object each branch acts on. Its runtime type must match the cast used by the branch for
     * kind, or onEvent throws a ClassCastException, for example a ProductController for kinds 8 to
     * 11.
     */
    public Object target;

    /**
     * No check ties obj to i here, so a wrong pairing only shows up when an event arrives.
     */
    public AnonEListenerShape244S0100000_I1_15(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Dispatches on kind. Branches that read the event cast it to their own event type, and the
     * rest ignore it. Outer and inner trace tokens are ended in reverse order of their begin
     * calls.
     */
    @Override
    public void onEvent(Object event) {
        switch (this.kind) {
            case 0: {
                int outerTrace = TraceLogger.begin(212134289);
                int innerTrace = TraceLogger.begin(990358913);
                // Success path for an avatar effects request. The request is finished first, then
                // both optional callbacks run, and each one is skipped when its field is null.
                AvatarEffectsApiController avatarEffectsApiController = (AvatarEffectsApiController) this.target;
                avatarEffectsApiController.finishRequest();
                LambdaInvoker lambdaInvoker = avatarEffectsApiController.stateCallback;
                if (lambdaInvoker != null) {
                    // The same TriState.NO value is passed as both arguments to the state
                    // callback.
                    TriState triState = TriState.NO;
                    lambdaInvoker.invoke(triState, triState);
                }
                // The completion callback gets null as its only argument on this path.
                Function1 callback = avatarEffectsApiController.completionCallback;
                if (callback != null) {
                    callback.invoke(null);
                }
                TraceLogger.end(2065113633, innerTrace);
                TraceLogger.end(1532582876, outerTrace);
                return;
            }
            case 1: {
                int outerTrace = TraceLogger.begin(1023328017);
                int innerTrace = TraceLogger.begin(-921499757);
                // Failure path for the same controller. It finishes the request and sets the
                // failed flag, and unlike kind 0 it calls neither callback.
                AvatarEffectsApiController avatarEffectsApiController = (AvatarEffectsApiController) this.target;
                avatarEffectsApiController.finishRequest();
                avatarEffectsApiController.setFailed(true);
                TraceLogger.end(417170151, innerTrace);
                TraceLogger.end(1121961783, outerTrace);
                return;
            }
            case 2: {
                int outerTrace = TraceLogger.begin(1615118684);
                int innerTrace = TraceLogger.begin(-284000481);
                // Refreshes active promotions by emptying the fragment's items and then starting a
                // load. Both steps are static helpers that take the fragment as their argument.
                ActivePromotionsFragment activePromotionsFragment = (ActivePromotionsFragment) this.target;
                ActivePromotionsFragment.clearItems(activePromotionsFragment);
                ActivePromotionsFragment.loadPromotions(activePromotionsFragment);
                TraceLogger.end(880383799, innerTrace);
                TraceLogger.end(1495895837, outerTrace);
                return;
            }
            case 3: {
                int outerTrace = TraceLogger.begin(359086232);
                int innerTrace = TraceLogger.begin(-1002193676);
                // Same clear-then-load sequence for past promotions, with false passed as the
                // extra argument to loadPromotions.
                PastPromotionsFragment pastPromotionsFragment = (PastPromotionsFragment) this.target;
                PastPromotionsFragment.clearItems(pastPromotionsFragment);
                PastPromotionsFragment.loadPromotions(pastPromotionsFragment, false);
                TraceLogger.end(-1419822866, innerTrace);
                TraceLogger.end(225348122, outerTrace);
                return;
            }
            case 4: {
                int outerTrace = TraceLogger.begin(-1337910073);
                int innerTrace = TraceLogger.begin(605215483);
                ((ClipsAudioCallback) this.target).handleEvent();
                TraceLogger.end(-891903768, innerTrace);
                TraceLogger.end(1664969335, outerTrace);
                return;
            }
            case 5: {
                int outerTrace = TraceLogger.begin(-1177094841);
                int innerTrace = TraceLogger.begin(2005657585);
                // Unloads the playback controller through a static helper that takes the
                // controller itself.
                ClipsPlaybackController.unload((ClipsPlaybackController) this.target);
                TraceLogger.end(545162001, innerTrace);
                TraceLogger.end(594722566, outerTrace);
                return;
            }
            case 6: {
                int outerTrace = TraceLogger.begin(-1759915763);
                // Only this branch among 4 to 7 reads its event. prepare always runs, and dismiss
                // follows only when the event's flag is true.
                FlagEvent flagEvent = (FlagEvent) event;
                int innerTrace = TraceLogger.begin(1898143264);
                SurveyController surveyController = (SurveyController) this.target;
                SurveyController.prepare(surveyController);
                if (flagEvent.flag) {
                    surveyController.dismiss();
                }
                TraceLogger.end(1201507724, innerTrace);
                TraceLogger.end(215728346, outerTrace);
                return;
            }
            // Refreshes the clips session without any trace bracketing.
            case 7:
                ClipsSession.refresh((ClipsSession) this.target);
                return;
            case 8: {
                int outerTrace = TraceLogger.begin(-1756431476);
                int innerTrace = TraceLogger.begin(-1213736829);
                // Notifies listeners of the controller's product state without changing it. Kind 9
                // runs the same body under different trace ids.
                ProductStateHelper.notifyChanged(((ProductController) this.target).productState);
                TraceLogger.end(1602703514, innerTrace);
                TraceLogger.end(-1392091680, outerTrace);
                return;
            }
            case 9: {
                int outerTrace = TraceLogger.begin(-894727041);
                int innerTrace = TraceLogger.begin(-386954851);
                ProductStateHelper.notifyChanged(((ProductController) this.target).productState);
                TraceLogger.end(-659298918, innerTrace);
                TraceLogger.end(-268030439, outerTrace);
                return;
            }
            case 10: {
                int outerTrace = TraceLogger.begin(-2032089807);
                // Removes the event's item from the product list. The helper is viewed as a
                // ProductCollectionWrapper whose collection is a ProductCollection, so a
                // productState of any other shape fails the cast.
                ProductItemHolder productItemHolder = (ProductItemHolder) event;
                int innerTrace = TraceLogger.begin(1829330910);
                ProductStateHelper productState = ((ProductController) this.target).productState;
                ProductItem3 item = productItemHolder.item;
                ((ProductCollection) ((ProductCollectionWrapper) productState).collection).items.remove(item);
                // Notification comes after the removal, so observers see the list without the
                // item.
                ProductStateHelper.notifyChanged(productState);
                TraceLogger.end(-1129685053, innerTrace);
                TraceLogger.end(-1189997038, outerTrace);
                return;
            }
            case 11: {
                int outerTrace = TraceLogger.begin(-967219477);
                // Same remove-then-notify sequence as kind 10, except that the removed item is the
                // reconsideration check carried by a ReconsiderationCheckHolder event.
                ReconsiderationCheckHolder checkHolder = (ReconsiderationCheckHolder) event;
                int innerTrace = TraceLogger.begin(47672544);
                ProductStateHelper productState = ((ProductController) this.target).productState;
                ReconsiderationProductCheck item = checkHolder.item;
                ((ProductCollection) ((ProductCollectionWrapper) productState).collection).items.remove(item);
                ProductStateHelper.notifyChanged(productState);
                TraceLogger.end(-913818534, innerTrace);
                TraceLogger.end(249447638, outerTrace);
                return;
            }
            case 12: {
                int outerTrace = TraceLogger.begin(-231168365);
                PrimaryButtonEvent primaryButtonEvent = (PrimaryButtonEvent) event;
                int innerTrace = TraceLogger.begin(-1361664042);
                // The event's flag is stored on the controller first, and the button is then set
                // from that stored field, so the two stay equal after this branch.
                PrimaryButtonController primaryButtonController = (PrimaryButtonController) this.target;
                primaryButtonController.enabled = primaryButtonEvent.enabled;
                primaryButtonController.button.setPrimaryButtonEnabled(primaryButtonController.enabled);
                TraceLogger.end(-585080774, innerTrace);
                TraceLogger.end(1111751548, outerTrace);
                return;
            }
            case 13: {
                int outerTrace = TraceLogger.begin(551058917);
                int innerTrace = TraceLogger.begin(-1862436662);
                ((PrimaryButtonController) this.target).refresh();
                TraceLogger.end(-479994257, innerTrace);
                TraceLogger.end(-182443943, outerTrace);
                return;
            }
            case 14:
                // Runs without tracing and passes the fixed source MAP_BOTTOM_PILL together with
                // the effect carried by the event.
                MapPillHandler.showEffect(LocationArSource.MAP_BOTTOM_PILL, ((LocationArEventFactory) event).effect, (MapPillHandler) this.target);
                return;
            case 15: {
                int outerTrace = TraceLogger.begin(394123429);
                // The help fragment closes before the search is forwarded. The forwarded
                // ShoppingHomeEvent carries the event's query and count through the shared
                // EventBus.instance.
                SearchEvent searchEvent = (SearchEvent) event;
                int innerTrace = TraceLogger.begin(1243488179);
                ((HelpFragment) this.target).close();
                // Kinds 27 to 29 consume a ShoppingHomeEvent by passing its query and count to
                // onSearch.
                EventBus.instance.post(new ShoppingHomeEvent(searchEvent.query, searchEvent.count));
                TraceLogger.end(453248480, innerTrace);
                TraceLogger.end(-293129792, outerTrace);
                return;
            }
            case 16: {
                int outerTrace = TraceLogger.begin(1897334102);
                // Same as kind 15, except that the query and count come from a SurveyEvent.
                SurveyEvent surveyEvent = (SurveyEvent) event;
                int innerTrace = TraceLogger.begin(-1626325485);
                ((HelpFragment) this.target).close();
                EventBus.instance.post(new ShoppingHomeEvent(surveyEvent.query, surveyEvent.count));
                TraceLogger.end(960545257, innerTrace);
                TraceLogger.end(522371414, outerTrace);
                return;
            }
            case 17: {
                int outerTrace = TraceLogger.begin(-1095834488);
                int innerTrace = TraceLogger.begin(-1047454833);
                ((HelpFragment) this.target).close();
                TraceLogger.end(-2102454052, innerTrace);
                TraceLogger.end(-949378856, outerTrace);
                return;
            }
            case 18:
                ((GenericSurveyFragment) this.target).shouldFinish = true;
                return;
            case 19:
                GenericSurveyFragment.finishSurvey((GenericSurveyFragment) this.target);
                return;
            case 20:
                TraceLogger.begin(-2088291643);
                TraceLogger.begin(1926820326);
                throw EventChecker.notImplemented("syncMedia");
            case 21: {
                int outerTrace = TraceLogger.begin(-625790322);
                HelpSheetEvent helpSheetEvent = (HelpSheetEvent) event;
                int innerTrace = TraceLogger.begin(-1186412729);
                // The marker point is recorded before the sheet state from the event is stored on
                // the flow.
                BirthdayRegistrationFlow birthdayRegistrationFlow = (BirthdayRegistrationFlow) this.target;
                birthdayRegistrationFlow.performanceLogger.markerPoint(203167632, "HELP_SHEET_CLICK");
                birthdayRegistrationFlow.helpSheetState = helpSheetEvent.state;
                TraceLogger.end(-422622553, innerTrace);
                TraceLogger.end(1824741118, outerTrace);
                return;
            }
            case 22: {
                // dismissed is set before the listener runs, so the listener already sees the
                // sheet as dismissed.
                BottomSheetController bottomSheetController = (BottomSheetController) this.target;
                bottomSheetController.dismissed = true;
                bottomSheetController.listener.onDismiss();
                return;
            }
            case 23: {
                int outerTrace = TraceLogger.begin(1324416050);
                BackPressEvent backPressEvent = (BackPressEvent) event;
                int innerTrace = TraceLogger.begin(-798058492);
                // shouldExit chooses between the fragment's static exit helper and its ordinary
                // back handling, and exactly one of the two runs.
                if (backPressEvent.shouldExit) {
                    AdFragment.exit((AdFragment) this.target);
                } else {
                    ((AdFragment) this.target).onBackPressed();
                }
                TraceLogger.end(563118327, innerTrace);
                TraceLogger.end(449953742, outerTrace);
                return;
            }
            case 24: {
                int outerTrace = TraceLogger.begin(-1763616422);
                int innerTrace = TraceLogger.begin(93771767);
                ((ShoppingHomeController) this.target).modeController.setMode(ShoppingHomeMode.MODE_YOU);
                TraceLogger.end(1655076535, innerTrace);
                TraceLogger.end(1196385038, outerTrace);
                return;
            }
            case 25: {
                int outerTrace = TraceLogger.begin(-291471690);
                CollectionEvent collectionEvent = (CollectionEvent) event;
                int innerTrace = TraceLogger.begin(-1573872110);
                // Passes the selected collection's id to the controller's static handler.
                ShoppingHomeController.onCollectionSelected((ShoppingHomeController) this.target, collectionEvent.id);
                TraceLogger.end(1847517028, innerTrace);
                TraceLogger.end(212757069, outerTrace);
                return;
            }
            case 26: {
                int outerTrace = TraceLogger.begin(1341355048);
                LocaleChangeEvent localeEvent = (LocaleChangeEvent) event;
                int innerTrace = TraceLogger.begin(-792024350);
                // Logs a language change on the signed-out path. The from value is the language of
                // the current app locale, and the to value is the code of the language picked in
                // the event.
                SignedOutFragmentActivity signedOutFragmentActivity = (SignedOutFragmentActivity) this.target;
                AccountSession accountSession = signedOutFragmentActivity.session;
                String language = ContextRegistrar.getLocale().getLanguage();
                String toLanguage = localeEvent.selectedLanguage.code;
                // The session and both language strings are checked before the event is built, so
                // a null value stops the branch before anything is logged.
                Preconditions2.checkParameterNotNull(accountSession, 0);
                ApiRequestBuilderFactory.checkBothNotNull(language, toLanguage);
                // Both timestamps are taken once as doubles and reused. The current time is set as
                // current_time, the start time as start_time, and both are passed to the
                // elapsed-time setter.
                double currentTimeMillis = (double) System.currentTimeMillis();
                double startTime = (double) ClockSource.getStartTime();
                // The analytics event is built from the account session's context and gets a flow
                // name, timing fields, languages, flow id, device id and user id before log()
                // sends it.
                USLEBaseShape0S0000000 logEvent = ApiRequestBuilderFactory.createEvent(AnalyticsContextFactory.forSession(accountSession), "language_changed");
                ColorResolver.setFlowName(logEvent, "waterfall_log_in");
                logEvent.setDouble("current_time", currentTimeMillis);
                CallbackBinder.setElapsedTime(logEvent, currentTimeMillis, startTime);
                logEvent.setString("from", language);
                logEvent.setDouble("start_time", startTime);
                logEvent.setString("to", toLanguage);
                FragmentBuilderHelper.setFlowId(logEvent, ClockSource.getFlowId());
                logEvent.setDeviceId(ViewerIdProvider.getDeviceId());
                logEvent.setUserId(ViewerIdProvider.getUserId(accountSession));
                logEvent.log();
                // Waits until no other thread holds the session lock.
                synchronized (SessionLock.get(signedOutFragmentActivity.session).lock) {
                }
                TraceLogger.end(66890164, innerTrace);
                TraceLogger.end(1760913464, outerTrace);
                return;
            }
            case 27: {
                int outerTrace = TraceLogger.begin(1874062032);
                ShoppingHomeEvent shoppingHomeEvent = (ShoppingHomeEvent) event;
                int innerTrace = TraceLogger.begin(1261377679);
                ((ExtrasFragmentFactory) this.target).onSearch(shoppingHomeEvent.query, shoppingHomeEvent.count);
                TraceLogger.end(1395274179, innerTrace);
                TraceLogger.end(574031764, outerTrace);
                return;
            }
            case 28: {
                int outerTrace = TraceLogger.begin(-385272303);
                ShoppingHomeEvent shoppingHomeEvent = (ShoppingHomeEvent) event;
                int innerTrace = TraceLogger.begin(457566624);
                ((PrivacyFragmentB) this.target).onSearch(shoppingHomeEvent.query, shoppingHomeEvent.count);
                TraceLogger.end(-704554940, innerTrace);
                TraceLogger.end(-1203145929, outerTrace);
                return;
            }
            case 29: {
                int outerTrace = TraceLogger.begin(-1184028982);
                ShoppingHomeEvent shoppingHomeEvent = (ShoppingHomeEvent) event;
                int innerTrace = TraceLogger.begin(289777843);
                ((PrivacyFragmentA) this.target).onSearch(shoppingHomeEvent.query, shoppingHomeEvent.count);
                TraceLogger.end(790450899, innerTrace);
                TraceLogger.end(-1045598542, outerTrace);
                return;
            }
            case 30: {
                int outerTrace = TraceLogger.begin(1074571764);
                LocaleChangeEvent localeEvent = (LocaleChangeEvent) event;
                int innerTrace = TraceLogger.begin(-981034251);
                // Logs a language change from settings. Here the from locale is the event's query
                // field, and the current locale's full toString() is recorded separately.
                ContactSettingsFragment contactSettingsFragment = (ContactSettingsFragment) this.target;
                Session session = contactSettingsFragment.session;
                String fromLocale = localeEvent.query;
                String toLocale = localeEvent.selectedLanguage.code;
                // The analytics context is built from both the fragment and its session.
                AnalyticsEvent4 logEvent = ApiRequestBuilderFactory.createEvent(AnalyticsContextFactory.forFragment(contactSettingsFragment, session), "ig_app_language_changed_settings");
                String currentLocale = ContextRegistrar.getLocale().toString();
                logEvent.setString(StringLookup2.get(156), currentLocale);
                logEvent.setString("to_locale", toLocale);
                logEvent.setString("from_locale", fromLocale);
                logEvent.log();
                TraceLogger.end(-1230674399, innerTrace);
                TraceLogger.end(-1837379208, outerTrace);
                return;
            }
            case 31: {
                int outerTrace = TraceLogger.begin(-1382821147);
                HiddenContentEvent hiddenContentEvent = (HiddenContentEvent) event;
                int innerTrace = TraceLogger.begin(-1303334286);
                // Hides one content item on the shopping home. It reads the current state, copies
                // its hidden ids with the content id added to contentIds, and writes back a copy
                // of the state that holds those ids.
                SearchController searchController = EffectsPanelViewModel.getController((EffectsPanelViewModel) this.target);
                String contentId = hiddenContentEvent.content.id;
                // A null content id is rejected before any state is read.
                Preconditions2.checkNotNull(contentId);
                MutableFlag homeState = searchController.homeState;
                ShoppingHomeState state = ListUtil.current(homeState);
                ShoppingHomeState.HiddenIds hiddenIds = state.hiddenIds;
                // The plus helper receives the id and the existing set, and the resulting set is
                // the only value passed into the copy of hidden ids.
                ShoppingHomeState.HiddenIds updatedIds = ShoppingHomeState.HiddenIds.copy(hiddenIds, null, SetFilters.plus(contentId, hiddenIds.contentIds), null, null, null, 29);
                // The state copy receives the new hidden ids and the current state, and
                // homeState.set then publishes the result.
                homeState.set(ShoppingHomeState.copy(null, null, null, null, updatedIds, null, state, null, null, 253));
                TraceLogger.end(-1470262978, innerTrace);
                TraceLogger.end(-669704743, outerTrace);
                return;
            }
            case 32: {
                int outerTrace = TraceLogger.begin(1885358460);
                HiddenProductEvent hiddenProductEvent = (HiddenProductEvent) event;
                int innerTrace = TraceLogger.begin(2098562480);
                // Product variant of kind 31. The product id goes into productIds, and the rest of
                // the hidden ids are carried over by the copy.
                SearchController searchController = EffectsPanelViewModel.getController((EffectsPanelViewModel) this.target);
                String productId = hiddenProductEvent.product.productId;
                Preconditions2.checkNotNull(productId);
                MutableFlag homeState = searchController.homeState;
                ShoppingHomeState state = ListUtil.current(homeState);
                ShoppingHomeState.HiddenIds hiddenIds = state.hiddenIds;
                ShoppingHomeState.HiddenIds updatedIds = ShoppingHomeState.HiddenIds.copy(hiddenIds, SetFilters.plus(productId, hiddenIds.productIds), null, null, null, null, 30);
                homeState.set(ShoppingHomeState.copy(null, null, null, null, updatedIds, null, state, null, null, 253));
                TraceLogger.end(160523487, innerTrace);
                TraceLogger.end(1502228841, outerTrace);
                return;
            }
            case 33: {
                int outerTrace = TraceLogger.begin(2623511);
                // Reel variant of the same update. It checks the reel and then its id for null
                // before adding the id to reelIds.
                ReelEvent reelEvent = (ReelEvent) event;
                int innerTrace = TraceLogger.begin(962273221);
                SearchController searchController = EffectsPanelViewModel.getController((EffectsPanelViewModel) this.target);
                Reel reel = reelEvent.reel;
                Preconditions2.checkParameterNotNull(reel, 0);
                MutableFlag homeState = searchController.homeState;
                ShoppingHomeState state = ListUtil.current(homeState);
                ShoppingHomeState.HiddenIds hiddenIds = state.hiddenIds;
                Set set = hiddenIds.reelIds;
                String reelId = reel.getId();
                Preconditions2.checkNotNull(reelId);
                // Nests the hidden-ids copy inside the state copy, so the new state is built and
                // set in one statement.
                homeState.set(ShoppingHomeState.copy(null, null, null, null, ShoppingHomeState.HiddenIds.copy(hiddenIds, null, null, null, SetFilters.plus(reelId, set), null, 23), null, state, null, null, 253));
                TraceLogger.end(1571475706, innerTrace);
                TraceLogger.end(-1566223883, outerTrace);
                return;
            }
            case 34: {
                int outerTrace = TraceLogger.begin(-1264932630);
                ShoppingSearchEvent shoppingSearchEvent = (ShoppingSearchEvent) event;
                int innerTrace = TraceLogger.begin(-2140433967);
                // Stores the search event itself in the home state, after rejecting a null event.
                SearchController searchController = EffectsPanelViewModel.getController((EffectsPanelViewModel) this.target);
                Preconditions2.checkNotNull(shoppingSearchEvent);
                MutableFlag homeState = searchController.homeState;
                // The event is passed as the third argument and the current state as the seventh,
                // and the copied state replaces the old one.
                homeState.set(ShoppingHomeState.copy(null, null, shoppingSearchEvent, null, null, null, ListUtil.current(homeState), null, null, 127));
                TraceLogger.end(-1451974894, innerTrace);
                TraceLogger.end(11339637, outerTrace);
                return;
            }
            case 35: {
                int outerTrace = TraceLogger.begin(1119060122);
                UpcomingEventHolder upcomingEventHolder = (UpcomingEventHolder) event;
                int innerTrace = TraceLogger.begin(-80118066);
                // Refreshes the reminder toggle of one upcoming event in the home state, reading
                // the saved reminder from the session's shopping preferences.
                SearchController searchController = EffectsPanelViewModel.getController((EffectsPanelViewModel) this.target);
                UpcomingEvent upcomingEvent = upcomingEventHolder.event;
                Preconditions2.checkParameterNotNull(upcomingEvent, 0);
                // For example, when a reminder is set for the event the entry becomes ON, and
                // otherwise OFF. The value is computed even if no update follows.
                ToggleState toggleState = ShoppingPreferences.get(searchController.userSession).isReminderSet(upcomingEvent) ? ToggleState.ON : ToggleState.OFF;
                String eventId = upcomingEvent.id;
                // With a null event id, the branch makes no state change and still ends both
                // traces.
                if (eventId != null) {
                    MutableFlag homeState = searchController.homeState;
                    ShoppingHomeState state = ListUtil.current(homeState);
                    // withEntry receives the id, the toggle and the current reminder states, and
                    // the state copy carries the result.
                    homeState.set(ShoppingHomeState.copy(null, null, null, null, null, null, state, FanClubEventUtil.withEntry(eventId, toggleState, state.reminderStates), null, 223));
                }
                TraceLogger.end(-825950812, innerTrace);
                TraceLogger.end(1890508347, outerTrace);
                return;
            }
            case 36: {
                int outerTrace = TraceLogger.begin(-466821736);
                ProductTagEvent productTagEvent = (ProductTagEvent) event;
                int innerTrace = TraceLogger.begin(935037966);
                // Logs the add tap and then adds the tagged product to the cart, in that order,
                // using the controller's analytics source, partner, session id and cart context.
                HighlightedProductController highlightedProductController = (HighlightedProductController) this.target;
                Product product = productTagEvent.product;
                ProductAnalyticsSource analyticsSource = highlightedProductController.analyticsSource;
                String partnerId = highlightedProductController.partner.getId();
                String productId = product.productId;
                String sessionId = highlightedProductController.sessionId;
                AnalyticsEvent4 logEvent = ApiRequestBuilderFactory.createEvent(analyticsSource.analyticsContext, "highlighted_product_add_tapped");
                // The partner id string is converted to a long before it is set on the event.
                logEvent.setLong("partner_id", EventChecker.toLong(partnerId));
                logEvent.setString("product_id", productId);
                NavigationHelper2.logWithSessionId(logEvent, sessionId);
                // Adds the product with the cart context and a fixed default value.
                ProductCartHelper.addToCart(product, highlightedProductController.cartContext, Constants2.DEFAULT_VALUE);
                TraceLogger.end(267085782, innerTrace);
                TraceLogger.end(-1136320464, outerTrace);
                return;
            }
            case 37: {
                int outerTrace = TraceLogger.begin(-528464227);
                int innerTrace = TraceLogger.begin(-1073574583);
                ((ProductFeedFragment) this.target).controller.reload();
                TraceLogger.end(1069935700, innerTrace);
                TraceLogger.end(-771660952, outerTrace);
                return;
            }
            case 38: {
                int outerTrace = TraceLogger.begin(962428030);
                CollectionEvent collectionEvent = (CollectionEvent) event;
                int innerTrace = TraceLogger.begin(-2266863);
                // Builds a new payload from the selected collection's id, title and type.
                Payload payload = new Payload();
                payload.id = collectionEvent.id;
                payload.title = collectionEvent.title;
                payload.type = collectionEvent.type;
                ProductFeedController feedController = ((ProductFeedFragment) this.target).controller;
                // The payload is assigned before reload() runs.
                feedController.payload = payload;
                feedController.reload();
                TraceLogger.end(-1824474389, innerTrace);
                TraceLogger.end(-944423092, outerTrace);
                return;
            }
            // Kinds without a handler do nothing.
            default:
                return;
        }
    }
}
