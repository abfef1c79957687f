/*
 * Bundles many unrelated deferred computations into one no-argument function object. The int id
 * fixed at construction picks one branch of invoke, and that branch casts the stored receiver to
 * the type it needs. Most branches build and return a helper, controller, model, view or animator.
 * Some read experiment flags or config values for a session. A few run a side effect and return
 * Unit. Branches share nothing but the receiver, so a caller must pair each id with a receiver of
 * the matching runtime type, or the cast throws ClassCastException.
 */
package kotlin.jvm.internal;

import X.ActionMenuFactory;
import X.ActivityUtils;
import X.AdapterUtils;
import X.AnalyticsContext;
import X.AnalyticsHolderA;
import X.AnalyticsHolderB;
import X.AnalyticsLogger;
import X.AnalyticsLoggerBuilder;
import X.AnalyticsViewModel;
import X.ApiCoroutines;
import X.ApplicationHelper;
import X.ArchiveCache;
import X.ArchiveLite;
import X.ArchiveScreen;
import X.BoolFactory;
import X.CallAudioRoute;
import X.CallVideoState;
import X.CallbackUtils;
import X.CanvasFlow;
import X.CanvasSessionController;
import X.CheckoutController;
import X.CheckoutTask;
import X.CollageController;
import X.CollageHelper;
import X.CollageMuteController;
import X.CollectionGridModel;
import X.CollectionPickerState;
import X.CollectionSaveFragment;
import X.ColorHolder;
import X.ConfigState;
import X.ContextHelper;
import X.DataFlowHolder;
import X.EligibilityGraphQlClient;
import X.EncryptionSession;
import X.EncryptionSettingsFragment;
import X.EventSources;
import X.ExceptionUtils;
import X.ExperimentGate2;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FeedDataSource;
import X.FeedRequester;
import X.Flow2;
import X.FragmentUtils;
import X.GuideRequestUtil;
import X.ImageCarousel;
import X.ImageCarouselState;
import X.KotlinChecks;
import X.LambdaBase;
import X.LazyHolder;
import X.MediaItem2;
import X.MessageRequestFactory;
import X.OverlayState;
import X.ParcelPrimitiveReader;
import X.PerfLogger;
import X.PlayerFactory;
import X.PlayerSource;
import X.PollFragmentA;
import X.PollFragmentB;
import X.PollFragmentC;
import X.PollFragmentD;
import X.PollFragmentE;
import X.PollKeys;
import X.PollListA;
import X.PollListB;
import X.PollListC;
import X.PollListD;
import X.PollLogger;
import X.PollModel;
import X.PollRepository;
import X.PreferenceHolder;
import X.PrefsStore;
import X.ProductCardViews;
import X.ProductConfig;
import X.ProductController;
import X.ProductFragment;
import X.ProductLoader;
import X.ProductSummary;
import X.ProfileFragmentHost;
import X.ProfileGridModel;
import X.QuickEmojiState;
import X.ReelsLoader;
import X.ReshareBottomSheet;
import X.SaveOptionsBuilder;
import X.SaveUtils;
import X.SearchContext2;
import X.SessionCache;
import X.SessionHolder;
import X.SessionIds;
import X.SessionOwner;
import X.SessionScope;
import X.SessionScopedStore;
import X.SessionServiceFactory;
import X.ShareArgsHolder;
import X.ShareViewState;
import X.SheetController;
import X.ShoppingCache;
import X.ShoppingOwner;
import X.SpringConfig;
import X.SpringPresets;
import X.StatusHolder;
import X.StringTable;
import X.SurfaceContext;
import X.SurfaceHelper;
import X.SurfaceKeywordHolder;
import X.SurfaceState;
import X.TextTool;
import X.ThemeHolder;
import X.ThemeUtils;
import X.ThreadHolder;
import X.UriParser;
import X.ViewAnimator;
import X.ViewUtils;

import android.app.Application;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1320000_I1;
import com.facebook.redex.AnonCListenerShape131S0100000_I1_91;
import com.facebook.redex.IDxObjectShape202S0100000_4_I1;
import com.facebook.redex.IDxRCallbackShape612S0100000_4_I1;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is a closure over a single receiver; which computation it performs is fixed by id,
 * so the same class serves many call sites with different receiver types.
 */
public class KtLambdaShape45S0100000_I1_28 extends LambdaBase implements Function0 {
    /**
     * Holds the captured object for every branch; its static type is Object and each case casts
     * it, so a mismatched type surfaces only when invoke runs.
     */
    public Object receiver;
    /**
     * Selects the branch in invoke; an id with no case of its own, for example 37, 42, 61, 64 or
     * 67, falls through to the default branch.
     */
    public final int id;

    public KtLambdaShape45S0100000_I1_28(Object obj, int i) {
        // invoke takes no arguments, and 0 is the value handed to LambdaBase here.
        super(0);
        this.id = i;
        // The receiver is stored exactly as given, with no null or type check at construction
        // time.
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only cases 5 to 7 use this local, which holds the parsed preference value before it is
        // wrapped.
        List list;
        switch (this.id) {
            case 0:
                // Reads a config value from the owner's session using the default experiment group
                // and the constant id, both passed through unchanged.
                return ExperimentGate2.getConfigValue(ExperimentGroup.DEFAULT, ((SessionOwner) this.receiver).session, 37163918221181050L);
            case 1:
            // Ids 1 and 2 share one body, so both build a ContextHelper from the base context of
            // the receiver Context.
            case 2:
                return new ContextHelper(ActivityUtils.getBaseContext((Context) this.receiver));
            case 3:
                return new SurfaceHelper((Context) this.receiver);
            case 4:
                return UriParser.parseUri(((ThreadHolder) this.receiver).state.threadUri);
            case 5:
            case 6:
            case 7:
                // When the key is absent, getString hands back the null default passed here, and
                // the branch falls back to an empty list instead of splitting.
                String string = ((PreferenceHolder) this.receiver).prefs.getString("thread_with_muted_outgoing_chat_notification", null);
                // Both a null stored string and a null result from splitString end in
                // EmptyList.INSTANCE, so the list is never null when it is wrapped. Example: with
                // no stored value, string is null, the condition short-circuits, and list becomes
                // the empty list.
                if (string == null || (list = ApiCoroutines.splitString(string, ",", new String[1])) == null) {
                    list = EmptyList.INSTANCE;
                }
                return ViewUtils.wrapList(list);
            case 8:
                // Runs the receiver's callback purely for its effect; the Unit return gives
                // Function0 its required object result.
                CallbackUtils.runCallback(this.receiver);
                return Unit.INSTANCE;
            case 9:
                return new ApplicationHelper(((Context) this.receiver).getApplicationContext());
            case 10:
                // Cases 10, 11, 14 and 19 make the same kind of flag lookup and differ only in the
                // constant passed and in where the session comes from.
                return ExperimentGate2.getConfigFlag(ExperimentGroup.DEFAULT, (UserSession) this.receiver, 36319622141448266L);
            case 11:
                return ExperimentGate2.getConfigFlag(ExperimentGroup.DEFAULT, (UserSession) this.receiver, 36319622141382729L);
            case 12:
                return SessionScopedStore.get(((SessionScope) this.receiver).session);
            case 13:
                // The session is read once and reused for both checks; && short-circuits, so the
                // second experiment is queried only when the first is enabled, and the result is
                // true only when both are.
                UserSession userSession0 = ((SessionScope) this.receiver).session;
                return ExperimentGate4.isExperimentEnabled(ExperimentGroup.DEFAULT, userSession0, 36319622142693467L) && ExperimentGate4.isExperimentEnabled(ExperimentGroup.DEFAULT, userSession0, 36319622143807595L);
            case 14:
                return ExperimentGate2.getConfigFlag(ExperimentGroup.DEFAULT, ((SessionScope) this.receiver).session, 36319622140923971L);
            case 15:
                return new CallAudioRoute(((SessionHolder) this.receiver).session);
            case 16:
                return new SessionCache(((SessionHolder) this.receiver).session);
            case 17:
                return SessionServiceFactory.create(((SessionHolder) this.receiver).session);
            case 18:
                return new CallAudioRoute((UserSession) this.receiver);
            case 19:
                return ExperimentGate2.getConfigFlag(ExperimentGroup.DEFAULT, (UserSession) this.receiver, 36319622139940918L);
            case 20:
                return CallVideoState.getInstance((UserSession) this.receiver);
            case 21:
                // Allocates an array with one slot per Flow2 in the receiver. The slots start as
                // null; for example, three flows give an Object[3] of nulls.
                return new Object[((Flow2[]) this.receiver).length];
            case 22:
                // Same sizing as case 21, but typed Integer[]; the elements again start as null,
                // not zero.
                return new Integer[((Flow2[]) this.receiver).length];
            case 23:
            case 51:
            case 57:
            case 68:
            case 71:
            case 73:
                // Six different ids reach this same lookup of the fragment's arguments.
                return BoolFactory.getFragmentArgs((Fragment) this.receiver);
            case 24:
                return FragmentUtils.getFragmentKey((Fragment) this.receiver);
            case 25:
                // Case 25 first works out whether the media is already saved, then builds the save
                // options. With no media item, z stays false and isSaved is not called.
                CollectionSaveFragment collectionSaveFragment = (CollectionSaveFragment) this.receiver;
                MediaItem2 mediaItem2 = collectionSaveFragment.mediaItem;
                boolean z = false;
                if (mediaItem2 != null) {
                    int i = collectionSaveFragment.index;
                    UserSession userSession2 = collectionSaveFragment.userSession;
                    // The session is required only when media exists; a null session here throws
                    // through the uninitialized-property helper.
                    if (userSession2 != null) {
                        z = SaveUtils.isSaved(mediaItem2, userSession2, i);
                    } else {
                        // throwUninitialized is expected to throw. The following throw null ends
                        // the branch for the compiler, and it would raise a NullPointerException
                        // if the helper ever returned.
                        KotlinChecks.throwUninitialized("userSession");
                        throw null;
                    }
                }
                Context requireContext = collectionSaveFragment.requireContext();
                // The session is read and checked again, so a null session throws here even when
                // there was no media item to check above.
                UserSession userSession3 = collectionSaveFragment.userSession;
                if (userSession3 != null) {
                    SaveOptionsBuilder saveOptionsBuilder = new SaveOptionsBuilder(requireContext, collectionSaveFragment, collectionSaveFragment, SaveUtils.isFeatureEnabled(userSession3), z);
                    MediaItem2 mediaItem22 = collectionSaveFragment.mediaItem;
                    // The media item is re-read from the fragment. The thumbnail URL is copied
                    // only when both the item and its URL are non-null; otherwise the builder
                    // keeps whatever default it has.
                    if (mediaItem22 == null || mediaItem22.getThumbnailUrl() == null) {
                        return saveOptionsBuilder;
                    }
                    saveOptionsBuilder.thumbnailUrl = mediaItem22.getThumbnailUrl();
                    return saveOptionsBuilder;
                }
                KotlinChecks.throwUninitialized("userSession");
                throw null;
            case 26:
                // Cases 26, 28 and 29 look up a view under the fragment's root view and throw if
                // the id is not found, rather than returning null.
                return ExceptionUtils.findViewByIdOrThrow(ViewUtils.getRootView(((CollectionSaveFragment) this.receiver).rootView), R.id.edit_text_underline);
            case 27:
                // The pixel dimension is an int and is boxed to Integer to satisfy the Object
                // return.
                return ((Fragment) this.receiver).getResources().getDimensionPixelSize(R.dimen.save_to_collections_edit_text_underline_min_length);
            case 28:
                return ExceptionUtils.findViewByIdOrThrow(ViewUtils.getRootView(((CollectionSaveFragment) this.receiver).rootView), R.id.create_collection_edit_text);
            case 29:
                return ExceptionUtils.findViewByIdOrThrow(ViewUtils.getRootView(((CollectionSaveFragment) this.receiver).rootView), R.id.collection_image);
            case 30:
                // Inflating a ViewStub replaces it in its parent, and Android rejects a second
                // inflate of the same stub, so this branch can succeed once per fragment view.
                ViewStub viewStub = ((CollectionSaveFragment) this.receiver).newCollectionViewStub;
                if (viewStub != null) {
                    // The view is looked up inside the inflated layout, not in the root view, and
                    // the lookup throws if the id is absent.
                    return ExceptionUtils.findViewByIdOrThrow(viewStub.inflate(), R.id.save_to_collections_new_collection);
                }
                KotlinChecks.throwUninitialized("newCollectionViewStub");
                throw null;
            case 31:
                CollectionSaveFragment collectionSaveFragment2 = (CollectionSaveFragment) this.receiver;
                ViewStub viewStub2 = collectionSaveFragment2.trayBackButtonStub;
                if (viewStub2 != null) {
                    // The same single-inflate rule as case 30 applies to this stub.
                    View inflate = viewStub2.inflate();
                    // The inflated view is checked for null with a message taken from StringTable
                    // before any of its setters run.
                    KotlinChecks.checkNotNullWithMessage(inflate, StringTable.getString(2));
                    inflate.setContentDescription(collectionSaveFragment2.getString(2131887259));
                    // The click listener captures the fragment with tag 3, so clicks are handled
                    // by fragment code selected through that tag.
                    inflate.setOnClickListener(new AnonCListenerShape131S0100000_I1_91(collectionSaveFragment2, 3));
                    return inflate;
                }
                KotlinChecks.throwUninitialized("trayBackButtonStub");
                throw null;
            case 32:
            case 74:
                // Ids 32 and 74 both build a menu from the receiver, whatever its type; the
                // default branch uses a different factory method.
                return ActionMenuFactory.createMenu(this.receiver);
            case 33:
                // The session is pulled out of the holder's fragment arguments before the view
                // state is built.
                return new ShareViewState(BoolFactory.getSessionFromArgs(((ShareArgsHolder) this.receiver).fragmentArgs));
            case 34:
                LazyHolder lazyHolder = (LazyHolder) this.receiver;
                // Starts a feed request as a side effect; the int 1 and both booleans are passed
                // as given.
                FeedRequester.requestFeed(LazyHolder.getFeedRequester(lazyHolder), 1, false, true);
                return Unit.INSTANCE;
            case 35:
                // The feed requester is wrapped in a data source, and that source is wrapped in
                // the returned ConfigState.
                return new ConfigState(new FeedDataSource(LazyHolder.getFeedRequester((LazyHolder) this.receiver)));
            case 36:
                // Cases 36, 41, 60, 63 and 66 return the receiver itself, which turns a value
                // captured earlier into a supplier.
                return this.receiver;
            case 38:
                // The three required fields are checked in a fixed order (session, collection,
                // gridKey); the first null one is named in the thrown error, and the model is
                // built only when all three are set.
                LazyHolder lazyHolder2 = (LazyHolder) this.receiver;
                UserSession userSession4 = lazyHolder2.session;
                if (userSession4 == null) {
                    KotlinChecks.throwUninitialized("userSession");
                    throw null;
                }
                SavedCollection savedCollection = lazyHolder2.collection;
                if (savedCollection == null) {
                    KotlinChecks.throwUninitialized("collection");
                    throw null;
                }
                String str = lazyHolder2.gridKey;
                if (str != null) {
                    return new CollectionGridModel(savedCollection, userSession4, str);
                }
                KotlinChecks.throwUninitialized("gridKey");
                throw null;
            case 39:
                ProfileFragmentHost profileFragmentHost = (ProfileFragmentHost) this.receiver;
                UserSession session = profileFragmentHost.getSession();
                // Pairs the host's session with an entry key derived from the host.
                return new ProfileGridModel(session, PollKeys.buildEntryKey(profileFragmentHost));
            case 40:
                ProfileFragmentHost profileFragmentHost2 = (ProfileFragmentHost) this.receiver;
                UserSession session3 = profileFragmentHost2.getSession();
                // Example traces: with both experiments on, a PollFragmentC host yields false and
                // any other host yields true; with only the first on, the fallback yields true;
                // with the first off, && short-circuits and the fallback yields false.
                if (ExperimentGate4.isExperimentEnabled(ExperimentGroup.DEFAULT, session3, 36325351625923860L) && ExperimentGate4.isExperimentEnabled(ExperimentGroup.DEFAULT, session3, 36325351625989397L)) {
                    return Boolean.valueOf(!(profileFragmentHost2 instanceof PollFragmentC));
                }
                // The fallback queries the first experiment again through a fresh getSession call,
                // so the result equals that experiment's state alone.
                return Boolean.valueOf(ExperimentGate4.isExperimentEnabled(ExperimentGroup.DEFAULT, profileFragmentHost2.getSession(), 36325351625923860L));
            case 41:
                return this.receiver;
            case 43:
                ProfileFragmentHost profileFragmentHost3 = (ProfileFragmentHost) this.receiver;
                String buildSessionKey = PollKeys.buildSessionKey(profileFragmentHost3);
                String surfaceKey = profileFragmentHost3.getSurfaceKey();
                String buildTrackingKey = PollKeys.buildTrackingKey(profileFragmentHost3);
                // The repository is fetched as a session service with key 49 and throws rather
                // than returning null when it is unavailable.
                PollRepository pollRepository = (PollRepository) ExperimentGate4.getServiceOrThrow(profileFragmentHost3.getSession(), PollRepository.class, 49);
                Context requireContext2 = profileFragmentHost3.requireContext();
                // The tracking key is built a second time here for the logger instead of reusing
                // buildTrackingKey.
                PollLogger pollLogger = new PollLogger(requireContext2, PollKeys.buildTrackingKey(profileFragmentHost3));
                // Picks the dataFlow of the concrete fragment class. A host that is none of A to D
                // is cast to PollFragmentE, so any other subtype throws ClassCastException.
                // getValue is read once, at invoke time.
                DataFlowHolder value = (DataFlowHolder) (profileFragmentHost3 instanceof PollFragmentA ? ((PollFragmentA) profileFragmentHost3).dataFlow : profileFragmentHost3 instanceof PollFragmentB ? ((PollFragmentB) profileFragmentHost3).dataFlow : profileFragmentHost3 instanceof PollFragmentC ? ((PollFragmentC) profileFragmentHost3).dataFlow : profileFragmentHost3 instanceof PollFragmentD ? ((PollFragmentD) profileFragmentHost3).dataFlow : ((PollFragmentE) profileFragmentHost3).dataFlow).getValue();
                UserSession session2 = profileFragmentHost3.getSession();
                PerfLogger perfLogger = profileFragmentHost3.perfLogger;
                // perfLogger is checked only after the repository, logger and data flow have been
                // obtained, so those lookups still run even when this check throws.
                if (perfLogger == null) {
                    KotlinChecks.throwUninitialized("perfLogger");
                    throw null;
                }
                // Arguments follow the PollModel constructor order; the final boolean comes from
                // testing the host's flags field.
                return new PollModel(value, perfLogger, pollRepository, pollLogger, session2, buildSessionKey, surfaceKey, buildTrackingKey, AdapterUtils.isFlagSet(profileFragmentHost3.flags));
            case 44:
                return new PollListA(((ProfileFragmentHost) this.receiver).getSession());
            case 45:
                return new PollListB(((ProfileFragmentHost) this.receiver).getSession());
            case 46:
                ShoppingOwner shoppingOwner = (ShoppingOwner) this.receiver;
                UserSession userSession6 = shoppingOwner.session;
                // Returns true only when the cart has items and the experiment is on; with an
                // empty cart, && short-circuits and the experiment is not queried.
                return Boolean.valueOf(!((ShoppingCache) ExperimentGate4.getSessionService(userSession6, ShoppingCache.class, 182)).cart.getItems().isEmpty() && ExperimentGate4.isExperimentEnabled(ExperimentGroup.SECONDARY, userSession6, 36319742398566585L));
            case 47:
                ProductFragment productFragment = (ProductFragment) this.receiver;
                UserSession sessionOf = ProductFragment.sessionOf(productFragment);
                Context requireContext3 = productFragment.requireContext();
                ProductConfig productConfig = productFragment.config;
                // Builds the controller from the fragment's context, its session and its config
                // field as read at this moment.
                return new ProductController(requireContext3, sessionOf, productConfig);
            case 48:
                ProductFragment productFragment2 = (ProductFragment) this.receiver;
                return new ProductLoader(productFragment2, ProductFragment.sessionOf(productFragment2), productFragment2.getItemId());
            case 49:
                ProductFragment productFragment3 = (ProductFragment) this.receiver;
                String itemId = productFragment3.getItemId();
                UserSession sessionOf3 = ProductFragment.sessionOf(productFragment3);
                FragmentActivity requireActivity = productFragment3.requireActivity();
                // A new session id is created on every invoke, so two evaluations give search
                // contexts with different ids; null and false are passed as given.
                return new SearchContext2(requireActivity, productFragment3, sessionOf3, itemId, SessionIds.createSessionId(), null, false);
            case 50:
                ProductFragment productFragment4 = (ProductFragment) this.receiver;
                Context requireContext4 = productFragment4.requireContext();
                UserSession sessionOf4 = ProductFragment.sessionOf(productFragment4);
                // sessionOf is called twice, once for the player and once for its source; 0, 56
                // and false are passed through unchanged.
                return new ProductSummary(PlayerFactory.createPlayer(requireContext4, null, new PlayerSource(productFragment4.requireContext(), ProductFragment.sessionOf(productFragment4)), sessionOf4, 0, 56, false));
            case 52:
                return new PollListC(((ProfileFragmentHost) this.receiver).getSession());
            case 53:
                return new PollListD(((ProfileFragmentHost) this.receiver).getSession());
            case 54:
                CollectionPickerState collectionPickerState = (CollectionPickerState) this.receiver;
                UserSession userSession7 = collectionPickerState.session;
                if (userSession7 != null) {
                    // Same result as case 46, but the session field is checked for null on each of
                    // its two reads. An empty cart returns a boxed false without querying the
                    // experiment.
                    if (((ShoppingCache) ExperimentGate4.getSessionService(userSession7, ShoppingCache.class, 182)).cart.getItems().isEmpty()) {
                        return false;
                    }
                    UserSession userSession8 = collectionPickerState.session;
                    if (userSession8 != null) {
                        return Boolean.valueOf(ExperimentGate4.isExperimentEnabled(ExperimentGroup.SECONDARY, userSession8, 36319742398566585L));
                    }
                    KotlinChecks.throwUninitialized("userSession");
                    throw null;
                }
                KotlinChecks.throwUninitialized("userSession");
                throw null;
            case 55:
                SurfaceKeywordHolder surfaceKeywordHolder = (SurfaceKeywordHolder) this.receiver;
                Keyword keyword = surfaceKeywordHolder.surfaceKeyword;
                if (keyword != null) {
                    // Uses the surface keyword's text as the string argument; null, null, 62 and
                    // false are passed unchanged.
                    return new KtCSuperShape0S1320000_I1(null, null, keyword.text, 62, false);
                }
                KotlinChecks.throwUninitialized("surfaceKeyword");
                throw null;
            case 56:
                // Same construction as case 55, but it takes the surface key directly and passes
                // 60 as the int.
                return new KtCSuperShape0S1320000_I1(null, null, ((SurfaceState) this.receiver).surfaceKey, 60, false);
            case 58:
                // A fresh StatusHolder is filled with the app version name and the display density
                // read from the receiver's context, then returned.
                StatusHolder statusHolder = new StatusHolder();
                Context context = ((SurfaceContext) this.receiver).context;
                String versionName = ActivityUtils.getAppVersionName(context);
                int density = BoolFactory.getDisplayDensity(context);
                statusHolder.versionName = versionName;
                statusHolder.density = density;
                return statusHolder;
            case 59:
                // Resolves the primary background color attribute against the holder's context
                // theme.
                return ThemeUtils.resolveColor(((ThemeHolder) this.receiver).context, R.attr.backgroundColorPrimary);
            case 60:
                return this.receiver;
            case 62:
                // The session is extracted from the fragment's session field before the encryption
                // session is built.
                return new EncryptionSession(BoolFactory.getSessionFromArgs(((EncryptionSettingsFragment) this.receiver).session));
            case 63:
                return this.receiver;
            case 65:
                Application application0 = ParcelPrimitiveReader.getApplication((Fragment) this.receiver);
                // Case 65 builds its logger from the default event source, whereas case 69 creates
                // one from the holder's module and analytics context.
                return new AnalyticsViewModel(application0, new AnalyticsLoggerBuilder(EventSources.DEFAULT).build());
            case 66:
                return this.receiver;
            case 69:
                AnalyticsHolderA analyticsHolderA = (AnalyticsHolderA) this.receiver;
                Application application = ParcelPrimitiveReader.getApplication(analyticsHolderA);
                AnalyticsContext analyticsContext = BoolFactory.getAnalyticsContext(analyticsHolderA.analyticsSource);
                // The looked-up analytics context is passed through KotlinChecks.checkNotNullValue
                // before the logger is created with it.
                KotlinChecks.checkNotNullValue(analyticsContext);
                return new AnalyticsViewModel(application, AnalyticsLogger.create(analyticsHolderA.module, analyticsContext));
            case 70:
                SheetController.dismiss((SheetController) this.receiver);
                return Unit.INSTANCE;
            case 72:
                AnalyticsHolderB analyticsHolderB = (AnalyticsHolderB) this.receiver;
                // The analytics context is unwrapped from the holder's reference and cast before
                // the logger is created.
                return AnalyticsLogger.create(analyticsHolderB, (AnalyticsContext) ViewUtils.unwrap(analyticsHolderB.analyticsRef));
            case 75:
                // A reels loader is built only with a session; a null session ends in
                // throwNoSession, and the throw null that follows keeps the branch from falling
                // through.
                UserSession userSession9 = ((ReshareBottomSheet) this.receiver).session;
                if (userSession9 != null) {
                    return new ReelsLoader(userSession9, false);
                }
                GuideRequestUtil.throwNoSession();
                throw null;
            case 76:
                return new CollageHelper(ExceptionUtils.requireContextOf(((CollageController) this.receiver).context));
            case 77:
                CanvasSessionController canvasSessionController = (CanvasSessionController) this.receiver;
                // Copies six fields of the controller into the new flow, in the order the
                // CanvasFlow constructor expects.
                return new CanvasFlow(canvasSessionController.activity, canvasSessionController.tracker, canvasSessionController.config, canvasSessionController.session, canvasSessionController.title, canvasSessionController.subtitle);
            case 78:
                UserSession userSession10 = ((CollageMuteController) this.receiver).session;
                // Stores true under a StringTable key in the session's preferences before logging
                // the tap_to_unmute event, so the preference is written first.
                ExceptionUtils.putBooleanAndApply(PrefsStore.create(userSession10).prefs.edit(), StringTable.getString(1053), true);
                MessageRequestFactory.create(userSession10).logEvent("tap_to_unmute");
                return Unit.INSTANCE;
            case 79:
                Paint createPaint = ViewUtils.createPaint();
                // The color is set before setupPaint runs on the same Paint, and the configured
                // Paint is returned.
                createPaint.setColor(((ColorHolder) this.receiver).color);
                ViewUtils.setupPaint(createPaint);
                return createPaint;
            case 80:
                return EligibilityGraphQlClient.create((UserSession) this.receiver);
            case 81:
                ImageCarouselState imageCarouselState = (ImageCarouselState) this.receiver;
                UserSession userSession11 = imageCarouselState.session;
                // requireContextOf is used instead of reading the context directly, so the branch
                // gets a non-null Context or fails at this step.
                Context context2 = ExceptionUtils.requireContextOf(imageCarouselState.contextSource);
                return new ImageCarousel(userSession11, context2);
            case 82:
                // Resolves the archive for the screen's source against the shared ArchiveCache
                // instance.
                return ThemeUtils.resolveArchiveFor(((ArchiveScreen) this.receiver).archiveSource, ArchiveCache.SHARED);
            case 83:
                // Cases 83 and 93 wrap the receiver in callback objects tagged 32 and 0, which
                // select behavior inside those classes.
                return new IDxObjectShape202S0100000_4_I1(this.receiver, 32);
            case 84:
                View view = ((OverlayState) this.receiver).overlayView;
                if (view != null) {
                    // Cases 84 to 87 each build a new spring animator on the overlay view, all
                    // with damping 1.0. Stiffness is 1100 for FADE_IN and FADE_OUT and 1300 for
                    // the slow variants.
                    ViewAnimator viewAnimator = new ViewAnimator(SpringPresets.FADE_IN, view);
                    SpringConfig springConfig = new SpringConfig();
                    springConfig.setDamping(1.0f);
                    springConfig.setStiffness(1100.0f);
                    viewAnimator.springConfig = springConfig;
                    return viewAnimator;
                }
                KotlinChecks.throwUninitialized("overlayView");
                throw null;
            case 85:
                View view2 = ((OverlayState) this.receiver).overlayView;
                if (view2 != null) {
                    ViewAnimator viewAnimator2 = new ViewAnimator(SpringPresets.FADE_OUT, view2);
                    SpringConfig springConfig2 = new SpringConfig();
                    springConfig2.setDamping(1.0f);
                    springConfig2.setStiffness(1100.0f);
                    viewAnimator2.springConfig = springConfig2;
                    return viewAnimator2;
                }
                KotlinChecks.throwUninitialized("overlayView");
                throw null;
            case 86:
                View view3 = ((OverlayState) this.receiver).overlayView;
                if (view3 != null) {
                    ViewAnimator viewAnimator3 = new ViewAnimator(SpringPresets.FADE_IN_SLOW, view3);
                    SpringConfig springConfig3 = new SpringConfig();
                    springConfig3.setDamping(1.0f);
                    springConfig3.setStiffness(1300.0f);
                    viewAnimator3.springConfig = springConfig3;
                    return viewAnimator3;
                }
                KotlinChecks.throwUninitialized("overlayView");
                throw null;
            case 87:
                OverlayState overlayState = (OverlayState) this.receiver;
                View view4 = overlayState.overlayView;
                if (view4 != null) {
                    ViewAnimator viewAnimator4 = new ViewAnimator(SpringPresets.FADE_OUT_SLOW, view4);
                    SpringConfig springConfig4 = new SpringConfig();
                    springConfig4.setDamping(1.0f);
                    springConfig4.setStiffness(1300.0f);
                    viewAnimator4.springConfig = springConfig4;
                    // Only case 87 attaches the overlay's endAction, so it runs after the slow
                    // fade-out and not after the other overlay animations.
                    viewAnimator4.setEndAction(overlayState.endAction);
                    return viewAnimator4;
                }
                KotlinChecks.throwUninitialized("overlayView");
                throw null;
            case 88:
                ViewGroup viewGroup = ((QuickEmojiState) this.receiver).quickEmojisContainer;
                if (viewGroup != null) {
                    // Cases 88 to 92 target the quick-emoji container. SCALE_BOUNCE uses damping
                    // 0.75 with stiffness 10000; FADE_IN and FADE_OUT use 0.75 with 700;
                    // FADE_OUT_SLOW uses 0.6 with 700.
                    ViewAnimator viewAnimator5 = new ViewAnimator(SpringPresets.SCALE_BOUNCE, viewGroup);
                    SpringConfig springConfig5 = new SpringConfig();
                    springConfig5.setDamping(0.75f);
                    springConfig5.setStiffness(10000.0f);
                    viewAnimator5.springConfig = springConfig5;
                    return viewAnimator5;
                }
                KotlinChecks.throwUninitialized("quickEmojisContainer");
                throw null;
            case 89:
                // Hides the quick emojis as a side effect and returns Unit, with no null check on
                // the container here.
                QuickEmojiState.hide((QuickEmojiState) this.receiver);
                return Unit.INSTANCE;
            case 90:
                ViewGroup viewGroup3 = ((QuickEmojiState) this.receiver).quickEmojisContainer;
                if (viewGroup3 != null) {
                    ViewAnimator viewAnimator6 = new ViewAnimator(SpringPresets.FADE_IN, viewGroup3);
                    SpringConfig springConfig6 = new SpringConfig();
                    springConfig6.setDamping(0.75f);
                    springConfig6.setStiffness(700.0f);
                    viewAnimator6.springConfig = springConfig6;
                    return viewAnimator6;
                }
                KotlinChecks.throwUninitialized("quickEmojisContainer");
                throw null;
            case 91:
                ViewGroup viewGroup4 = ((QuickEmojiState) this.receiver).quickEmojisContainer;
                if (viewGroup4 != null) {
                    ViewAnimator viewAnimator7 = new ViewAnimator(SpringPresets.FADE_OUT, viewGroup4);
                    SpringConfig springConfig7 = new SpringConfig();
                    springConfig7.setDamping(0.75f);
                    springConfig7.setStiffness(700.0f);
                    viewAnimator7.springConfig = springConfig7;
                    return viewAnimator7;
                }
                KotlinChecks.throwUninitialized("quickEmojisContainer");
                throw null;
            case 92:
                ViewGroup viewGroup5 = ((QuickEmojiState) this.receiver).quickEmojisContainer;
                if (viewGroup5 != null) {
                    ViewAnimator viewAnimator8 = new ViewAnimator(SpringPresets.FADE_OUT_SLOW, viewGroup5);
                    SpringConfig springConfig8 = new SpringConfig();
                    springConfig8.setDamping(0.6f);
                    springConfig8.setStiffness(700.0f);
                    viewAnimator8.springConfig = springConfig8;
                    return viewAnimator8;
                }
                KotlinChecks.throwUninitialized("quickEmojisContainer");
                throw null;
            case 93:
                return new IDxRCallbackShape612S0100000_4_I1(this.receiver, 0);
            case 94:
                TextTool textTool = (TextTool) this.receiver;
                Context context3 = textTool.context;
                // Cases 94 and 95 check the tool's context for null before building; ArchiveLite
                // receives the context and call state but not the session.
                KotlinChecks.checkNotNullValue(context3);
                return new ArchiveScreen(context3, textTool.session, textTool.callState);
            case 95:
                TextTool textTool2 = (TextTool) this.receiver;
                Context context4 = textTool2.context;
                KotlinChecks.checkNotNullValue(context4);
                return new ArchiveLite(context4, textTool2.callState);
            case 96:
                CheckoutController checkoutController = (CheckoutController) this.receiver;
                // Compares the pending and current request ids with areEqual, which accepts null
                // on either side.
                boolean unchanged = KotlinChecks.areEqual(checkoutController.pendingRequest.id, checkoutController.currentRequest.id);
                CheckoutTask checkoutTask = null;
                // Only prepare a new checkout task when the request changed
                if (!unchanged) {
                    // prepareCheckout runs before the task is constructed; when the ids match,
                    // checkoutTask stays null and runCheckout is called with null.
                    CheckoutController.prepareCheckout(checkoutController);
                    checkoutTask = new CheckoutTask(checkoutController);
                }
                CheckoutController.runCheckout(checkoutTask, checkoutController, true);
                return Unit.INSTANCE;
            case 97:
                // Cases 97 to 99 use plain findViewById, which returns null when the id is absent,
                // unlike the throwing lookups used by the collection branches.
                return ((ProductCardViews) this.receiver).root.findViewById(R.id.buy_now_button);
            case 98:
                return ((ProductCardViews) this.receiver).root.findViewById(R.id.divider);
            case 99:
                return ((ProductCardViews) this.receiver).root.findViewById(R.id.merchant_avatar);
            default:
                // Reached by every id without its own case; builds a default menu from the
                // receiver, whatever its type.
                return ActionMenuFactory.createDefaultMenu(this.receiver);
        }
    }
}
