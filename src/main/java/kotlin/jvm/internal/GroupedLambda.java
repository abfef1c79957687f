/*
 * Bundles about a hundred small no-argument factories into one class, so that a single object can
 * stand in for many different lazy initializers. Each constructor stores one captured object in
 * target and fixes an integer branch, either passed in or set by the constructor itself. invoke()
 * switches on branch and does one thing with target: it resolves a ViewModelStore, builds a helper
 * or repository, wraps target in a listener or callback, looks up a view, reads a fragment
 * argument, or checks an experiment flag. Branch and target are set once at construction, and each
 * call to invoke() does that branch's work again rather than caching the result. Callers must pair
 * each branch with a target of the type that branch casts to.
 */
package kotlin.jvm.internal;

import X.AdAnalyticsViewModel;
import X.AdFragment;
import X.AdFragmentProvider;
import X.AdLandingFragment;
import X.AdViewerHost;
import X.AdViewerSessionHolder;
import X.AnalyticsKeys;
import X.AnalyticsSession;
import X.ApiCallbackHost;
import X.ArgumentsReader;
import X.BounceBackBinder;
import X.BounceBackViewModel;
import X.BrandedContentDataSource;
import X.BrandedContentHolder;
import X.ComposerStateHolder;
import X.CoroutineDispatcherHolder;
import X.DisabledBounceBackFactory;
import X.DraftsDataProvider;
import X.DraftsSource;
import X.EmailEntryFragmentHandler;
import X.EmailEntryModelHandler;
import X.EmailEntryStateCallback;
import X.EmailEntryStateHandler;
import X.EmailEntryStateListener;
import X.EmailEntryStateObserver;
import X.EmailEntryFragment;
import X.EmailEntryModel;
import X.EmailEntryState;
import X.EnabledBounceBackFactory;
import X.ExperimentHost;
import X.ExperimentLookup;
import X.ExperimentParam;
import X.ExperimentValue;
import X.FollowStatus;
import X.OverflowMenuConfig;
import X.OverflowMenuPresenter;
import X.PendingRecipientData;
import X.ProductRepository;
import X.ReviewViewHolder;
import X.ShareArgsFactory;
import X.ShareRequest;
import X.ShareRequestListener;
import X.ShareRequestObserver;
import X.ShareRequestPresenter;
import X.ShareRequestProvider;
import X.ShareRequestStore;
import X.SwipeConfig;
import X.SwipeController;
import X.ThreadGroupKey;
import X.ThreadKeyParser;
import X.ThreadKeyTarget;
import X.ThreadTargetJson;
import X.ThreadTargetList;
import X.TitleViewHolder;
import X.TwoFactorAppFragment;
import X.UpcomingEventBuilder;
import X.UserScopedHelper;
import X.UserScopedRepository;
import X.UserSession;
import X.UserSessionHolder;
import X.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import X.CollectionUtils;
import X.Preconditions2;
import X.LambdaBase;
import X.ZeroArgFunction;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape173S0100000_I1_137;
import com.facebook.redex.AnonCListenerShape47S0100000_I1_11;
import com.facebook.redex.AnonEListenerShape244S0100000_I1_15;
import com.facebook.redex.IDxAListenerShape74S0100000_4_I1;
import com.dalnera.common.api.base.AnonACallbackShape25S0100000_I1_25;
import com.dalnera.common.api.base.AnonACallbackShape26S0100000_I1_26;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;
import com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast;
import com.dalnera.ml.clipsxray.ClipsXRayVisualFeatureExtractor;
import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipient;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every branch value from 0 to 99 has a case in invoke(); only values outside that range reach the
 * default and yield null.
 */
public class GroupedLambda extends LambdaBase implements ZeroArgFunction {
    // Selects which grouped lambda body invoke() runs.
    public final int branch;

    /**
     * Holds the single captured object for this lambda; its runtime type must match the cast in
     * the chosen branch, or invoke() throws ClassCastException.
     */
    public Object target;

    /**
     * Branch is not validated; the shown cases that cast target to UserSession are 58 and 66, and
     * any branch in the pass-through group returns the session unchanged.
     */
    public GroupedLambda(UserSession userSession, int branch) {
        super(0);
        this.branch = branch;
        this.target = userSession;
    }

    /**
     * Branch 49 reads delegate and mode from the config and builds a new SwipeController from
     * them.
     */
    public GroupedLambda(SwipeConfig target) {
        super(0);
        this.branch = 49;
        this.target = target;
    }

    /**
     * Branch 65 builds an OverflowMenuPresenter from the config's context.
     */
    public GroupedLambda(OverflowMenuConfig target) {
        super(0);
        this.branch = 65;
        this.target = target;
    }

    /**
     * Branches 63 and 64 read userSession from this host to evaluate an experiment flag.
     */
    public GroupedLambda(ExperimentHost lambda, int branch) {
        super(0);
        this.branch = branch;
        this.target = lambda;
    }

    /**
     * With a function target, branches 0, 2, 4, 6, 10, 13, 16, 19, 23, 25, 28 and 96 call it and
     * take the ViewModelStore of the owner it returns, while 59 to 62 and 67 just forward its
     * result.
     */
    public GroupedLambda(ZeroArgFunction fn, int branch) {
        super(0);
        this.branch = branch;
        this.target = fn;
    }

    /**
     * Branch 70 turns the parsed JSON fields into one thread key or target, trying them in a fixed
     * order.
     */
    public GroupedLambda(ThreadTargetJson lambda) {
        super(0);
        this.branch = 70;
        this.target = lambda;
    }

    /**
     * Branch 71 copies the builder's fields into a new UpcomingEvent.
     */
    public GroupedLambda(UpcomingEventBuilder lambda) {
        super(0);
        this.branch = 71;
        this.target = lambda;
    }

    public GroupedLambda(AdAnalyticsViewModel vm, int branch) {
        super(0);
        this.branch = branch;
        this.target = vm;
    }

    /**
     * Branch 93 wraps the holder in a data source, and branch 94 builds a ProductRepository that
     * needs productType to be set.
     */
    public GroupedLambda(BrandedContentHolder holder, int branch) {
        super(0);
        this.branch = branch;
        this.target = holder;
    }

    /**
     * Branches 73 to 76 each look up one child view under the holder's rootView.
     */
    public GroupedLambda(ReviewViewHolder holder, int branch) {
        super(0);
        this.branch = branch;
        this.target = holder;
    }

    /**
     * Branch 72 looks up the title view under the holder's rootView.
     */
    public GroupedLambda(TitleViewHolder target) {
        super(0);
        this.branch = 72;
        this.target = target;
    }

    /**
     * Branch 83 derives an analytics key from the fragment's session.
     */
    public GroupedLambda(AdLandingFragment target, int branch) {
        super(0);
        this.branch = branch;
        this.target = target;
    }

    /**
     * Branch 85 derives an analytics key from the fragment's session, and branch 89 wraps the
     * fragment in an AdFragmentProvider.
     */
    public GroupedLambda(AdFragment lambda, int branch) {
        super(0);
        this.branch = branch;
        this.target = lambda;
    }

    /**
     * Branch 79 derives an analytics key from the host's session.
     */
    public GroupedLambda(AdViewerHost host, int branch) {
        super(0);
        this.branch = branch;
        this.target = host;
    }

    /**
     * Branch 81 resolves the holder's sessionProvider and fails on null before deriving a key.
     */
    public GroupedLambda(AdViewerSessionHolder holder, int branch) {
        super(0);
        this.branch = branch;
        this.target = holder;
    }

    public GroupedLambda(ComposerStateHolder holder, int branch) {
        super(0);
        this.branch = branch;
        this.target = holder;
    }

    /**
     * Branch 29 casts target to ShareRequest, so the object passed here must also be a
     * ShareRequest.
     */
    public GroupedLambda(ShareRequestListener lambda) {
        super(0);
        this.branch = 29;
        this.target = lambda;
    }

    /**
     * Branch 17 also casts target to ShareRequest, so the observer must be a ShareRequest at
     * runtime.
     */
    public GroupedLambda(ShareRequestObserver lambda) {
        super(0);
        this.branch = 17;
        this.target = lambda;
    }

    /**
     * Branch 11 casts target to ShareRequest, with the same requirement on the runtime type.
     */
    public GroupedLambda(ShareRequestPresenter lambda) {
        super(0);
        this.branch = 11;
        this.target = lambda;
    }

    /**
     * Branch 20 casts target to ShareRequest, with the same requirement on the runtime type.
     */
    public GroupedLambda(ShareRequestProvider lambda) {
        super(0);
        this.branch = 20;
        this.target = lambda;
    }

    /**
     * Branch 14 casts target to ShareRequest, so the store must be one at runtime.
     */
    public GroupedLambda(ShareRequestStore store) {
        super(0);
        this.branch = 14;
        this.target = store;
    }

    public GroupedLambda(TwoFactorAppFragment fragment, int branch) {
        super(0);
        this.branch = branch;
        this.target = fragment;
    }

    /**
     * Branch 98 builds a UserScopedRepository and fails if the holder's userSession is still null.
     */
    public GroupedLambda(UserSessionHolder lambda) {
        super(0);
        this.branch = 98;
        this.target = lambda;
    }

    /**
     * Branch 30 wraps this host in a callback wrapper created with selector 1.
     */
    public GroupedLambda(ApiCallbackHost lambda) {
        super(0);
        this.branch = 30;
        this.target = lambda;
    }

    /**
     * Branches 36, 38, 39 and 40 each wrap this state in a different callback, listener, observer
     * or handler type.
     */
    public GroupedLambda(EmailEntryState target, int branch) {
        super(0);
        this.branch = branch;
        this.target = target;
    }

    /**
     * Branch 43 wraps the model in an EmailEntryModelHandler.
     */
    public GroupedLambda(EmailEntryModel model, int branch) {
        super(0);
        this.branch = branch;
        this.target = model;
    }

    /**
     * Branch 47 wraps the fragment in an EmailEntryFragmentHandler.
     */
    public GroupedLambda(EmailEntryFragment fragment, int branch) {
        super(0);
        this.branch = branch;
        this.target = fragment;
    }

    /**
     * Branch 92 creates a DraftsDataProvider for the source's userSession and rejects a null
     * result.
     */
    public GroupedLambda(DraftsSource lambda) {
        super(0);
        this.branch = 92;
        this.target = lambda;
    }

    /**
     * Branch 69 copies every field into a new MsysPendingRecipient.
     */
    public GroupedLambda(PendingRecipientData lambda) {
        super(0);
        this.branch = 69;
        this.target = lambda;
    }

    /**
     * Branch 48 returns this activity's own ViewModelStore directly, with no function call in
     * between.
     */
    public GroupedLambda(ComponentActivity activity) {
        super(0);
        this.branch = 48;
        this.target = activity;
    }

    /**
     * Fragment targets serve the argument-reading branches 78, 80, 82, 84, 91 and 97, along with
     * 86, 87 and 90, which each read one string from the arguments Bundle.
     */
    public GroupedLambda(Fragment fragment, int branch) {
        super(0);
        this.branch = branch;
        this.target = fragment;
    }

    /**
     * BounceBackToast targets serve branches 50 to 57, which find its views, build its view model,
     * inflate its layout and compute its bottom-margin candidates.
     */
    public GroupedLambda(BounceBackToast lambda, int branch) {
        super(0);
        this.branch = branch;
        this.target = lambda;
    }

    /**
     * Branch 68 creates an AnalyticsSession from the extractor's session.
     */
    public GroupedLambda(ClipsXRayVisualFeatureExtractor lambda) {
        super(0);
        this.branch = 68;
        this.target = lambda;
    }

    /**
     * Returns a fresh result on every call, and its type depends on branch: views, strings,
     * Integers, Booleans, factories or wrappers. Callers must cast the result to whatever type
     * their branch produces.
     */
    @Override
    public final Object invoke() {
        Object obj;
        UserSession userSession;
        Boolean valueOf;
        switch (this.branch) {
            // Resolves the owner lazily through the captured function, so the owner is read at
            // call time rather than at construction, and a null store fails at once.
            case 0:
            case 2:
            case 4:
            case 6:
            case 10:
            case 13:
            case 16:
            case 19:
            case 23:
            case 25:
            case 28:
            case 96:
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((ZeroArgFunction) this.target).invoke()).getViewModelStore();
                Preconditions2.checkNotNull(viewModelStore);
                return viewModelStore;
            // Pass-through branches hand back the captured object itself, so the lambda acts as a
            // constant supplier.
            case 1:
            case 3:
            case 5:
            case 9:
            case 12:
            case 15:
            case 18:
            case 22:
            case 24:
            case 27:
            case 95:
            case 99:
                return this.target;
            // Builds the share arguments from the request's own arguments Bundle and passes the
            // request itself as both of the other two constructor parameters.
            case 7:
            case 8:
            case 11:
            case 14:
            case 17:
            case 20:
            case 21:
            case 26:
            case 29:
                ShareRequest shareRequest = (ShareRequest) this.target;
                return new ShareArgsFactory(shareRequest.mArguments, shareRequest, shareRequest);
            // The callback and listener wrapper branches from 30 to 46 and branch 88 differ only
            // in the wrapper class and the integer selector passed with target, for example 1, 3,
            // 4, 5 and 6 for AnonACallbackShape26, so each case yields a distinct variant.
            case 30:
                return new AnonACallbackShape26S0100000_I1_26(this.target, 1);
            case 31:
                return new AnonACallbackShape25S0100000_I1_25(this.target, 4);
            case 32:
                return new IDxAListenerShape74S0100000_4_I1(this.target, 11);
            case 33:
                return new AnonACallbackShape26S0100000_I1_26(this.target, 3);
            case 34:
                return new AnonCListenerShape173S0100000_I1_137(this.target, 57);
            case 35:
                return new AnonACallbackShape26S0100000_I1_26(this.target, 4);
            case 36:
                return new EmailEntryStateCallback((EmailEntryState) this.target);
            case 37:
                return new AnonACallbackShape26S0100000_I1_26(this.target, 5);
            case 38:
                return new EmailEntryStateListener((EmailEntryState) this.target);
            case 39:
                return new EmailEntryStateObserver((EmailEntryState) this.target);
            case 40:
                return new EmailEntryStateHandler((EmailEntryState) this.target);
            case 41:
                return new AnonACallbackShape26S0100000_I1_26(this.target, 6);
            case 42:
                return new AnonCListenerShape173S0100000_I1_137(this.target, 58);
            case 43:
                return new EmailEntryModelHandler((EmailEntryModel) this.target);
            case 44:
                return new AnonACallbackShape25S0100000_I1_25(this.target, 5);
            case 45:
                return new AnonACallbackShape25S0100000_I1_25(this.target, 6);
            case 46:
                return new AnonCListenerShape47S0100000_I1_11(this.target, 31);
            case 47:
                return new EmailEntryFragmentHandler((EmailEntryFragment) this.target);
            case 48:
                // Returns the activity's store directly, and checkNotNull rejects a null store
                // just as the function-based branches do.
                ViewModelStore viewModelStore2 = ((ComponentActivity) this.target).getViewModelStore();
                Preconditions2.checkNotNull(viewModelStore2);
                return viewModelStore2;
            case 49:
                SwipeConfig swipeConfig = (SwipeConfig) this.target;
                return new SwipeController(swipeConfig.delegate, swipeConfig.mode);
            // Returns null when the toast's root view is not found, so callers must handle a
            // missing view and not only a missing child.
            case 50:
                View view = BounceBackToast.findRootView((BounceBackToast) this.target);
                return view != null ? view.findViewById(R.id.content) : null;
            case 51:
                View view2 = BounceBackToast.findRootView((BounceBackToast) this.target);
                return view2 != null ? view2.findViewById(R.id.close_button) : null;
            case 52:
                BounceBackToast bounceBackToast = (BounceBackToast) this.target;
                return new BounceBackViewModel(bounceBackToast.activity, bounceBackToast.lifecycle);
            case 53:
                View view3 = BounceBackToast.findRootView((BounceBackToast) this.target);
                return view3 != null ? view3.findViewById(R.id.icon) : null;
            case 54:
                // Inflates the toast layout into the activity and pins it to the bottom at full
                // width and wrapped height, using MATCH_PARENT (-1), WRAP_CONTENT (-2) and
                // Gravity.BOTTOM (80), with the bottom margin taken from bottomMarginProvider.
                BounceBackToast toast = (BounceBackToast) this.target;
                // ViewStub.inflate replaces the stub in the view tree, so after the first run a
                // second lookup of this id finds no stub; this branch must run only once per
                // activity.
                View viewInflate = ((ViewStub) toast.activity.findViewById(R.id.bounceback_toast_stub)).inflate();
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -2);
                layoutParams.bottomMargin = ((Number) toast.bottomMarginProvider.getValue()).intValue();
                layoutParams.gravity = 80;
                viewInflate.setLayoutParams(layoutParams);
                // The view model is bound only when the inflated root is a
                // TouchInterceptorFrameLayout; any other root is returned with layout params set
                // but no binding.
                if (viewInflate instanceof TouchInterceptorFrameLayout) {
                    TouchInterceptorFrameLayout touchInterceptorFrameLayout2 = viewInflate instanceof TouchInterceptorFrameLayout ? (TouchInterceptorFrameLayout) viewInflate : null;
                    if (touchInterceptorFrameLayout2 != null) {
                        BounceBackBinder.bind(touchInterceptorFrameLayout2, (BounceBackViewModel) toast.viewModel.getValue());
                    }
                }
                return viewInflate;
            case 55:
                Context context = ((BounceBackToast) this.target).activity;
                // Resolves the themed tabBarHeight attribute to a dimension resource and then to
                // pixels; if the theme leaves the attribute unset, getResourceId yields 0 and the
                // pixel lookup throws Resources.NotFoundException.
                return Integer.valueOf(context.getResources().getDimensionPixelSize(context.getTheme().obtainStyledAttributes(new int[]{R.attr.tabBarHeight}).getResourceId(0, 0)));
            case 56:
                // Returns the fixed toast_margin dimension in pixels, as an Integer, for the
                // activity's current configuration.
                return Integer.valueOf(((BounceBackToast) this.target).activity.getResources().getDimensionPixelSize(R.dimen.toast_margin));
            case 57:
                BounceBackToast bounceBackToast2 = (BounceBackToast) this.target;
                // Reads the root view through the viewProvider property delegate, passing the
                // first entry of BounceBackToast.properties, and returns null if that view is
                // absent.
                View view4 = (View) bounceBackToast2.viewProvider.getValue(bounceBackToast2, BounceBackToast.properties[0]);
                return view4 != null ? view4.findViewById(R.id.bounce_back_toast) : null;
            case 58:
                // Reads a boolean experiment parameter for the session and treats a missing
                // experiment value as false, which then selects the disabled factory; when the
                // parameter is true, the enabled factory is built from the session.
                userSession = (UserSession) this.target;
                ExperimentValue experimentValue = ExperimentLookup.get(userSession, 36319647909285598L);
                valueOf = experimentValue == null ? Boolean.FALSE : experimentValue.getBoolean(ExperimentParam.enabled, 36319647909285598L, false);
                Preconditions2.checkNotNull(valueOf);
                return valueOf.booleanValue() ? new EnabledBounceBackFactory(userSession) : new DisabledBounceBackFactory();
            case 59:
            case 60:
            case 61:
            case 62:
            case 67:
                // Forwards the call to the captured function and returns its result unchanged.
                obj = ((ZeroArgFunction) this.target).invoke();
                return obj;
            case 63:
                // Branches 63 and 64 use the same lookup as 58 with different experiment ids and
                // return the flag itself as a boxed Boolean, with false when the value is absent.
                userSession = ((ExperimentHost) this.target).userSession;
                ExperimentValue experimentValue2 = ExperimentLookup.get(userSession, 36317393051585184L);
                valueOf = experimentValue2 == null ? Boolean.FALSE : experimentValue2.getBoolean(ExperimentParam.enabled, 36317393051585184L, false);
                return valueOf.booleanValue();
            case 64:
                userSession = ((ExperimentHost) this.target).userSession;
                ExperimentValue experimentValue3 = ExperimentLookup.get(userSession, 36317393051454110L);
                valueOf = experimentValue3 == null ? Boolean.FALSE : experimentValue3.getBoolean(ExperimentParam.enabled, 36317393051454110L, false);
                return valueOf.booleanValue();
            case 65:
                // The presenter receives the config's context, the overflow menu drawable and
                // false as its third argument.
                return new OverflowMenuPresenter(((OverflowMenuConfig) this.target).context, Integer.valueOf(R.drawable.feed_picker_overflow_menu), false);
            case 66:
                return new UserScopedHelper((UserSession) this.target);
            case 68:
                return AnalyticsSession.create(((ClipsXRayVisualFeatureExtractor) this.target).session);
            case 69:
                // The constructor order differs from the order in which the fields are read:
                // image, follow status and optional int come first, then the five strings, then
                // type and id, then the eight booleans. Swapping two same-typed arguments would
                // compile but mix up the fields.
                PendingRecipientData pendingRecipientData = (PendingRecipientData) this.target;
                String str = pendingRecipientData.username;
                long j = pendingRecipientData.userId;
                int i = pendingRecipientData.recipientType;
                String str2 = pendingRecipientData.fullName;
                String str3 = pendingRecipientData.displayName;
                String str4 = pendingRecipientData.subtitle;
                String str5 = pendingRecipientData.profilePicId;
                ImageUrl imageUrl = pendingRecipientData.profilePicUrl;
                FollowStatus followStatus = pendingRecipientData.followStatus;
                boolean z = pendingRecipientData.isVerified;
                boolean z2 = pendingRecipientData.isPrivate;
                boolean z3 = pendingRecipientData.isSelected;
                boolean z4 = pendingRecipientData.isMuted;
                boolean z5 = pendingRecipientData.isDisabled;
                boolean z6 = pendingRecipientData.isNew;
                Integer num = pendingRecipientData.optionalInt;
                boolean z7 = pendingRecipientData.isEnabled;
                boolean z8 = pendingRecipientData.isActive;
                return new MsysPendingRecipient(imageUrl, followStatus, num, str, str2, str3, str4, str5, i, j, z, z2, z3, z4, z5, z6, z7, z8);
            case 70:
                // Checks the fields in priority order: threadId, then threadIds, then numericId
                // with typeName, then pendingRecipients with typeName. For example, JSON with both
                // threadId and threadIds yields a ThreadKeyTarget, and numericId without typeName
                // falls through to the recipient check.
                ThreadTargetJson threadTargetJson = (ThreadTargetJson) this.target;
                String str6 = threadTargetJson.threadId;
                if (str6 != null) {
                    return new ThreadKeyTarget(str6);
                }
                List list = threadTargetJson.threadIds;
                if (list != null) {
                    return new ThreadTargetList(list);
                }
                Number number = threadTargetJson.numericId;
                if (number != null) {
                    String str7 = threadTargetJson.typeName;
                    if (str7 != null) {
                        return new MsysThreadKey(ThreadKeyParser.parseType(str7), threadTargetJson.serverId, number.longValue());
                    }
                }
                Iterable list2 = threadTargetJson.pendingRecipients;
                if (list2 != null) {
                    String str8 = threadTargetJson.typeName;
                    if (str8 != null) {
                        Iterable list3 = list2;
                        // Maps each pending recipient to its pendingKey value, preserving order,
                        // to build a group key; the result list is presized using
                        // CollectionUtils.sizeOf.
                        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(list3, 10));
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((PendingRecipientData) it.next()).pendingKey.getValue());
                        }
                        return new ThreadGroupKey(ThreadKeyParser.parseType(str8), arrayList);
                    }
                }
                // Reached when no usable combination is present, including when numericId or
                // pendingRecipients is set but typeName is null.
                throw new IllegalStateException("Invalid ThreadTargetJson");
            case 71:
                UpcomingEventBuilder upcomingEventBuilder = (UpcomingEventBuilder) this.target;
                // Passes null as the second constructor argument; every other value is copied
                // straight from the builder.
                return new UpcomingEvent(upcomingEventBuilder.idType, null, upcomingEventBuilder.dropCampaignMetadata, upcomingEventBuilder.liveMetadata, upcomingEventBuilder.media, upcomingEventBuilder.musicDropMetadata, upcomingEventBuilder.startTime, upcomingEventBuilder.endTime, upcomingEventBuilder.id, upcomingEventBuilder.title, upcomingEventBuilder.isLive);
            case 72:
                // View lookups from 72 to 76 return null when the id is absent under rootView.
                obj = ((TitleViewHolder) this.target).rootView.findViewById(R.id.title);
                return obj;
            case 73:
                obj = ((ReviewViewHolder) this.target).rootView.findViewById(R.id.request_review_button);
                return obj;
            case 74:
                obj = ((ReviewViewHolder) this.target).rootView.findViewById(R.id.appealability_reason);
                return obj;
            case 75:
                obj = ((ReviewViewHolder) this.target).rootView.findViewById(R.id.layout_container);
                return obj;
            case 76:
                obj = ((ReviewViewHolder) this.target).rootView.findViewById(R.id.title);
                return obj;
            case 77:
                // Wraps the share request with the fixed arguments 6 and false.
                return new CoroutineDispatcherHolder((ShareRequest) this.target, 6, false);
            case 78:
            case 80:
            case 82:
            case 84:
            case 91:
            case 97:
                // These branches pass the fragment's arguments Bundle, which may be null, to
                // ArgumentsReader.read.
                obj = ArgumentsReader.read(((Fragment) this.target).mArguments);
                return obj;
            case 79:
                return AnalyticsKeys.keyFor(((AdViewerHost) this.target).getSession());
            case 81:
                // The session comes from a lazy provider, so it is resolved here, and it must be
                // non-null before the cast.
                Object value = ((AdViewerSessionHolder) this.target).sessionProvider.getValue();
                Preconditions2.checkNotNull(value);
                return AnalyticsKeys.keyFor((UserSession) value);
            case 83:
                return AnalyticsKeys.keyFor(((AdLandingFragment) this.target).getSession());
            case 85:
                return AnalyticsKeys.keyFor(((AdFragment) this.target).getSession());
            case 86:
                // Returns null when the fragment has no arguments or no entry extra string.
                Bundle bundle = ((Fragment) this.target).mArguments;
                String string = bundle != null ? bundle.getString("ARGUMENT_ENTRY_EXTRA") : null;
                return string;
            case 87:
                // Falls back to "UNKNOWN" both when the arguments Bundle is missing and when it
                // holds no entry point string, so this branch never returns null.
                Bundle bundle2 = ((Fragment) this.target).mArguments;
                String str9 = "UNKNOWN";
                if (bundle2 != null) {
                    String string2 = bundle2.getString("ARGUMENT_ENTRY_POINT");
                    str9 = "UNKNOWN";
                    if (string2 != null) {
                        str9 = string2;
                    }
                }
                return str9;
            case 88:
                return new AnonEListenerShape244S0100000_I1_15(this.target, 23);
            case 89:
                return new AdFragmentProvider((AdFragment) this.target);
            case 90:
                Bundle bundle3 = ((Fragment) this.target).mArguments;
                // Returns null when the fragment has no arguments or no program type string.
                String string3 = bundle3 != null ? bundle3.getString("ARGUMENT_PROGRAM_TYPE") : null;
                return string3;
            case 92:
                // A null provider from create fails here rather than being returned to the caller.
                DraftsDataProvider draftsDataProvider = DraftsDataProvider.create(((DraftsSource) this.target).userSession);
                Preconditions2.checkNotNull(draftsDataProvider);
                return draftsDataProvider;
            case 93:
                return new BrandedContentDataSource((BrandedContentHolder) this.target);
            case 94:
                BrandedContentHolder brandedContentHolder = (BrandedContentHolder) this.target;
                String str10 = brandedContentHolder.productType;
                // If throwUninitialized returns normally, throw null still raises a
                // NullPointerException, so a null productType never reaches the repository.
                if (str10 == null) {
                    Preconditions2.throwUninitialized("productType");
                    throw null;
                }
                return new ProductRepository(BrandedContentHolder.getUserSession(brandedContentHolder), str10);
            case 98:
                UserSession userSession2 = ((UserSessionHolder) this.target).userSession;
                // The same guard as branch 94: a null userSession never reaches the repository,
                // because throw null follows the uninitialized check.
                if (userSession2 != null) {
                    return new UserScopedRepository(userSession2);
                }
                Preconditions2.throwUninitialized("userSession");
                throw null;
            // Reached only for branch values outside 0 to 99, which return null rather than
            // throwing.
            default:
                return null;
        }
    }
}
