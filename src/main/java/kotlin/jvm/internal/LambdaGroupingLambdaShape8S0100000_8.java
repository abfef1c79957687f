/*
 * Produces values for Android screens from one lambda object. Each instance stores a route number
 * and one captured object, and `invoke()` switches on the route to build or look up a result from
 * that object: resource dimensions, paints, drawables, view-model stores and factories,
 * session-scoped services, feed controllers or empty-state settings. The constructors tie the
 * route to the captured object. Some take the route from the caller; others fix it, such as 70 for
 * the home tab container or 99 for search tab states. Each call recomputes its value unless the
 * branch reads an existing lazy value or per-session holder, so callers that want one instance
 * must cache the result.
 */
package kotlin.jvm.internal;

import X.HashtagRepository;
import X.SearchTabStates;
import X.SearchViewModelFactory;
import X.SessionStore;
import X.SearchSessionModel;
import X.SearchTabFragment;
import X.SearchHostFragment;
import X.AccountParams;
import X.DestinationState;
import X.AdsHolders;
import X.ArgumentsSessionFragment;
import X.CompositeResults;
import X.SessionDetailFragment;
import X.SessionListFragment;
import X.SessionOptionsFragment;
import X.BundleSessionFragment;
import X.SessionSourceHolder;
import X.SessionSettingsFragment;
import X.SendButtonHolder;
import X.ContentUpdateRingSpec;
import X.NotificationsFactory;
import X.HashtagTabPresenter;
import X.ChannelFragment;
import X.HashtagHostFragment;
import X.ChannelDelegateFragment;
import X.ChannelFeedController;
import X.TabState;
import X.HashtagTabCallbacks;
import X.HashtagFeedFactory;
import X.HomeTabFactory;
import X.LiveChannelFactory;
import X.DiscoverFactory;
import X.ChannelDelegateFactory;
import X.AdapterHostFragment;
import X.DividerViewHolder;
import X.SessionScopedService;
import X.ContextColors;
import X.SessionArguments;
import X.ViewModelStorage;
import X.ViewModelStorageOwner;
import X.FragmentStores;
import X.NullChecks;
import X.UserSession;
import X.FontLoader;
import X.FontStyle;
import X.ScreenUtil;
import X.AccountLookup;
import X.SpringMotionSystem;
import X.SessionScoped;
import X.SessionLookup;
import X.SearchResultsSource;
import X.FlowEmitter;
import X.SharedEventFlow;
import X.AnimationSettings;
import X.SessionStores;
import X.SessionStoreProvider;
import X.SessionScopedStore;
import X.SessionServices;
import X.DividerMetrics;
import X.SearchFlows;
import X.SpringConfiguration;
import X.SpringMotion;
import X.RecyclerPresenter;
import X.EmptySignal;
import X.NavigationHost;
import X.SpringMotionListener;
import X.LambdaBase;
import X.Producer;
import X.LazyValue;
import X.ViewModelScopes;
import X.AdsHolder;
import X.SessionComponents;
import X.EmptyStateConfig;
import X.RingStyle;
import X.PresenterArgsBuilder;
import X.PresenterArgs;
import X.BadgeStyle;
import X.HostAdapter;
import X.AdapterCallbacks;
import X.NotificationsActionListener;
import X.ContextProvider;
import X.SearchTabType;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonSupplierShape246S0100000_I1;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.hashtag.IGTVHashtagTabFragment;
import com.dalnera.igtv.destination.home.IGTVHomeTabContainerFragment;
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment;
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;
import com.dalnera.igtv.destination.search.model.IGTVSearchRepository;
import com.dalnera.igtv.longpress.IGTVLongPressMenuController;
import com.dalnera.model.hashtag.Hashtag;
import com.instathunder.android.R;

import java.util.Locale;

import kotlin.Unit;

// Grouped lambda whose invoke() dispatches on routeId to the captured target.
public class LambdaGroupingLambdaShape8S0100000_8 extends LambdaBase implements Producer {
    /**
     * Selects the branch of `invoke()`, and through it the type that `target` is cast to. A route
     * whose branch casts to a type `target` does not have fails with ClassCastException at call
     * time, not at construction.
     */
    public final int routeId;
    /**
     * The one captured object that every branch reads. It is set only by the constructors, and
     * `invoke()` never reassigns it.
     */
    public Object target;

    /**
     * This constructor and the others that take a route leave the route/type pairing to the
     * caller. A `UserSession` fits routes 3, 4, 7, 8, 9, 17 and 18.
     */
    public LambdaGroupingLambdaShape8S0100000_8(UserSession userSession, int routeId) {
        this.routeId = routeId;
        this.target = userSession;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(RingStyle ringStyle, int routeId) {
        this.routeId = routeId;
        this.target = ringStyle;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(BadgeStyle textStyle, int routeId) {
        this.routeId = routeId;
        this.target = textStyle;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(Producer producer, int routeId) {
        this.routeId = routeId;
        this.target = producer;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(SendButtonHolder holder, int routeId) {
        this.routeId = routeId;
        this.target = holder;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(SearchTabFragment fragment, int routeId) {
        this.routeId = routeId;
        this.target = fragment;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(ChannelDelegateFragment delegate, int routeId) {
        this.routeId = routeId;
        this.target = delegate;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(AdapterHostFragment fragment, int routeId) {
        this.routeId = routeId;
        this.target = fragment;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(ChannelFragment fragment, int routeId) {
        this.routeId = routeId;
        this.target = fragment;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(Fragment fragment, int routeId) {
        this.routeId = routeId;
        this.target = fragment;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(IGTVHashtagTabFragment fragment, int routeId) {
        this.routeId = routeId;
        this.target = fragment;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(IGTVLiveChannelFragment fragment, int routeId) {
        this.routeId = routeId;
        this.target = fragment;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(IGTVNotificationsFragment fragment, int routeId) {
        this.routeId = routeId;
        this.target = fragment;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(IGTVDiscoverRecyclerFragment fragment, int routeId) {
        this.routeId = routeId;
        this.target = fragment;
        super(0);
    }

    /**
     * The route is fixed at 70, the branch that builds a `HomeTabFactory` from the container's
     * session and topic state.
     */
    public LambdaGroupingLambdaShape8S0100000_8(IGTVHomeTabContainerFragment fragment) {
        this.routeId = 70;
        this.target = fragment;
        super(0);
    }

    /**
     * The route is fixed at 16, which builds a `RingStyle` from this spec's size, radius and
     * context colors.
     */
    public LambdaGroupingLambdaShape8S0100000_8(ContentUpdateRingSpec spec) {
        this.routeId = 16;
        this.target = spec;
        super(0);
    }

    /**
     * The route is fixed at 19, which wraps these args in a freshly built, enabled presenter-args
     * instance.
     */
    public LambdaGroupingLambdaShape8S0100000_8(PresenterArgs presenterArgs) {
        this.routeId = 19;
        this.target = presenterArgs;
        super(0);
    }

    /**
     * The route is fixed at 10. Route 10 casts the target to `Fragment` and reads the user session
     * from its required arguments.
     */
    public LambdaGroupingLambdaShape8S0100000_8(ArgumentsSessionFragment holder) {
        this.routeId = 10;
        this.target = holder;
        super(0);
    }

    /**
     * The route is fixed at 11, which shares route 10's branch and reads the session from the
     * fragment's required arguments.
     */
    public LambdaGroupingLambdaShape8S0100000_8(SearchHostFragment holder) {
        this.routeId = 11;
        this.target = holder;
        super(0);
    }

    /**
     * The route is fixed at 5, which casts the target to `Fragment` and reads the session from its
     * required arguments.
     */
    public LambdaGroupingLambdaShape8S0100000_8(BundleSessionFragment state) {
        this.routeId = 5;
        this.target = state;
        super(0);
    }

    /**
     * The route is fixed at 6, which casts the target to `FlowEmitter` and emits one empty signal
     * per call.
     */
    public LambdaGroupingLambdaShape8S0100000_8(SharedEventFlow scopeRef) {
        this.routeId = 6;
        this.target = scopeRef;
        super(0);
    }

    /**
     * The route is fixed at 29, which builds a full-width divider drawable sized from this
     * holder's view.
     */
    public LambdaGroupingLambdaShape8S0100000_8(DividerViewHolder holder) {
        this.routeId = 29;
        this.target = holder;
        super(0);
    }

    /**
     * The route is fixed at 20. Routes 20 and 22–24 share a branch that reads `mArguments`
     * directly, so a fragment with no arguments passes null instead of throwing.
     */
    public LambdaGroupingLambdaShape8S0100000_8(SessionDetailFragment state) {
        this.routeId = 20;
        this.target = state;
        super(0);
    }

    /**
     * The route is fixed at 21, which resolves the holder's source through the shared session
     * lookup.
     */
    public LambdaGroupingLambdaShape8S0100000_8(SessionSourceHolder holder) {
        this.routeId = 21;
        this.target = holder;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(SessionOptionsFragment state) {
        this.routeId = 22;
        this.target = state;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(SessionSettingsFragment state) {
        this.routeId = 23;
        this.target = state;
        super(0);
    }

    public LambdaGroupingLambdaShape8S0100000_8(SessionListFragment state) {
        this.routeId = 24;
        this.target = state;
        super(0);
    }

    /**
     * The route is fixed at 30, which creates a spring and registers this listener on it.
     */
    public LambdaGroupingLambdaShape8S0100000_8(SpringMotionListener stubHolder) {
        this.routeId = 30;
        this.target = stubHolder;
        super(0);
    }

    /**
     * The route is fixed at 62, which builds a `HashtagRepository` for the holder's user session.
     */
    public LambdaGroupingLambdaShape8S0100000_8(HashtagHostFragment holder) {
        this.routeId = 62;
        this.target = holder;
        super(0);
    }

    /**
     * The route is fixed at 89, which looks up an account by the params' id and session.
     */
    public LambdaGroupingLambdaShape8S0100000_8(AccountParams params) {
        this.routeId = 89;
        this.target = params;
        super(0);
    }

    /**
     * The route is fixed at 99, which builds a search-results flow for the tags tab within these
     * states' view-model scope.
     */
    public LambdaGroupingLambdaShape8S0100000_8(SearchTabStates tabStates) {
        this.routeId = 99;
        this.target = tabStates;
        super(0);
    }

    @Override
    public final Object invoke() {
        NavigationHost navigationHost;
        switch (routeId) {
            // Routes 0–2 read pixel sizes from the send-button view's resources. The dimension is
            // resolved again on every call, so a configuration change shows up the next time the
            // value is asked for.
            case 0: {
                SendButtonHolder holder = (SendButtonHolder) target;
                return Integer.valueOf(holder.view.getResources().getDimensionPixelSize(R.dimen.send_button_checkmark_padding));
            }
            case 1: {
                SendButtonHolder holder = (SendButtonHolder) target;
                return Integer.valueOf(holder.view.getResources().getDimensionPixelSize(R.dimen.button_corner_radius_redesign));
            }
            case 2: {
                SendButtonHolder holder = (SendButtonHolder) target;
                return Integer.valueOf(holder.view.getResources().getDimensionPixelSize(R.dimen.send_button_thumbnail_padding));
            }
            case 3:
            // Routes 3 and 4 give the same result: the session's component holder.
            case 4: {
                UserSession userSession = (UserSession) target;
                return SessionComponents.of(userSession);
            }
            case 5: {
                // `requireArguments()` throws IllegalStateException when the fragment has no
                // arguments bundle, so this route needs one to be set before it is invoked.
                Fragment fragment = (Fragment) target;
                return SessionArguments.readSession(fragment.requireArguments());
            }
            case 6: {
                // The signal is emitted with `tryEmit`, which does not suspend. Its return value
                // is ignored, so an emission the flow cannot accept is dropped, and callers always
                // receive `Unit`.
                final FlowEmitter scopeRef = (FlowEmitter) target;
                scopeRef.tryEmit(EmptySignal.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                final UserSession userSession2 = (UserSession) target;
                return SessionServices.provider.get(userSession2);
            }
            case 8: {
                final UserSession userSession3 = (UserSession) target;
                return SessionStores.provider.get(userSession3);
            }
            case 9: {
                // Route 9 builds the store under the provider's monitor. Concurrent callers
                // therefore serialise the `getScoped` lookup-or-create for a session.
                SessionStoreProvider provider = SessionStores.provider;
                final UserSession userSession4 = (UserSession) target;
                SessionScopedStore store;
                synchronized (provider) {
                    NullChecks.checkParameter(userSession4, 0);
                    // `getScoped` is given a supplier bound to the same session and the store
                    // class as its key. The session returns the object it already holds for that
                    // class, or one made by the supplier, and the cast below relies on that class
                    // key.
                    SessionScoped scoped = userSession4.getScoped(new AnonSupplierShape246S0100000_I1(userSession4, 111), SessionScopedStore.class);
                    NullChecks.checkNotNull(scoped);
                    store = (SessionScopedStore) scoped;
                }
                return store;
            }
            case 10:
            case 11: {
                // Routes 10 and 11 use `requireArguments()`, unlike routes 20–24. A missing bundle
                // throws here instead of reaching the reader.
                Bundle args6 = ((Fragment) target).requireArguments();
                return SessionArguments.readUserSession(args6);
            }
            case 12: {
                // Flag 1 is `Paint.ANTI_ALIAS_FLAG`. Routes 12 and 13 produce stroke paints that
                // differ only in taking the primary or the secondary color and width of the ring
                // style.
                Paint paint = new Paint(1);
                RingStyle ringStyle = (RingStyle) target;
                paint.setColor(ringStyle.primaryColor);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ringStyle.primaryStrokeWidth);
                return paint;
            }
            case 13: {
                Paint paint = new Paint(1);
                RingStyle ringStyle = (RingStyle) target;
                paint.setColor(ringStyle.secondaryColor);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(ringStyle.secondaryStrokeWidth);
                return paint;
            }
            case 14: {
                // A filled anti-aliased paint in the badge's fill color, with no stroke width set.
                Paint paint = new Paint(1);
                paint.setColor(((BadgeStyle) target).fillColor);
                paint.setStyle(Paint.Style.FILL);
                return paint;
            }
            case 15: {
                // A centered text paint. Its typeface comes from the shared font loader, opened on
                // the badge's typeface source and asked for the label style.
                Paint paint = new Paint(1);
                BadgeStyle textStyle = (BadgeStyle) target;
                paint.setColor(textStyle.textColor);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTypeface(FontLoader.shared.with(textStyle.typefaceSource).typeface(FontStyle.LABEL));
                return paint;
            }
            case 16: {
                // The spec supplies the geometry, and the two colors come from the context's
                // resources. Both colors are resolved on each call, so theme changes apply the
                // next time this runs.
                ContentUpdateRingSpec spec = (ContentUpdateRingSpec) target;
                Context context = spec.context;
                int ringColor = ContextColors.getColor(context, R.color.content_update_ring_color);
                float width = spec.width;
                float height = spec.height;
                int outlineColor = ContextColors.getColor(context, R.color.content_update_pog_outline_color);
                float radius = spec.radius;
                return new RingStyle(width, height, radius, ringColor, outlineColor);
            }
            case 17: {
                UserSession userSession10 = (UserSession) target;
                // A new `SessionStore` is made on every call. Unlike routes 8 and 9, nothing here
                // is reused per session.
                return new SessionStore(userSession10);
            }
            case 18: {
                final UserSession userSession11 = (UserSession) target;
                // This is the same lookup-or-create as route 9, keyed by the service class
                // instead, and with no lock around it.
                NullChecks.checkParameter(userSession11, 0);
                SessionScoped scoped = userSession11.getScoped(new AnonSupplierShape246S0100000_I1(userSession11, 113), SessionScopedService.class);
                NullChecks.checkNotNull(scoped);
                return scoped;
            }
            case 19: {
                // The builder gets the captured args, their source and `enabled = true` before
                // `build()`. The result may therefore differ from the captured args when they were
                // not enabled.
                PresenterArgsBuilder builder = new PresenterArgsBuilder();
                PresenterArgs args = (PresenterArgs) target;
                builder.args = args;
                builder.source = args.source;
                builder.enabled = true;
                return builder.build();
            }
            case 20:
            case 22:
            case 23:
            case 24: {
                // This reads the field directly instead of calling `requireArguments()`, so a
                // fragment without arguments hands null to the reader.
                Bundle args = ((Fragment) target).mArguments;
                return SessionArguments.readUserSession(args);
            }
            case 21: {
                SessionSourceHolder holder = (SessionSourceHolder) target;
                return SessionLookup.shared.resolve(holder.source);
            }
            case 25:
            case 26: {
                // Routes 25 and 26 close the hosting activity. `requireActivity()` throws when the
                // fragment is detached, so this must run while the fragment is attached.
                Fragment fragment = (Fragment) target;
                fragment.requireActivity().finish();
                return Unit.INSTANCE;
            }
            case 27: {
                AdapterHostFragment fragment = (AdapterHostFragment) target;
                Context context = fragment.requireContext();
                // The callbacks and the adapter both hold the fragment. The adapter uses the
                // fragment's context, which must be attached.
                AdapterCallbacks callbacks = new AdapterCallbacks(fragment);
                return new HostAdapter(context, fragment, callbacks);
            }
            case 28: {
                // Route 28 is the only branch that breaks out of the switch. A null lookup result
                // throws here, so a non-null value always reaches the final return.
                navigationHost = NavigationHost.lookup.from(((Fragment) target).requireActivity());
                if (navigationHost == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                break;
            }
            case 29: {
                RectShape shape = new RectShape();
                // The paint comes from the drawable itself, so setting its color styles the
                // divider directly. The width copies the holder view's current width, which is 0
                // before layout, and the height is the fixed divider height.
                ShapeDrawable drawable = new ShapeDrawable(shape);
                DividerViewHolder holder = (DividerViewHolder) target;
                Paint paint = drawable.getPaint();
                Context context = holder.view.getContext();
                paint.setColor(ContextColors.getColor(context, R.color.igds_secondary_background));
                drawable.setIntrinsicWidth(holder.view.getWidth());
                drawable.setIntrinsicHeight(DividerMetrics.height());
                return drawable;
            }
            case 30: {
                SpringMotionListener stubHolder = (SpringMotionListener) target;
                // A global flag chooses between the default spring settings and tension 1.0 with
                // friction 3.0.
                SpringConfiguration springConfig = AnimationSettings.useDefaultSpring ? SpringConfiguration.DEFAULT_CONFIG : SpringConfiguration.fromTensionAndFriction(1.0, 3.0);
                // Each call creates a new spring from the shared spring system. It gets the chosen
                // configuration, a starting value of 0, clamping and the captured listener.
                // Callers own the spring and have to remove the listener themselves.
                SpringMotion host = SpringMotionSystem.get().createSpring();
                host.setConfiguration(springConfig);
                host.setCurrentValue(0.0, true);
                host.clampingEnabled = true;
                host.addListener(stubHolder);
                return host;
            }
            case 31: {
                IGTVDiscoverRecyclerFragment fragment = (IGTVDiscoverRecyclerFragment) target;
                UserSession userSession30 = fragment.userSession;
                // The field is set outside this code. A null session fails through
                // `NullChecks.fail` with the field's name, and if that call returns, `throw null`
                // raises a NullPointerException.
                if (userSession30 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                return new DiscoverFactory(userSession30, fragment.isLaunchingTabForDestination);
            }
            case 32: {
                IGTVDiscoverRecyclerFragment fragment = (IGTVDiscoverRecyclerFragment) target;
                UserSession userSession31 = fragment.userSession;
                if (userSession31 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                Context context = fragment.requireContext();
                String str = fragment.destinationSessionId;
                if (str == null) {
                    NullChecks.fail("destinationSessionId");
                    throw null;
                }
                // Reading the fragment's presenter lazily creates it on first use. A nested lambda
                // bound to the fragment is passed as the controller's last argument.
                RecyclerPresenter i = (RecyclerPresenter) fragment.recyclerPresenter.getValue();
                LambdaGroupingLambdaShape35S0100000_2 lambdaGroupingLambdaShape35S0100000_2 = new LambdaGroupingLambdaShape35S0100000_2(fragment, 77);
                return new ChannelFeedController(context, fragment, i, fragment, userSession31, str, lambdaGroupingLambdaShape35S0100000_2);
            }
            case 33:
            case 39:
            case 41:
            case 53:
            case 63:
            case 67:
            case 75:
            case 84:
            case 85:
            case 87:
            case 95:
            case 96: {
                // Routes 33, 39, 41, 53, 63, 67, 75, 84, 85, 87, 95 and 96 return the activity's
                // store. Any view models kept there outlive the fragment and are shared with other
                // fragments of the same activity.
                ViewModelStorage viewModelStore = ((Fragment) target).requireActivity().getViewModelStore();
                NullChecks.checkNotNull(viewModelStore);
                return viewModelStore;
            }
            case 34:
            case 40:
            case 42:
            case 54:
            case 64:
            case 76:
            case 86:
            case 88:
            case 97: {
                // This factory comes from the same activity as the store in the group above.
                // Pairing the two creates view models at activity scope.
                FragmentActivity activity = ((Fragment) target).requireActivity();
                return activity.getDefaultViewModelProviderFactory();
            }
            case 35:
            case 43:
            case 60:
            case 65:
            case 68:
            case 77: {
                // These routes return the captured object unchanged. This lets an existing value
                // stand in wherever a `Producer` is expected.
                return target;
            }
            case 36:
            case 44:
            case 55:
            case 61:
            case 66:
            case 69:
            case 78:
            case 98: {
                // These routes need the target to be a `Producer` whose result is a store owner
                // (see `getViewModelStore2`).
                ViewModelStorage viewModelStore = getViewModelStore2();
                return viewModelStore;
            }
            case 37: {
                ChannelDelegateFragment delegate = (ChannelDelegateFragment) target;
                UserSession userSession55 = delegate.userSession;
                if (userSession55 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                return new ChannelDelegateFactory(userSession55);
            }
            case 38: {
                final ChannelDelegateFragment delegate = (ChannelDelegateFragment) target;
                // Delegates to the fragment's static fetch with `true` as the flag.
                return ChannelDelegateFragment.fetch(delegate, true);
            }
            case 45: {
                ChannelFragment fragment = (ChannelFragment) target;
                // Routes 45, 71 and 79 read the current value of the destination's title state at
                // call time. Later changes are not followed.
                return ((DestinationState) fragment.topicViewModel.getValue()).titleState.getValue();
            }
            case 46: {
                // This config is rebuilt on every call. The two text resources are looked up in
                // the activity context, and the background takes the primary background color.
                EmptyStateConfig control = new EmptyStateConfig();
                final Fragment fragment = (Fragment) target;
                Context context = fragment.requireActivity();
                control.icon = R.drawable.instagram_hashtag_outline_96;
                control.title = context.getString(2131892889);
                control.subtitle = context.getString(2131892888);
                control.backgroundColor = ContextColors.getColor(context, R.color.igds_primary_background);
                control.visible = true;
                control.enabled = true;
                return control;
            }
            case 47: {
                ChannelFragment.reload((ChannelFragment) target);
                return Unit.INSTANCE;
            }
            case 48: {
                // Routes 48 and 56 return a snapshot of the tab state's current state. Reading the
                // lazy may create the state object.
                TabState tabState = (TabState) ((ChannelFragment) target).tabState.getValue();
                return tabState.currentState;
            }
            case 49: {
                final Fragment fragment = (Fragment) target;
                // Routes 49 and 92 give the parent fragment. `requireParentFragment()` throws when
                // the fragment is not nested in another fragment.
                return fragment.requireParentFragment();
            }
            case 50: {
                final Fragment fragment = (Fragment) target;
                return FragmentStores.forFragment(fragment);
            }
            case 51: {
                ChannelFragment fragment = (ChannelFragment) target;
                UserSession userSession59 = fragment.userSession;
                if (userSession59 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                Context context = fragment.requireContext();
                // The session id comes from the fragment's lazy value and is not null-checked,
                // unlike the discover route 32, which checks its id.
                String str = (String) fragment.sessionIdLazy.getValue();
                RecyclerPresenter i = (RecyclerPresenter) fragment.recyclerPresenter.getValue();
                LambdaGroupingLambdaShape35S0100000_2 lambdaGroupingLambdaShape35S0100000_2 = new LambdaGroupingLambdaShape35S0100000_2(fragment, 80);
                return new ChannelFeedController(context, fragment, i, fragment, userSession59, str, lambdaGroupingLambdaShape35S0100000_2);
            }
            case 52: {
                ChannelFragment fragment = (ChannelFragment) target;
                UserSession userSession61 = fragment.userSession;
                if (userSession61 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                String str = (String) fragment.sessionIdLazy.getValue();
                IGTVLongPressMenuController controller = new IGTVLongPressMenuController(fragment, fragment, null, userSession61, str);
                // The controller is registered on the view lifecycle, so it follows the view
                // rather than the fragment. `getViewLifecycleOwner()` throws when no view exists,
                // so this route must run between view creation and destruction.
                fragment.getViewLifecycleOwner().getLifecycle().addObserver(controller);
                return controller;
            }
            case 56: {
                TabState tabState = (TabState) ((IGTVHashtagTabFragment) target).tabStateLazy.getValue();
                return tabState.currentState;
            }
            case 57: {
                IGTVHashtagTabFragment fragment = (IGTVHashtagTabFragment) target;
                // The hashtag comes from the fragment's lazy holder and is used as it is. The
                // session and the session id must both be set or the branch fails.
                LazyValue hashtagLazy = fragment.hashtagLazy;
                Hashtag hashtag = (Hashtag) hashtagLazy.getValue();
                hashtagLazy.getValue();
                UserSession userSession65 = fragment.userSession;
                if (userSession65 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                String str = fragment.hashtagSessionId;
                if (str == null) {
                    NullChecks.fail("hashtagSessionId");
                    throw null;
                }
                HashtagTabCallbacks callbacks = new HashtagTabCallbacks(fragment);
                return new HashtagTabPresenter(fragment, fragment, callbacks, hashtag, userSession65, str);
            }
            case 58: {
                IGTVHashtagTabFragment fragment = (IGTVHashtagTabFragment) target;
                Object value = fragment.hashtagNameLazy.getValue();
                NullChecks.checkNotNull(value);
                String name = (String) value;
                // Lower-casing with `Locale.US` makes the result independent of the device locale,
                // so "Travel" becomes "travel" even under a locale with special casing rules.
                Locale locale = Locale.US;
                NullChecks.checkNotNull(locale);
                String lowerName = name.toLowerCase(locale);
                NullChecks.checkNotNull(lowerName);
                UserSession userSession67 = fragment.userSession;
                if (userSession67 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                Hashtag hashtag = new Hashtag(lowerName);
                Context context = fragment.requireContext();
                ContextProvider contextHolder = new ContextProvider(context);
                Context context2 = fragment.requireContext();
                UserSession userSession4 = fragment.userSession;
                if (userSession4 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                // The ads holder is created from a second required-context read and a second
                // session read, along with the fixed integer shown.
                AdsHolder adsHolder = AdsHolders.create(context2, fragment, userSession4, 31795886);
                return new HashtagFeedFactory(adsHolder, contextHolder, hashtag, userSession67);
            }
            case 59: {
                final Fragment fragment = (Fragment) target;
                Bundle args69 = fragment.requireArguments();
                // The hashtag must be stored in the required arguments under this key. A missing
                // value throws IllegalArgumentException, and an empty bundle throws before that.
                Hashtag hashtag = (Hashtag) args69.getParcelable("HashtagFeedFragment.ARGUMENT_HASHTAG");
                if (hashtag == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return hashtag.name;
            }
            case 62: {
                HashtagHostFragment holder = (HashtagHostFragment) target;
                UserSession userSession71 = holder.userSession;
                if (userSession71 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                return new HashtagRepository(userSession71);
            }
            case 70: {
                IGTVHomeTabContainerFragment fragment = (IGTVHomeTabContainerFragment) target;
                UserSession userSession73 = fragment.userSession;
                if (userSession73 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                LazyValue topicLazy = fragment.topicLazy;
                // The title and the results both come from the same lazy destination state. The
                // title is read once here, so the factory keeps the value current at creation
                // time.
                String str = (String) ((DestinationState) topicLazy.getValue()).titleState.getValue();
                CompositeResults results = ((DestinationState) topicLazy.getValue()).results;
                return new HomeTabFactory(results, userSession73, str);
            }
            case 71: {
                IGTVLiveChannelFragment fragment = (IGTVLiveChannelFragment) target;
                return ((DestinationState) fragment.topicLazy.getValue()).titleState.getValue();
            }
            case 72: {
                IGTVLiveChannelFragment fragment = (IGTVLiveChannelFragment) target;
                UserSession userSession75 = fragment.userSession;
                if (userSession75 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                Context context = fragment.requireContext();
                String str = (String) fragment.channelIdLazy.getValue();
                // The live fragment's presenter comes from `stateLazy`, and its id from
                // `channelIdLazy`. Otherwise this matches the other controller-building routes.
                RecyclerPresenter i = (RecyclerPresenter) fragment.stateLazy.getValue();
                LambdaGroupingLambdaShape35S0100000_2 lambdaGroupingLambdaShape35S0100000_2 = new LambdaGroupingLambdaShape35S0100000_2(fragment, 82);
                return new ChannelFeedController(context, fragment, i, fragment, userSession75, str, lambdaGroupingLambdaShape35S0100000_2);
            }
            case 73: {
                IGTVLiveChannelFragment fragment = (IGTVLiveChannelFragment) target;
                UserSession userSession77 = fragment.userSession;
                if (userSession77 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                Bundle args78 = fragment.requireArguments();
                // Both the channel id and the title are required arguments. Either one missing
                // throws IllegalArgumentException before the context is touched.
                String channelId = args78.getString("igtv_topic_channel_id");
                if (channelId == null) {
                    throw new IllegalArgumentException("Required value was null.");
                } else {
                    Bundle args79 = fragment.requireArguments();
                    String channelTitle = args79.getString("igtv_channel_title_arg");
                    if (channelTitle == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    Context context = fragment.requireContext();
                    ContextProvider contextHolder = new ContextProvider(context);
                    return new LiveChannelFactory(contextHolder, userSession77, channelId, channelTitle);
                }
            }
            case 74: {
                IGTVLiveChannelFragment fragment = (IGTVLiveChannelFragment) target;
                UserSession userSession80 = fragment.userSession;
                if (userSession80 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                String str = (String) fragment.channelIdLazy.getValue();
                IGTVLongPressMenuController controller = new IGTVLongPressMenuController(fragment, fragment, null, userSession80, str);
                fragment.getViewLifecycleOwner().getLifecycle().addObserver(controller);
                return controller;
            }
            case 79: {
                IGTVNotificationsFragment fragment = (IGTVNotificationsFragment) target;
                // Routes 79 and 81 read the same lazy notifications state. Route 79 takes the
                // current title, and route 81 takes the results object itself.
                return ((DestinationState) fragment.notificationsLazy.getValue()).titleState.getValue();
            }
            case 80: {
                // This is the only empty state that sets action text and a callback. The listener
                // holds the fragment, so pressing the action reaches the fragment.
                EmptyStateConfig control = new EmptyStateConfig();
                IGTVNotificationsFragment fragment = (IGTVNotificationsFragment) target;
                Context context = fragment.requireActivity();
                control.icon = R.drawable.instagram_alert_outline_96;
                control.title = context.getString(2131892914);
                control.subtitle = context.getString(2131901405);
                control.actionText = context.getString(2131893031);
                control.backgroundColor = ContextColors.getColor(context, R.color.igds_primary_background);
                control.visible = true;
                control.enabled = true;
                control.callback = new NotificationsActionListener(fragment);
                return control;
            }
            case 81: {
                IGTVNotificationsFragment fragment = (IGTVNotificationsFragment) target;
                return ((DestinationState) fragment.notificationsLazy.getValue()).results;
            }
            case 82: {
                final IGTVNotificationsFragment fragment = (IGTVNotificationsFragment) target;
                // The session comes from the fragment's getter and is not null-checked here. The
                // last argument is a separate lambda that captures nothing, instead of one bound
                // to the fragment.
                UserSession session = fragment.getSession();
                Context context = fragment.requireContext();
                String str = (String) fragment.channelIdLazy.getValue();
                RecyclerPresenter i = (RecyclerPresenter) fragment.stateLazy.getValue();
                LambdaGroupingLambdaShape7S0000000_2 lambdaGroupingLambdaShape7S0000000_2 = new LambdaGroupingLambdaShape7S0000000_2(9);
                return new ChannelFeedController(context, fragment, i, fragment, session, str, lambdaGroupingLambdaShape7S0000000_2);
            }
            case 83: {
                IGTVNotificationsFragment fragment = (IGTVNotificationsFragment) target;
                UserSession session = fragment.getSession();
                return new NotificationsFactory(session);
            }
            case 89: {
                final AccountParams params = (AccountParams) target;
                // Both the account id and the session come from the captured params. The result
                // depends on `AccountLookup` and may be absent.
                UserSession userSession91 = params.userSession;
                return AccountLookup.find(params.accountId, userSession91);
            }
            case 90: {
                final SearchTabFragment fragment = (SearchTabFragment) target;
                // Routes 90 and 91 pick this tab's state out of the shared tab states. Route 90
                // returns the whole state, and route 91 returns only its results. A null tab type
                // fails, naming the field.
                SearchTabStates tabStates = (SearchTabStates) fragment.tabStatesLazy.getValue();
                SearchTabType tabType = fragment.searchTabType;
                if (tabType != null) {
                    return tabStates.stateFor(tabType);
                }
                NullChecks.fail("searchTabType");
                throw null;
            }
            case 91: {
                final SearchTabFragment fragment = (SearchTabFragment) target;
                SearchTabStates tabStates = (SearchTabStates) fragment.tabStatesLazy.getValue();
                SearchTabType tabType = fragment.searchTabType;
                if (tabType != null) {
                    return tabStates.stateFor(tabType).results;
                }
                NullChecks.fail("searchTabType");
                throw null;
            }
            case 92: {
                final Fragment fragment = (Fragment) target;
                return fragment.requireParentFragment();
            }
            case 93: {
                SearchTabFragment fragment = (SearchTabFragment) target;
                UserSession userSession97 = fragment.userSession;
                if (userSession97 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                // `getContext()` here is the nullable form, unlike the `requireContext()` used
                // elsewhere. Its large-screen check becomes the factory's last flag.
                Context context = fragment.getContext();
                boolean enabled = ScreenUtil.isLargeScreen(context);
                LazyValue topicLazy = fragment.topicLazy;
                CompositeResults compositeList = ((DestinationState) topicLazy.getValue()).results;
                String topic = (String) ((DestinationState) topicLazy.getValue()).titleState.getValue();
                Bundle args99 = fragment.requireArguments();
                // The search surface must be in the required arguments. A missing string throws
                // IllegalArgumentException after the session and topic have already been read.
                String str = args99.getString("igtv.search.surface.arg");
                if (str == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                return new SearchViewModelFactory(fragment, compositeList, userSession97, topic, str, enabled);
            }
            case 94: {
                SearchTabFragment fragment = (SearchTabFragment) target;
                UserSession userSession101 = fragment.userSession;
                if (userSession101 == null) {
                    NullChecks.fail("userSession");
                    throw null;
                }
                return new SearchSessionModel(userSession101);
            }
            case 99: {
                SearchTabStates tabState1 = (SearchTabStates) target;
                // Narrows the shared repository to the tags tab. The flow is then created in the
                // coroutine context of the tab states' own view-model scope, so it is tied to that
                // scope's lifetime.
                SearchResultsSource repository2 = IGTVSearchRepository.forTab(tabState1.repository, SearchTabType.TAGS);
                return SearchFlows.create(ViewModelScopes.of(tabState1).getScopeContext(), repository2, 2);
            }
            default:
                navigationHost = null;
                break;
        }
        return navigationHost;
    }

    /**
     * Used by routes 36, 44, 55, 61, 66, 69, 78 and 98. It calls the captured producer each time,
     * so the owner is resolved again on every use. The producer must return a
     * `ViewModelStorageOwner`, or the cast throws. A null store fails the null check.
     */
    public final ViewModelStorage getViewModelStore2() {
        ViewModelStorageOwner storeOwner = (ViewModelStorageOwner) ((Producer) target).invoke();
        ViewModelStorage viewModelStore = storeOwner.getViewModelStore();
        NullChecks.checkNotNull(viewModelStore);
        return viewModelStore;
    }
}
