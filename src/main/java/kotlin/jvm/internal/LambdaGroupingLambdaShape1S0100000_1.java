/*
 * Packs many small zero-argument functions into one class: each instance holds one captured object
 * and an integer id, and invoke() switches on the id to run the matching body against that object.
 * Some constructors fix the id for their parameter type and others take it from the caller, so the
 * id and the captured object's type must agree, because each case casts capturedValue to the type
 * it expects. Bodies build repositories, controllers and adapters from a user session, read
 * fragment arguments, look up views, fetch ViewModelStores, or read experiment values. Cases 34
 * and 35 leave the switch and share a tail that turns an experiment string into an ImmutableSet,
 * while ids with no case return null.
 */
package kotlin.jvm.internal;

import X.AdTargetingResult;
import X.CoroutineDispatcherHolder;
import X.AdAccountController;
import X.ProfileAvatarRow;
import X.ProfileTabViewModel;
import X.AdAnalyticsViewModel;
import X.ArgumentsParser;
import X.AdLandingFragmentState;
import X.ProductDetailsState2;
import X.AdAccountDetailFragment;
import X.AdActionHolder;
import X.AdLandingFragment;
import X.AdFragment;
import X.AdPreviewFragment;
import X.AdTargetingLoader;
import X.AdPreviewHolder;
import X.AdTargetingFetcher;
import X.ProjectMediaFragment;
import X.AdLandingHost;
import X.AdDetailHost;
import X.AdChildFragment;
import X.AdDetailViewModel;
import X.CancelDialogHelper;
import X.AdOverlayFragment;
import X.AdDebugFragment;
import X.AdTargetingFragment;
import X.AdTargetingSource;
import X.AdViewerEventLogger;
import X.AdLayoutHolder;
import X.AdDetailParser;
import X.AdDetailAdapterFactory;
import X.AdDetailFragment;
import X.AdMetricsState;
import X.AdViewerController;
import X.SessionScopedFragment;
import X.ShoppingSearchSession;
import X.MetricState;
import X.MetricCountState;
import X.WebViewClientProvider;
import X.BrowserLaunchParams;
import X.ArgumentList;
import X.EmptyState;
import X.ViewFinder;
import X.ArgumentsReader;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import X.Provider;
import X.Preconditions2;
import X.ExperimentLookup;
import X.UserSession;
import X.ExperimentParam;
import X.AnalyticsContextFactory;
import X.Session;
import X.ActionTarget;
import X.ExperimentValue;
import X.IntentBuilder;
import X.AdsFactory;
import X.ClientSdkHolder;
import X.Flow;
import X.W3cClientConfig;
import X.W3cClientHolder;
import X.AudioAssetRepository;
import X.CoroutineScopeRef;
import X.StringMatcher;
import X.MediaLikeUtil;
import X.MediaLikeHelper;
import X.ShareRequest;
import X.Media;
import X.MediaRepository;
import X.FlowAdapter;
import X.SessionFlowSource;
import X.SessionFlowMapper;
import X.RecyclerAdapter2;
import X.RecyclerState;
import X.RecyclerItemList;
import X.ItemRequest;
import X.PagingSource2;
import X.ProfileEditParams;
import X.AdAccountFactory;
import X.AdAccountProvider;
import X.LoadingState;
import X.ErrorState;
import X.ApiResult;
import X.JsonFactoryHolder;
import X.JsonParser;
import X.AdGroupResolver;
import X.LambdaBase;
import X.ZeroArgFunction;
import X.ComposerState;
import X.CameraSessionFactory;
import X.CameraConfigProvider;
import X.CameraSession;
import X.CameraDevice;
import X.CameraController;
import X.TitleRow;
import X.ContentPromotionRow;
import X.UserSearchFragment;
import X.UserArgumentsFragment;
import X.ArAdsFragment;
import X.ArAdsDynamicFragment;
import X.AdRequestParams;
import X.AdFormat;
import X.AdViewerSessionArgs;
import X.AdViewerFragment;
import X.LikeButtonPresenter;
import X.AdViewerEventHandler;
import X.PartnerRow;
import X.ProfileEditRepository;
import X.ProfileTabRepository;
import X.AdViewerStateStore;
import X.AdAnalyticsRepository;
import X.AdFragmentRepository;
import X.AdAccountDetailRepository;
import X.AudioPageController;
import X.AdPreviewRepository;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.onecamera.components.logging.functionalcorrectness.QPLUserFlow;
import com.google.common.collect.ImmutableSet;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;

import kotlin.Unit;

// Grouped zero-argument lambdas; lambdaId selects the body that invoke() runs
public class LambdaGroupingLambdaShape1S0100000_1 extends LambdaBase implements ZeroArgFunction {
    /**
     * Set once at construction and never changed, it picks the case that invoke() runs.
     * Constructors with a fixed id tie one body to their parameter type: the Provider one sets 4
     * and the Session one sets 63. Constructors taking int i let the caller choose among several
     * cases that cast to the same type, such as 5, 6 or 7 for W3cClientHolder.
     */
    public final int lambdaId;
    /**
     * The one object each body works on. invoke() casts it to whatever type the selected case
     * expects, so pairing an id with an object of another type fails with ClassCastException when
     * invoke() runs, not when the instance is built. Cases 15, 20, 29, 40, 52, 65, 76 and 80 hand
     * it back unchanged.
     */
    public Object capturedValue;

    //accepts an instance of Provider
    public LambdaGroupingLambdaShape1S0100000_1(Provider provider) { super(0); lambdaId = 4; capturedValue = provider; }

    //accepts an instance of Session
    public LambdaGroupingLambdaShape1S0100000_1(Session session) { super(0); lambdaId = 63; capturedValue = session; }

    //accepts an instance of ClientSdkHolder
    public LambdaGroupingLambdaShape1S0100000_1(ClientSdkHolder clientSdkHolder, int i) { super(0); lambdaId = i; capturedValue = clientSdkHolder; }

    //accepts an instance of W3cClientHolder
    public LambdaGroupingLambdaShape1S0100000_1(W3cClientHolder holder, int i) { super(0); lambdaId = i; capturedValue = holder; }

    //accepts an instance of CoroutineScopeRef
    public LambdaGroupingLambdaShape1S0100000_1(CoroutineScopeRef scopeRef, int i) { super(0); lambdaId = i; capturedValue = scopeRef; }

    //accepts an instance of ProfileEditParams
    public LambdaGroupingLambdaShape1S0100000_1(ProfileEditParams params) { super(0); lambdaId = 45; capturedValue = params; }

    //accepts an instance of ZeroArgFunction
    public LambdaGroupingLambdaShape1S0100000_1(ZeroArgFunction f, int i) { super(0); lambdaId = i; capturedValue = f; }

    //accepts an instance of UserSearchFragment
    public LambdaGroupingLambdaShape1S0100000_1(UserSearchFragment fragment, int i) { super(0); lambdaId = i; capturedValue = fragment; }

    //accepts an instance of UserArgumentsFragment
    public LambdaGroupingLambdaShape1S0100000_1(UserArgumentsFragment fragment) { super(0); lambdaId = 95; capturedValue = fragment; }

    //accepts an instance of ArAdsFragment
    public LambdaGroupingLambdaShape1S0100000_1(ArAdsFragment fragment) { super(0); lambdaId = 43; capturedValue = fragment; }

    //accepts an instance of ArAdsDynamicFragment
    public LambdaGroupingLambdaShape1S0100000_1(ArAdsDynamicFragment fragment) { super(0); lambdaId = 44; capturedValue = fragment; }

    //accepts an instance of AdViewerFragment
    public LambdaGroupingLambdaShape1S0100000_1(AdViewerFragment fragment, int i) { super(0); lambdaId = i; capturedValue = fragment; }

    //accepts an instance of LikeButtonPresenter
    public LambdaGroupingLambdaShape1S0100000_1(LikeButtonPresenter presenter, int i) { super(0); lambdaId = i; capturedValue = presenter; }

    //accepts an instance of AudioPageController
    public LambdaGroupingLambdaShape1S0100000_1(AudioPageController controller) { super(0); lambdaId = 33; capturedValue = controller; }

    //accepts an instance of ProfileTabViewModel
    public LambdaGroupingLambdaShape1S0100000_1(ProfileTabViewModel model) { super(0); lambdaId = 42; capturedValue = model; }

    //accepts an instance of AdAnalyticsViewModel
    public LambdaGroupingLambdaShape1S0100000_1(AdAnalyticsViewModel model) { super(0); lambdaId = 14; capturedValue = model; }

    //accepts an instance of AdLandingFragmentState
    public LambdaGroupingLambdaShape1S0100000_1(AdLandingFragmentState state, int i) { super(0); lambdaId = i; capturedValue = state; }

    //accepts an instance of ProductDetailsState2
    public LambdaGroupingLambdaShape1S0100000_1(ProductDetailsState2 productDetailsState) { super(0); lambdaId = 60; capturedValue = productDetailsState; }

    //accepts an instance of AdAccountDetailFragment
    public LambdaGroupingLambdaShape1S0100000_1(AdAccountDetailFragment fragment, int i) { super(0); lambdaId = i; capturedValue = fragment; }

    //accepts an instance of AdActionHolder
    public LambdaGroupingLambdaShape1S0100000_1(AdActionHolder holder, int i) { super(0); lambdaId = i; capturedValue = holder; }

    //accepts an instance of AdPreviewFragment
    public LambdaGroupingLambdaShape1S0100000_1(AdPreviewFragment fragment) { super(0); lambdaId = 84; capturedValue = fragment; }

    //accepts an instance of AdTargetingLoader
    public LambdaGroupingLambdaShape1S0100000_1(AdTargetingLoader loader, int i) { super(0); lambdaId = i; capturedValue = loader; }

    //accepts an instance of AdPreviewHolder
    public LambdaGroupingLambdaShape1S0100000_1(AdPreviewHolder holder, int i) { super(0); lambdaId = i; capturedValue = holder; }

    //accepts an instance of AdTargetingFetcher
    public LambdaGroupingLambdaShape1S0100000_1(AdTargetingFetcher fetcher, int i) { super(0); lambdaId = i; capturedValue = fetcher; }

    //accepts an instance of ProjectMediaFragment
    public LambdaGroupingLambdaShape1S0100000_1(ProjectMediaFragment f) { super(0); lambdaId = 69; capturedValue = f; }

    //accepts an instance of AdLandingHost
    public LambdaGroupingLambdaShape1S0100000_1(AdLandingHost host) { super(0); lambdaId = 79; capturedValue = host; }

    //accepts an instance of AdDetailHost
    public LambdaGroupingLambdaShape1S0100000_1(AdDetailHost host, int i) { super(0); lambdaId = i; capturedValue = host; }

    //accepts an instance of AdChildFragment
    public LambdaGroupingLambdaShape1S0100000_1(AdChildFragment f) { super(0); lambdaId = 31; capturedValue = f; }

    //accepts an instance of AdDetailViewModel
    public LambdaGroupingLambdaShape1S0100000_1(AdDetailViewModel v) { super(0); lambdaId = 26; capturedValue = v; }

    //accepts an instance of CancelDialogHelper
    public LambdaGroupingLambdaShape1S0100000_1(CancelDialogHelper helper) { super(0); lambdaId = 98; capturedValue = helper; }

    //accepts an instance of AdOverlayFragment
    public LambdaGroupingLambdaShape1S0100000_1(AdOverlayFragment f) { super(0); lambdaId = 99; capturedValue = f; }

    //accepts an instance of AdDebugFragment
    public LambdaGroupingLambdaShape1S0100000_1(AdDebugFragment d) { super(0); lambdaId = 28; capturedValue = d; }

    //accepts an instance of AdTargetingFragment
    public LambdaGroupingLambdaShape1S0100000_1(AdTargetingFragment f) { super(0); lambdaId = 70; capturedValue = f; }

    //accepts an instance of AdTargetingSource
    public LambdaGroupingLambdaShape1S0100000_1(AdTargetingSource source, int i) { super(0); lambdaId = i; capturedValue = source; }

    //accepts an instance of AdLayoutHolder
    public LambdaGroupingLambdaShape1S0100000_1(AdLayoutHolder holder, int i) { super(0); lambdaId = i; capturedValue = holder; }

    //accepts an instance of AdDetailAdapterFactory
    public LambdaGroupingLambdaShape1S0100000_1(AdDetailAdapterFactory v) { super(0); lambdaId = 64; capturedValue = v; }

    //accepts an instance of AdDetailFragment
    public LambdaGroupingLambdaShape1S0100000_1(AdDetailFragment fragment, int i) { super(0); lambdaId = i; capturedValue = fragment; }

    //accepts an instance of AdMetricsState
    public LambdaGroupingLambdaShape1S0100000_1(AdMetricsState state, int i) { super(0); lambdaId = i; capturedValue = state; }

    //accepts an instance of SessionScopedFragment
    public LambdaGroupingLambdaShape1S0100000_1(SessionScopedFragment v) { super(0); lambdaId = 61; capturedValue = v; }

    //accepts an instance of ShoppingSearchSession
    public LambdaGroupingLambdaShape1S0100000_1(ShoppingSearchSession v) { super(0); lambdaId = 62; capturedValue = v; }

    //accepts an instance of BrowserLaunchParams
    public LambdaGroupingLambdaShape1S0100000_1(BrowserLaunchParams params, int i) { super(0); lambdaId = i; capturedValue = params; }

    //accepts an instance of Context
    public LambdaGroupingLambdaShape1S0100000_1(Context context, int i) { super(0); lambdaId = i; capturedValue = context; }

    //accepts an instance of Fragment
    public LambdaGroupingLambdaShape1S0100000_1(Fragment fragment, int i) { super(0); lambdaId = i; capturedValue = fragment; }

    //accepts an instance of EffectCollectionService
    public LambdaGroupingLambdaShape1S0100000_1(EffectCollectionService service) { super(0); lambdaId = 39; capturedValue = service; }

    //accepts an instance of Flow array
    public LambdaGroupingLambdaShape1S0100000_1(Flow[] flows) { super(0); lambdaId = 38; capturedValue = flows; }

    /**
     * Reaches a ViewModelStore through a second function: capturedValue must be a ZeroArgFunction
     * whose invoke() returns a ViewModelStoreOwner, and that owner's store is returned. The owner
     * is asked for on every call rather than kept here, so the store comes from whichever owner
     * the captured function returns at that moment. Cases 16, 21, 27, 30, 32, 41, 53, 66, 77 and
     * 81 route here.
     */
    public final ViewModelStore obtainViewModelStore() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((ZeroArgFunction) capturedValue).invoke()).getViewModelStore();
        // The store goes through the same Preconditions2 check that cases 11, 71 and 75 apply to
        // an activity's store before it is returned.
        Preconditions2.checkNotNullExpressionValue(viewModelStore);
        return viewModelStore;
    }

    /**
     * Runs the body selected by lambdaId. Most cases return their result directly. Cases 34 and 35
     * instead set session and experimentId and break, so control reaches the experiment-set code
     * after the switch. Many bodies call requireArguments, requireContext, requireActivity or
     * requireParentFragment. Those throw IllegalStateException when the fragment has no arguments,
     * is not attached, or has no parent, so those cases only work while the fragment is in the
     * needed state.
     */
    @Override
    public final Object invoke() {
        // Holds the string result of cases 87, 89, 96 and 99, and is set to null by default.
        Object string;
        // session and experimentId are assigned only in cases 34 and 35. Every other case returns
        // or throws before the switch ends, which is what lets the code after the switch read both
        // of them.
        Session session;
        long experimentId;
        switch (lambdaId) {
            // Reports whether the current metric type is in AdMetricsState.ACTIVE_TYPES. With no
            // MetricState yet, contains is asked about null instead of a boxed type, so the answer
            // then depends on how that collection treats null.
            case 0: {
                AbstractCollection collection = AdMetricsState.ACTIVE_TYPES;
                MetricState value = (MetricState) ((AdMetricsState) capturedValue).metricState.getValue();
                return collection.contains(value == null ? null : Integer.valueOf(value.type));
            }
            // True only when a MetricCountState exists, its count is above zero, and its type is
            // in COUNTED_TYPES. The checks short-circuit left to right, so a null state or a count
            // of 0 returns false without consulting the set. For example, count 3 with a counted
            // type gives true, and count 0 with the same type gives false.
            case 1: {
                MetricCountState value = (MetricCountState) ((AdMetricsState) capturedValue).metricState.getValue();
                return value != null && value.count > 0 && AdMetricsState.COUNTED_TYPES.contains(((MetricState) value).type);
            }
            // Builds an intent from the captured target and options. It differs from case 3 only
            // in the extra stored under BrowserLaunchParams.PACKAGE_KEY, which names one fixed
            // package. In both cases prepare() is called after the settings and before build().
            case 2: {
                IntentBuilder builder = new IntentBuilder();
                BrowserLaunchParams params = (BrowserLaunchParams) capturedValue;
                builder.setTarget(params.target, params.options);
                builder.putExtra(BrowserLaunchParams.PACKAGE_KEY, "com.android.chrome");
                builder.prepare();
                return builder.build();
            }
            // Same steps as case 2 without the package extra, so nothing is stored under
            // PACKAGE_KEY.
            case 3: {
                IntentBuilder builder = new IntentBuilder();
                BrowserLaunchParams params = (BrowserLaunchParams) capturedValue;
                builder.setTarget(params.target, params.options);
                builder.prepare();
                return builder.build();
            }
            // Wraps the captured Provider in a new WebViewClientProvider on each call. Nothing is
            // cached here, so every invoke() yields a distinct wrapper.
            case 4: {
                Provider provider = (Provider) capturedValue;
                return new WebViewClientProvider(provider);
            }
            // Returns the object supplied by config.firstProvider. It throws when the holder's
            // config is still null. It also throws when that provider field is null or its get()
            // returns null, so a non-null result is the only normal way out.
            case 5: {
                W3cClientConfig config = ((W3cClientHolder) capturedValue).config;
                if (config == null) {
                    throw new IllegalStateException("W3C Client SDK has not been configured yet");
                }
                Provider provider = config.firstProvider;
                if (provider != null) {
                    Object objToReturn = provider.get();
                    if (objToReturn != null) {
                        return objToReturn;
                    }
                }
                throw new IllegalStateException("Provider is not available in the configuration");
            }
            // Same checks and messages as case 5, reading secondProvider instead.
            case 6: {
                W3cClientConfig config = ((W3cClientHolder) capturedValue).config;
                if (config == null) {
                    throw new IllegalStateException("W3C Client SDK has not been configured yet");
                }
                Provider provider = config.secondProvider;
                if (provider != null) {
                    Object objToReturn = provider.get();
                    if (objToReturn != null) {
                        return objToReturn;
                    }
                }
                throw new IllegalStateException("Provider is not available in the configuration");
            }
            // Same checks and messages as case 5, reading thirdProvider instead.
            case 7: {
                W3cClientConfig config = ((W3cClientHolder) capturedValue).config;
                if (config == null) {
                    throw new IllegalStateException("W3C Client SDK has not been configured yet");
                }
                Provider provider = config.thirdProvider;
                if (provider != null) {
                    Object objToReturn = provider.get();
                    if (objToReturn != null) {
                        return objToReturn;
                    }
                }
                throw new IllegalStateException("Provider is not available in the configuration");
            }
            // Collects the ad viewer launch arguments from the fragment's bundle. getString gives
            // null for a missing key, so the session id and the launching media id are each passed
            // to Preconditions2 checks before use. The start position defaults to 0 when absent,
            // so a bundle without video_start_position_ms yields AdViewerSessionArgs starting at 0
            // ms.
            case 8: {
                Bundle requireArguments = ((Fragment) capturedValue).requireArguments();
                UserSession userSession = ArgumentsReader.getUserSession(requireArguments);
                Preconditions2.checkNotNullExpressionValue(userSession);
                String string1 = requireArguments.getString("ad_viewer_session_id");
                Preconditions2.checkNotNull(string1);
                Preconditions2.checkNotNullExpressionValue(string1);
                String string2 = requireArguments.getString("launching_ad_media_id");
                Preconditions2.checkNotNull(string2);
                Preconditions2.checkNotNullExpressionValue(string2);
                int i = requireArguments.getInt("video_start_position_ms", 0);
                return new AdViewerSessionArgs(userSession, string1, string2, i);
            }
            // Builds a new AdViewerController from the session held in the fragment's session
            // args, passing the fragment as well.
            case 9: {
                AdViewerFragment adViewerFragment = (AdViewerFragment) capturedValue;
                UserSession userSession = AdViewerFragment.getSessionArgs(adViewerFragment).userSession;
                return new AdViewerController(userSession, adViewerFragment);
            }
            // Needs adViewerEventLogger to have been assigned on the fragment. If it is still
            // null, the uninitialized-property helper is called, and the throw null after it makes
            // sure the branch never goes on to build the handler. The fragment is passed twice,
            // filling two separate constructor parameters.
            case 10: {
                AdViewerFragment adViewerFragment = (AdViewerFragment) capturedValue;
                UserSession userSession = AdViewerFragment.getSessionArgs(adViewerFragment).userSession;
                AdViewerEventLogger adViewerEventLogger = adViewerFragment.adViewerEventLogger;
                if (adViewerEventLogger == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("adViewerEventLogger");
                    throw null;
                }
                return new AdViewerEventHandler(adViewerFragment, adViewerEventLogger, adViewerFragment, userSession);
            }
            // Returns the hosting activity's ViewModelStore rather than one reached through
            // obtainViewModelStore, so ViewModels kept in it are shared by the fragments of that
            // activity. requireActivity throws IllegalStateException when the fragment is not
            // attached.
            case 11:
            case 71:
            case 75: {
                ViewModelStore viewModelStore = ((Fragment) capturedValue).requireActivity().getViewModelStore();
                Preconditions2.checkNotNullExpressionValue(viewModelStore);
                return viewModelStore;
            }
            // Builds its result from the presenter's userSession each time invoke() runs.
            case 12:
                return MediaLikeUtil.create(((LikeButtonPresenter) capturedValue).userSession);
            // Refreshes the like button and the like count from the current media. likeButton,
            // media and likeCountView must all be set, and they are checked in the order they are
            // used, so the first missing one is named in the exception. media is read again before
            // the count is bound, so the count comes from whatever media holds at that point. The
            // result is Unit.INSTANCE, and the work is done by the view updates.
            case 13: {
                LikeButtonPresenter likeButtonPresenter = (LikeButtonPresenter) capturedValue;
                View view = likeButtonPresenter.likeButton;
                if (view == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("likeButton");
                    throw null;
                }
                MediaLikeHelper likeHelper = MediaLikeHelper.getInstance(likeButtonPresenter.userSession);
                Media media = likeButtonPresenter.media;
                if (media == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("media");
                    throw null;
                }
                // The button's selected state mirrors whether MediaLikeHelper reports this media
                // as liked for the presenter's session.
                view.setSelected(likeHelper.isLiked(media));
                TextView textView = likeButtonPresenter.likeCountView;
                if (textView == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("likeCountView");
                    throw null;
                }
                Media currentMedia = likeButtonPresenter.media;
                if (currentMedia == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("media");
                    throw null;
                }
                LikeButtonPresenter.bindLikeCount(textView, likeButtonPresenter, currentMedia.getLikeCount());
                return Unit.INSTANCE;
            }
            // Reads lazyUserSession.getValue(), runs the Preconditions2 check, casts the value to
            // UserSession, then builds an AdAnalyticsRepository from that session and the view
            // model itself.
            case 14: {
                AdAnalyticsViewModel adAnalyticsViewModel = (AdAnalyticsViewModel) capturedValue;
                Object value = adAnalyticsViewModel.lazyUserSession.getValue();
                Preconditions2.checkNotNullExpressionValue(value);
                UserSession userSession = (UserSession) value;
                return new AdAnalyticsRepository(userSession, adAnalyticsViewModel);
            }
            // Identity cases: the captured object itself is the result, so a fixed object can be
            // supplied wherever a ZeroArgFunction is expected.
            case 15:
            case 20:
            case 29:
            case 40:
            case 52:
            case 65:
            case 76:
            case 80:
                return capturedValue;
            // All of these delegate to obtainViewModelStore, so instances with these ids must
            // capture a ZeroArgFunction that yields a ViewModelStoreOwner, or the cast there
            // fails.
            case 16:
            case 21:
            case 27:
            case 30:
            case 32:
            case 41:
            case 53:
            case 66:
            case 77:
            case 81:
                return obtainViewModelStore();
            // Builds a repository from both the fragment's session and the fragment itself.
            case 17: {
                AdFragment adFragment = (AdFragment) capturedValue;
                UserSession userSession = adFragment.getUserSession();
                return new AdFragmentRepository(userSession, adFragment);
            }
            // Creates an analytics context from the fragment and its session. Case 22 does the
            // same for AdLandingFragment.
            case 18: {
                AdFragment adFragment = (AdFragment) capturedValue;
                return AnalyticsContextFactory.create(adFragment, adFragment.getUserSession());
            }
            // Parses the fragment's arguments with ArgumentsParser. requireArguments throws
            // IllegalStateException if the fragment was created without a bundle.
            case 19: {
                AdFragment adFragment = (AdFragment) capturedValue;
                adFragment.getUserSession();
                return ArgumentsParser.parse(adFragment.requireArguments());
            }
            case 22: {
                AdLandingFragment adLandingFragment = (AdLandingFragment) capturedValue;
                return AnalyticsContextFactory.create(adLandingFragment, adLandingFragment.getUserSession());
            }
            // Same argument parsing as case 19, applied to an AdLandingFragment.
            case 23: {
                AdLandingFragment adLandingFragment = (AdLandingFragment) capturedValue;
                adLandingFragment.getUserSession();
                return ArgumentsParser.parse(adLandingFragment.requireArguments());
            }
            // The captured object must be a Fragment for the cast below. The fixed-id constructors
            // for 61, 69, 70, 79, 84, 95 and 98 all land in this group.
            case 24:
            case 54:
            case 61:
            case 67:
            case 69:
            case 70:
            case 72:
            case 78:
            case 79:
            case 82:
            case 84:
            case 92:
            case 94:
            case 95:
            case 97:
            case 98:
                // This reads getArguments() instead of calling requireArguments. This line
                // therefore does not itself throw when the fragment has no arguments.
                return ArgumentsReader.getUserSession(((Fragment) capturedValue).getArguments());
            // Returns the parent fragment. requireParentFragment throws IllegalStateException when
            // this fragment is not a child of another fragment. 31 is the fixed id set by the
            // AdChildFragment constructor.
            case 25:
            case 31:
                return ((Fragment) capturedValue).requireParentFragment();
            // Reads a boolean experiment flag for the view model's session. A missing experiment
            // value gives false, and getBoolean is also given false as its fallback. The same
            // numeric id is passed to both the lookup and getBoolean, and the Boolean is unboxed
            // on return.
            case 26: {
                Object value = ((AdDetailViewModel) capturedValue).lazyUserSession.getValue();
                Preconditions2.checkNotNullExpressionValue(value);
                UserSession userSession = (UserSession) value;
                Preconditions2.checkNotNullParameter(userSession, 0);
                ExperimentValue experimentValue = ExperimentLookup.getForUserSession(userSession, 36319042319486429L);
                Boolean enabled;
                if (experimentValue == null) {
                    enabled = false;
                } else {
                    enabled = experimentValue.getBoolean(ExperimentParam.DEFAULT, 36319042319486429L, false);
                }
                Preconditions2.checkNotNullExpressionValue(enabled);
                return enabled.booleanValue();
            }
            // Creates a new AdViewerStateStore for the debug fragment's session on every call.
            case 28: {
                UserSession userSession = ((AdDebugFragment) capturedValue).getUserSession();
                return new AdViewerStateStore(userSession);
            }
            // Wraps the controller's actionTarget in a new CoroutineDispatcherHolder with the
            // fixed arguments 4 and true.
            case 33: {
                ActionTarget actionTarget = ((AudioPageController) capturedValue).actionTarget;
                return new CoroutineDispatcherHolder(actionTarget, 4, true);
            }
            // Cases 34 and 35 only choose the session from the captured ClientSdkHolder and an
            // experiment id, then break. The code after the switch turns that experiment's string
            // into a set. The two cases differ only in the id.
            case 34:
                session = ((ClientSdkHolder) capturedValue).session;
                experimentId = 36877950708220025L;
                break;
            case 35:
                session = ((ClientSdkHolder) capturedValue).session;
                experimentId = 36877950708351098L;
                break;
            // Moves the repository to LoadingState. Case 37 instead sets an ErrorState built
            // around EmptyState. Both return Unit.INSTANCE, and the state change is their effect.
            case 36: {
                ((AudioAssetRepository) capturedValue).setState(LoadingState.INSTANCE);
                return Unit.INSTANCE;
            }
            case 37: {
                AudioAssetRepository repository = (AudioAssetRepository) capturedValue;
                EmptyState emptyState = EmptyState.INSTANCE;
                repository.setState(new ErrorState(emptyState));
                return Unit.INSTANCE;
            }
            // Allocates an ApiResult array with one slot per captured Flow, every slot null. For
            // three flows the result is a length-3 array of nulls, and an empty Flow array gives a
            // length-0 array.
            case 38:
                return new ApiResult[((Flow[]) capturedValue).length];
            // Builds a CameraController for the service's session. The camera session is created
            // from the application context obtained from the service's context. Its device is
            // initialized only while it is still null, so a device already present is reused. The
            // device then passes a Preconditions2 check before the controller is built from it,
            // the session's CameraConfigProvider, and the session.
            case 39: {
                EffectCollectionService effectCollectionService = (EffectCollectionService) capturedValue;
                UserSession userSession = effectCollectionService.userSession;
                Context context = effectCollectionService.context;
                Preconditions2.checkNotNullParameter(userSession, 0);
                Preconditions2.checkNotNullParameter(context, 1);
                CameraSession cameraSession = CameraSessionFactory.create(context.getApplicationContext(), new QPLUserFlow(), userSession).cameraSession;
                if (cameraSession.device == null) {
                    CameraSession.initDevice(cameraSession);
                }
                CameraDevice cameraDevice = cameraSession.device;
                Preconditions2.checkNotNullExpressionValue(cameraDevice);
                CameraConfigProvider configProvider = CameraConfigProvider.getInstance(userSession);
                return new CameraController(cameraDevice, configProvider, userSession);
            }
            // All three fields must have been assigned before this runs. They are checked in the
            // order userSession, profileTabSessionId, targetUserId, so the first unset one is
            // named in the exception and the later ones are not reached.
            case 42: {
                ProfileTabViewModel profileTabViewModel = (ProfileTabViewModel) capturedValue;
                UserSession userSession = profileTabViewModel.userSession;
                if (userSession == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("userSession");
                    throw null;
                }
                String str = profileTabViewModel.profileTabSessionId;
                if (str == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("profileTabSessionId");
                    throw null;
                }
                String str2 = profileTabViewModel.targetUserId;
                if (str2 == null) {
                    Preconditions2.throwUninitializedPropertyAccessException("targetUserId");
                    throw null;
                }
                return new ProfileTabRepository(userSession, str, str2);
            }
            // Creates an ads object of format IG_AR_ADS through AdsFactory.INSTANCE with a new
            // AdRequestParams. Case 44 is identical except for IG_AR_DYNAMIC_ADS. requireContext
            // throws IllegalStateException if the fragment is not attached.
            case 43: {
                AdsFactory adsFactory = AdsFactory.INSTANCE;
                ArAdsFragment fragment = (ArAdsFragment) capturedValue;
                UserSession userSession = fragment.getUserSession();
                Context context = fragment.requireContext();
                AdFormat format = AdFormat.IG_AR_ADS;
                return adsFactory.create(context, new AdRequestParams(), format, userSession);
            }
            case 44: {
                AdsFactory adsFactory = AdsFactory.INSTANCE;
                ArAdsDynamicFragment fragment = (ArAdsDynamicFragment) capturedValue;
                UserSession userSession = fragment.getUserSession();
                Context context = fragment.requireContext();
                AdFormat format = AdFormat.IG_AR_DYNAMIC_ADS;
                return adsFactory.create(context, new AdRequestParams(), format, userSession);
            }
            // Builds a new ProfileEditRepository from the params' session on every call.
            case 45: {
                UserSession userSession = ((ProfileEditParams) capturedValue).userSession;
                return new ProfileEditRepository(userSession);
            }
            // Cases 46 to 51 each look up one child of the fragment's root view by id through
            // ViewFinder.requireViewById, and they differ only in that id.
            case 46: {
                View view = ((Fragment) capturedValue).getView();
                // getView() is null until the fragment view is created and after it is destroyed.
                // Cases 46 to 51 throw with this message in those periods, so they only work while
                // the view exists.
                if (view == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return ViewFinder.requireViewById(view, R.id.avatar_selections_recycler_View);
            }
            case 47: {
                View view = ((Fragment) capturedValue).getView();
                if (view == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return ViewFinder.requireViewById(view, R.id.profile_preview_background);
            }
            case 48: {
                View view = ((Fragment) capturedValue).getView();
                if (view == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return ViewFinder.requireViewById(view, R.id.profile_preview_divider);
            }
            case 49: {
                View view = ((Fragment) capturedValue).getView();
                if (view == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return ViewFinder.requireViewById(view, R.id.profile_preview);
            }
            case 50: {
                View view = ((Fragment) capturedValue).getView();
                if (view == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return ViewFinder.requireViewById(view, R.id.profile_preview_loading);
            }
            case 51: {
                View view = ((Fragment) capturedValue).getView();
                if (view == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return ViewFinder.requireViewById(view, R.id.profile_preview_pose);
            }
            // Forwards to the source's delegate function and returns whatever it returns.
            case 55:
                return ((AdTargetingSource) capturedValue).delegate.invoke();
            // Builds an AdAccountController. Both the controller and the AdAccountProvider made by
            // AdAccountFactory receive the session read from lazyUserSession, each read passing
            // the Preconditions2 check first.
            case 56: {
                ComposerState v = ((AdTargetingSource) capturedValue).lazyUserSession;
                Object value = v.getValue();
                Preconditions2.checkNotNullExpressionValue(value);
                UserSession userSession = (UserSession) value;
                Object value2 = v.getValue();
                Preconditions2.checkNotNullExpressionValue(value2);
                AdAccountProvider accountProvider = AdAccountFactory.create((UserSession) value2);
                return new AdAccountController(accountProvider, userSession);
            }
            // Cases 57, 58 and 59 each create a view of a different class with the captured
            // Context. The view is new on every call and has no parent yet.
            case 57: {
                Context context = (Context) capturedValue;
                return new View(context);
            }
            case 58: {
                Context context = (Context) capturedValue;
                return new IgImageView(context);
            }
            case 59: {
                Context context = (Context) capturedValue;
                return new TextView(context);
            }
            // Returns the captured ProductDetailsState2 itself after a Preconditions2 check, so
            // this id behaves like the identity cases.
            case 60: {
                Object value = capturedValue;
                Preconditions2.checkNotNullExpressionValue(value);
                return value;
            }
            // Wraps the captured object as the only entry, at index 0, of a new ArgumentList.
            case 62: {
                ArrayList arrayList = new ArrayList<>();
                Object argument = capturedValue;
                if (arrayList.size() > 0) {
                    throw new IllegalArgumentException("Arguments must be continuous");
                }
                arrayList.add(0, argument);
                return new ArgumentList(arrayList);
            }
            // Chains three objects around the captured Session, each built from the previous one,
            // and returns the outermost FlowAdapter. A new chain is made on every call.
            case 63: {
                Session p = (Session) capturedValue;
                SessionFlowSource a = new SessionFlowSource(p);
                SessionFlowMapper b = new SessionFlowMapper(a);
                return new FlowAdapter(b);
            }
            // Builds a PagingSource2 from three things taken from the factory: its actionTarget,
            // its userSession, and a new ItemRequest made from its shareRequest with the fixed
            // second argument -1.
            case 64: {
                AdDetailAdapterFactory adapterFactory = (AdDetailAdapterFactory) capturedValue;
                UserSession userSession = adapterFactory.userSession;
                ShareRequest shareRequest = adapterFactory.shareRequest;
                ItemRequest e = new ItemRequest(shareRequest, -1);
                ActionTarget actionTarget = adapterFactory.actionTarget;
                return new PagingSource2(actionTarget, e, userSession);
            }
            // Builds a new AdPreviewRepository from the session read from the holder's
            // lazyUserSession.
            case 68: {
                Object value = ((AdPreviewHolder) capturedValue).lazyUserSession.getValue();
                Preconditions2.checkNotNullExpressionValue(value);
                UserSession userSession = (UserSession) value;
                return new AdPreviewRepository(userSession);
            }
            // Cases 73 and 74 build the same kind of AdTargetingResult. Each gets the session
            // through its own type's static getUserSession.
            case 73: {
                UserSession userSession = AdTargetingFetcher.getUserSession((AdTargetingFetcher) capturedValue);
                return new AdTargetingResult(userSession);
            }
            case 74: {
                UserSession userSession = AdTargetingLoader.getUserSession((AdTargetingLoader) capturedValue);
                return new AdTargetingResult(userSession);
            }
            // Builds a repository from the fragment's session and the fragment itself.
            case 83: {
                AdAccountDetailFragment fragment = (AdAccountDetailFragment) capturedValue;
                UserSession userSession = AdAccountDetailFragment.getUserSession(fragment);
                return new AdAccountDetailRepository(userSession, fragment);
            }
            // Assembles the recycler adapter from five row definitions added in a fixed order:
            // AdDetailAdapterFactory, ContentPromotionRow, a TitleRow with one layout,
            // ProfileAvatarRow, then PartnerRow. They are wrapped in a RecyclerItemList with a new
            // RecyclerState. Each requireContext and requireActivity call throws if the fragment
            // is detached, so this must run while it is attached. lazyAdapterArgument must also
            // yield a String that passes the check.
            case 85: {
                AdDetailFragment adDetailFragment = (AdDetailFragment) capturedValue;
                LayoutInflater layoutInflater = LayoutInflater.from(adDetailFragment.requireContext());
                ArrayList list = new ArrayList<>();
                Context context = adDetailFragment.requireContext();
                FragmentActivity requireActivity = adDetailFragment.requireActivity();
                UserSession userSession = AdDetailFragment.getUserSession(adDetailFragment);
                String str = (String) adDetailFragment.lazyAdapterArgument.getValue();
                Preconditions2.checkNotNullExpressionValue(str);
                // The fragment is passed twice, filling two separate constructor parameters of
                // AdDetailAdapterFactory.
                list.add(new AdDetailAdapterFactory(context, requireActivity, adDetailFragment, adDetailFragment, userSession, str));
                list.add(new ContentPromotionRow());
                list.add(new TitleRow(R.layout.branded_contnet_partner_promotion_title_row));
                Context context1 = adDetailFragment.requireContext();
                list.add(new ProfileAvatarRow(context1));
                Context context2 = adDetailFragment.requireContext();
                list.add(new PartnerRow(context2, adDetailFragment));
                RecyclerState recyclerState = new RecyclerState();
                RecyclerItemList recyclerItemList = new RecyclerItemList(list);
                return new RecyclerAdapter2(layoutInflater, null, null, recyclerItemList, recyclerState, null, null, false);
            }
            // Unlike cases 87, 89 and 93, there is no check for a missing argument_adgroup_id:
            // getString returns null and that null becomes the result.
            case 86:
                return ((Fragment) capturedValue).requireArguments().getString("argument_adgroup_id");
            // Returns entry_point, or throws IllegalStateException when it is absent.
            // requireArguments already throws if there is no bundle at all. Cases 89 and 99 follow
            // the same pattern for their keys.
            case 87:
                string = ((Fragment) capturedValue).requireArguments().getString("entry_point");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            // Looks up media by the fragment's lazyMediaId value in the session's MediaRepository.
            // The id is cast to String and passed on with no null check here.
            case 88: {
                AdDetailFragment adDetailFragment = (AdDetailFragment) capturedValue;
                return MediaRepository.getInstance(AdDetailFragment.getUserSession(adDetailFragment)).getMedia((String) adDetailFragment.lazyMediaId.getValue());
            }
            case 89:
                string = ((Fragment) capturedValue).requireArguments().getString("ARGUMENT_MEDIA_ID");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            // Returns the parcelable stored under media_thumbnail_url, or null when the key is
            // absent.
            case 90:
                return ((Fragment) capturedValue).requireArguments().getParcelable("media_thumbnail_url");
            // Returns the boxed int when notification_type is present. When it is absent, the
            // block ends without returning and control falls into default, so the result is null
            // rather than getInt's 0. A stored 0 and a missing key therefore stay distinct.
            case 91: {
                Fragment fragment = (Fragment) capturedValue;
                if (fragment.requireArguments().containsKey("notification_type")) {
                    return fragment.requireArguments().getInt("notification_type");
                }
            }
            // Reached for any id without its own case, and from case 91 when its key is missing.
            // It returns null.
            default:
                string = null;
                return string;
            // Parses the ad_detail argument as JSON. A missing string throws
            // IllegalStateException. Otherwise a parser is created from the shared factory,
            // advanced by one nextToken call, and handed to AdDetailParser.parseFromJson. Any
            // exception from parsing leaves invoke() unhandled.
            case 93: {
                String string2 = ((Fragment) capturedValue).requireArguments().getString("ad_detail");
                if (string2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                JsonParser jsonParser = JsonFactoryHolder.FACTORY.createParser(string2);
                jsonParser.nextToken();
                return AdDetailParser.parseFromJson(jsonParser);
            }
            // Resolves the user_id argument through the session's AdGroupResolver and throws
            // IllegalStateException when the resolver gives null. The argument is read with
            // getString and passed on without a null check of its own.
            case 96: {
                UserSearchFragment userSearchFragment = (UserSearchFragment) capturedValue;
                Object value = userSearchFragment.lazyUserSession.getValue();
                Preconditions2.checkNotNullExpressionValue(value);
                string = AdGroupResolver.getInstance((UserSession) value).resolve(userSearchFragment.requireArguments().getString("user_id"));
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            }
            // Returns the raw user_id argument or throws when it is absent. Case 96 reads the same
            // key but resolves it before returning.
            case 99:
                string = ((Fragment) capturedValue).requireArguments().getString("user_id");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
        }
        // Reads a comma-separated experiment value into a set
        ExperimentValue experimentValue = ExperimentLookup.getForSession(session, experimentId);
        // When no experiment value exists, s keeps its initial zero-length value and the code
        // falls through to ImmutableSet.of().
        String s = "";
        if (experimentValue != null) {
            // The experimentId chosen in case 34 or 35 is passed both to the lookup and to
            // getString.
            s = experimentValue.getString(ExperimentParam.DEFAULT, "", experimentId);
        }
        // Null and zero-length strings both give an empty set. Otherwise the string is split on
        // commas and copied into an ImmutableSet, which drops duplicates and keeps first-seen
        // order. If the split yields a, b, a, the set holds a then b.
        if (s != null && s.length() != 0) {
            return ImmutableSet.copyOf(StringMatcher.split(s, new String[]{","}, 0, 6));
        }
        return ImmutableSet.of();
    }
}
