/*
 * Holds four captured values and, when invoked with no arguments, runs one of many unrelated
 * actions chosen by the id passed to the constructor. The invoke switch reads the captures from
 * A00 to A03 and casts them to the types that id expects. Depending on the id, it changes shared
 * state objects, builds and returns a new controller or helper, posts or cancels work on a
 * Handler, starts a call or rooms launcher, or builds styled text. Most branches return
 * Unit.INSTANCE, the playback branch returns null, and the factory branches return the object they
 * build. Each instance is immutable in its id but its captures are public and writable.
 */
package kotlin.jvm.internal;

import X.ActionListener;
import X.ActivityFeedbackHandler;
import X.AdapterController;
import X.AnalyticsContext;
import X.AnalyticsUtils;
import X.ApiRequestExecutor;
import X.ArgChecks;
import X.AutofillStrings;
import X.BooleanHolder;
import X.CallEntryLauncher;
import X.CallInvite;
import X.CallLauncher;
import X.CallLogger;
import X.CallState;
import X.CallbackHolder2;
import X.CameraLaunchConfig;
import X.ChannelController;
import X.ChannelDelegate;
import X.CheckoutState;
import X.CloseFriendsSettings;
import X.Composer;
import X.ComposerLayout;
import X.ContentActionDispatcher;
import X.CoroutineFailureHolder;
import X.CoroutineUtils;
import X.DirectSendArgs;
import X.DirectStoryViewHolder;
import X.DirectThreadId;
import X.DiskCache;
import X.ExceptionUtils;
import X.ExclusiveSpan;
import X.FeedContext;
import X.FeedHost;
import X.FilterOptions;
import X.FragmentHelper2;
import X.FragmentHost;
import X.FragmentScopes;
import X.GiftingLoadedState;
import X.GiftingStateHolder;
import X.GiftingUiState;
import X.GuideRequestUtil;
import X.HostContext;
import X.ImageCache;
import X.ImageCacheRegistry;
import X.IntHolder;
import X.ItemBinder;
import X.ItemDispatchHandler;
import X.ItemSorter;
import X.KotlinChecks;
import X.LambdaBase;
import X.MediaItem;
import X.MessageRequestItem;
import X.ModuleTracker;
import X.MultiItemHelper;
import X.MusicAudioPicker;
import X.MusicPickerState;
import X.MusicSurface;
import X.Navigator;
import X.Payload;
import X.PaymentConfigHolder;
import X.PaymentController;
import X.PaymentHolder;
import X.PaymentSettings;
import X.PlaybackEndTask;
import X.PlaybackStartTask;
import X.PlaybackState;
import X.PlaybackTiming;
import X.ProfileActionsListener;
import X.PushCategory;
import X.RankingCallback;
import X.ReelAnalyticsParams;
import X.ReelItem;
import X.RoomsEntryLauncher;
import X.RoomsLinkHolder;
import X.SaveSessionTask;
import X.SearchResultItem;
import X.SessionId;
import X.SessionScope;
import X.SessionSource;
import X.SessionState;
import X.ShareController;
import X.ShareHost;
import X.ShareSource2;
import X.ShoppingArgs;
import X.ShoppingFeedHost;
import X.ShoppingFeedListener;
import X.ShoppingListener;
import X.ShoppingRouter;
import X.ShoppingSectionRenderer;
import X.SortOrder;
import X.SortedFeedPresenter;
import X.SpanBinding;
import X.SpanBuilder;
import X.SpanDecorator;
import X.SpanResolver;
import X.StateChecks;
import X.StateFormatter;
import X.StoryBindingHolder;
import X.StoryHolder;
import X.StoryTrayAdapter;
import X.TouchEventHandler;
import X.TripleStateHolder;
import X.ViewEventArgs;
import X.ViewItem;
import X.ViewerType;
import X.ZeroArgFunction;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0310000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.facebook.redex.AnonCListenerShape3S0400000_I1_2;
import com.facebook.redex.NoOpControlEventListener;
import com.google.common.collect.ImmutableList;
import com.dalnera.appreciation.viewmodel.AppreciationGiftingViewModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.music.common.constants.AudioTrackType;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.model.destination.home.MerchantPreviewSection;
import com.dalnera.shopping.model.destination.home.ProductFeedHeader;
import com.dalnera.shopping.model.destination.home.ShoppingHomeTapTarget$RichDestinationButton;
import com.dalnera.user.model.User;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * A zero-argument function whose body depends on A04, so one class serves many call sites that
 * each capture up to four objects.
 */
public class KtLambdaShape7S0400000_I1 extends LambdaBase implements ZeroArgFunction {
    // Selects which lambda body invoke() runs.
    public final int A04;
    /**
     * The meaning and type of each capture slot changes with A04, so a wrong cast shows up as a
     * ClassCastException only when invoke runs.
     */
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;

    /**
     * The captures are stored in order into A00 to A03, and each case reads them by that slot, not
     * by parameter position.
     */
    public KtLambdaShape7S0400000_I1(int id, Object capture0, Object capture1, Object capture2, Object capture3) {
        super(0);
        this.A04 = id;
        this.A00 = capture0;
        this.A01 = capture1;
        this.A02 = capture2;
        this.A03 = capture3;
    }

    @Override
    public final Object invoke() {
        // Each case casts the slots to the types that case expects, so the captures given to the
        // constructor must match the id.
        switch (this.A04) {
            // Applies a new pair of keys and a session id to a SessionState, and skips all work
            // when both keys already equal the stored ones.
            case 0:
                Object obj = this.A01;
                SessionState sessionState = (SessionState) this.A03;
                // If A01 equals key1 and A02 equals key2, the state is already current and nothing
                // is rewritten.
                if (KotlinChecks.areEqual(obj, sessionState.key1) && KotlinChecks.areEqual(this.A02, sessionState.key2)) {
                    return Unit.INSTANCE;
                }
                Object obj2 = this.A02;
                SessionId id = (SessionId) this.A00;
                // The null check runs before any field is assigned, so a null id fails without
                // leaving the keys half updated.
                KotlinChecks.checkNotNullAt(id, 2);
                sessionState.key1 = obj;
                sessionState.key2 = obj2;
                sessionState.sessionId = id;
                SessionScope scope = sessionState.scope;
                // The save task is built from the same id, scope and keys that were just stored,
                // so the task and the state agree.
                sessionState.task = new SaveSessionTask(id, null, scope, obj, obj2);
                // Loading is turned off in the view and in the flags only after the task exists,
                // and isReady is set last.
                sessionState.host.view.setLoading(false);
                sessionState.isLoading = false;
                sessionState.isReady = true;
                return Unit.INSTANCE;
            // Runs Composer.refresh against a temporary item list and layout, then puts the
            // composer's own values back.
            case 1:
                Composer composer = (Composer) this.A03;
                List items = (List) this.A00;
                ComposerLayout layout = (ComposerLayout) this.A01;
                List list = composer.items;
                try {
                    composer.items = items;
                    ComposerLayout previousLayout = composer.layout;
                    int[] offsets = composer.cachedOffsets;
                    // The cached offsets are cleared for the refresh so it does not reuse offsets
                    // saved for the previous layout, and they are saved to be restored afterwards.
                    composer.cachedOffsets = null;
                    try {
                        composer.layout = layout;
                        Composer.refresh(composer);
                    } finally {
                        composer.layout = previousLayout;
                        composer.cachedOffsets = offsets;
                    }
                } finally {
                    composer.items = list;
                }
                return Unit.INSTANCE;
            // Builds a PaymentController for the host, which must also be a Fragment or the cast
            // on the next line throws.
            case 2:
                FragmentHost host = (FragmentHost) this.A01;
                Fragment hostFragment = (Fragment) host;
                KotlinChecks.checkNotNull(hostFragment);
                FragmentActivity requireActivity = host.getHostActivity();
                KotlinChecks.checkNotNull(requireActivity);
                Intent intent = host.getIntent();
                String extraName = AutofillStrings.get(310);
                // A missing extra counts as true, so the flag is false only when the intent sets
                // it to false.
                boolean extraValue = intent.getBooleanExtra(extraName, true);
                PaymentHolder paymentHolder = (PaymentHolder) this.A00;
                FragmentActivity requireActivity2 = host.getHostActivity();
                KotlinChecks.checkNotNull(requireActivity2);
                UserSession userSession = ((SessionSource) this.A03).session;
                // The config holder takes the host activity and the session read from the
                // SessionSource in A03.
                PaymentConfigHolder paymentConfigHolder = new PaymentConfigHolder(requireActivity2, userSession);
                PaymentSettings settings = (PaymentSettings) this.A02;
                return new PaymentController(hostFragment, requireActivity, settings, paymentConfigHolder, paymentHolder, extraValue);
            // Builds an ItemDispatchHandler from the handler, sorter, int holder and Integer
            // array, passed in a different order than the slots.
            case 3:
                ItemSorter sorter = (ItemSorter) this.A03;
                Integer[] numArr = (Integer[]) this.A02;
                IntHolder intHolder = (IntHolder) this.A01;
                Handler handler = (Handler) this.A00;
                return new ItemDispatchHandler(handler, sorter, intHolder, numArr);
            // Chooses between loading the gifts through the view model and updating the state at
            // once, based on whether the gift image is cached.
            case 4:
                GiftingStateHolder giftingStateHolder = (GiftingStateHolder) this.A03;
                ImageCache imageCache = ImageCacheRegistry.getImageCache(giftingStateHolder.requireContext());
                KtCSuperShape0S0310000_I1 giftData = (KtCSuperShape0S0310000_I1) this.A01;
                String url = ((ImageUrl) giftData.A00).getUrl();
                KotlinChecks.checkNotNull(url);
                // The image URL goes through the cache key resolver, and the resolved key is used
                // for the memory, pending and disk lookups.
                String resolve = imageCache.keyResolver.resolve(url);
                DiskCache diskCache = imageCache.diskCache;
                if (imageCache.memoryCache.get(resolve) == null) {
                    Collection pending = (Collection) imageCache.pendingCache.get(resolve);
                    // Not cached yet: let the view model load the gifts.
                    if (pending != null && !pending.isEmpty() || diskCache == null || !diskCache.contains(resolve)) {
                        AppreciationGiftingViewModel appreciationGiftingViewModel = (AppreciationGiftingViewModel) giftingStateHolder.viewModel.getValue();
                        int size2 = ((GiftingLoadedState) ((GiftingUiState) this.A02)).loadedData.count;
                        appreciationGiftingViewModel.loadGifts(null, giftData, (List) this.A00, size2);
                        return Unit.INSTANCE;
                    }
                }
                // Reached on a memory hit, or on a disk hit with no pending requests; the gift
                // list in A00 and the loaded count go straight to updateState.
                int size = ((GiftingLoadedState) ((GiftingUiState) this.A02)).loadedData.count;
                GiftingStateHolder.updateState(giftData, giftingStateHolder, (List) this.A00, size);
                return Unit.INSTANCE;
            // Builds a music audio picker offering the ORIGINAL and REACTIVE track types as a sub
            // fragment.
            case 5:
                Context context = (Context) this.A00;
                UserSession userSession2 = (UserSession) this.A02;
                Fragment fragment = (Fragment) this.A01;
                MusicPickerState musicPickerState = MusicPickerState.SUB_FRAGMENT;
                ImmutableList of = ImmutableList.of(AudioTrackType.ORIGINAL, AudioTrackType.REACTIVE);
                KotlinChecks.checkNotNull(of);
                CameraLaunchConfig launchConfig = (CameraLaunchConfig) this.A03;
                NoOpControlEventListener listener = new NoOpControlEventListener(0);
                // The live option flag and the maximum duration both come from the launch config
                // in A03, which is also passed whole to the picker.
                boolean isShowLiveOption = launchConfig.enabled;
                Integer maximumDuration = launchConfig.maxDuration;
                MusicSurface musicSurface = MusicSurface.CLIPS_CAMERA_FORMAT_V2;
                return new MusicAudioPicker(context, fragment, of, musicPickerState, null, listener, launchConfig, null, musicSurface, userSession2, maximumDuration, true, isShowLiveOption, false);
            // Sets the first flag holder to the true flag and the second to the false flag, resets
            // the adapter source to DEFAULT, then sends a resume event through the feed pipeline.
            case 6:
                ((BooleanHolder) this.A00).set(ExceptionUtils.trueFlag());
                ((BooleanHolder) this.A01).set(ExceptionUtils.falseFlag());
                ((AdapterController) this.A02).setSource(ShareSource2.DEFAULT);
                ((FeedContext) this.A03).pipeline.dispatcher.sendEvent("resume", false, false);
                return Unit.INSTANCE;
            // Reschedules playback work after a state change: it cancels the last posted runnable,
            // sets up or drops the handler, and posts a new task for the current state.
            case 7:
                CallbackHolder2 runnableHolder = (CallbackHolder2) this.A01;
                Runnable runnable = (Runnable) runnableHolder.get();
                // The old runnable is removed only when both it and a handler exist; otherwise
                // there is nothing to cancel.
                if (runnable != null) {
                    Handler handler2 = (Handler) ((CallbackHolder2) this.A02).get();
                    if (handler2 != null) {
                        handler2.removeCallbacks(runnable);
                    }
                }
                PlaybackTiming timing = (PlaybackTiming) this.A03;
                BooleanHolder stateHolder = (BooleanHolder) this.A00;
                PlaybackState playbackState = (PlaybackState) stateHolder.value;
                CallbackHolder2 handlerHolder = (CallbackHolder2) this.A02;
                // The INITIAL state drops the handler, and other states create one only if none is
                // held, so one handler is reused across state changes.
                if (playbackState == PlaybackState.INITIAL) {
                    handlerHolder.set(null);
                } else if (handlerHolder.get() == null) {
                    handlerHolder.set(ArgChecks.newHandler());
                }
                // Ordinal 0 posts a start task after startDelay and ordinal 2 posts an end task
                // after retryDelay. Ordinal 1 and any other ordinal clear the runnable, so nothing
                // stays scheduled. This case returns null rather than Unit.
                switch (playbackState.ordinal()) {
                    case 0:
                        runnableHolder.set(new PlaybackStartTask(stateHolder, timing));
                        Runnable runnable2 = (Runnable) runnableHolder.get();
                        // Each scheduling branch stops quietly when the runnable or the handler is
                        // missing, for example after INITIAL dropped the handler.
                        if (runnable2 == null) {
                            return null;
                        }
                        Handler handler3 = (Handler) handlerHolder.get();
                        if (handler3 == null) {
                            return null;
                        }
                        handler3.postDelayed(runnable2, timing.startDelay);
                        return null;
                    case 1:
                    default:
                        runnableHolder.set(null);
                        return null;
                    case 2:
                        runnableHolder.set(new PlaybackEndTask(stateHolder, timing));
                        Runnable runnable3 = (Runnable) runnableHolder.get();
                        if (runnable3 == null) {
                            return null;
                        }
                        Handler handler4 = (Handler) handlerHolder.get();
                        if (handler4 == null) {
                            return null;
                        }
                        handler4.postDelayed(runnable3, timing.retryDelay);
                        return null;
                }
            // Binds three view items, each with false, then returns a helper that wraps them with
            // the same adapter controller.
            case 8:
                AdapterController adapterController = (AdapterController) this.A00;
                ViewItem item1 = (ViewItem) this.A01;
                adapterController.bind(item1, false);
                ViewItem item2 = (ViewItem) this.A02;
                adapterController.bind(item2, false);
                ViewItem item3 = (ViewItem) this.A03;
                adapterController.bind(item3, false);
                return new MultiItemHelper(item1, item2, item3, adapterController);
            // Runs the API request in A00 before refreshing the story tray with the two lists.
            case 9:
                ApiRequestExecutor.execute(this.A00);
                StoryTrayAdapter.updateTray((StoryTrayAdapter) this.A03, (List) this.A01, (List) this.A02);
                return Unit.INSTANCE;
            // Starts a call entry only while the call state is active, using its room id and the
            // participant's display name; an inactive call does nothing.
            case 10:
                UserSession userSession3 = (UserSession) this.A02;
                Activity activity = (Activity) this.A00;
                ModuleTracker moduleTracker = (ModuleTracker) this.A01;
                CallState callState = (CallState) this.A03;
                if (callState.isActive) {
                    CallLogger.shared.log();
                    String str = callState.roomId;
                    String str2 = callState.participant.displayName;
                    // The completion passed to the launcher captures the same call state, with
                    // selector 77.
                    KtLambdaShape27S0100000_I1_10 completion = new KtLambdaShape27S0100000_I1_10(callState, 77);
                    new CallEntryLauncher(activity, moduleTracker, userSession3, str, str2, completion).start();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            // Starts a call through CallLauncher aimed at a direct thread id built from the
            // participant's display name.
            case 11:
                UserSession userSession4 = (UserSession) this.A02;
                Activity activity2 = (Activity) this.A00;
                ModuleTracker moduleTracker2 = (ModuleTracker) this.A01;
                String str3 = ((CallState) this.A03).participant.displayName;
                CallLauncher create = CallLauncher.create(activity2, moduleTracker2, userSession4, "rtc_call_entry_point");
                create.target = new DirectThreadId(str3);
                create.start();
                return Unit.INSTANCE;
            // Starts the rooms entry flow for the link held in A03.
            case 12:
                UserSession userSession5 = (UserSession) this.A02;
                Context context2 = (Context) this.A00;
                FragmentActivity fragmentActivity = (FragmentActivity) this.A01;
                RoomsLinkModel roomsLinkModel = ((RoomsLinkHolder) this.A03).link;
                new RoomsEntryLauncher(context2, fragmentActivity, roomsLinkModel, userSession5).start();
                return Unit.INSTANCE;
            // Shows a share sheet titled with the room name, with one option always and a second
            // only when the invite asks for it.
            case 13:
                AnalyticsContext analyticsContext = (AnalyticsContext) this.A02;
                Context context3 = (Context) this.A00;
                Object obj3 = this.A01;
                CallInvite callInvite = (CallInvite) this.A03;
                String str4 = callInvite.roomName;
                Payload invitePayload = callInvite.payload;
                boolean showSecondary = callInvite.showSecondary;
                ShareHost createShareHost = GuideRequestUtil.createShareHost(analyticsContext);
                createShareHost.setTitle(str4);
                // Both option listeners capture the same analytics context, object, payload and
                // context, and differ only in selector (5 here, 4 for the second).
                createShareHost.addOption(new AnonCListenerShape3S0400000_I1_2(5, analyticsContext, obj3, invitePayload, context3), 2131901533);
                if (showSecondary) {
                    createShareHost.addOption(new AnonCListenerShape3S0400000_I1_2(4, analyticsContext, obj3, invitePayload, context3), 2131901521);
                }
                ShareController.show(context3, createShareHost);
                return Unit.INSTANCE;
            // Launches a call to the invite payload with autoStart set, through startFrom; case 15
            // is the same except that it calls startFromGroup.
            case 14:
                UserSession userSession7 = (UserSession) this.A02;
                Activity activity3 = (Activity) this.A00;
                ModuleTracker moduleTracker3 = (ModuleTracker) this.A01;
                Payload payload = ((CallInvite) this.A03).payload;
                CallLauncher create2 = CallLauncher.create(activity3, moduleTracker3, userSession7, "rtc_call_entry_point");
                create2.target = payload;
                create2.autoStart = true;
                create2.startFrom(PushCategory.ROOMS_TAB_CALL_FRIENDS);
                return Unit.INSTANCE;
            case 15:
                UserSession userSession8 = (UserSession) this.A02;
                Activity activity4 = (Activity) this.A00;
                ModuleTracker moduleTracker4 = (ModuleTracker) this.A01;
                Payload payload2 = ((CallInvite) this.A03).payload;
                CallLauncher create3 = CallLauncher.create(activity4, moduleTracker4, userSession8, "rtc_call_entry_point");
                create3.target = payload2;
                create3.autoStart = true;
                create3.startFromGroup(PushCategory.ROOMS_TAB_CALL_FRIENDS);
                return Unit.INSTANCE;
            // Builds a TripleStateHolder; the constructor order is A00, A02, A03, A01, not slot
            // order.
            case 16:
                BooleanHolder stateHolder2 = (BooleanHolder) this.A02;
                CallbackHolder2 callbackHolder = (CallbackHolder2) this.A00;
                BooleanHolder stateHolder3 = (BooleanHolder) this.A03;
                BooleanHolder stateHolder4 = (BooleanHolder) this.A01;
                return new TripleStateHolder(callbackHolder, stateHolder2, stateHolder3, stateHolder4);
            // Builds the text for a search result. A null user leads to an avatar span when
            // hasAvatar is set, otherwise a hashtag span when the item has a hashtag, otherwise
            // decorated default text. A non-null user gets text built for that user.
            case 17:
                User user = (User) this.A00;
                SpanBinding spanBinding = (SpanBinding) this.A03;
                if (user == null) {
                    if (spanBinding.hasAvatar) {
                        FeedHost feedHost = (FeedHost) this.A02;
                        Context context4 = feedHost.getHostContext();
                        UserSession userSession9 = spanBinding.session;
                        MediaItem mediaItem = (MediaItem) this.A01;
                        List list2 = spanBinding.item.model.getUsers(userSession9);
                        SpanResolver spanResolver = spanBinding.resolver;
                        AdapterController adapterController2 = spanBinding.adapterController;
                        // The adapter's current position is read at invoke time and passed with
                        // the users taken from the item model for this session.
                        int position = adapterController2.getPosition();
                        return SpanBuilder.buildAvatarSpan(context4, mediaItem, spanBinding.options, spanResolver, adapterController2, userSession9, list2, position);
                    }
                    SearchResultItem resultItem = spanBinding.item;
                    Hashtag hashtag = resultItem.hashtag;
                    if (hashtag != null) {
                        return SpanBuilder.buildHashtagSpan(hashtag);
                    }
                    // When there is no avatar and no hashtag, the text uses the binding's fallback
                    // user, and the decorator receives the item's availability and the muted flag.
                    SpannableStringBuilder text = SpanBuilder.buildSpan(resultItem, spanBinding.session, spanBinding.fallbackUser);
                    FeedHost feedHost2 = (FeedHost) this.A02;
                    Context context5 = feedHost2.getHostContext();
                    boolean available = resultItem.isAvailable();
                    boolean muted = spanBinding.isMuted;
                    Integer num = ShareSource2.MENTION;
                    SpanDecorator.decorate(context5, text, spanBinding.options, num, available, muted);
                    // An ExclusiveSpan is applied from offset 0 with flag 33 before the builder is
                    // returned.
                    CoroutineUtils.applySpan(text, new ExclusiveSpan(), 0, 33);
                    return text;
                }
                UserSession userSession10 = spanBinding.session;
                // With a user present, no decoration runs; only the span is applied.
                SpannableStringBuilder text2 = SpanBuilder.buildSpan(spanBinding.item, userSession10, user);
                CoroutineUtils.applySpan(text2, new ExclusiveSpan(), 0, 33);
                return text2;
            // Sets the story view's content description from its adapter position and a label
            // resolved from the send args, close friends settings and session.
            case 18:
                DirectStoryViewHolder storyViewHolder = (DirectStoryViewHolder) this.A00;
                View view = storyViewHolder.contentView;
                Object[] objArr = new Object[2];
                ArgChecks.setFirstArg(objArr, storyViewHolder.getBindingAdapterPosition());
                DirectSendArgs directSendArgs = ((StoryBindingHolder) this.A01).args;
                UserSession userSession11 = ((StoryHolder) this.A03).session;
                Object closeFriendsSettings = this.A02;
                objArr[1] = directSendArgs.resolveLabel((CloseFriendsSettings) closeFriendsSettings, userSession11);
                // Both arguments fill %d conversions, so each must be an integral value or
                // String.format throws.
                String format = String.format("Story Position %d Item %d", Arrays.copyOf(objArr, 2));
                KotlinChecks.checkNotNull(format);
                view.setContentDescription(format);
                return Unit.INSTANCE;
            // Binds the reel item with the analytics params under the thread id of the message
            // request, which must not be null.
            case 19:
                ItemBinder itemBinder = (ItemBinder) this.A00;
                String str5 = ((MessageRequestItem) this.A03).threadId;
                KotlinChecks.checkNotNull(str5);
                ReelAnalyticsParams params = (ReelAnalyticsParams) this.A02;
                itemBinder.bindItem((ReelItem) this.A01, params, str5);
                return Unit.INSTANCE;
            // Returns whatever the shopping router produces for the context, scopes, session and
            // the source taken from the shopping args.
            case 20:
                return ShoppingRouter.INSTANCE.route((Context) this.A00, (FragmentScopes) this.A01, (UserSession) this.A02, ((ShoppingArgs) this.A03).source);
            // Forwards the module and ranking logging info to the feed listener together with the
            // ranking callback.
            case 21:
                ShoppingFeedListener feedListener = (ShoppingFeedListener) this.A01;
                RankingCallback callback = (RankingCallback) this.A00;
                ShoppingModuleLoggingInfo moduleLoggingInfo = (ShoppingModuleLoggingInfo) this.A02;
                ShoppingRankingLoggingInfo rankingLoggingInfo = (ShoppingRankingLoggingInfo) this.A03;
                feedListener.onModuleLogged(moduleLoggingInfo, rankingLoggingInfo, callback);
                return Unit.INSTANCE;
            // Sets the section button title. The filter options are null when the header has no
            // rich destination button. The title is the formatted checkout details when the
            // checkout state is not empty, otherwise the string held in A02.
            case 22:
                ShoppingHomeTapTarget$RichDestinationButton richDestinationButton = ((ProductFeedHeader) this.A01).tapTarget.richDestinationButton;
                FilterOptions filterOptions = richDestinationButton != null ? richDestinationButton.filterOptions : null;
                CheckoutState checkoutState = (CheckoutState) this.A03;
                String title = (String) ((CoroutineFailureHolder) this.A02).value;
                AnalyticsUtils.validatePair(checkoutState, title);
                ShoppingSectionRenderer shoppingSectionRenderer = (ShoppingSectionRenderer) this.A00;
                shoppingSectionRenderer.setButtonTitle(filterOptions, !StateChecks.isEmpty(checkoutState) ? StateFormatter.format(checkoutState.details) : title);
                return Unit.INSTANCE;
            // Reports a tap with the filter options and the held title, and does nothing when the
            // header lacks a rich button or that button lacks filter options.
            case 23:
                ShoppingHomeTapTarget$RichDestinationButton tapButton = ((ProductFeedHeader) this.A01).tapTarget.richDestinationButton;
                if (tapButton == null) {
                    return Unit.INSTANCE;
                }
                FilterOptions filterOptions2 = tapButton.filterOptions;
                if (filterOptions2 == null) {
                    return Unit.INSTANCE;
                }
                TouchEventHandler touchEventHandler = (TouchEventHandler) this.A00;
                ViewEventArgs eventArgs = (ViewEventArgs) this.A03;
                touchEventHandler.onTap(null, eventArgs, filterOptions2, (String) ((CoroutineFailureHolder) this.A02).value);
                return Unit.INSTANCE;
            // Like case 23, but sends a section tap that carries the section's module and ranking
            // logging info.
            case 24:
                ShoppingHomeTapTarget$RichDestinationButton tapButton2 = ((ProductFeedHeader) this.A01).tapTarget.richDestinationButton;
                if (tapButton2 != null) {
                    FilterOptions filterOptions3 = tapButton2.filterOptions;
                    if (filterOptions3 != null) {
                        ShoppingListener shoppingListener = (ShoppingListener) this.A00;
                        CoroutineFailureHolder valueHolder = (CoroutineFailureHolder) this.A02;
                        MerchantPreviewSection section = (MerchantPreviewSection) this.A03;
                        String sectionTitle = (String) valueHolder.value;
                        shoppingListener.onSectionTap(new KtCSuperShape1S0300000_I1(section.moduleLoggingInfo, section.rankingLoggingInfo), null, filterOptions3, sectionTitle);
                    }
                }
                return Unit.INSTANCE;
            // Builds a ChannelController, turning A00 into a Context through the helper first.
            case 25:
                UserSession session2 = (UserSession) this.A02;
                Context context7 = FragmentHelper2.asContext(this.A00);
                ChannelDelegate delegate = (ChannelDelegate) this.A03;
                ModuleTracker moduleTracker5 = (ModuleTracker) this.A01;
                return new ChannelController(context7, moduleTracker5, session2, delegate);
            // Builds a ShoppingFeedHost from the context and session held in the HostContext plus
            // the navigator, dispatcher and listener.
            case 26:
                HostContext hostContext = (HostContext) this.A03;
                UserSession userSession12 = hostContext.session;
                Context context6 = hostContext.context;
                ContentActionDispatcher dispatcher = (ContentActionDispatcher) this.A01;
                Navigator navigator = (Navigator) this.A02;
                ActionListener actionListener = (ActionListener) this.A00;
                return new ShoppingFeedHost(context6, userSession12, navigator, dispatcher, actionListener);
            // Builds a sorted feed presenter for the GUEST viewer type; it handles every id not
            // matched above.
            default:
                UserSession userSession13 = (UserSession) this.A03;
                ActivityFeedbackHandler feedbackHandler = (ActivityFeedbackHandler) this.A01;
                ViewerType viewerType = ViewerType.GUEST;
                ProfileActionsListener profileListener = (ProfileActionsListener) this.A02;
                SortOrder sortOrder = (SortOrder) this.A00;
                return new SortedFeedPresenter(feedbackHandler, sortOrder, userSession13, viewerType, profileListener);
        }
    }
}
