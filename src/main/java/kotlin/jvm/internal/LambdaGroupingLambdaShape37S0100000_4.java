/*
 * Packs many unrelated one-argument callbacks into a single Function1. Each constructor stores a
 * captured object in A00 and a selector in A01. invoke then switches on the selector and runs one
 * body against its argument and that object. Selectors 0 to 99 each have a body, and any other
 * value returns null. The bodies cover several jobs: analytics writers that fill an EventLogger
 * from a captured call event, operations forwarded to an RtcCallClient's APIs, handlers for
 * co-watch, call-settings, shopping and moderation screens, search request builders, and factories
 * that return a loader, a string or a new state. A body that reads A00 casts it to the one type
 * its case expects, so the constructor used must match the selector.
 */
package kotlin.jvm.internal;

import X.ActivityScope;
import X.AddedUsersEvent;
import X.AdsCoordinator;
import X.AdsMediaFeedLoader;
import X.AnalyticsLogger;
import X.AnalyticsModule;
import X.ApiError;
import X.ApiErrorFailure;
import X.ApiRequestBuilder;
import X.ApiRequestCallback;
import X.ApiResponse;
import X.ApprovedCommunityContent;
import X.ApprovedCommunityContentV2;
import X.ApprovedContentFragment;
import X.ApprovedContentFragmentV2;
import X.ArgumentChecks;
import X.ArrayOps;
import X.AudioOutputProxy;
import X.AvatarEffectLoader;
import X.AvatarEmoteEvent;
import X.BackgroundEffectEvent;
import X.CallDurationStats;
import X.CallRatingEvent;
import X.CallSessionInfo;
import X.CallSessionRegistry;
import X.CallUiState;
import X.CanvasRenderer;
import X.Checks;
import X.ClassKeyedMaps;
import X.ClassRef;
import X.CloseSettingsEvent;
import X.CoWatchAction;
import X.CoWatchContent;
import X.CoWatchEventFactory;
import X.CoWatchEvents;
import X.CoWatchLogger;
import X.CollectionLogger;
import X.CollectionOps;
import X.CollectionSource;
import X.ConfigOptions;
import X.ConfigStore;
import X.ContentAdapter;
import X.ContentInfo;
import X.ContentPickerListener;
import X.ContentPickerState;
import X.ContentPickerViewModel;
import X.ContentSelectedEvent;
import X.ContentSelectionPresenter;
import X.ContentSheetController;
import X.ContentSource;
import X.ContentSourceNames;
import X.ContentSourceTypes;
import X.CtaActionHandler;
import X.DefaultFeedLoader;
import X.DialogBuilder;
import X.DialogTrigger;
import X.EffectActionNames;
import X.EffectChosenEvent;
import X.EffectPickerController;
import X.EffectSheetVisibilityEvent;
import X.EffectStatus;
import X.EffectTriggerNames;
import X.EffectTypeNames;
import X.EncodedStrings;
import X.EntryPointEvent;
import X.EntryPointListener;
import X.EnvironmentsGalleryFragment;
import X.EventChannel;
import X.EventLogger;
import X.ExceptionFailure;
import X.FaceEffectEvent;
import X.FailureResult;
import X.FeedCache;
import X.FeedItem;
import X.FeedLoadState;
import X.FeedLogger;
import X.FeedLoggers;
import X.FilterEffectEvent;
import X.FlowLogger;
import X.FlowMarker;
import X.FragmentNavigator;
import X.GridSpacingDecoration;
import X.GroupFaceEffectEvent;
import X.HeaderController;
import X.HidePickerEvent;
import X.IntegerConstants;
import X.ItemGridFragment;
import X.ItemListBinder;
import X.KeywordResultsParser;
import X.KeywordResultsResponse;
import X.LambdaBase;
import X.LayoutSpec;
import X.ListProvider;
import X.LoaderContext;
import X.LoaderScope;
import X.LoadingController;
import X.LoadingControllerV2;
import X.LongValueEvent;
import X.Media;
import X.MediaCapturedEvent;
import X.MediaContent;
import X.MediaDismissedEvent;
import X.MediaEventListener;
import X.MediaFeedLoader;
import X.MediaFeedResponse;
import X.MediaFeedResponseV2;
import X.MediaResolver;
import X.MediaSyncHandler;
import X.MediaTappedEvent;
import X.MediaTypeNames;
import X.MerchantListener;
import X.MerchantProfile;
import X.MerchantSelectionState;
import X.MerchantSelectionStore;
import X.MerchantTapEvent;
import X.MessageAnimationCallback;
import X.MessageViewHolder;
import X.MessageViewPool;
import X.MobileConfig;
import X.ModalLauncher;
import X.ModerationContentResponse;
import X.ModerationContentResponseV2;
import X.MutableState;
import X.NotificationShownEvent;
import X.NullStateParser;
import X.NullStateResponse;
import X.OpenParticipantEvent;
import X.ParticipantAction;
import X.ParticipantCountUpdate;
import X.ParticipantDeselectedEvent;
import X.ParticipantLimitNux;
import X.ParticipantMenuEvent;
import X.ParticipantSelectedEvent;
import X.ParticipantSelectionEvent;
import X.ParticipantTileActions;
import X.ParticipantsActionEvent;
import X.PickerStateEvent;
import X.PipController;
import X.PipEntryEvent;
import X.PipMicState;
import X.PlayContentEvent;
import X.PreviewFrame;
import X.PreviewRenderer;
import X.Producer;
import X.ProductCollectionHolder;
import X.ProfileArgs;
import X.ProfileArgsBuilder;
import X.ProfileArgsFactory;
import X.ProfileEntryPoint;
import X.PullToRefresh;
import X.ReconnectingEvent;
import X.RecentResultsParser;
import X.RecentResultsResponse;
import X.RecyclerSetup;
import X.RefreshController;
import X.RemainingCapturesEvent;
import X.RemoveParticipantPromptEvent;
import X.RequestConfig;
import X.RequestContent;
import X.RequestFailure;
import X.ResponseError;
import X.ResponseListener;
import X.RoomEntryHandler;
import X.RoomEntryLogger;
import X.RtcCallClient;
import X.RtcDialogFactory;
import X.RtcEventBus;
import X.RtcSettingsActions;
import X.RtcSettingsController;
import X.RtcSettingsPresenter;
import X.RtcSettingsState;
import X.SaveToLibraryEvent;
import X.ScrollConfig;
import X.SearchBarController;
import X.SearchFeedLoader;
import X.SearchQuery;
import X.SearchQueryHost;
import X.SearchRequestParams;
import X.SearchScreenController;
import X.SessionFeature;
import X.SetAudioOutputTask;
import X.SetOps;
import X.SheetContent;
import X.ShoppingHomeFeedParams;
import X.ShoppingHomeHost;
import X.ShoppingNavigator;
import X.ShowDialogEvent;
import X.SliderEffectEvent;
import X.SpanSizeLookupAdapter;
import X.StateEvent;
import X.StateEventDispatcher;
import X.StateManager;
import X.StateViewModel;
import X.StringOps;
import X.SuccessResult;
import X.SuggestedUserEvent;
import X.SuggestionItem;
import X.SuggestionListController;
import X.ThreeWayToggleEvent;
import X.ToastHelper;
import X.ToastQueue;
import X.ToastSpec;
import X.ToggleMicEvent;
import X.TooltipEvent;
import X.TypeaheadParser;
import X.TypeaheadResponse;
import X.UnexpectedBranchException;
import X.UserIdList;
import X.UserListFragment;
import X.UserListValue;
import X.UserSession;
import X.ValueEvent;
import X.VideoContent;
import X.VideoSubscriptionsProxy;
import X.VoiceNotificationEvent;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1200000;
import com.facebook.redex.AnonCListenerShape227S0100000_I1_13;
import com.facebook.rsys.audio.gen.AudioOutput;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.mediasync.gen.MediaSyncUpdateAction;
import com.facebook.rsys.moderator.gen.ModeratorApi;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions;
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptionsApi;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.rtc.presentation.clipstogether.message.ClipsTogetherAnimatedMessageView;
import com.dalnera.rtc.service.RtcCallService;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument lambdas grouped into one class: A01 selects the body, A00 holds the captured value.
public class LambdaGroupingLambdaShape37S0100000_4 extends LambdaBase implements Function1 {
    /**
     * Captured object for the selected body. Each case that reads it casts it to one concrete
     * type. For example, case 29 reads it as an RtcCallClient and case 65 as a UserSession, so an
     * object of another type throws ClassCastException when invoked.
     */
    public Object A00;
    /**
     * Selector fixed at construction; invoke switches on it. Constructors that take n let one
     * captured type serve several cases. For example, a UserSession with n = 66 builds a
     * recent-results request and with n = 68 a typeahead request.
     */
    public final int A01;

    /**
     * Only cases 65 to 68 read A00 as a UserSession, so n is expected to be one of them. super(1)
     * passes the callback's arity, as in every constructor here.
     */
    public LambdaGroupingLambdaShape37S0100000_4(UserSession obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    /**
     * Cases 62 and 63 share one body that calls the Producer and ignores the argument, so either
     * selector behaves the same.
     */
    public LambdaGroupingLambdaShape37S0100000_4(Producer obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    /**
     * Fixed to case 91. That case reads the provider's items and enabled flag afresh on every
     * call, so later changes to the provider show up in each result.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ListProvider obj) {
        super(1);
        this.A01 = 91;
        this.A00 = obj;
    }

    /**
     * Fixed to case 20, the only effect logger that also writes participant_count.
     */
    public LambdaGroupingLambdaShape37S0100000_4(GroupFaceEffectEvent obj) {
        super(1);
        this.A01 = 20;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(AvatarEmoteEvent obj) {
        super(1);
        this.A01 = 17;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(LongValueEvent obj) {
        super(1);
        this.A01 = 23;
        this.A00 = obj;
    }

    /**
     * Fixed to case 28, which annotates and may end the room-entry flow held by this handler.
     */
    public LambdaGroupingLambdaShape37S0100000_4(RoomEntryHandler obj) {
        super(1);
        this.A01 = 28;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(SliderEffectEvent obj) {
        super(1);
        this.A01 = 24;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(FilterEffectEvent obj) {
        super(1);
        this.A01 = 21;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(FaceEffectEvent obj) {
        super(1);
        this.A01 = 19;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(BackgroundEffectEvent obj) {
        super(1);
        this.A01 = 16;
        this.A00 = obj;
    }

    /**
     * Fixed to case 26. The loader's effect and status are updated in place each time a result
     * arrives.
     */
    public LambdaGroupingLambdaShape37S0100000_4(AvatarEffectLoader obj) {
        super(1);
        this.A01 = 26;
        this.A00 = obj;
    }

    /**
     * Fixed to case 44, which uses the fragment only as a plain Fragment to get a context and
     * resources for the grid setup.
     */
    public LambdaGroupingLambdaShape37S0100000_4(EnvironmentsGalleryFragment obj) {
        super(1);
        this.A01 = 44;
        this.A00 = obj;
    }

    /**
     * Fixed to case 27, which forwards each media-sync action to the handler's call engine.
     */
    public LambdaGroupingLambdaShape37S0100000_4(MediaSyncHandler obj) {
        super(1);
        this.A01 = 27;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(RemainingCapturesEvent obj) {
        super(1);
        this.A01 = 6;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(MediaTappedEvent obj) {
        super(1);
        this.A01 = 11;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(MediaDismissedEvent obj) {
        super(1);
        this.A01 = 10;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(MediaCapturedEvent obj) {
        super(1);
        this.A01 = 9;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(NotificationShownEvent obj) {
        super(1);
        this.A01 = 5;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(SaveToLibraryEvent obj) {
        super(1);
        this.A01 = 12;
        this.A00 = obj;
    }

    /**
     * Fixed to case 37, which shows each sheet content it receives.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ContentSheetController obj) {
        super(1);
        this.A01 = 37;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(VoiceNotificationEvent obj) {
        super(1);
        this.A01 = 4;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(AddedUsersEvent obj) {
        super(1);
        this.A01 = 1;
        this.A00 = obj;
    }

    /**
     * Fixed to case 71. That case ignores its argument and derives a reloading copy from this
     * captured state.
     */
    public LambdaGroupingLambdaShape37S0100000_4(FeedLoadState obj) {
        super(1);
        this.A01 = 71;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(MediaResolver obj) {
        super(1);
        this.A01 = 99;
        this.A00 = obj;
    }

    /**
     * Case 96 calls onStarted and case 97 calls onStopped; n picks which one.
     */
    public LambdaGroupingLambdaShape37S0100000_4(MediaEventListener obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(MerchantListener obj) {
        super(1);
        this.A01 = 93;
        this.A00 = obj;
    }

    /**
     * Case 94 reports a click and case 95 an impression for the entry-point string passed to
     * invoke.
     */
    public LambdaGroupingLambdaShape37S0100000_4(EntryPointListener obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    /**
     * Fixed to case 98, which picks a feed loader from these params on every call.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ShoppingHomeFeedParams obj) {
        super(1);
        this.A01 = 98;
        this.A00 = obj;
    }

    /**
     * Case 80 adds the argument to the selected filters and case 81 removes it.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ShoppingHomeHost obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    /**
     * Fixed to case 92, which looks a tapped merchant up in the store's current selection.
     */
    public LambdaGroupingLambdaShape37S0100000_4(MerchantSelectionStore obj) {
        super(1);
        this.A01 = 92;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(SearchScreenController obj) {
        super(1);
        this.A01 = 78;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(SearchQueryHost obj) {
        super(1);
        this.A01 = 90;
        this.A00 = obj;
    }

    /**
     * Cases 86 and 88 render a successful V2 response and cases 87 and 89 handle a failure.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ApprovedContentFragmentV2 obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    /**
     * Cases 82 and 84 render a successful response and cases 83 and 85 handle a failure for the
     * first-version fragment.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ApprovedContentFragment obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(ItemGridFragment obj) {
        super(1);
        this.A01 = 64;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(UserListFragment obj) {
        super(1);
        this.A01 = 72;
        this.A00 = obj;
    }

    /**
     * Case 75 toggles the collection CTA; cases 76 and 77 log a merchant tap and open that
     * merchant's profile.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ProductCollectionHolder obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    /**
     * Fixed to case 38, the co-watch content selection path.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ContentPickerListener obj) {
        super(1);
        this.A01 = 38;
        this.A00 = obj;
    }

    /**
     * Fixed to case 57, which asks the UI to open a participant.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ParticipantTileActions obj) {
        super(1);
        this.A01 = 57;
        this.A00 = obj;
    }

    /**
     * Cases 48 to 56 all read A00 as RtcSettingsActions. 48 selects and 49 deselects. 50, 53 and
     * 56 open a profile, 51 prompts for removal, 52 removes at once, 54 updates a participant and
     * 55 drops a participant's state.
     */
    public LambdaGroupingLambdaShape37S0100000_4(RtcSettingsActions obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(EffectPickerController obj) {
        super(1);
        this.A01 = 47;
        this.A00 = obj;
    }

    /**
     * Fixed to case 25, which fans a state event out to the view models registered with this
     * dispatcher.
     */
    public LambdaGroupingLambdaShape37S0100000_4(StateEventDispatcher obj) {
        super(1);
        this.A01 = 25;
        this.A00 = obj;
    }

    /**
     * Fixed to case 46, which handles picture-in-picture actions.
     */
    public LambdaGroupingLambdaShape37S0100000_4(PipController obj) {
        super(1);
        this.A01 = 46;
        this.A00 = obj;
    }

    /**
     * Fixed to case 45, which dismisses on false.
     */
    public LambdaGroupingLambdaShape37S0100000_4(DialogTrigger obj) {
        super(1);
        this.A01 = 45;
        this.A00 = obj;
    }

    /**
     * Cases 39 and 40 select media with different origins. Cases 41 and 42 open media, with 41
     * tolerating null and 42 rejecting it.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ContentSelectionPresenter obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(SearchBarController obj) {
        super(1);
        this.A01 = 43;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(CallRatingEvent obj) {
        super(1);
        this.A01 = 15;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(TooltipEvent obj) {
        super(1);
        this.A01 = 14;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(ThreeWayToggleEvent obj) {
        super(1);
        this.A01 = 13;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(ValueEvent obj) {
        super(1);
        this.A01 = 8;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(PipEntryEvent obj) {
        super(1);
        this.A01 = 3;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(ReconnectingEvent obj) {
        super(1);
        this.A01 = 7;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(SuggestedUserEvent obj) {
        super(1);
        this.A01 = 0;
        this.A00 = obj;
    }

    public LambdaGroupingLambdaShape37S0100000_4(EntryPointEvent obj) {
        super(1);
        this.A01 = 2;
        this.A00 = obj;
    }

    /**
     * Case 18 logs the four duration fields; case 22 logs time since resumedAt.
     */
    public LambdaGroupingLambdaShape37S0100000_4(CallDurationStats obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    /**
     * Fixed to case 73, which draws this renderer onto the canvas it is given.
     */
    public LambdaGroupingLambdaShape37S0100000_4(CanvasRenderer obj) {
        super(1);
        this.A01 = 73;
        this.A00 = obj;
    }

    /**
     * Fixed to case 74, which may switch this renderer to its preview drawable.
     */
    public LambdaGroupingLambdaShape37S0100000_4(PreviewRenderer obj) {
        super(1);
        this.A01 = 74;
        this.A00 = obj;
    }

    /**
     * Fixed to case 29, the participant-limit NUX check on count updates.
     */
    public LambdaGroupingLambdaShape37S0100000_4(RtcCallClient obj) {
        super(1);
        this.A01 = 29;
        this.A00 = obj;
    }

    /**
     * Case 59 appends a page after the current items and case 60 puts a page before them. Both
     * drop items whose id was already seen.
     */
    public LambdaGroupingLambdaShape37S0100000_4(SuggestionListController obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    /**
     * Fixed to case 79, which resolves string resources through this context.
     */
    public LambdaGroupingLambdaShape37S0100000_4(Context obj) {
        super(1);
        this.A01 = 79;
        this.A00 = obj;
    }

    /**
     * Fixed to case 33, which sets this audio output on the client passed to invoke.
     */
    public LambdaGroupingLambdaShape37S0100000_4(AudioOutput obj) {
        super(1);
        this.A01 = 33;
        this.A00 = obj;
    }

    /**
     * Fixed to case 34, which pushes this media-sync action to the client's media-sync API.
     */
    public LambdaGroupingLambdaShape37S0100000_4(MediaSyncUpdateAction obj) {
        super(1);
        this.A01 = 34;
        this.A00 = obj;
    }

    /**
     * Fixed to case 35, which sends these subscriptions to the client's video-subscriptions API.
     */
    public LambdaGroupingLambdaShape37S0100000_4(VideoSubscriptions obj) {
        super(1);
        this.A01 = 35;
        this.A00 = obj;
    }

    /**
     * Fixed to case 36, which shows one animated message using a holder from this view's pool.
     */
    public LambdaGroupingLambdaShape37S0100000_4(ClipsTogetherAnimatedMessageView obj) {
        super(1);
        this.A01 = 36;
        this.A00 = obj;
    }

    /**
     * Fixed to case 61, which hands each session info to this service through CallSessionRegistry.
     */
    public LambdaGroupingLambdaShape37S0100000_4(RtcCallService obj) {
        super(1);
        this.A01 = 61;
        this.A00 = obj;
    }

    /**
     * Case 30 adds and case 32 removes the users in this list on the client passed to invoke.
     */
    public LambdaGroupingLambdaShape37S0100000_4(List obj, int n) {
        super(1);
        this.A01 = n;
        this.A00 = obj;
    }

    /**
     * Fixed to case 31, which soft-mutes every user in this set through the moderator API.
     */
    public LambdaGroupingLambdaShape37S0100000_4(Set obj) {
        super(1);
        this.A01 = 31;
        this.A00 = obj;
    }

    /**
     * Runs the body picked by A01 with obj as the argument. Most bodies first reject a null
     * argument through ArgumentChecks.checkParameterNotNull, then cast obj and A00. An argument of
     * the wrong type therefore fails with ClassCastException rather than being ignored.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.A01) {
            // Suggested-user logging. Type 1, 2 and 3 map to the tapped, added and cancel names,
            // and any other type, such as 0, logs an impression. The suggested user id is written
            // with it, null included.
            case 0: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                SuggestedUserEvent event = (SuggestedUserEvent) A00;
                String name;
                switch (event.type.intValue()) {
                    case 1:
                        name = "banner_tapped";
                        break;
                    case 2:
                        name = "added_user";
                        break;
                    case 3:
                        name = "cancel_tapped";
                        break;
                    default:
                        name = "banner_impression";
                        break;
                }
                // The other event-name writers below pass the same EncodedStrings.get(0, 6, 95)
                // key, so they all write this one field.
                eventLogger.putString(EncodedStrings.get(0, 6, 95), name);
                eventLogger.putString("suggested_user_id", event.suggestedUserId);
                return Unit.INSTANCE;
            }
            // added_users is written only when the event has a list. A null list leaves the field
            // absent rather than empty. Unlike the other cases, this one puts a UserListValue
            // straight into eventLogger.values instead of going through a put helper.
            case 1: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                UserIdList users = ((AddedUsersEvent) A00).addedUsers;
                if (users != null) {
                    UserListValue addedUsersValue = new UserListValue(users);
                    eventLogger.values.put("added_users", addedUsersValue);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // 1 - x != 0 holds whenever x is not 1. Entry point 1 logs swipe, and any other
                // value, such as 0 or 2, logs call_controls.
                String entryPoint = 1 - ((EntryPointEvent) A00).entryPoint.intValue() != 0 ? "call_controls" : "swipe";
                eventLogger.putString("entry_point", entryPoint);
                return Unit.INSTANCE;
            }
            case 3: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                PipEntryEvent event = (PipEntryEvent) A00;
                String trigger;
                // Trigger 1 is a user-leave hint and 2 the minimize button. Any other value,
                // including 0, is logged as a back press.
                switch (event.trigger.intValue()) {
                    case 1:
                        trigger = "on_user_leave_hint";
                        break;
                    case 2:
                        trigger = "minimize_button_pressed";
                        break;
                    default:
                        trigger = "on_back_pressed";
                        break;
                }
                eventLogger.putString(EncodedStrings.get(0, 6, 95), trigger);
                boolean success = event.success;
                eventLogger.putBoolean("result", success);
                // A failure reason is written only for unsuccessful entries that carry one.
                // Reasons 1 and 2 name system limits, and any other value names the feature as not
                // enabled.
                if (!success) {
                    Number failureReason = event.failureReason;
                    if (failureReason != null) {
                        String reason;
                        switch (failureReason.intValue()) {
                            case 1:
                                reason = "system_permission_denied";
                                break;
                            case 2:
                                reason = "system_not_capable";
                                break;
                            default:
                                reason = "ig_feature_not_enabled";
                                break;
                        }
                        // This second EncodedStrings key, with arguments 6, 6, 51, is also the key
                        // for case 10's dismissal reason.
                        eventLogger.putString(EncodedStrings.get(6, 6, 51), reason);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // Type 1 logs notification_shown and any other type logs voice_detected.
                String value = 1 - ((VoiceNotificationEvent) A00).type.intValue() != 0 ? "voice_detected" : "notification_shown";
                eventLogger.putString(EncodedStrings.get(0, 6, 95), value);
                return Unit.INSTANCE;
            }
            case 5: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                String networkState = ((NotificationShownEvent) A00).networkState;
                // A missing network state is logged as the literal unknown, never as null.
                eventLogger.putString("network_state", networkState == null ? "unknown" : networkState);
                eventLogger.putString(EncodedStrings.get(0, 6, 95), "notification_shown");
                return Unit.INSTANCE;
            }
            case 6: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // The remaining capture count is written through putNumber, unchanged.
                eventLogger.putNumber("remaining_captures", ((RemainingCapturesEvent) A00).remainingCaptures);
                return Unit.INSTANCE;
            }
            case 7: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // State 1 logs the hidden name and any other state logs the shown name.
                String value = 1 - ((ReconnectingEvent) A00).state.intValue() != 0 ? "reconnecting_view_shown"
                        : "reconnecting_view_hidden";
                eventLogger.putString(EncodedStrings.get(0, 6, 95), value);
                return Unit.INSTANCE;
            }
            case 8: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // Same pattern as case 23, except the value goes through putNumber rather than
                // putLong.
                eventLogger.putNumber("value", ((ValueEvent) A00).value);
                return Unit.INSTANCE;
            }
            case 9: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                eventLogger.putString(EncodedStrings.get(0, 6, 95), "captured");
                // MediaTypeNames turns the numeric media type into its logged name.
                eventLogger.putString("media_type", MediaTypeNames.get(((MediaCapturedEvent) A00).mediaType));
                Boolean notUsed = false;
                // One boxed false is written to both flags, so every capture event carries both
                // fields as false.
                eventLogger.putBoolean("face_filters_used", notUsed);
                eventLogger.putBoolean("is_hardware_capture", notUsed);
                return Unit.INSTANCE;
            }
            case 10: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                eventLogger.putString(EncodedStrings.get(0, 6, 95), "dismissed");
                MediaDismissedEvent event = (MediaDismissedEvent) A00;
                eventLogger.putString("media_type", MediaTypeNames.get(event.mediaType));
                String reason;
                // Reason 1 is a swipe and 2 a background tap. Any other value, including 0, is
                // logged as a timeout.
                switch (event.reason.intValue()) {
                    case 1:
                        reason = "swiped";
                        break;
                    case 2:
                        reason = "background_tapped";
                        break;
                    default:
                        reason = "timed_out";
                        break;
                }
                eventLogger.putString(EncodedStrings.get(6, 6, 51), reason);
                return Unit.INSTANCE;
            }
            case 11: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                eventLogger.putString(EncodedStrings.get(0, 6, 95), "tapped");
                // Tap events log only the fixed event name and the media type.
                eventLogger.putString("media_type", MediaTypeNames.get(((MediaTappedEvent) A00).mediaType));
                return Unit.INSTANCE;
            }
            case 12: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // Result 1 logs denied and any other result logs granted.
                String value = 1 - ((SaveToLibraryEvent) A00).result.intValue() != 0 ? "save_to_library_granted"
                        : "save_to_library_denied";
                eventLogger.putString(EncodedStrings.get(0, 6, 95), value);
                return Unit.INSTANCE;
            }
            case 13: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                String eventType;
                // Actions 1 to 7 are a dismissal followed by the six switches between avatar,
                // audio and video. Any other action, such as 0, is an impression. Unlike the other
                // event cases, the name goes under event_type.
                switch (((ThreeWayToggleEvent) A00).action.intValue()) {
                    case 1:
                        eventType = "three_way_toggle_dismissed";
                        break;
                    case 2:
                        eventType = "three_way_toggle_action_avatar_to_audio";
                        break;
                    case 3:
                        eventType = "three_way_toggle_action_avatar_to_video";
                        break;
                    case 4:
                        eventType = "three_way_toggle_action_video_to_audio";
                        break;
                    case 5:
                        eventType = "three_way_toggle_action_video_to_avatar";
                        break;
                    case 6:
                        eventType = "three_way_toggle_action_audio_to_avatar";
                        break;
                    case 7:
                        eventType = "three_way_toggle_action_audio_to_video";
                        break;
                    default:
                        eventType = "three_way_toggle_impression";
                        break;
                }
                eventLogger.putString("event_type", eventType);
                return Unit.INSTANCE;
            }
            case 14: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // tooltip_type is copied as it is, so a null tooltip type is logged as null.
                String tooltipType = ((TooltipEvent) A00).tooltipType;
                eventLogger.putString("tooltip_type", tooltipType);
                return Unit.INSTANCE;
            }
            case 15: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                CallRatingEvent event = (CallRatingEvent) A00;
                String category;
                // The category picks the field name and the rating its value, so each event writes
                // a single field. Category 2 with rating 1 writes video = poor, and category 0
                // with rating 0 writes call_quality = good.
                switch (event.category.intValue()) {
                    case 1:
                        category = "audio";
                        break;
                    case 2:
                        category = "video";
                        break;
                    default:
                        category = "call_quality";
                        break;
                }
                String rating;
                switch (event.rating.intValue()) {
                    case 1:
                        rating = "poor";
                        break;
                    case 2:
                        rating = "neutral";
                        break;
                    default:
                        rating = "good";
                        break;
                }
                eventLogger.putString(category, rating);
                return Unit.INSTANCE;
            }
            case 16: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                BackgroundEffectEvent event = (BackgroundEffectEvent) A00;
                // EffectActionNames names the action. The trigger is translated only when present
                // and is logged as null otherwise.
                String action = EffectActionNames.get(event.action);
                eventLogger.putString(EncodedStrings.get(0, 6, 95), action);
                eventLogger.putString("current_background_id", event.backgroundId);
                eventLogger.putString("current_background_name", event.backgroundName);
                eventLogger.putBoolean("current_background_is_3D", event.is3d);
                // putLong takes the value first and the key second, the reverse of putString.
                eventLogger.putLong(event.duration, "effect_duration");
                Integer trigger = event.trigger;
                eventLogger.putString("effect_trigger", trigger == null ? null : EffectTriggerNames.get(trigger));
                return Unit.INSTANCE;
            }
            case 17: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // effect_type is fixed for emotes rather than read from the event, and no trigger
                // is logged.
                eventLogger.putString("effect_type", "avatar_art_emote");
                AvatarEmoteEvent event = (AvatarEmoteEvent) A00;
                String action = EffectActionNames.get(event.action);
                eventLogger.putString(EncodedStrings.get(0, 6, 95), action);
                eventLogger.putString("current_face_effect_id", event.effectId);
                eventLogger.putString("current_face_effect_name", event.effectName);
                Long duration = event.duration;
                eventLogger.putLong(duration, "effect_duration");
                return Unit.INSTANCE;
            }
            case 18: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // All four durations come from the captured stats and are written as is, with no
                // unit conversion.
                CallDurationStats stats = (CallDurationStats) A00;
                eventLogger.putLong(stats.talkTime, "talk_time");
                eventLogger.putLong(stats.minimizedDuration, "duration_minimized_screen");
                eventLogger.putLong(stats.fullScreenDuration, "duration_full_screen");
                eventLogger.putLong(stats.backgroundedDuration, "duration_backgrounded");
                return Unit.INSTANCE;
            }
            case 19: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                FaceEffectEvent event = (FaceEffectEvent) A00;
                String action;
                // Face effects use their own action table here: 1 is remove, 2 pause, 3 continue
                // and any other value apply. Cases 16, 17, 20, 21 and 24 use EffectActionNames
                // instead.
                switch (event.action.intValue()) {
                    case 1:
                        action = "remove";
                        break;
                    case 2:
                        action = "pause";
                        break;
                    case 3:
                        action = "continue";
                        break;
                    default:
                        action = "apply";
                        break;
                }
                eventLogger.putString(EncodedStrings.get(0, 6, 95), action);
                eventLogger.putString("current_face_effect_id", event.effectId);
                Integer type = event.type;
                // type and trigger are nullable Integers. Each is translated only when present and
                // logged as null otherwise.
                eventLogger.putString("effect_type", type == null ? null : EffectTypeNames.get(type));
                eventLogger.putString("effect_initiator_id", event.initiatorId);
                eventLogger.putLong(event.duration, "effect_duration");
                Integer trigger = event.trigger;
                eventLogger.putString("effect_trigger", trigger != null ? EffectTriggerNames.get(trigger) : null);
                return Unit.INSTANCE;
            }
            case 20: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                GroupFaceEffectEvent event = (GroupFaceEffectEvent) A00;
                String action = EffectActionNames.get(event.action);
                eventLogger.putString(EncodedStrings.get(0, 6, 95), action);
                eventLogger.putString("current_face_effect_id", event.effectId);
                Integer type = event.type;
                eventLogger.putString("effect_type", type == null ? null : EffectTypeNames.get(type));
                eventLogger.putString("effect_initiator_id", event.initiatorId);
                // Apart from participant_count, the fields match case 19, but the action is named
                // through EffectActionNames.
                eventLogger.putNumber("participant_count", event.participantCount);
                eventLogger.putLong(event.duration, "effect_duration");
                Integer trigger = event.trigger;
                eventLogger.putString("effect_trigger", trigger != null ? EffectTriggerNames.get(trigger) : null);
                return Unit.INSTANCE;
            }
            case 21: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                FilterEffectEvent event = (FilterEffectEvent) A00;
                // Filter events log the filter's id and name instead of a face-effect id, with the
                // same optional type and trigger handling.
                String action = EffectActionNames.get(event.action);
                eventLogger.putString(EncodedStrings.get(0, 6, 95), action);
                eventLogger.putString("current_filter_id", event.filterId);
                Integer type = event.type;
                eventLogger.putString("effect_type", type == null ? null : EffectTypeNames.get(type));
                eventLogger.putString("current_filter_name", event.filterName);
                eventLogger.putLong(event.duration, "effect_duration");
                Integer trigger = event.trigger;
                eventLogger.putString("effect_trigger", trigger != null ? EffectTriggerNames.get(trigger) : null);
                return Unit.INSTANCE;
            }
            case 22: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                long resumedAt = ((CallDurationStats) A00).resumedAt;
                // With resumedAt 5,000 and elapsedRealtime 12,500, the logged resume_time is
                // 7,500. A zero resumedAt logs 0 instead of a time since boot. The difference is
                // only meaningful if resumedAt was read from the same elapsedRealtime clock.
                Long resumeTime = resumedAt != 0L ? SystemClock.elapsedRealtime() - resumedAt : 0L;
                eventLogger.putLong(resumeTime, "resume_time");
                return Unit.INSTANCE;
            }
            case 23: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                // The boxed Long is passed on unchanged, so a null value reaches putLong as null.
                Long value = ((LongValueEvent) A00).value;
                eventLogger.putLong(value, "value");
                return Unit.INSTANCE;
            }
            case 24: {
                EventLogger eventLogger = (EventLogger) obj;
                ArgumentChecks.checkParameterNotNull(eventLogger, 0);
                SliderEffectEvent event = (SliderEffectEvent) A00;
                String action = EffectActionNames.get(event.action);
                eventLogger.putString(EncodedStrings.get(0, 6, 95), action);
                Integer type = event.type;
                eventLogger.putString("effect_type", type == null ? null : EffectTypeNames.get(type));
                // The slider's use bucket is logged as a string beside the usual action, type,
                // duration and trigger fields.
                eventLogger.putString("slider_qualified_use_bucket", event.useBucket);
                eventLogger.putLong(event.duration, "effect_duration");
                Integer trigger = event.trigger;
                eventLogger.putString("effect_trigger", trigger != null ? EffectTriggerNames.get(trigger) : null);
                return Unit.INSTANCE;
            }
            case 25: {
                StateEvent stateEvent = (StateEvent) obj;
                ArgumentChecks.checkParameterNotNull(stateEvent, 0);
                // The subscriber map is fetched on every event, and view models are found by the
                // event's runtime class, not the declared StateEvent type.
                Map subscribers = (Map) ((StateEventDispatcher) A00).registry.subscribers.getValue();
                Class eventClass = stateEvent.getClass();
                // Deliver the event to every view model registered for its class
                for (StateViewModel viewModel : (AbstractCollection<StateViewModel>) ClassKeyedMaps.valuesFor(new ClassRef(eventClass), subscribers)) {
                    // lastEvent is set before onEvent, so code run from onEvent that reads
                    // lastEvent already sees this event. View models whose accepts returns false
                    // get neither.
                    if (viewModel.accepts(stateEvent)) {
                        viewModel.lastEvent = stateEvent;
                        viewModel.onEvent(stateEvent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // Receives the result of an avatar effect request. The effect field is overwritten
                // first, so a null result also clears any earlier effect.
                CameraAREffect cameraAREffect = (CameraAREffect) obj;
                AvatarEffectLoader loader = (AvatarEffectLoader) A00;
                loader.effect = cameraAREffect;
                // A null effect marks failure and reports it only while the loader is still
                // loading. A null that arrives after the status has already changed updates
                // nothing else.
                if (cameraAREffect == null) {
                    if (loader.status == IntegerConstants.STATUS_LOADING) {
                        AvatarEffectLoader.setStatus(loader, IntegerConstants.STATUS_FAILED);
                        AvatarEffectLoader.reportStatus(EffectStatus.AVATAR_EFFECT_STATUS_REQUEST_FAILURE, loader);
                    }
                    return Unit.INSTANCE;
                }
                // Any non-null effect marks the loader loaded, whatever its status was.
                AvatarEffectLoader.setStatus(loader, IntegerConstants.STATUS_LOADED);
                return Unit.INSTANCE;
            }
            case 27: {
                // Each action is applied right away to the media sync of the handler's call
                // engine. The handler does no filtering or queueing.
                MediaSyncUpdateAction mediaSyncUpdateAction = (MediaSyncUpdateAction) obj;
                ArgumentChecks.checkParameterNotNull(mediaSyncUpdateAction, 0);
                ((MediaSyncHandler) A00).call.engine.mediaSync.apply(mediaSyncUpdateAction);
                return Unit.INSTANCE;
            }
            case 28: {
                // The argument is unboxed directly, so a null Boolean throws NullPointerException.
                // enter_room is annotated whenever a flow exists, but the flow is ended only when
                // entered is true.
                boolean entered = (Boolean) obj;
                RoomEntryLogger entryLogger = ((RoomEntryHandler) A00).entryLogger;
                FlowLogger flowLogger = entryLogger.flow;
                if (flowLogger != null) {
                    flowLogger.annotate("enter_room", null);
                }
                if (entered) {
                    FlowMarker marker = entryLogger.flow;
                    if (marker != null) {
                        marker.end("enter_room");
                    }
                }
                return Unit.INSTANCE;
            }
            case 29: {
                // Shows the participant-limit NUX toast at most once per nux object, in response
                // to participant count updates.
                ParticipantCountUpdate update = (ParticipantCountUpdate) obj;
                ArgumentChecks.checkParameterNotNull(update, 0);
                CallUiState uiState = ((RtcCallClient) A00).uiState;
                boolean minimized = update.isMinimized;
                int participantCount = update.participantCount;
                ParticipantLimitNux nux = uiState.model.participantLimitNux;
                // All four must hold: the NUX is enabled, it has not been shown, the count is at
                // or below the threshold, and the call is not minimized. With a threshold of 8, 8
                // participants pass and 9 do not.
                if (nux.enabled && !nux.shown && participantCount <= ((Number) nux.threshold.getValue()).intValue() && !minimized) {
                    Object eligible = nux.eligible.getValue();
                    // eligible must be non-null; checkNotNull throws before any side effect if it
                    // is not.
                    ArgumentChecks.checkNotNull(eligible);
                    if ((Boolean) eligible) {
                        // The config value is reset to 0 before the toast is queued. A missing
                        // store skips the reset but still shows the toast.
                        ConfigStore configStore = MobileConfig.getStore(nux.userSession, 36602780743437026L);
                        if (configStore != null) {
                            configStore.setLong(ConfigOptions.DEFAULT, 36602780743437026L, 0L);
                        }
                        ToastQueue toastQueue = nux.toastQueue;
                        Integer kind = IntegerConstants.TOAST_NUX;
                        // The toast gets two arguments: a resource string and the limit as decimal
                        // text, so a limit of 8 becomes "8".
                        String[] args = new String[2];
                        String string = nux.context.getString(2131894327);
                        ArgumentChecks.checkNotNull(string);
                        args[0] = string;
                        args[1] = String.valueOf(((Number) nux.limit.getValue()).intValue());
                        Integer priority = IntegerConstants.DEFAULT;
                        toastQueue.enqueue(new ToastSpec(kind, priority, args, 2, 0L, true));
                        // shown is set last, so later updates fail the !nux.shown check and queue
                        // no second toast.
                        nux.shown = true;
                    }
                }
                return Unit.INSTANCE;
            }
            case 30: {
                RtcCallClient client = (RtcCallClient) obj;
                ArgumentChecks.checkParameterNotNull(client, 0);
                CallApi api = client.callApi;
                if (api != null) {
                    Collection users = (Collection) A00;
                    // The captured users are copied into a new ArrayList for the call. With no
                    // callApi the add is skipped without error.
                    api.addUsers(new ArrayList<>(users), null);
                }
                return Unit.INSTANCE;
            }
            case 31: {
                RtcCallClient client = (RtcCallClient) obj;
                ArgumentChecks.checkParameterNotNull(client, 0);
                ModeratorApi api = client.moderatorProxy.api;
                // Unlike cases 30 and 32, a missing moderator API throws IllegalArgumentException
                // instead of being skipped.
                if (api == null) {
                    throw new IllegalArgumentException("Moderator api is used before proxy is ready");
                }
                api.softMuteUsers(CollectionOps.toList((Iterable) A00));
                return Unit.INSTANCE;
            }
            case 32: {
                RtcCallClient client = (RtcCallClient) obj;
                ArgumentChecks.checkParameterNotNull(client, 0);
                CallApi api = client.callApi;
                if (api != null) {
                    Collection users = (Collection) A00;
                    api.removeUsers(new ArrayList<>(users));
                }
                return Unit.INSTANCE;
            }
            case 33: {
                RtcCallClient client = (RtcCallClient) obj;
                ArgumentChecks.checkParameterNotNull(client, 0);
                AudioOutputProxy audioProxy = client.audioProxy;
                AudioOutput audioOutput = (AudioOutput) A00;
                // The task holds both the chosen output and the proxy, so the same object works
                // whether it runs now or later from pendingTasks.
                SetAudioOutputTask task = new SetAudioOutputTask(audioOutput, audioProxy);
                // Run now if the api is ready, otherwise queue until it is
                if (audioProxy.api != null) {
                    task.run();
                    return Unit.INSTANCE;
                }
                audioProxy.pendingTasks.add(task);
                return Unit.INSTANCE;
            }
            case 34: {
                RtcCallClient client = (RtcCallClient) obj;
                ArgumentChecks.checkParameterNotNull(client, 0);
                // Every field of the captured action is passed by position, so the order must
                // match update's parameters. With no API the action is dropped rather than queued,
                // unlike case 33.
                MediaSyncApi api = client.mediaSyncProxy.api;
                if (api != null) {
                    MediaSyncUpdateAction action = (MediaSyncUpdateAction) A00;
                    api.update(action.action, action.contentId, action.contentSource,
                            action.mediaPositionMs, action.content, action.adminMessageType,
                            action.tabSource, action.carouselItemIndex);
                }
                return Unit.INSTANCE;
            }
            case 35: {
                RtcCallClient client = (RtcCallClient) obj;
                ArgumentChecks.checkParameterNotNull(client, 0);
                // Both the proxy and its API must be present. If either is missing, the
                // subscriptions are not sent.
                VideoSubscriptionsProxy proxy = client.videoSubscriptionsProxy;
                if (proxy != null) {
                    VideoSubscriptions videoSubscriptions = (VideoSubscriptions) A00;
                    VideoSubscriptionsApi api = proxy.api;
                    if (api != null) {
                        api.updateSubscriptions(videoSubscriptions);
                    }
                }
                return Unit.INSTANCE;
            }
            case 36: {
                DataClassGroupingCSuperShape0S1100000 message = (DataClassGroupingCSuperShape0S1100000) obj;
                ArgumentChecks.checkParameterNotNull(message, 0);
                MessageViewPool pool = ((ClipsTogetherAnimatedMessageView) A00).viewPool;
                // poll removes the head holder from the pool and returns null when the pool is
                // empty, which becomes an IllegalStateException. A holder taken here is not put
                // back by this body.
                Object holder = ((LinkedList) pool.viewHolders.getValue()).poll();
                if (holder == null) {
                    throw new IllegalStateException("No view holders available");
                }
                MessageViewHolder viewHolder = (MessageViewHolder) holder;
                // message.A01 is shown as the text and message.A00 is cast to ImageUrl for the
                // avatar, loaded with the holder's module.
                viewHolder.messageText.setText(message.A01);
                viewHolder.avatar.setUrl((ImageUrl) message.A00, viewHolder.module);
                // The animation callback waits until the container has been laid out and is given
                // both the holder and the pool.
                ViewOps.doOnLayout(viewHolder.container, new MessageAnimationCallback(viewHolder, pool));
                return Unit.INSTANCE;
            }
            case 37: {
                // A null sheet content is rejected before show is called on the captured
                // controller.
                SheetContent sheetContent = (SheetContent) obj;
                ArgumentChecks.checkParameterNotNull(sheetContent, 0);
                ((ContentSheetController) A00).show(sheetContent);
                return Unit.INSTANCE;
            }
            case 38: {
                // Handles content chosen in the co-watch picker. It logs the selection, then hides
                // the picker and asks for playback through the view model's event channel.
                CoWatchContent content = (CoWatchContent) obj;
                ArgumentChecks.checkParameterNotNull(content, 0);
                ContentSelectionPresenter presenter = ((ContentPickerListener) A00).presenter;
                // With no presenter attached the selection is dropped. The picker state must
                // exist, and a null state throws.
                if (presenter != null) {
                    ContentPickerViewModel viewModel = presenter.host.getController().viewModel;
                    ContentPickerState pickerState = (ContentPickerState) ((StateViewModel) viewModel).state;
                    if (pickerState == null) {
                        throw new IllegalStateException("View model should never be null upon content selection");
                    }
                    CoWatchLogger logger = viewModel.logger;
                    ContentSource source = pickerState.source;
                    Boolean autoPlay = viewModel.autoPlay;
                    ArgumentChecks.checkParameterNotNull(source, 1);
                    // ContentSelectedEvent goes to the event bus only when autoPlay is exactly
                    // false, so null or true skips it. The analytics log and channel events below
                    // run either way.
                    if (ArgumentChecks.areEqual(autoPlay, false)) {
                        RtcEventBus eventBus = logger.eventBus;
                        String contentId = content.getContentId();
                        Integer sourceType = ContentSourceTypes.of(source);
                        Integer contentType = CoWatchLogger.contentTypeOf(content, null);
                        String sessionId = logger.session.getSessionId();
                        ArgumentChecks.checkNotNull(sessionId);
                        // durationMs stays 0 unless the content is media with info, or video,
                        // whose info is read without a null check.
                        boolean isMediaContent = content instanceof MediaContent;
                        long durationMs = 0L;
                        ContentInfo info;
                        if (isMediaContent) {
                            info = ((MediaContent) content).info;
                            if (info != null) {
                                durationMs = info.durationMs;
                            }
                        } else if (content instanceof VideoContent) {
                            info = ((VideoContent) content).info;
                            durationMs = info.durationMs;
                        }
                        eventBus.post(new ContentSelectedEvent(null, sourceType, contentType, contentId, sessionId, durationMs));
                    }
                    AnalyticsLogger analytics = logger.analytics;
                    CoWatchEventFactory eventFactory = CoWatchEvents.FACTORY;
                    CoWatchAction action = CoWatchAction.SELECT_CONTENT;
                    Integer sourceType = ContentSourceTypes.of(source);
                    ArgumentChecks.checkParameterNotNull(action, 0);
                    // The analytics event is built from the select action, the content, the source
                    // type and a new empty map.
                    analytics.log(eventFactory.create(action, content, null, sourceType, new LinkedHashMap<>()));
                    EventChannel eventChannel = viewModel.eventChannel;
                    // The picker is hidden through a sticky post before the play and picker-state
                    // events. The source name is worked out again from pickerState.source.
                    eventChannel.postSticky(HidePickerEvent.INSTANCE);
                    String sourceName = ContentSourceNames.get(ContentSourceTypes.of(pickerState.source));
                    eventChannel.post(new PlayContentEvent(content, null, sourceName));
                    eventChannel.post(new PickerStateEvent(null, true));
                }
                return Unit.INSTANCE;
            }
            case 39: {
                // Cases 39 and 40 differ only in the origin constant passed to selectMedia. A null
                // media is ignored.
                Media media = (Media) obj;
                if (media != null) {
                    ContentSelectionPresenter presenter = (ContentSelectionPresenter) A00;
                    Integer origin = IntegerConstants.ORIGIN_TAP;
                    presenter.host.getController().selectMedia(media, origin);
                }
                return Unit.INSTANCE;
            }
            case 40: {
                Media media = (Media) obj;
                if (media != null) {
                    ContentSelectionPresenter presenter = (ContentSelectionPresenter) A00;
                    Integer origin = IntegerConstants.ORIGIN_RESULT;
                    presenter.host.getController().selectMedia(media, origin);
                }
                return Unit.INSTANCE;
            }
            case 41: {
                // Case 41 ignores a null media, while case 42 rejects it through
                // checkParameterNotNull before opening it.
                Media media = (Media) obj;
                if (media != null) {
                    ((ContentSelectionPresenter) A00).openMedia(media);
                }
                return Unit.INSTANCE;
            }
            case 42: {
                Media media = (Media) obj;
                ArgumentChecks.checkParameterNotNull(media, 0);
                ((ContentSelectionPresenter) A00).openMedia(media);
                return Unit.INSTANCE;
            }
            case 43: {
                // Before the query is put in the search box, StringOps.stripDelimiter is applied
                // to it with "=". true is passed as setQuery's second argument.
                String query = (String) obj;
                ArgumentChecks.checkParameterNotNull(query, 0);
                ((InlineSearchBox) ((SearchBarController) A00).searchBox.getValue()).setQuery(StringOps.stripDelimiter(query, "="), true);
                return Unit.INSTANCE;
            }
            case 44: {
                RecyclerSetup setup = (RecyclerSetup) obj;
                ArgumentChecks.checkParameterNotNull(setup, 0);
                Fragment fragment = (Fragment) A00;
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this fails before any setup is changed.
                fragment.requireContext();
                // The 3 columns here match the 3 given to GridSpacingDecoration below, so the two
                // must change together. Span sizes come from an IDxRImplShape21S0000000_2_I1 built
                // with the fragment and 15, wrapped in a SpanSizeLookupAdapter.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(3);
                IDxRImplShape21S0000000_2_I1 spanSizes = new IDxRImplShape21S0000000_2_I1(fragment, 15);
                gridLayoutManager.A02 = new SpanSizeLookupAdapter(spanSizes);
                setup.layoutManager = gridLayoutManager;
                setup.layoutSpec = new LayoutSpec(R.layout.environments_gallery_layout,
                        R.id.environments_preview_recycler_view);
                // Spacing is read in pixels from a dimension resource, so it follows the device
                // density.
                int dimensionPixelSize = fragment.requireContext().getResources()
                        .getDimensionPixelSize(R.dimen.environments_gallery_grid_spacing);
                setup.itemDecoration = new GridSpacingDecoration(3, dimensionPixelSize, false);
                setup.hasFixedSize = true;
                setup.clipToPadding = true;
                // Beyond the grid, the setup fixes the item size, clips to padding and turns on
                // snapping through a new ScrollConfig.
                ScrollConfig scrollConfig = new ScrollConfig();
                scrollConfig.snapEnabled = true;
                setup.scrollConfig = scrollConfig;
                return Unit.INSTANCE;
            }
            case 45: {
                // Unboxing a null Boolean throws. false dismisses the trigger's dialog and true
                // leaves it open.
                if (!(Boolean) obj) {
                    ((DialogTrigger) A00).dismiss();
                }
                return Unit.INSTANCE;
            }
            case 46: {
                String action = (String) obj;
                ArgumentChecks.checkParameterNotNull(action, 0);
                PipController controller = (PipController) A00;
                PipMicState micState = controller.micState;
                // Only the mic toggle action is handled, and only once micState is known. The flag
                // is the negation of muted, so a muted mic posts ToggleMicEvent(true).
                if (action.equals("rtc_pip_toggle_mic_action") && micState != null) {
                    EventChannel eventChannel = controller.eventChannel;
                    boolean unmute = !micState.muted;
                    eventChannel.post(new ToggleMicEvent(unmute));
                }
                return Unit.INSTANCE;
            }
            case 47: {
                String value = (String) obj;
                ArgumentChecks.checkParameterNotNull(value, 0);
                EventChannel eventChannel = ((EffectPickerController) A00).eventChannel;
                // The chosen effect is posted first and the sheet is hidden afterwards through a
                // sticky visibility event.
                eventChannel.post(new EffectChosenEvent(value));
                eventChannel.postSticky(new EffectSheetVisibilityEvent(false));
                return Unit.INSTANCE;
            }
            case 48: {
                // Posts the selection on the presenter's event channel as true and a
                // ParticipantSelectedEvent on its event bus, both keyed by the participant's
                // userId.
                RtcSettingsParticipant participant = (RtcSettingsParticipant) obj;
                ArgumentChecks.checkParameterNotNull(participant, 0);
                RtcSettingsPresenter presenter = ((RtcSettingsActions) A00).controller.presenter;
                EventChannel eventChannel = presenter.eventChannel;
                String userId = participant.userId;
                eventChannel.post(new ParticipantSelectionEvent(userId, true));
                presenter.eventBus.post(new ParticipantSelectedEvent(userId));
                return Unit.INSTANCE;
            }
            case 49: {
                // The deselection mirror of case 48: the channel gets false and the bus a
                // ParticipantDeselectedEvent.
                RtcSettingsParticipant participant = (RtcSettingsParticipant) obj;
                ArgumentChecks.checkParameterNotNull(participant, 0);
                RtcSettingsPresenter presenter = ((RtcSettingsActions) A00).controller.presenter;
                EventChannel eventChannel = presenter.eventChannel;
                String userId = participant.userId;
                eventChannel.post(new ParticipantSelectionEvent(userId, false));
                presenter.eventBus.post(new ParticipantDeselectedEvent(userId));
                return Unit.INSTANCE;
            }
            case 50:
            case 53:
            case 56: {
                // Opens the participant's profile in a modal when a config flag allows it.
                RtcSettingsParticipant participant = (RtcSettingsParticipant) obj;
                ArgumentChecks.checkParameterNotNull(participant, 0);
                RtcSettingsController controller = ((RtcSettingsActions) A00).controller;
                String profileUserId = participant.profileUserId;
                // Only participants in state 0 with a profile user id qualify. A missing config
                // store counts as disabled.
                if (participant.state == 0 && profileUserId != null) {
                    RtcSettingsPresenter presenter = controller.presenter;
                    UserSession userSession = presenter.userSession;
                    ConfigStore configStore = MobileConfig.getStore(userSession, 36319978621767542L);
                    Boolean enabled;
                    if (configStore == null) {
                        enabled = false;
                    } else {
                        enabled = configStore.getBoolean(ConfigOptions.DEFAULT, 36319978621767542L, false);
                    }
                    ArgumentChecks.checkNotNull(enabled);
                    if (enabled) {
                        // Settings are closed before the modal is launched. The profile args use
                        // cowatch as the entry name and the presenter's analytics module name,
                        // which must be non-null.
                        presenter.eventChannel.postSticky(CloseSettingsEvent.INSTANCE);
                        ProfileArgsFactory argsFactory = ProfileEntryPoint.instance.getFactory();
                        String moduleName = presenter.analyticsModule.getModuleName();
                        ArgumentChecks.checkNotNull(moduleName);
                        Bundle bundle = argsFactory.toBundle(ProfileArgs.create(userSession, profileUserId, "cowatch", moduleName).build());
                        Activity activity = presenter.activity;
                        new ModalLauncher(activity, bundle, userSession, ModalActivity.class, "profile")
                                .launch(activity.getApplicationContext());
                    }
                }
                return Unit.INSTANCE;
            }
            case 51: {
                RtcSettingsParticipant participant = (RtcSettingsParticipant) obj;
                ArgumentChecks.checkParameterNotNull(participant, 0);
                RtcSettingsController controller = ((RtcSettingsActions) A00).controller;
                String displayName = participant.displayName;
                RtcSettingsPresenter presenter = controller.presenter;
                RtcDialogFactory dialogFactory = presenter.dialogFactory;
                // onConfirm captures the presenter and the participant. It runs only when the
                // dialog's confirm button is pressed.
                LambdaGroupingLambdaShape1S0200000_1 onConfirm = new LambdaGroupingLambdaShape1S0200000_1(presenter,
                        participant);
                ArgumentChecks.checkParameterNotNull(displayName, 0);
                Context context = dialogFactory.context;
                DialogBuilder builder = new DialogBuilder(context);
                builder.setCancelable(true);
                builder.setCanceledOnTouchOutside(true);
                // The display name fills the message resource. The dialog can be cancelled by back
                // or by a touch outside, has a red bold confirm button wired to onConfirm, and has
                // a negative button with no listener.
                builder.message = context.getString(2131898823, displayName);
                builder.setTitle(2131898824);
                builder.setPositiveButton(new AnonCListenerShape227S0100000_I1_13(onConfirm, 60), ButtonStyle.RED_BOLD, 2131898822);
                builder.setNegativeButton(null, 2131887721);
                Dialog dialog = builder.create();
                ArgumentChecks.checkNotNull(dialog);
                EventChannel eventChannel = presenter.eventChannel;
                Integer kind = IntegerConstants.DEFAULT;
                // The dialog is handed to the UI through a sticky ShowDialogEvent rather than
                // shown here. The prompt event is posted whether or not the user later confirms.
                eventChannel.postSticky(new ShowDialogEvent(dialog, kind));
                RtcEventBus eventBus = presenter.eventBus;
                String userId = participant.userId;
                eventBus.post(new RemoveParticipantPromptEvent(userId));
                return Unit.INSTANCE;
            }
            case 52: {
                // Removes at once with no prompt. The userId is parsed as a long for the action
                // event, so a non-numeric id throws NumberFormatException after removeParticipants
                // has already run.
                RtcSettingsParticipant participant = (RtcSettingsParticipant) obj;
                ArgumentChecks.checkParameterNotNull(participant, 0);
                RtcSettingsPresenter presenter = ((RtcSettingsActions) A00).controller.presenter;
                List participants = Collections.singletonList(participant);
                ArgumentChecks.checkNotNull(participants);
                RtcSettingsPresenter.removeParticipants(presenter, participants);
                RtcEventBus eventBus = presenter.eventBus;
                ParticipantAction action = ParticipantAction.REMOVE;
                List userIds = Collections.singletonList(Long.parseLong(participant.userId));
                ArgumentChecks.checkNotNull(userIds);
                eventBus.post(new ParticipantsActionEvent(action, userIds));
                return Unit.INSTANCE;
            }
            case 54: {
                RtcSettingsParticipant participant = (RtcSettingsParticipant) obj;
                ArgumentChecks.checkParameterNotNull(participant, 0);
                RtcSettingsController controller = ((RtcSettingsActions) A00).controller;
                // Participants without a participantId are skipped. The constant 3 is passed
                // unchanged to updateParticipant with the id as a long.
                Number participantId = participant.participantId;
                if (participantId != null) {
                    RtcSettingsPresenter.updateParticipant(controller.presenter, 3, participantId.longValue());
                }
                return Unit.INSTANCE;
            }
            case 55: {
                RtcSettingsParticipant participant = (RtcSettingsParticipant) obj;
                ArgumentChecks.checkParameterNotNull(participant, 0);
                RtcSettingsPresenter presenter = ((RtcSettingsActions) A00).controller.presenter;
                // Any sticky ParticipantMenuEvent is cleared first. The entry is then removed from
                // the presenter's own participantStates map, which is changed in place and passed
                // into the copied state.
                presenter.eventChannel.clear(new ClassRef(ParticipantMenuEvent.class));
                HashMap participantStates = presenter.participantStates;
                participantStates.remove(participant.participantId);
                RtcSettingsState state = (RtcSettingsState) ((StateViewModel) presenter).state;
                // With no current state, the presenter's state is set to null rather than copied.
                presenter.setState(state == null ? null : RtcSettingsState.copy(state, participantStates, 16255, false, false));
                return Unit.INSTANCE;
            }
            case 57: {
                RtcSettingsParticipant participant = (RtcSettingsParticipant) obj;
                ArgumentChecks.checkParameterNotNull(participant, 0);
                // The open request goes out as a sticky event, so it stays on the channel after
                // posting.
                EventChannel eventChannel = ((ParticipantTileActions) A00).controller.presenter.eventChannel;
                String userId = participant.userId;
                eventChannel.postSticky(new OpenParticipantEvent(userId));
                return Unit.INSTANCE;
            }
            case 58: {
                // Returns a Boolean telling whether the prefix is more than 30 whole days old.
                // toDays truncates: a gap of 2,678,400 seconds is 31 days and returns true, while
                // exactly 2,592,000 seconds is 30 days and returns false. A non-numeric prefix
                // throws NumberFormatException.
                String value = (String) obj;
                ArgumentChecks.checkNotNull(value);
                // The value starts with a timestamp in seconds, followed by "_"
                long timestamp = Long.parseLong((String) CollectionOps.first(StringOps.split(value, new String[]{"_"}, 2, 2)));
                // Now is taken in epoch seconds so it lines up with the parsed prefix.
                long nowSeconds = System.currentTimeMillis() / 1000;
                long ageDays = TimeUnit.SECONDS.toDays(nowSeconds - timestamp);
                return ageDays > 30L;
            }
            case 59: {
                // Appends a page after the current items. The first item seen for each id wins, so
                // existing entries keep their place. Current [a1, b1] plus page [b2, c2] gives
                // [a1, b1, c2].
                DataClassGroupingCSuperShape0S1200000 page = (DataClassGroupingCSuperShape0S1200000) obj;
                ArgumentChecks.checkParameterNotNull(page, 0);
                SuggestionListController controller = (SuggestionListController) A00;
                Collection newItems = (Collection) page.A00;
                Iterable combined = CollectionOps.plus(controller.items, newItems);
                Set seenIds = new HashSet<>();
                ArrayList uniqueItems = new ArrayList<>();
                for (Object item : combined) {
                    if (seenIds.add(((SuggestionItem) item).id)) {
                        uniqueItems.add(item);
                    }
                }
                controller.items = uniqueItems;
                SuggestionListController.updateList(controller);
                return Unit.INSTANCE;
            }
            case 60: {
                // Puts the page before the current items, so fresh copies replace stale ones. Page
                // [b2, c2] over current [a1, b1] gives [b2, c2, a1]. It also clears loading,
                // stores page.A02 as the cursor, and sets hasMore only when page.A01 equals true,
                // so null counts as false.
                DataClassGroupingCSuperShape0S1200000 page = (DataClassGroupingCSuperShape0S1200000) obj;
                ArgumentChecks.checkParameterNotNull(page, 0);
                SuggestionListController controller = (SuggestionListController) A00;
                controller.loading = false;
                List items = controller.items;
                Iterable combined = CollectionOps.plus((Iterable) page.A00, items);
                Set seenIds = new HashSet<>();
                ArrayList uniqueItems = new ArrayList<>();
                for (Object item : combined) {
                    if (seenIds.add(((SuggestionItem) item).id)) {
                        uniqueItems.add(item);
                    }
                }
                controller.items = uniqueItems;
                controller.cursor = page.A02;
                controller.hasMore = ArgumentChecks.areEqual(page.A01, true);
                // updateList runs last, so the list is refreshed from the merged items and updated
                // cursor.
                SuggestionListController.updateList(controller);
                return Unit.INSTANCE;
            }
            case 61: {
                // Runs an action for the call with this session's id. The action is a
                // LambdaGroupingLambdaShape5S0200000 built with the service, the session info and
                // 17.
                CallSessionInfo sessionInfo = (CallSessionInfo) obj;
                ArgumentChecks.checkParameterNotNull(sessionInfo, 0);
                String callId = sessionInfo.callId;
                RtcCallService service = (RtcCallService) A00;
                CallSessionRegistry.withCall(callId, new LambdaGroupingLambdaShape5S0200000(service, sessionInfo, 17));
                return Unit.INSTANCE;
            }
            // The argument is neither checked nor used; the captured Producer is simply called.
            case 62:
            case 63: {
                ((Producer) A00).invoke();
                return Unit.INSTANCE;
            }
            case 64: {
                // Sets an item-bind callback built from the fragment and marks items as fixed
                // size; every other setup field is left as it was.
                RecyclerSetup setup = (RecyclerSetup) obj;
                ArgumentChecks.checkParameterNotNull(setup, 0);
                ItemGridFragment fragment = (ItemGridFragment) A00;
                setup.onItemBind = new LambdaGroupingLambdaShape21S0100000_21(fragment, 21);
                setup.hasFixedSize = true;
                return Unit.INSTANCE;
            }
            case 65: {
                // Cases 65 to 68 build an API request for a search query and return the builder
                // unsent. They differ only in the response and parser types. All pass -2 to the
                // builder and apply SearchRequestParams.
                SearchQuery query = (SearchQuery) obj;
                ArgumentChecks.checkParameterNotNull(query, 0);
                UserSession userSession = (UserSession) A00;
                ApiRequestBuilder builder = new ApiRequestBuilder(userSession, -2);
                builder.setResponseTypes(KeywordResultsResponse.class, KeywordResultsParser.class);
                SearchRequestParams.apply(builder, query);
                // Only the keyword request adds the raw query as q, after the shared params have
                // been applied.
                builder.addParam("q", query.query);
                return builder;
            }
            case 66: {
                SearchQuery query = (SearchQuery) obj;
                ArgumentChecks.checkParameterNotNull(query, 0);
                UserSession userSession = (UserSession) A00;
                ApiRequestBuilder builder = new ApiRequestBuilder(userSession, -2);
                builder.setResponseTypes(RecentResultsResponse.class, RecentResultsParser.class);
                SearchRequestParams.apply(builder, query);
                return builder;
            }
            case 67: {
                SearchQuery query = (SearchQuery) obj;
                ArgumentChecks.checkParameterNotNull(query, 0);
                UserSession userSession = (UserSession) A00;
                ApiRequestBuilder builder = new ApiRequestBuilder(userSession, -2);
                builder.setResponseTypes(NullStateResponse.class, NullStateParser.class);
                SearchRequestParams.apply(builder, query);
                return builder;
            }
            case 68: {
                SearchQuery query = (SearchQuery) obj;
                ArgumentChecks.checkParameterNotNull(query, 0);
                UserSession userSession = (UserSession) A00;
                ApiRequestBuilder builder = new ApiRequestBuilder(userSession, -2);
                builder.setResponseTypes(TypeaheadResponse.class, TypeaheadParser.class);
                SearchRequestParams.apply(builder, query);
                return builder;
            }
            case 69: {
                // The success value is cast to ApiResponse and handed to the callback.
                SuccessResult result = (SuccessResult) obj;
                ArgumentChecks.checkParameterNotNull(result, 0);
                ((ApiRequestCallback) A00).onSuccess((ApiResponse) result.value);
                return Unit.INSTANCE;
            }
            case 70: {
                FailureResult result = (FailureResult) obj;
                ArgumentChecks.checkParameterNotNull(result, 0);
                RequestFailure failure = (RequestFailure) result.value;
                ResponseError responseError;
                if (failure instanceof ApiErrorFailure) {
                    ApiError apiError = ((ApiErrorFailure) failure).error;
                    Checks.requireNonNull(apiError);
                    responseError = new ResponseError(apiError);
                } else {
                    // A failure is either an API error or an exception. Any other RequestFailure
                    // subtype throws UnexpectedBranchException, and both wrapped values must be
                    // non-null.
                    if (!(failure instanceof ExceptionFailure)) {
                        throw new UnexpectedBranchException();
                    }
                    Throwable exception = ((ExceptionFailure) failure).exception;
                    Checks.requireNonNull(exception);
                    responseError = new ResponseError(exception);
                }
                ApiRequestCallback callback = (ApiRequestCallback) A00;
                ResponseListener listener = callback.owner.listener;
                // Without a listener, the error is built and then dropped.
                if (listener != null) {
                    listener.onResult(responseError, callback.request);
                }
                return Unit.INSTANCE;
            }
            case 71: {
                // The argument is ignored. The result is a copy of the captured state with
                // RELOADING, null and 503 passed to FeedLoadState.copy.
                FeedLoadState state = (FeedLoadState) A00;
                ArgumentChecks.checkParameterNotNull(state, 0);
                return FeedLoadState.copy(state, IntegerConstants.RELOADING, null, 503);
            }
            case 72: {
                // Binds the list through ItemListBinder with a callback on the fragment and a
                // per-session feature flag.
                List items = (List) obj;
                ArgumentChecks.checkParameterNotNull(items, 0);
                ItemListBinder binder = ItemListBinder.INSTANCE;
                UserListFragment fragment = (UserListFragment) A00;
                UserSession userSession = fragment.userSession;
                // userSession must be set before the first call; otherwise throwUninitialized
                // raises an error naming the field.
                if (userSession == null) {
                    ArgumentChecks.throwUninitialized("userSession");
                    throw null;
                }
                Boolean enabled = SessionFeature.isEnabled(userSession);
                ArgumentChecks.checkNotNull(enabled);
                boolean booleanValue = enabled;
                binder.bind(items, new LambdaGroupingLambdaShape21S0100000_21(fragment), booleanValue);
                return Unit.INSTANCE;
            }
            case 73: {
                Canvas canvas = (Canvas) obj;
                ArgumentChecks.checkParameterNotNull(canvas, 0);
                // The canvas and the captured renderer are handed to a static draw helper.
                CanvasRenderer.draw(canvas, (CanvasRenderer) A00);
                return Unit.INSTANCE;
            }
            case 74: {
                PreviewFrame frame = (PreviewFrame) obj;
                ArgumentChecks.checkParameterNotNull(frame, 0);
                // While the frame is not ready, the renderer shows its preview drawable. A ready
                // frame leaves the drawable as it is. previewDrawable must already be set, or
                // throwUninitialized fires.
                if (!frame.isReady) {
                    PreviewRenderer renderer = (PreviewRenderer) A00;
                    Drawable drawable = renderer.previewDrawable;
                    if (drawable == null) {
                        ArgumentChecks.throwUninitialized("previewDrawable");
                        throw null;
                    }
                    renderer.drawable = drawable;
                }
                return Unit.INSTANCE;
            }
            case 75: {
                // Toggles the collection's call-to-action. The argument is ignored, and nothing
                // happens without a collection id.
                ProductCollectionHolder holder = (ProductCollectionHolder) A00;
                ProductCollectionFragment fragment = holder.fragment;
                boolean isOn = holder.toggleState.isOn;
                String collectionId = fragment.collectionId;
                if (collectionId != null) {
                    ShoppingNavigator navigator = fragment.navigator;
                    CollectionSource collectionSource = fragment.collectionSource;
                    Media media = fragment.media;
                    String priorModule = fragment.launchConfig.priorModule;
                    ArgumentChecks.checkParameterNotNull(collectionSource, 1);
                    ArgumentChecks.checkParameterNotNull(priorModule, 4);
                    String shoppingSessionId = navigator.shoppingSessionId;
                    Fragment hostFragment = navigator.fragment;
                    ActivityScope activityScope = ActivityScope.from(hostFragment.requireActivity());
                    String priorSessionId = navigator.priorSessionId;
                    UserSession userSession = navigator.userSession;
                    CtaActionHandler handler = new CtaActionHandler(activityScope, userSession, shoppingSessionId,
                            "drops_collection_feed_media_cta", priorSessionId);
                    AnalyticsModule analyticsModule = navigator.analyticsModule;
                    // turnOn is the new state, so a CTA that was on is turned off. The logger
                    // receives the old isOn while the header gets the new value.
                    boolean turnOn = !isOn;
                    String mediaId = media == null ? null : media.info.id;
                    // The handler is built with the navigator's session ids and a fixed CTA
                    // source. The media id is passed only when the fragment has media.
                    handler.handle(hostFragment.requireActivity(), analyticsModule, null, media, null, collectionSource, null,
                            false, collectionId, mediaId, priorModule, turnOn);
                    CollectionLogger logger = fragment.logger;
                    String currentCollectionId = fragment.collectionId;
                    logger.logCtaTap(fragment.collectionSource, currentCollectionId, fragment.sessionId, isOn);
                    HeaderController headerController = fragment.headerController;
                    headerController.ctaActive = turnOn;
                    headerController.refresh();
                }
                return Unit.INSTANCE;
            }
            case 76:
            case 77: {
                Merchant merchant = (Merchant) obj;
                ArgumentChecks.checkParameterNotNull(merchant, 0);
                ProductCollectionFragment fragment = ((ProductCollectionHolder) A00).fragment;
                String collectionId = fragment.collectionId;
                // The tap is logged only with a collection id, but navigation to the merchant's
                // profile happens regardless. merchant.userId and the module name must be
                // non-null.
                if (collectionId != null) {
                    fragment.logger.logMerchantTap(fragment.collectionSource, collectionId, merchant.merchantId,
                            "shopping_product_collection_page", fragment.sessionId);
                }
                ShoppingNavigator navigator = fragment.navigator;
                FragmentActivity activity = navigator.fragment.getActivity();
                UserSession userSession = navigator.userSession;
                FragmentNavigator fragmentNavigator = new FragmentNavigator(activity, userSession);
                fragmentNavigator.modal = true;
                ProfileArgsFactory argsFactory = ProfileEntryPoint.instance.getFactory();
                String userId = merchant.userId;
                ArgumentChecks.checkNotNull(userId);
                String moduleName = navigator.analyticsModule.getModuleName();
                ArgumentChecks.checkNotNull(moduleName);
                ProfileArgsBuilder builder = ProfileArgs.create(userSession, userId, "shopping_product_collection_page", moduleName);
                // The profile builder carries the navigator's prior session id before the
                // arguments are built and the modal navigation starts.
                builder.sessionId = navigator.priorSessionId;
                fragmentNavigator.arguments = argsFactory.toArguments(builder.build());
                fragmentNavigator.navigate();
                return Unit.INSTANCE;
            }
            case 78: {
                // The argument is ignored. The search box is cleared if it exists and skipped if
                // it does not.
                InlineSearchBox searchBox = ((SearchScreenController) A00).searchBar.box;
                if (searchBox != null) {
                    searchBox.clearQuery();
                }
                return Unit.INSTANCE;
            }
            case 79: {
                // The pair's second element is used as a string resource id and the first is
                // ignored. The localized string is returned as the result.
                Pair pair = (Pair) obj;
                ArgumentChecks.checkParameterNotNull(pair, 0);
                return ((Context) A00).getString(((Number) pair.getSecond()).intValue());
            }
            case 80: {
                ArgumentChecks.checkParameterNotNull(obj, 0);
                // Case 80 adds the argument to the selected filters and case 81 removes it. Each
                // builds a new state from current with a new GumstickState holding the updated set
                // and writes it back through update. The 239 passed to copy is forwarded
                // unchanged.
                MutableState state = ShoppingHomeHost.getViewModel((ShoppingHomeHost) A00).state;
                ShoppingHomeState current = (ShoppingHomeState) state.getValue();
                Set filters = SetOps.plus(obj, current.gumstickState.selectedFilters);
                state.update(ShoppingHomeState.copy(null, null, null, new ShoppingHomeState.GumstickState(filters),
                        null, null, current, null, null, 239));
                return Unit.INSTANCE;
            }
            case 81: {
                ArgumentChecks.checkParameterNotNull(obj, 0);
                MutableState state = ShoppingHomeHost.getViewModel((ShoppingHomeHost) A00).state;
                ShoppingHomeState current = (ShoppingHomeState) state.getValue();
                Set filters = SetOps.minus(obj, current.gumstickState.selectedFilters);
                state.update(ShoppingHomeState.copy(null, null, null, new ShoppingHomeState.GumstickState(filters),
                        null, null, current, null, null, 239));
                return Unit.INSTANCE;
            }
            case 82:
            case 84: {
                // Renders a moderation response into the first-version fragment. Every part of the
                // response is required, and any missing one throws through throwUninitialized.
                ModerationContentResponse response = (ModerationContentResponse) obj;
                ArgumentChecks.checkParameterNotNull(response, 0);
                ApprovedContentFragment fragment = (ApprovedContentFragment) A00;
                PullToRefresh pullToRefresh = fragment.pullToRefresh;
                if (pullToRefresh == null) {
                    ArgumentChecks.throwUninitialized("pullToRefresh");
                    throw null;
                }
                pullToRefresh.setIsLoading(false);
                List items = fragment.items;
                // The item list is cleared before the later null checks, so a throw after this
                // point leaves it empty.
                items.clear();
                ApprovedCommunityContent approved = response.approvedContent;
                if (approved == null) {
                    ArgumentChecks.throwUninitialized("approvedCommunityContent");
                    throw null;
                }
                MediaFeedResponse feedResponse = approved.mediaFeedResponse;
                if (feedResponse == null) {
                    ArgumentChecks.throwUninitialized("mediaFeedResponse");
                    throw null;
                }
                List newItems = feedResponse.items;
                ArgumentChecks.checkNotNull(newItems);
                items.addAll(newItems);
                ApprovedCommunityContent approvedAgain = response.approvedContent;
                if (approvedAgain == null) {
                    ArgumentChecks.throwUninitialized("approvedCommunityContent");
                    throw null;
                }
                String title = approvedAgain.title;
                if (title == null) {
                    ArgumentChecks.throwUninitialized("title");
                    throw null;
                }
                fragment.title = title;
                ContentAdapter adapter = (ContentAdapter) fragment.contentAdapter.getValue();
                // The three request groups always go to the adapter in the same order: pending,
                // declined, recently edited.
                RequestContent[] requests = new RequestContent[3];
                RequestContent pending = response.pendingContent;
                if (pending == null) {
                    ArgumentChecks.throwUninitialized("pendingRequestContent");
                    throw null;
                }
                requests[0] = pending;
                RequestContent declined = response.declinedContent;
                if (declined == null) {
                    ArgumentChecks.throwUninitialized("declinedRequestContent");
                    throw null;
                }
                requests[1] = declined;
                RequestContent recentlyEdited = response.recentlyEditedContent;
                if (recentlyEdited == null) {
                    ArgumentChecks.throwUninitialized("recentlyEditedContent");
                    throw null;
                }
                requests[2] = recentlyEdited;
                List requestList = ArrayOps.listOf(requests);
                // The adapter gets the title, the request groups and the refreshed items, and then
                // the loading and refresh indicators are finished.
                adapter.setContent(fragment.title, requestList, items);
                ((LoadingController) fragment.loadingController.getValue()).hide();
                ((RefreshController) fragment.refreshController.getValue()).onRefreshed();
                return Unit.INSTANCE;
            }
            case 83:
            case 85: {
                // On failure, loading is stopped and a short error toast is shown. The items
                // already on screen are not cleared.
                ArgumentChecks.checkParameterNotNull(obj, 0);
                ApprovedContentFragment fragment = (ApprovedContentFragment) A00;
                PullToRefresh pullToRefresh = fragment.pullToRefresh;
                if (pullToRefresh == null) {
                    ArgumentChecks.throwUninitialized("pullToRefresh");
                    throw null;
                }
                pullToRefresh.setIsLoading(false);
                ((LoadingController) fragment.loadingController.getValue()).hide();
                ToastHelper.show(fragment.getActivity(), 2131888681, 0);
                return Unit.INSTANCE;
            }
            case 86:
            case 88: {
                // Same flow as case 82 for the V2 fragment and response types. The only other
                // change is that feed items are converted to media before reaching the adapter.
                ModerationContentResponseV2 response = (ModerationContentResponseV2) obj;
                ArgumentChecks.checkParameterNotNull(response, 0);
                ApprovedContentFragmentV2 fragment = (ApprovedContentFragmentV2) A00;
                PullToRefresh pullToRefresh = fragment.pullToRefresh;
                if (pullToRefresh == null) {
                    ArgumentChecks.throwUninitialized("pullToRefresh");
                    throw null;
                }
                pullToRefresh.setIsLoading(false);
                List items = fragment.items;
                items.clear();
                ApprovedCommunityContentV2 approved = response.approvedContent;
                if (approved == null) {
                    ArgumentChecks.throwUninitialized("approvedCommunityContent");
                    throw null;
                }
                MediaFeedResponseV2 feedResponse = approved.mediaFeedResponse;
                if (feedResponse == null) {
                    ArgumentChecks.throwUninitialized("mediaFeedResponse");
                    throw null;
                }
                List newItems = feedResponse.items;
                ArgumentChecks.checkNotNull(newItems);
                items.addAll(newItems);
                ApprovedCommunityContentV2 approvedAgain = response.approvedContent;
                if (approvedAgain == null) {
                    ArgumentChecks.throwUninitialized("approvedCommunityContent");
                    throw null;
                }
                String title = approvedAgain.title;
                if (title == null) {
                    ArgumentChecks.throwUninitialized("title");
                    throw null;
                }
                fragment.title = title;
                ContentAdapter adapter = (ContentAdapter) fragment.contentAdapter.getValue();
                RequestContent[] requests = new RequestContent[3];
                RequestContent pending = response.pendingContent;
                if (pending == null) {
                    ArgumentChecks.throwUninitialized("pendingRequestContent");
                    throw null;
                }
                requests[0] = pending;
                RequestContent declined = response.declinedContent;
                if (declined == null) {
                    ArgumentChecks.throwUninitialized("declinedRequestContent");
                    throw null;
                }
                requests[1] = declined;
                RequestContent recentlyEdited = response.recentlyEditedContent;
                if (recentlyEdited == null) {
                    ArgumentChecks.throwUninitialized("recentlyEditedContent");
                    throw null;
                }
                requests[2] = recentlyEdited;
                List requestList = ArrayOps.listOf(requests);
                String currentTitle = fragment.title;
                // Items whose payload does not convert to Media are left out of the adapter's list
                // but stay in fragment.items.
                ArrayList mediaList = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Media media = FeedItem.toMedia(((FeedItem) iterator.next()).payload);
                    if (media != null) {
                        mediaList.add(media);
                    }
                }
                adapter.setContent(currentTitle, requestList, mediaList);
                ((LoadingControllerV2) fragment.loadingController.getValue()).hide();
                ((RefreshController) fragment.refreshController.getValue()).onRefreshed();
                return Unit.INSTANCE;
            }
            case 87:
            case 89: {
                // The V2 failure path is the same as case 83, except that a LoadingControllerV2 is
                // hidden.
                ArgumentChecks.checkParameterNotNull(obj, 0);
                ApprovedContentFragmentV2 fragment = (ApprovedContentFragmentV2) A00;
                PullToRefresh pullToRefresh = fragment.pullToRefresh;
                if (pullToRefresh == null) {
                    ArgumentChecks.throwUninitialized("pullToRefresh");
                    throw null;
                }
                pullToRefresh.setIsLoading(false);
                ((LoadingControllerV2) fragment.loadingController.getValue()).hide();
                ToastHelper.show(fragment.getActivity(), 2131888681, 0);
                return Unit.INSTANCE;
            }
            case 90: {
                String query = (String) obj;
                // stateManager must be set. A null query is stored as an empty string, never null.
                StateManager stateManager = ((SearchQueryHost) A00).stateManager;
                if (stateManager == null) {
                    ArgumentChecks.throwUninitialized("stateManager");
                    throw null;
                }
                stateManager.setQuery(query == null ? "" : query);
                return Unit.INSTANCE;
            }
            case 91: {
                // The argument only has to be non-null. The result wraps the provider's current
                // list, the constant 9 and its enabled flag in a new data object.
                ArgumentChecks.checkParameterNotNull(obj, 0);
                ListProvider provider = (ListProvider) A00;
                Object items = provider.getItems();
                ArgumentChecks.checkNotNull(items);
                List list = (List) items;
                boolean enabled = provider.isEnabled();
                ArgumentChecks.checkParameterNotNull(list, 0);
                return new DataClassGroupingCSuperShape0S0110000(list, 9, enabled);
            }
            case 92: {
                // Looks the tapped merchant up in the current selection. Profile and merchant
                // lookups are independent, so a tap may notify the listener zero, one or two
                // times. With no selection nothing happens.
                MerchantTapEvent event = (MerchantTapEvent) obj;
                ArgumentChecks.checkParameterNotNull(event, 0);
                MerchantSelectionState state = (MerchantSelectionState) ((MerchantSelectionStore) A00).selection.getValue();
                if (state != null) {
                    Map profilesById = state.profilesById;
                    String merchantId = event.merchantId;
                    MerchantProfile profile = (MerchantProfile) profilesById.get(merchantId);
                    if (profile != null) {
                        state.listener.onProfileSelected(profile, state.source);
                    }
                    Merchant merchant = (Merchant) state.merchantsById.get(merchantId);
                    if (merchant != null) {
                        state.listener.onMerchantSelected(merchant);
                    }
                }
                return Unit.INSTANCE;
            }
            case 93: {
                // The clicked merchant is passed straight to the listener after the null check.
                Merchant merchant = (Merchant) obj;
                ArgumentChecks.checkParameterNotNull(merchant, 0);
                ((MerchantListener) A00).onMerchantClicked(merchant);
                return Unit.INSTANCE;
            }
            case 94: {
                // Cases 94 and 95 pass the entry-point string to the listener's click or
                // impression method after rejecting null.
                String entryPoint = (String) obj;
                ArgumentChecks.checkParameterNotNull(entryPoint, 0);
                ((EntryPointListener) A00).onClick(entryPoint);
                return Unit.INSTANCE;
            }
            case 95: {
                String entryPoint = (String) obj;
                ArgumentChecks.checkParameterNotNull(entryPoint, 0);
                ((EntryPointListener) A00).onImpression(entryPoint);
                return Unit.INSTANCE;
            }
            // Cases 96 and 97 ignore the argument and only call the listener's start or stop hook.
            case 96:
                ((MediaEventListener) A00).onStarted();
                return Unit.INSTANCE;
            case 97:
                ((MediaEventListener) A00).onStopped();
                return Unit.INSTANCE;
            case 98: {
                LoaderScope scope = (LoaderScope) obj;
                ArgumentChecks.checkParameterNotNull(scope, 0);
                // Picks a feed loader by endpoint type. The tests run in order: media feed, search
                // feed, ads media feed, then the default. Each loader gets a FeedLogger for the
                // session and the scope passed in.
                ShoppingHomeFeedParams params = (ShoppingHomeFeedParams) A00;
                ShoppingHomeFeedEndpoint endpoint = params.endpoint;
                // The media and ads loaders take the payload but no cache. The search loader takes
                // the cache but no payload. Any endpoint outside these three subtypes goes to
                // DefaultFeedLoader, which also gets the ads coordinator and feedKey.
                if (endpoint instanceof ShoppingHomeFeedEndpoint.MediaFeedEndpoint) {
                    UserSession userSession = params.userSession;
                    ShoppingHomeFeedEndpoint.MediaFeedEndpoint mediaFeedEndpoint = (ShoppingHomeFeedEndpoint.MediaFeedEndpoint) endpoint;
                    LoaderContext loaderContext = params.loaderContext;
                    RequestConfig requestConfig = params.requestConfig;
                    DataClassGroupingCSuperShape0S1110000 payload = params.payload;
                    FeedLogger feedLogger = FeedLoggers.forSession(userSession);
                    return new MediaFeedLoader(payload, loaderContext, requestConfig, userSession, feedLogger, mediaFeedEndpoint, scope);
                }
                if (endpoint instanceof ShoppingHomeFeedEndpoint.SearchFeedEndpoint) {
                    UserSession userSession = params.userSession;
                    ShoppingHomeFeedEndpoint.SearchFeedEndpoint searchFeedEndpoint = (ShoppingHomeFeedEndpoint.SearchFeedEndpoint) endpoint;
                    FeedCache cache = params.cache;
                    FeedLogger feedLogger = FeedLoggers.forSession(userSession);
                    LoaderContext loaderContext = params.loaderContext;
                    RequestConfig requestConfig = params.requestConfig;
                    return new SearchFeedLoader(loaderContext, requestConfig, userSession, cache, feedLogger, searchFeedEndpoint, scope);
                }
                boolean isAdsEndpoint = endpoint instanceof ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint;
                UserSession userSession = params.userSession;
                if (isAdsEndpoint) {
                    ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint adsMediaFeedEndpoint = (ShoppingHomeFeedEndpoint.AdsMediaFeedEndpoint) endpoint;
                    LoaderContext loaderContext = params.loaderContext;
                    RequestConfig requestConfig = params.requestConfig;
                    DataClassGroupingCSuperShape0S1110000 payload = params.payload;
                    FeedLogger feedLogger = FeedLoggers.forSession(userSession);
                    return new AdsMediaFeedLoader(payload, loaderContext, requestConfig, userSession, feedLogger, adsMediaFeedEndpoint, scope);
                }
                FeedCache cache = params.cache;
                AdsCoordinator adsCoordinator = params.adsCoordinator;
                LoaderContext loaderContext = params.loaderContext;
                RequestConfig requestConfig = params.requestConfig;
                FeedLogger feedLogger = FeedLoggers.forSession(userSession);
                DataClassGroupingCSuperShape0S1110000 payload = params.payload;
                String feedKey = params.feedKey;
                return new DefaultFeedLoader(payload, adsCoordinator, loaderContext, requestConfig, userSession, cache, feedLogger, endpoint, feedKey, scope);
            }
            case 99: {
                // Returns whatever the captured resolver produces for the media.
                Media media = (Media) obj;
                ArgumentChecks.checkParameterNotNull(media, 0);
                return ((MediaResolver) A00).resolve(media);
            }
            // Selectors outside 0 to 99 return null.
            default:
                return null;
        }
    }
}
