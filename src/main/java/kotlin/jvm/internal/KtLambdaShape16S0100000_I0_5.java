/*
 * Acts as a zero-argument function object that runs one of many unrelated factory or action
 * bodies. The body is chosen by the integer fixed at construction. Each body casts the single
 * captured object to the type that branch needs, reads fields or lazily held state from it, and
 * returns a new object, a flag or experiment value, or Unit after side effects. Callers must pair
 * each branch number with a captured object of the matching type, or the cast throws
 * ClassCastException. Branches cover shopping home setup and prefetch navigation, live broadcast
 * repositories, a per-session Room database with its DAO, and a few listener and animation
 * helpers.
 */
package kotlin.jvm.internal;

import X.DropsFlagSource;
import X.SessionServiceFactory;
import X.ShoppingHomeDataSource;
import X.ShoppingHomeViewModel;
import X.ArEffectsViewModel;
import X.LiveBroadcastCoreRepository;
import X.LiveViewerRepository;
import X.LiveSessionRepository;
import X.Analytics;
import X.StringFormatter;
import X.Preconditions2;
import X.ViewModelStore;
import X.ClipsEditorHost;
import X.LambdaBase;
import X.AnalyticsEvent3;
import X.AnalyticsEvent4;
import X.ShoppingContextHelper;
import X.ListenerRegistryProvider;
import X.ListenerRegistry;
import X.SpringSystemProvider;
import X.ExperimentGroup;
import X.ZeroArgFunction;
import X.AnalyticsContext;
import X.DatabaseBuilderFactory;
import X.AnalyticsLoggerFactory;
import X.ArgumentsParser;
import X.ExperimentGate2;
import X.JsonFactoryHolder;
import X.JsonParser;
import X.ThreadChecker;
import X.ListUtils;
import X.EventBus3;
import X.AnalyticsModuleHolder;
import X.DatabaseMigrations;
import X.RoomBuilderFactory;
import X.RoomBuilder;
import X.RoomConfigurer;
import X.CallbackRegistry;
import X.ActivityFeedbackHandler;
import X.LiveSessionStore;
import X.SpringConfig;
import X.SpringAnimator;
import X.ShoppingCallbackAdapter;
import X.AdItem;
import X.MediaCache;
import X.ShoppingHomeCore;
import X.ShoppingPagingHelper;
import X.ReelViewerController;
import X.ShoppingLaunchArgs;
import X.PrefetchFlagReader;
import X.ShoppingPrefetchViewModel;
import X.ShoppingHomeEnv;
import X.ShoppingShimmerHolder;
import X.ProductFeatureHost;
import X.ShoppingShimmerController;
import X.FeedCache;
import X.ShoppingNavigator;
import X.ShoppingDestination;
import X.ProductSourceResolver;
import X.MediaUfiBinderArgs;
import X.ShimmerModelParser;
import X.ShimmerModel;
import X.SponsoredPoolLock;
import X.SponsoredPoolDao;
import X.ToggleAnimatorHost;
import X.ImageStateHolder;
import X.ShowreelCompositionOverlay;
import X.ShowreelCompositionBackdrop;
import X.ImageContainer;
import X.LiveSubscriberHolder;
import X.LiveSessionHolder2;
import X.LiveRole;
import X.LiveBroadcastHolder2;
import X.LiveHeartbeatConfig;
import X.ShoppingSpringSettings;
import X.ShoppingAnimatedSheet;
import X.ShoppingEntryPoint;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.rebound.IDxSListenerShape69S0100000_4_I1;
import com.dalnera.roomdb.IgRoomDatabase;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.showreel.composition.ui.IgShowreelCompositionView;
import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase;
import com.dalnera.sponsored.asyncads.pool.persistence.SponsoredPoolItemDatabase_Impl;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveFriendChatRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveHeartbeatManager;
import com.instathunder.android.R;

import kotlin.Unit;

/**
 * Each instance is bound to exactly one branch of invoke for its whole life, because the selector
 * is final; only the captured object can change.
 */
public class KtLambdaShape16S0100000_I0_5 extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the branch in invoke; a value with no matching case, such as 25 or 50, makes invoke
     * return Analytics.NOOP instead of throwing.
     */
    public final int switchId;
    /**
     * Sole input to every branch; its runtime type must match the cast in the selected case. Cases
     * 43 and 53 hand it back unchanged.
     */
    public Object captured;

    public KtLambdaShape16S0100000_I0_5(Object captured, int switchId) {
        // Arity 0 is passed up so the base class agrees with the ZeroArgFunction contract of
        // invoke.
        super(0);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Every call re-runs the selected body, so constructing branches build a fresh object on
        // each invoke unless the body itself looks up a cached one.
        switch (switchId) {
            case 0: {
                ShoppingLaunchArgs args = (ShoppingLaunchArgs) captured;
                UserSession userSession = args.userSession;
                ShoppingEntryPoint entryPoint = args.entryPoint;
                String sourceName = args.sourceName;
                // The module name is read from the analytics module on each call rather than
                // stored, so it reflects that module at invoke time.
                String moduleName = args.analyticsModule.getModuleName();
                return new ShoppingHomeDataSource(entryPoint, userSession, sourceName, moduleName);
            }
            case 1: {
                // A new spring is created from the shared provider on every call; autoStart is set
                // before the config and listener are attached.
                SpringAnimator spring = SpringSystemProvider.getInstance().createSpring();
                spring.autoStart = true;
                // This double is the exact value of the float 0.02 widened to double, used as the
                // speed below which the spring counts as at rest.
                spring.restSpeedThreshold = 0.019999999552965164d;
                spring.setSpringConfig(ShoppingSpringSettings.CONFIG);
                // The listener receives the captured object with tag 5; spring updates are routed
                // to it only after addListener below.
                IDxSListenerShape69S0100000_4_I1 listener = new IDxSListenerShape69S0100000_4_I1(captured, 5);
                spring.addListener(listener);
                return spring;
            }
            case 2: {
                ShoppingLaunchArgs args = (ShoppingLaunchArgs) captured;
                Activity activity = args.activity;
                Context context = args.context;
                UserSession userSession = args.userSession;
                ShoppingEntryPoint entryPoint = args.entryPoint;
                String sourceName = args.sourceName;
                String moduleName = args.analyticsModule.getModuleName();
                // The data source is taken from the launch args' held state rather than built
                // here, so the view model shares whatever instance that state holds; getValue may
                // therefore trigger its creation.
                ShoppingHomeDataSource dataSource = (ShoppingHomeDataSource) args.dataSourceState.getValue();
                return new ShoppingHomeViewModel(activity, context, entryPoint, userSession, dataSource, sourceName, moduleName);
            }
            case 3: {
                ShoppingLaunchArgs args = (ShoppingLaunchArgs) captured;
                ShoppingAnimatedSheet sheet = new ShoppingAnimatedSheet(args.context, args.sessionHolder, args.userSession);
                // The sheet is made non-dismissible with gravity 0 before its springs are tuned.
                sheet.isDismissible = false;
                sheet.gravity = 0;
                // Translation uses (10, 20) and scale uses (8, 12), so the two springs on the
                // sheet are configured independently of each other.
                SpringConfig translationConfig = SpringConfig.create(10.0d, 20.0d);
                sheet.translationSpring.setSpringConfig(translationConfig);
                SpringConfig scaleConfig = SpringConfig.create(8.0d, 12.0d);
                sheet.scaleSpring.setSpringConfig(scaleConfig);
                return sheet;
            }
            case 4: {
                ShoppingHomeCore core = (ShoppingHomeCore) captured;
                UserSession userSession = core.userSession;
                ActivityFeedbackHandler feedbackHandler = core.feedbackHandler;
                // The paging helper and the controller receive the same feedback handler instance.
                ShoppingPagingHelper pagingHelper = new ShoppingPagingHelper(feedbackHandler);
                return new ReelViewerController(feedbackHandler, pagingHelper, userSession);
            }
            case 5: {
                UserSession userSession = ((ShoppingHomeCore) captured).userSession;
                SessionServiceFactory factory = new SessionServiceFactory(userSession);
                // The session is asked for the service registered under DropsFlagSource.class,
                // with the factory supplied in case it must be created.
                return userSession.getOrCreateService(factory, DropsFlagSource.class);
            }
            case 6: {
                UserSession userSession = ((ShoppingHomeEnv) captured).userSession;
                // Experiment reads in this class take a group, a session or context, and an opaque
                // numeric key; only case 14 uses the ALTERNATE group.
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, userSession, 36313626365134208L);
            }
            case 7: {
                ProductFeatureHost host = (ProductFeatureHost) captured;
                // The key is "endpoint:" plus the feed path, joined with a ',' separator to the
                // host's parameter entries, each formatted by a separate lambda instance.
                String key = StringFormatter.joinWithSeparator("endpoint:", ((ShoppingHomeFeedEndpoint) host.feedEndpoint).path,
                        ListUtils.joinToString(null, null, null, host.parameters.entrySet(), new KtLambdaShape15S0000000_I1_4(36), 31), ',');
                return key;
            }
            case 8: {
                ProductFeatureHost host = (ProductFeatureHost) captured;
                // The result is the held pagination token value, then the literal
                // ",paginationToken:", then the host's own token field.
                return StringFormatter.concatTokens((String) host.paginationTokenState.getValue(), ",paginationToken:", host.paginationToken);
            }
            case 9: {
                // A cached shimmer model is read as a JSON string from the resolved preferences,
                // with null when the key is absent.
                String json = ProductSourceResolver.resolve(((ShoppingShimmerHolder) captured).context)
                        .getString("shopping_home_shimmer_model", null);
                if (json != null) {
                    JsonParser parser = JsonFactoryHolder.FACTORY.createParser(json);
                    // The parser is advanced onto its first token before parseFromJson, which
                    // expects to start positioned on a token.
                    parser.nextToken();
                    Object model = ShimmerModelParser.parseFromJson(parser);
                    if (model != null) {
                        return model;
                    }
                }
                // This fallback model is returned both when no JSON is stored and when parsing
                // yields null.
                return new ShimmerModel(null, null, 1);
            }
            case 10: {
                return ShoppingContextHelper.create((Context) captured);
            }
            case 11: {
                ShoppingPrefetchViewModel viewModel = (ShoppingPrefetchViewModel) captured;
                // Unboxing enabledState means a null state value would throw a
                // NullPointerException here.
                boolean enabled = (Boolean) viewModel.enabledState.getValue();
                // 86400000 is the value returned whenever enabledState is false; the experiment
                // value replaces it only when the state is true.
                long longValue = 86400000L;
                if (enabled) {
                    UserSession userSession = viewModel.userSession;
                    longValue = ExperimentGate2.getLongValue(ExperimentGroup.DEFAULT, userSession, 36593443484664581L).longValue();
                }
                return Long.valueOf(longValue);
            }
            case 12: {
                UserSession userSession = ((ShoppingPrefetchViewModel) captured).userSession;
                // Unlike case 11, the boxed Long from the experiment is returned as is, with no
                // fallback.
                return ExperimentGate2.getLongValue(ExperimentGroup.DEFAULT, userSession, 36595101341910500L);
            }
            case 13: {
                UserSession userSession = ((ShoppingPrefetchViewModel) captured).userSession;
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, userSession, 36311968508084978L);
            }
            case 14: {
                UserSession userSession = ((ShoppingPrefetchViewModel) captured).userSession;
                return ExperimentGate2.getBoolean(ExperimentGroup.ALTERNATE, userSession, 36312269155599184L);
            }
            case 15: {
                return PrefetchFlagReader.read(((ShoppingPrefetchViewModel) captured).userSession);
            }
            case 16: {
                UserSession userSession = ((ShoppingPrefetchViewModel) captured).userSession;
                Boolean flag = ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, userSession, 36312269155730258L);
                return flag;
            }
            case 17: {
                UserSession userSession = ((ShoppingPrefetchViewModel) captured).userSession;
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, userSession, 36312269155664721L);
            }
            case 18: {
                ShoppingPrefetchViewModel viewModel = (ShoppingPrefetchViewModel) captured;
                AdItem adItem = viewModel.adItem;
                // The controller is built from the ad item alone, with three null arguments and
                // the trailing flag set to true.
                ShoppingShimmerController controller = new ShoppingShimmerController(adItem, null, null, null, true);
                return controller;
            }
            case 19: {
                ShoppingPrefetchViewModel viewModel = (ShoppingPrefetchViewModel) captured;
                UserSession userSession = viewModel.userSession;
                AdItem adItem = viewModel.adItem;
                AnalyticsLoggerFactory loggerFactory = AnalyticsLoggerFactory.create(adItem, userSession);
                // A start event is created through a logger bound to this ad item and session,
                // then wrapped with type id 2226.
                AnalyticsEvent3 prefetchStartEvent = loggerFactory.newEvent(loggerFactory.logger, "instagram_shopping_home_prefetch_start");
                USLEBaseShape0S0000000 event = new USLEBaseShape0S0000000(prefetchStartEvent, 2226);
                // The navigation chain and context fields are attached only when the sampler
                // selects this event.
                if (((AnalyticsEvent4) event).sampler.isSampled()) {
                    event.setNavChain(AnalyticsModuleHolder.INSTANCE.config.name);
                    event.addContextFields();
                }
                ((ShoppingShimmerController) viewModel.shimmerControllerState.getValue()).show();
                ((ShoppingNavigator) viewModel.navigatorState.getValue()).open(ShoppingDestination.PREFETCH_SHOP_HOME);
                return Unit.INSTANCE;
            }
            case 20: {
                ShoppingPrefetchViewModel viewModel = (ShoppingPrefetchViewModel) captured;
                ((ShoppingShimmerController) viewModel.shimmerControllerState.getValue()).hide();
                ((ShoppingNavigator) viewModel.navigatorState.getValue()).navigateTo(
                        ShoppingDestination.PREFETCH_SHOP_HOME, null, true, true);
                return Unit.INSTANCE;
            }
            case 21: {
                ((ShoppingNavigator) ((ShoppingPrefetchViewModel) captured).navigatorState.getValue()).dismiss(
                        ShoppingDestination.PREFETCH_SHOP_HOME);
                return Unit.INSTANCE;
            }
            case 22: {
                UserSession userSession = ((ShoppingPrefetchViewModel) captured).userSession;
                // The feed cache is looked up per session on every call.
                return FeedCache.getInstance(userSession);
            }
            case 23: {
                IgShowreelCompositionView view = (IgShowreelCompositionView) captured;
                Context context = view.getContext();
                // The view's context is required; checkNotNull fails fast if the view returns
                // none.
                Preconditions2.checkNotNull(context);
                // The view is passed twice, filling two separate parameters of the backdrop; case
                // 24 builds the overlay the same way.
                return new ShowreelCompositionBackdrop(context, view, view);
            }
            case 24: {
                IgShowreelCompositionView view = (IgShowreelCompositionView) captured;
                Context context = view.getContext();
                Preconditions2.checkNotNull(context);
                return new ShowreelCompositionOverlay(context, view, view);
            }
            case 26: {
                // A single static lock object guards creation of the database across all sessions.
                SponsoredPoolLock lock = SponsoredPoolItemDatabase.LOCK;
                UserSession userSession = (UserSession) captured;
                // A null session fails here, before the session cache is touched.
                Preconditions2.checkParameterIsNotNull(userSession, 0);
                // Double-checked creation of the per-session database
                IgRoomDatabase database = (IgRoomDatabase) userSession.getCached(SponsoredPoolItemDatabase.class);
                // The unsynchronized read lets later calls skip the lock once the database is
                // cached.
                if (database == null) {
                    synchronized (lock) {
                        // Re-reading under the lock keeps two racing threads from each building a
                        // database and caching different instances.
                        database = (IgRoomDatabase) userSession.getCached(SponsoredPoolItemDatabase.class);
                        if (database == null) {
                            RoomBuilder builder = RoomBuilderFactory.create(DatabaseBuilderFactory.INSTANCE,
                                    SponsoredPoolItemDatabase.class, DatabaseMigrations.create(lock, userSession));
                            // The builder is configured and sealed before build; the database is
                            // cached on the session only after checkInitialized passes.
                            RoomConfigurer.configure(builder, 1782753325, 1265422814, true);
                            builder.seal();
                            database = (IgRoomDatabase) builder.build();
                            Preconditions2.checkInitialized(database);
                            userSession.putCached(SponsoredPoolItemDatabase.class, database);
                        }
                    }
                }
                // The cast assumes the built database is the generated _Impl class, whose dao
                // field is read directly.
                SponsoredPoolItemDatabase_Impl impl = (SponsoredPoolItemDatabase_Impl) (SponsoredPoolItemDatabase) database;
                // The DAO follows the same double-checked pattern, but it locks on the database
                // instance, so each session's database creates at most one DAO.
                if (impl.dao != null) {
                    return impl.dao;
                }
                SponsoredPoolDao dao;
                synchronized (impl) {
                    if (impl.dao == null) {
                        impl.dao = new SponsoredPoolDao(impl);
                    }
                    dao = impl.dao;
                }
                return dao;
            }
            case 27: {
                MediaUfiBinderArgs binderArgs = (MediaUfiBinderArgs) captured;
                // The cached object is looked up under the fixed name "MediaUFIViewBinder" with
                // the binder's options, and is returned without a cast.
                Object cached = MediaCache.get(binderArgs.cache, "MediaUFIViewBinder", binderArgs.options);
                return cached;
            }
            case 28:
            // Cases 28 and 29 share one body, so both selectors return the event bus for the
            // captured context.
            case 29: {
                AnalyticsContext analyticsContext = (AnalyticsContext) captured;
                return EventBus3.forContext(analyticsContext);
            }
            case 30: {
                LiveBroadcastHolder2 holder = (LiveBroadcastHolder2) captured;
                UserSession session = holder.session;
                LiveRole role = holder.role;
                // A fresh info manager is built for the holder's session and role on every call.
                return new IgLiveBroadcastInfoManager(session, role);
            }
            case 31: {
                LiveBroadcastHolder2 holder = (LiveBroadcastHolder2) captured;
                // Unlike case 30, this returns the holder's lazily held manager, so repeated calls
                // yield whatever instance that state holds.
                return holder.infoManagerState.getValue();
            }
            case 32: {
                LiveBroadcastHolder2 holder = (LiveBroadcastHolder2) captured;
                UserSession session = holder.session;
                LiveRole role = holder.role;
                // Cases 32 to 34 each fetch the manager through getInfoManager, so the
                // repositories they build use the manager the holder supplies.
                IgLiveBroadcastInfoManager infoManager = holder.getInfoManager();
                return new IgLiveCommentsRepository(session, role, infoManager);
            }
            case 33: {
                LiveBroadcastHolder2 holder = (LiveBroadcastHolder2) captured;
                UserSession session = holder.session;
                LiveRole role = holder.role;
                LiveHeartbeatConfig config = holder.config;
                IgLiveBroadcastInfoManager infoManager = holder.getInfoManager();
                return new IgLiveHeartbeatManager(session, role, infoManager, config);
            }
            case 34: {
                LiveBroadcastHolder2 holder = (LiveBroadcastHolder2) captured;
                UserSession session = holder.session;
                // The likes repository receives the heartbeat config but not the role.
                LiveHeartbeatConfig config = holder.config;
                IgLiveBroadcastInfoManager infoManager = holder.getInfoManager();
                return new IgLiveLikesRepository(session, infoManager, config);
            }
            case 35: {
                LiveBroadcastHolder2 holder = (LiveBroadcastHolder2) captured;
                UserSession session = holder.session;
                LiveRole role = holder.role;
                return new LiveBroadcastCoreRepository(session, role);
            }
            case 36: {
                LiveBroadcastHolder2 holder = (LiveBroadcastHolder2) captured;
                UserSession session = holder.session;
                return new IgLiveModerationRepository(session);
            }
            case 37: {
                LiveBroadcastHolder2 holder = (LiveBroadcastHolder2) captured;
                UserSession session = holder.session;
                return new IgLiveShareRepository(session);
            }
            case 38: {
                LiveBroadcastHolder2 holder = (LiveBroadcastHolder2) captured;
                UserSession session = holder.session;
                return new ArEffectsViewModel(session);
            }
            case 39: {
                UserSession session = (UserSession) captured;
                return new LiveSessionRepository(session);
            }
            case 40: {
                UserSession session = (UserSession) captured;
                return new IgLiveFriendChatRepository(session);
            }
            case 41: {
                UserSession session = (UserSession) captured;
                return new IgLiveViewerJoinFlowRepository(session);
            }
            case 42: {
                // The subscribers image stub is found by resource id inside the holder's
                // container.
                return ImageContainer.find(((LiveSubscriberHolder) captured).container,
                        R.id.iglive_label_subscribers_image_stub);
            }
            case 43: return captured;
            case 44: {
                // The captured object is itself a function; it is invoked on every call and its
                // result must be a ClipsEditorHost.
                ViewModelStore viewModelStore = ((ClipsEditorHost) ((ZeroArgFunction) captured).invoke()).getViewModelStore();
                Preconditions2.checkNotNull(viewModelStore);
                return viewModelStore;
            }
            case 45: {
                UserSession session = (UserSession) captured;
                LiveRole role = LiveRole.VIEWER;
                // The role is fixed to VIEWER here, unlike the broadcast cases that take the role
                // from a holder.
                return new LiveViewerRepository(session, role);
            }
            case 46: {
                UserSession session = ((LiveSessionHolder2) captured).session;
                return new LiveSessionStore(session);
            }
            case 47:
                // The fragment's arguments field is read directly and parsed on each call.
                return ArgumentsParser.parse(((Fragment) captured).mArguments);
            case 48: {
                ToggleAnimatorHost host = (ToggleAnimatorHost) captured;
                // The thread check runs before any state is changed.
                ThreadChecker.check(false);
                ImageStateHolder stateHolder = host.stateHolder;
                // The image state is animated back to 0 only when a holder exists; the unregister
                // steps below run in either case.
                if (stateHolder != null) {
                    stateHolder.animateTo(0.0F, 0);
                }
                CallbackRegistry registry = host.callbackRegistry;
                registry.unregister(host);
                registry.unregister(host);
                return Unit.INSTANCE;
            }
            case 49: {
                AnalyticsContext analyticsContext = (AnalyticsContext) captured;
                Long value = ExperimentGate2.getLong(ExperimentGroup.DEFAULT, analyticsContext, 36604670530096640L);
                long longValue = value.longValue();
                // The narrowing cast keeps only the low 32 bits, for example 4294967297 becomes 1,
                // so values outside the int range wrap.
                int result = (int) longValue;
                return result;
            }
            case 51: {
                AnalyticsContext analyticsContext = (AnalyticsContext) captured;
                // The nullable read is followed by checkNotNull, so a missing experiment value
                // throws instead of returning null.
                Boolean flag = ExperimentGate2.getBooleanOrNull(ExperimentGroup.DEFAULT, analyticsContext, 36319562011906020L);
                Preconditions2.checkNotNull(flag);
                return flag;
            }
            case 52: {
                ListenerRegistry registry = ListenerRegistryProvider.getInstance();
                // Each call wraps the captured function in a new adapter and registers it with the
                // global registry, so repeated calls register repeated adapters.
                ShoppingCallbackAdapter adapter = new ShoppingCallbackAdapter((ZeroArgFunction) captured);
                registry.register(adapter);
                return Unit.INSTANCE;
            }
            case 53: return captured;
        }
        // Reached only when no case matches the selector.
        return Analytics.NOOP;
    }
}
