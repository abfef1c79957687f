/*
 * Bundles many zero-argument lambdas into one class: each instance stores one captured object in
 * receiver plus an id, and invoke switches on the id to run one body against that receiver.
 * Constructors either fix the id for a receiver type that serves a single body, or take the id
 * from the caller when several bodies share a receiver type, such as the upcoming-event bottom
 * sheet, the live repository container or the invitation view binder. The bodies build view model
 * factories, controllers, repositories and adapters, look up views, read fragment arguments, or
 * run actions that return Unit. The receiver is only cast inside invoke, so an id paired with the
 * wrong receiver type fails there with a ClassCastException, and an id with no case returns null.
 */
package kotlin.jvm.internal;

import X.AccountDetailsFragment;
import X.AccountSessionFragment;
import X.AccountSessionViewModelFactory;
import X.AccountSettingsFragment;
import X.AccountSettingsViewModelFactory;
import X.BroadcastArgumentsFragment;
import X.BroadcasterLiveDependencies;
import X.CachedDataStore;
import X.CachedDataViewModelFactory;
import X.CameraPreviewHolder;
import X.CampaignTypeAColor;
import X.CampaignTypeBColor;
import X.ColorUtil;
import X.ConfigLookup;
import X.ConfigOptions;
import X.ConfigSource;
import X.DefaultValues;
import X.DropCampaignUtil;
import X.EmptyLists;
import X.ArgumentsUtil;
import X.GuestArgumentsFragment;
import X.GuestFragmentCallback;
import X.GuestLiveDependencies;
import X.IntegerEnums;
import X.ItemsHostFragment;
import X.ItemsHostViewModelFactory;
import X.LambdaBase;
import X.LazyViewStub;
import X.LiveBroadcastController;
import X.LiveCameraPreviewController;
import X.LiveDispatcherHost;
import X.LiveRealtimeRepository;
import X.LiveRepositoryContainer;
import X.LiveRole;
import X.LiveRoleController;
import X.LiveSessionProvider;
import X.LiveWithGuestViewModelFactory;
import X.LiveWithInvitationViewBinder;
import X.LiveWithInviteController;
import X.LiveWithInviteHandler;
import X.LoaderHostFragment;
import X.LoaderHostViewModelFactory;
import X.LoaderScope;
import X.Media;
import X.MediaFeedArgumentsBuilder;
import X.MediaLoaderController;
import X.MediaOptionsBuilder;
import X.MediaPreviewFragment;
import X.MediaPreviewState;
import X.MediaStore;
import X.ModalLauncher;
import X.ModelStoreOwner;
import X.ModuleSurface;
import X.NavigationHelper;
import X.NavigationHelperHolder;
import X.NoArgFunction;
import X.NullChecks;
import X.ParticipantAttributionController;
import X.PinnedCommentController;
import X.PromoArgumentsFragment;
import X.PromoVideoFragment;
import X.ReplyBarController;
import X.ScopedService;
import X.SessionFragment;
import X.SessionHostFragment;
import X.SessionIdViewModelFactory;
import X.SessionPreferences;
import X.SessionScopedFactory;
import X.ShareController;
import X.SupportArgumentsFragment;
import X.UpcomingEventActionsListener;
import X.UpcomingEventAdapter;
import X.UpcomingEventBinder;
import X.UpcomingEventBottomSheetFragment;
import X.UpcomingEventEligibility;
import X.UpcomingEventPageHandler;
import X.UpcomingEventState;
import X.UpcomingEventUtil;
import X.UpcomingEventViewState;
import X.UserSession;
import X.ViewStubHolder;
import X.ViewUtil;
import X.ViewerState;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonSupplierShape1S0000000_I1;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder;
import com.dalnera.urlhandler.IgECPUrlHandlerActivity;
import com.dalnera.userpay.api.FanClubSubscriptionManager;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;
import com.instathunder.android.R;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;

/**
 * Several no-argument lambdas grouped into one class; {@link #id} selects which body runs
 * and {@link #receiver} holds the captured object.
 */
public class LambdaGroupingLambdaShape29S0100000_29 extends LambdaBase implements NoArgFunction {
    /**
     * Captured object for the selected body; declared as Object and cast per case inside invoke,
     * so its real type must match what the case for id expects.
     */
    public Object receiver;
    /**
     * Selects the branch of invoke; fixed by the single-purpose constructors and supplied by the
     * caller in the others.
     */
    public final int id;

    /**
     * Cases that cast receiver itself to UserSession are 54, 55, 73, 74, 86 and 98, so one of
     * those ids is expected here.
     */
    public LambdaGroupingLambdaShape29S0100000_29(UserSession userSession, int id) {
        super(0);
        this.id = id;
        this.receiver = userSession;
    }

    /**
     * Used by the view-model-store cases: ids such as 16, 21 or 97 invoke this function and take
     * the store from its result, while ids such as 15, 20 or 99 return the function itself
     * unchanged.
     */
    public LambdaGroupingLambdaShape29S0100000_29(NoArgFunction function, int id) {
        super(0);
        this.id = id;
        this.receiver = function;
    }

    /**
     * Serves cases 76 to 84, which read session, mode, heartbeat, contextLazy or getInfoManager
     * from the container.
     */
    public LambdaGroupingLambdaShape29S0100000_29(LiveRepositoryContainer container, int id) {
        super(0);
        this.id = id;
        this.receiver = container;
    }

    /**
     * Id 25 reads the user session from this fragment's arguments through getArguments.
     */
    public LambdaGroupingLambdaShape29S0100000_29(SupportArgumentsFragment fragment) {
        super(0);
        this.id = 25;
        this.receiver = fragment;
    }

    /**
     * Serves cases 62 to 69, each finding one view under the binder's root.
     */
    public LambdaGroupingLambdaShape29S0100000_29(LiveWithInvitationViewBinder binder, int id) {
        super(0);
        this.id = id;
        this.receiver = binder;
    }

    /**
     * Case 44 casts the receiver to SessionFragment, so this fragment must also be a
     * SessionFragment or invoke throws ClassCastException.
     */
    public LambdaGroupingLambdaShape29S0100000_29(ItemsHostFragment fragment) {
        super(0);
        this.id = 44;
        this.receiver = fragment;
    }

    public LambdaGroupingLambdaShape29S0100000_29(PromoArgumentsFragment fragment) {
        super(0);
        this.id = 39;
        this.receiver = fragment;
    }

    /**
     * Id 45 builds the tinted add icon drawable from this fragment's context.
     */
    public LambdaGroupingLambdaShape29S0100000_29(PromoVideoFragment fragment) {
        super(0);
        this.id = 45;
        this.receiver = fragment;
    }

    public LambdaGroupingLambdaShape29S0100000_29(LiveRealtimeRepository repository) {
        super(0);
        this.id = 85;
        this.receiver = repository;
    }

    /**
     * Id 12 copies activity, context, session and source name out of the holder into a new
     * NavigationHelper on every call.
     */
    public LambdaGroupingLambdaShape29S0100000_29(NavigationHelperHolder holder) {
        super(0);
        this.id = 12;
        this.receiver = holder;
    }

    /**
     * Serves case 87, which wraps the pinned comment stub, and case 88, which builds a reply bar
     * over the stub's view.
     */
    public LambdaGroupingLambdaShape29S0100000_29(PinnedCommentController controller, int id) {
        super(0);
        this.id = id;
        this.receiver = controller;
    }

    /**
     * Cases 50 and 52 resolve the controller's lazy host and search its view for one reply text
     * view each.
     */
    public LambdaGroupingLambdaShape29S0100000_29(ReplyBarController controller, int id) {
        super(0);
        this.id = id;
        this.receiver = controller;
    }

    public LambdaGroupingLambdaShape29S0100000_29(LoaderHostFragment fragment) {
        super(0);
        this.id = 42;
        this.receiver = fragment;
    }

    /**
     * Case 37 reads sessionLazy from this fragment; the generic Fragment cases such as 6 or 19
     * also accept it, since they only cast to Fragment.
     */
    public LambdaGroupingLambdaShape29S0100000_29(SessionHostFragment fragment, int id) {
        super(0);
        this.id = id;
        this.receiver = fragment;
    }

    /**
     * Cases 0 to 5, 7 and 9 to 11 cast to this type; cases 6 and 8 also work with it because they
     * only need a Fragment.
     */
    public LambdaGroupingLambdaShape29S0100000_29(UpcomingEventBottomSheetFragment fragment, int id) {
        super(0);
        this.id = id;
        this.receiver = fragment;
    }

    public LambdaGroupingLambdaShape29S0100000_29(BroadcastArgumentsFragment fragment) {
        super(0);
        this.id = 18;
        this.receiver = fragment;
    }

    public LambdaGroupingLambdaShape29S0100000_29(GuestArgumentsFragment fragment) {
        super(0);
        this.id = 40;
        this.receiver = fragment;
    }

    public LambdaGroupingLambdaShape29S0100000_29(ParticipantAttributionController controller) {
        super(0);
        this.id = 71;
        this.receiver = controller;
    }

    /**
     * Case 48 builds a loader from the controller's factory and case 49 stops its inner
     * controller.
     */
    public LambdaGroupingLambdaShape29S0100000_29(MediaLoaderController controller, int id) {
        super(0);
        this.id = id;
        this.receiver = controller;
    }

    /**
     * Case 60 creates an image view in the root view's context, and case 61 wraps the lazily
     * resolved preview view.
     */
    public LambdaGroupingLambdaShape29S0100000_29(LiveCameraPreviewController controller, int id) {
        super(0);
        this.id = id;
        this.receiver = controller;
    }

    /**
     * Serves cases 31, 32 and 36, which all read the session from sessionLazy.
     */
    public LambdaGroupingLambdaShape29S0100000_29(AccountSessionFragment fragment, int id) {
        super(0);
        this.id = id;
        this.receiver = fragment;
    }

    /**
     * Serves cases 26 and 30, which fetch the session through AccountSettingsFragment.getSession.
     */
    public LambdaGroupingLambdaShape29S0100000_29(AccountSettingsFragment fragment, int id) {
        super(0);
        this.id = id;
        this.receiver = fragment;
    }

    public LambdaGroupingLambdaShape29S0100000_29(AccountDetailsFragment fragment, int id) {
        super(0);
        this.id = id;
        this.receiver = fragment;
    }

    /**
     * Case 14 clears the preview state and case 17 builds the cached data factory; case 17 throws
     * if userSession was never set.
     */
    public LambdaGroupingLambdaShape29S0100000_29(MediaPreviewFragment fragment, int id) {
        super(0);
        this.id = id;
        this.receiver = fragment;
    }

    public LambdaGroupingLambdaShape29S0100000_29(LiveBroadcastController controller) {
        super(0);
        this.id = 93;
        this.receiver = controller;
    }

    /**
     * Id 53 ignores the host entirely and returns DefaultValues.DEFAULT.
     */
    public LambdaGroupingLambdaShape29S0100000_29(LiveDispatcherHost host) {
        super(0);
        this.id = 53;
        this.receiver = host;
    }

    public LambdaGroupingLambdaShape29S0100000_29(LiveWithInviteController controller) {
        super(0);
        this.id = 59;
        this.receiver = controller;
    }

    /**
     * Id 70 inflates the camera preview popup layout from this context.
     */
    public LambdaGroupingLambdaShape29S0100000_29(Context context) {
        super(0);
        this.id = 70;
        this.receiver = context;
    }

    /**
     * View receivers serve case 51 (reply layout stub) and cases 89 and 90 (composer buttons).
     */
    public LambdaGroupingLambdaShape29S0100000_29(View view, int id) {
        super(0);
        this.id = id;
        this.receiver = view;
    }

    /**
     * Generic fragment receivers serve cases that only need Fragment behavior, such as reading
     * arguments (6, 8, 18 group, 19) or the host activity's view model store (41, 43).
     */
    public LambdaGroupingLambdaShape29S0100000_29(Fragment fragment, int id) {
        super(0);
        this.id = id;
        this.receiver = fragment;
    }

    /**
     * Id 13 only calls finish on the activity, so any Activity would work at runtime despite the
     * narrower parameter type.
     */
    public LambdaGroupingLambdaShape29S0100000_29(IgECPUrlHandlerActivity activity) {
        super(0);
        this.id = 13;
        this.receiver = activity;
    }

    /**
     * Id 24 reads a boolean config flag from the manager's userSession.
     */
    public LambdaGroupingLambdaShape29S0100000_29(FanClubSubscriptionManager manager) {
        super(0);
        this.id = 24;
        this.receiver = manager;
    }

    /**
     * Id 56 builds the guest view model factory and throws if userSession was never set.
     */
    public LambdaGroupingLambdaShape29S0100000_29(IgLiveWithGuestFragment fragment) {
        super(0);
        this.id = 56;
        this.receiver = fragment;
    }

    public LambdaGroupingLambdaShape29S0100000_29(IgLiveCommentsRepository repository) {
        super(0);
        this.id = 72;
        this.receiver = repository;
    }

    public LambdaGroupingLambdaShape29S0100000_29(IgLiveLikesRepository repository) {
        super(0);
        this.id = 75;
        this.receiver = repository;
    }

    @Override
    public final Object invoke() {
        // Each branch casts receiver to the type its body needs; the cast happens on every call,
        // not at construction.
        switch (this.id) {
            case 0:
                UpcomingEventBottomSheetFragment bottomSheet = (UpcomingEventBottomSheetFragment) this.receiver;
                // The adapter is only built once the view state has at least one row; with no rows
                // the caller receives null and must handle it.
                if (!((UpcomingEventViewState) bottomSheet.viewState.getValue()).state.rows.getRows().isEmpty()) {
                    UserSession session = UpcomingEventBottomSheetFragment.getSession(bottomSheet);
                    Context context = bottomSheet.requireContext();
                    return new UpcomingEventAdapter(context, bottomSheet, session, bottomSheet);
                }
                return null;
            case 1:
                UpcomingEventBottomSheetFragment bottomSheet2 = (UpcomingEventBottomSheetFragment) this.receiver;
                // The last constructor argument is passed as null, and the viewer state is
                // assigned on the builder after construction so that build sees it.
                MediaOptionsBuilder builder = new MediaOptionsBuilder(bottomSheet2, bottomSheet2, ModuleSurface.UPCOMING_EVENT_BOTTOM_SHEET, UpcomingEventBottomSheetFragment.getSession(bottomSheet2), (String) bottomSheet2.referrer.getValue(), (String) bottomSheet2.eventTitle.getValue(), null);
                builder.state = (ViewerState) bottomSheet2.igtvState.getValue();
                return builder.build();
            case 2:
                return new UpcomingEventBinder((UpcomingEventBottomSheetFragment) this.receiver);
            case 3:
                UpcomingEventBottomSheetFragment bottomSheet3 = (UpcomingEventBottomSheetFragment) this.receiver;
                Context context2 = bottomSheet3.requireContext();
                UserSession session2 = UpcomingEventBottomSheetFragment.getSession(bottomSheet3);
                UpcomingEvent upcomingEvent = bottomSheet3.upcomingEvent;
                // If upcomingEvent is still unset the branch ends in a throw, so the page handler
                // is never built with a null event.
                if (upcomingEvent == null) {
                    NullChecks.throwUninitializedProperty("upcomingEvent");
                    throw null;
                }
                // The lazy Boolean values are unboxed here, so a lazy that yields null would throw
                // NullPointerException before the handler is created.
                boolean showReminder = (Boolean) bottomSheet3.showReminder.getValue();
                boolean showShare = (Boolean) bottomSheet3.showShare.getValue();
                boolean showCounts = (Boolean) bottomSheet3.showCounts.getValue();
                LoaderScope loaderScope = LoaderScope.of(bottomSheet3);
                String entryPoint = (String) bottomSheet3.entryPoint.getValue();
                String eventTitle = (String) bottomSheet3.eventTitle.getValue();
                String creatorId = (String) bottomSheet3.creatorId.getValue();
                String sourceId = (String) bottomSheet3.sourceId.getValue();
                String eventId = (String) bottomSheet3.eventId.getValue();
                // Both the direct actionsListener field and the lazily resolved listener are
                // passed; the string arguments precede the three flags in the order entryPoint,
                // eventTitle, creatorId, sourceId, eventId.
                return new UpcomingEventPageHandler(context2, bottomSheet3, loaderScope, bottomSheet3, upcomingEvent, session2, bottomSheet3.actionsListener, (UpcomingEventActionsListener) bottomSheet3.actionsListenerLazy.getValue(), entryPoint, eventTitle, creatorId, sourceId, eventId, showReminder, showShare, showCounts);
            case 4:
                UpcomingEventBottomSheetFragment bottomSheet4 = (UpcomingEventBottomSheetFragment) this.receiver;
                UpcomingEvent upcomingEvent2 = bottomSheet4.upcomingEvent;
                if (upcomingEvent2 == null) {
                    NullChecks.throwUninitializedProperty("upcomingEvent");
                    throw null;
                }
                UpcomingDropCampaignEventMetadata campaignMetadata = upcomingEvent2.dropCampaignMetadata;
                // campaignType is null when the event has no drop campaign metadata, which leaves
                // accentColor at 0 below.
                Integer campaignType = campaignMetadata != null ? DropCampaignUtil.getCampaignType(campaignMetadata) : null;
                // accentColor stays 0 when the viewer is the creator, when there is no campaign,
                // or when the type matches neither TYPE_A nor TYPE_B; only a non-creator with a
                // matching type gets the type's color.
                int accentColor = 0;
                if (!((UpcomingEventViewState) bottomSheet4.viewState.getValue()).state.isCreator) {
                    if (campaignType == IntegerEnums.TYPE_A) {
                        accentColor = CampaignTypeAColor.get(bottomSheet4.requireContext());
                    } else if (campaignType == IntegerEnums.TYPE_B) {
                        accentColor = CampaignTypeBColor.get(bottomSheet4.requireContext());
                    }
                }
                FragmentActivity activity = bottomSheet4.requireActivity();
                Context context3 = bottomSheet4.requireContext();
                UserSession session3 = UpcomingEventBottomSheetFragment.getSession(bottomSheet4);
                String referrer = (String) bottomSheet4.referrer.getValue();
                // The accent color is boxed into an Integer, so 0 is passed as a real value rather
                // than null; the literal string labels the calling surface.
                return new ShareController(context3, activity, bottomSheet4, null, session3, null, Integer.valueOf(accentColor), referrer, "upcoming_event_bottom_sheet", null, null, null, null, null, null, null, true, false);
            case 5:
                UpcomingEventBottomSheetFragment.getSession((UpcomingEventBottomSheetFragment) this.receiver);
                // A fresh random UUID string is produced on each invocation, so two calls never
                // return the same value unless the caller caches the first.
                return UUID.randomUUID().toString();
            case 6:
                // Unlike case 19, a missing source_of_action has no fallback: requireArguments
                // throws when there are no arguments, and a null value ends in
                // IllegalStateException.
                String sourceOfAction = ((Fragment) this.receiver).requireArguments().getString("source_of_action");
                if (sourceOfAction != null) {
                    return sourceOfAction;
                }
                throw new IllegalStateException("action source required");
            case 7:
                UpcomingEventBottomSheetFragment bottomSheet5 = (UpcomingEventBottomSheetFragment) this.receiver;
                FragmentActivity activity2 = bottomSheet5.requireActivity();
                UserSession session4 = UpcomingEventBottomSheetFragment.getSession(bottomSheet5);
                String referrer2 = (String) bottomSheet5.referrer.getValue();
                return new NavigationHelper(activity2, bottomSheet5, session4, null, referrer2);
            case 8:
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments, whereas the case 18 group passes getArguments through, possibly as
                // null.
                return ArgumentsUtil.getUserSession(((Fragment) this.receiver).requireArguments());
            case 9:
                UpcomingEventBottomSheetFragment bottomSheet6 = (UpcomingEventBottomSheetFragment) this.receiver;
                UpcomingEvent upcomingEvent3 = bottomSheet6.upcomingEvent;
                if (upcomingEvent3 == null) {
                    NullChecks.throwUninitializedProperty("upcomingEvent");
                    throw null;
                }
                UserSession session5 = UpcomingEventBottomSheetFragment.getSession(bottomSheet6);
                UpcomingEvent upcomingEvent4 = bottomSheet6.upcomingEvent;
                if (upcomingEvent4 == null) {
                    NullChecks.throwUninitializedProperty("upcomingEvent");
                    throw null;
                }
                boolean isOwner = UpcomingEventUtil.isOwner(upcomingEvent4, session5);
                // The media is looked up by the event id in the session's media store; it may be
                // absent.
                Media media = MediaStore.getInstance(UpcomingEventBottomSheetFragment.getSession(bottomSheet6)).findMedia((String) bottomSheet6.eventId.getValue());
                List list = EmptyLists.INSTANCE;
                List taggedUsers;
                // The tagged user list falls back to the shared empty list when the media is
                // missing or getTaggedUsers returns null, so the state never receives a null list.
                if (media != null && (taggedUsers = media.getTaggedUsers(true, true)) != null) {
                    list = taggedUsers;
                }
                boolean showCounts2 = (Boolean) bottomSheet6.showCounts.getValue();
                UpcomingEvent upcomingEvent5 = bottomSheet6.upcomingEvent;
                if (upcomingEvent5 == null) {
                    NullChecks.throwUninitializedProperty("upcomingEvent");
                    throw null;
                }
                boolean isEligible = UpcomingEventEligibility.isEligible(upcomingEvent5, UpcomingEventBottomSheetFragment.getSession(bottomSheet6));
                UserSession session6 = UpcomingEventBottomSheetFragment.getSession(bottomSheet6);
                ConfigSource config = ConfigLookup.getConfig(session6, 36323491905148216L);
                // A missing config source gives false; otherwise the flag is read with false as
                // its default, so the value is true only when the config explicitly enables it.
                boolean configEnabled = config == null ? false : config.getBoolean(ConfigOptions.ENABLED, 36323491905148216L, false);
                boolean showShare2 = (Boolean) bottomSheet6.showShare.getValue();
                boolean showCounts3 = (Boolean) bottomSheet6.showCounts.getValue();
                String eventId2 = (String) bottomSheet6.eventId.getValue();
                // Building the view state also calls UpcomingEventUtil.update with the current
                // event id and share and count flags, so each evaluation of this lambda repeats
                // that side effect.
                UpcomingEventUtil.update(UpcomingEventBottomSheetFragment.getSession(bottomSheet6), eventId2, showShare2, showCounts3);
                // The state takes the event, tagged users, ownership, count flag, eligibility and
                // config flag in that order.
                return new UpcomingEventViewState(bottomSheet6, new UpcomingEventState(upcomingEvent3, list, isOwner, showCounts2, isEligible, configEnabled));
            case 10:
                UpcomingEventBottomSheetFragment bottomSheet7 = (UpcomingEventBottomSheetFragment) this.receiver;
                UpcomingEventActionsListener actionsListener = bottomSheet7.actionsListener;
                // The close callback runs first, only if a listener is attached; the modal is
                // launched regardless.
                if (actionsListener != null) {
                    actionsListener.onCloseClicked();
                }
                UserSession session7 = UpcomingEventBottomSheetFragment.getSession(bottomSheet7);
                MediaFeedArgumentsBuilder argumentsBuilder = IgFragmentFactoryImpl.getInstance().createMediaFeedArguments((String) bottomSheet7.eventId.getValue());
                // showHeader must be set before build so that it is written into the arguments
                // bundle.
                argumentsBuilder.showHeader = true;
                Bundle arguments = argumentsBuilder.build();
                ModalLauncher modalLauncher = new ModalLauncher(bottomSheet7.getActivity(), arguments, session7, ModalActivity.class, "single_media_feed");
                // prepare is called before launchFrom; the modal opens the single media feed for
                // the event in ModalActivity.
                modalLauncher.prepare();
                modalLauncher.launchFrom(bottomSheet7.getActivity());
                return Unit.INSTANCE;
            case 11:
                UpcomingEventBottomSheetFragment bottomSheet8 = (UpcomingEventBottomSheetFragment) this.receiver;
                ((UpcomingEventPageHandler) bottomSheet8.pageHandler.getValue()).refresh();
                UpcomingEventBottomSheetFragment.refreshPage(bottomSheet8);
                return Unit.INSTANCE;
            case 12:
                NavigationHelperHolder holder = (NavigationHelperHolder) this.receiver;
                return new NavigationHelper(holder.activity, holder.context, holder.session, null, holder.sourceName);
            case 13:
                ((Activity) this.receiver).finish();
                return Unit.INSTANCE;
            case 14:
                // The preview url and thumbnail are cleared on the current state object before
                // update is called on it.
                MediaPreviewState previewState = MediaPreviewFragment.getState((MediaPreviewFragment) this.receiver);
                previewState.previewUrl = null;
                previewState.thumbnail = null;
                MediaPreviewState.update(previewState, 31, false);
                return Unit.INSTANCE;
            case 15:
            case 20:
            case 27:
            case 33:
            case 46:
            case 57:
            case 91:
            case 94:
            case 96:
            case 99:
                // Identity bodies: the captured object is returned unchanged, for example as an
                // owner supplier.
                return this.receiver;
            case 16:
            case 21:
            case 28:
            case 34:
            case 47:
            case 58:
            case 92:
            case 95:
            case 97:
                // Two steps: the wrapped function is invoked, its result is cast to
                // ModelStoreOwner, and that owner's view model store is returned.
                return ((ModelStoreOwner) ((NoArgFunction) this.receiver).invoke()).getViewModelStore();
            case 17:
                MediaPreviewFragment previewFragment = (MediaPreviewFragment) this.receiver;
                UserSession userSession = previewFragment.userSession;
                if (userSession != null) {
                    // The CachedDataStore is fetched as a session-scoped service; the label string
                    // is resolved only when the fragment is attached to an activity, otherwise the
                    // factory gets null.
                    ScopedService service = userSession.getService(new AnonSupplierShape1S0000000_I1(71), CachedDataStore.class);
                    CachedDataStore dataStore = (CachedDataStore) service;
                    Context activityContext = previewFragment.getActivity();
                    return new CachedDataViewModelFactory(userSession, dataStore, activityContext != null ? activityContext.getString(2131889080) : null);
                }
                NullChecks.throwUninitializedProperty("userSession");
                throw null;
            case 18:
            case 22:
            case 25:
            case 29:
            case 35:
            case 38:
            case 39:
            case 40:
                // Uses getArguments rather than requireArguments, so a fragment with no arguments
                // passes null on to ArgumentsUtil.getUserSession instead of throwing here.
                return ArgumentsUtil.getUserSession(((Fragment) this.receiver).getArguments());
            case 19:
                BaseBundle fragmentArguments = ((Fragment) this.receiver).getArguments();
                String userId;
                // Falls back to a fixed marker: with no arguments, or without a USER_ID entry, the
                // result is "NO_USER_ID_RETRIEVED"; with USER_ID "42" present, "42" is returned.
                if (fragmentArguments == null || (userId = fragmentArguments.getString("USER_ID", null)) == null) {
                    return "NO_USER_ID_RETRIEVED";
                }
                return userId;
            case 23:
                AccountDetailsFragment accountDetails = (AccountDetailsFragment) this.receiver;
                // Both the session and the id come from the fragment's lazy properties, resolved
                // when this factory is built.
                return new SessionIdViewModelFactory((UserSession) accountDetails.sessionLazy.getValue(), (String) accountDetails.idLazy.getValue());
            case 24:
                ConfigSource subscriptionConfig = ConfigLookup.getConfig(((FanClubSubscriptionManager) this.receiver).userSession, 36323268566783193L);
                // Same pattern as case 9 with a different config key: false when no config source
                // exists, otherwise the flag with a default of false.
                return subscriptionConfig == null ? false : Boolean.valueOf(subscriptionConfig.getBoolean(ConfigOptions.ENABLED, 36323268566783193L, false));
            case 26:
                return SessionScopedFactory.create(AccountSettingsFragment.getSession((AccountSettingsFragment) this.receiver));
            case 30:
                return new AccountSettingsViewModelFactory(AccountSettingsFragment.getSession((AccountSettingsFragment) this.receiver));
            case 31:
                return SessionScopedFactory.create((UserSession) ((AccountSessionFragment) this.receiver).sessionLazy.getValue());
            case 32:
                return SessionPreferences.of((UserSession) ((AccountSessionFragment) this.receiver).sessionLazy.getValue());
            case 36:
                return new AccountSessionViewModelFactory((UserSession) ((AccountSessionFragment) this.receiver).sessionLazy.getValue());
            case 37:
                return SessionPreferences.of((UserSession) ((SessionHostFragment) this.receiver).sessionLazy.getValue());
            case 41:
                // Scopes view models to the host activity; requireActivity throws
                // IllegalStateException if the fragment is not attached.
                return ((Fragment) this.receiver).requireActivity().getViewModelStore();
            case 42:
                return new LoaderHostViewModelFactory(((SessionFragment) this.receiver).getSession());
            case 43:
                return ((Fragment) this.receiver).requireActivity().getViewModelStore();
            case 44:
                return new ItemsHostViewModelFactory(((SessionFragment) this.receiver).getSession());
            case 45:
                Context context4 = ((Fragment) this.receiver).requireContext();
                // The drawable is tinted and given square bounds from one dimension; for example
                // an icon size of 48 pixels gives bounds 0, 0, 48, 48.
                Drawable drawable = context4.getDrawable(R.drawable.instagram_add_pano_outline_24);
                if (drawable != null) {
                    drawable.setTint(ColorUtil.getColor(context4, R.color.igds_secondary_icon));
                    int iconSize = context4.getResources().getDimensionPixelSize(R.dimen.promo_video_add_icon_size);
                    drawable.setBounds(0, 0, iconSize, iconSize);
                    return drawable;
                }
                // Reached only when getDrawable returns null for the resource.
                throw new IllegalStateException("Required value was null.");
            case 48:
                MediaLoaderController loaderController = (MediaLoaderController) this.receiver;
                // The loader is created from the controller's own config and session, through its
                // loader factory.
                return loaderController.loaderFactory.create(loaderController.config, loaderController.session);
            case 49:
                ((MediaLoaderController) this.receiver).controller.stop();
                return Unit.INSTANCE;
            case 50:
                Object replyHost = ((ReplyBarController) this.receiver).hostLazy.getValue();
                // Resolving hostLazy yields a ViewStubHolder; the text view is then searched
                // within the holder's view.
                return ((ViewStubHolder) replyHost).getView().findViewById(R.id.reply_replied_comment_text);
            case 51:
                // Wraps the reply layout stub under this view so it can be resolved through the
                // holder when needed.
                return ViewStubHolder.of((View) this.receiver, R.id.reply_layout_stub);
            case 52:
                Object replyHost2 = ((ReplyBarController) this.receiver).hostLazy.getValue();
                return ((ViewStubHolder) replyHost2).getView().findViewById(R.id.reply_user_replied_to_user_text);
            case 53:
                // Does not use the receiver.
                return DefaultValues.DEFAULT;
            case 54:
            case 55:
                // Ids 54 and 55 produce the same result from the captured session.
                return LiveSessionProvider.of((UserSession) this.receiver);
            case 56:
                IgLiveWithGuestFragment guestFragment = (IgLiveWithGuestFragment) this.receiver;
                UserSession guestSession = guestFragment.userSession;
                if (guestSession != null) {
                    // The role is fixed to GUEST, and the callback wraps this same fragment.
                    return new LiveWithGuestViewModelFactory(guestSession, LiveRole.GUEST, new GuestFragmentCallback(guestFragment));
                }
                NullChecks.throwUninitializedProperty("userSession");
                throw null;
            case 59:
                LiveWithInviteController inviteController = (LiveWithInviteController) this.receiver;
                return new LiveWithInviteHandler(inviteController, inviteController.broadcastId);
            case 60:
                // A new image view is created on each call, using the root view's context.
                return new IgProgressImageView(((LiveCameraPreviewController) this.receiver).rootView.getContext());
            case 61:
                return new CameraPreviewHolder((View) ((LiveCameraPreviewController) this.receiver).previewLazy.getValue());
            case 62:
                // Cases 62 to 69 share one pattern: find a single view by id under the binder's
                // root view.
                return ViewUtil.find(LiveWithInvitationViewBinder.getRoot((LiveWithInvitationViewBinder) this.receiver), R.id.iglive_broadcaster_avatar_imageview);
            case 63:
                return ViewUtil.find(LiveWithInvitationViewBinder.getRoot((LiveWithInvitationViewBinder) this.receiver), R.id.iglive_livewith_camera_switch);
            case 64:
                return ViewUtil.find(LiveWithInvitationViewBinder.getRoot((LiveWithInvitationViewBinder) this.receiver), R.id.iglive_livewith_cancel);
            case 65:
                return ViewUtil.find(LiveWithInvitationViewBinder.getRoot((LiveWithInvitationViewBinder) this.receiver), R.id.iglive_livewith_invitation_confirm);
            case 66:
                return ViewUtil.find(LiveWithInvitationViewBinder.getRoot((LiveWithInvitationViewBinder) this.receiver), R.id.iglive_invitation_message);
            case 67:
                return ViewUtil.find(LiveWithInvitationViewBinder.getRoot((LiveWithInvitationViewBinder) this.receiver), R.id.iglive_invitation_title);
            case 68:
                return ViewUtil.find(LiveWithInvitationViewBinder.getRoot((LiveWithInvitationViewBinder) this.receiver), R.id.iglive_invitation_viewer_count);
            case 69:
                return ViewUtil.find(LiveWithInvitationViewBinder.getRoot((LiveWithInvitationViewBinder) this.receiver), R.id.iglive_media_view_container);
            case 70:
                // Inflating with a null parent returns the popup's root view unattached, and its
                // root layout parameters are not applied against any parent.
                return LayoutInflater.from((Context) this.receiver).inflate(R.layout.layout_iglive_livewith_camera_preview_popup, null);
            case 71:
                // The stub is wrapped lazily; it is found in the controller's view by id.
                return new LazyViewStub((ViewStub) ViewUtil.find(((ParticipantAttributionController) this.receiver).view, R.id.participant_attribution_stub));
            case 72:
                // Cases 72, 75 and 85 all obtain an observer from IGRealtimeGraphQLObserverHolder,
                // differing only in where the session comes from.
                return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((IgLiveCommentsRepository) this.receiver).userSession);
            case 73:
                return new IgLiveBroadcastSettingsRepository((UserSession) this.receiver);
            case 74:
                return new IgLiveJoinRequestsRepository((UserSession) this.receiver);
            case 75:
                return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((IgLiveLikesRepository) this.receiver).userSession);
            case 76:
                LiveRepositoryContainer container = (LiveRepositoryContainer) this.receiver;
                // The broadcast info manager is built from the container's session and mode.
                return new IgLiveBroadcastInfoManager(container.session, container.mode);
            case 77:
                return ((LiveRepositoryContainer) this.receiver).contextLazy.getValue();
            case 78:
                LiveRepositoryContainer container2 = (LiveRepositoryContainer) this.receiver;
                // Cases 78 to 80 take the container's info manager from getInfoManager; case 79
                // also passes the heartbeat, and case 80 omits mode.
                return new IgLiveCommentsRepository(container2.session, container2.mode, container2.getInfoManager());
            case 79:
                LiveRepositoryContainer container3 = (LiveRepositoryContainer) this.receiver;
                return new IgLiveHeartbeatManager(container3.session, container3.mode, container3.getInfoManager(), container3.heartbeat);
            case 80:
                LiveRepositoryContainer container4 = (LiveRepositoryContainer) this.receiver;
                return new IgLiveLikesRepository(container4.session, container4.getInfoManager(), container4.heartbeat);
            case 81:
                LiveRepositoryContainer container5 = (LiveRepositoryContainer) this.receiver;
                return new LiveRoleController(container5.session, container5.mode);
            case 82:
                return new IgLiveModerationRepository(((LiveRepositoryContainer) this.receiver).session);
            case 83:
                return new IgLiveShareRepository(((LiveRepositoryContainer) this.receiver).session);
            case 84:
                return new LiveRealtimeRepository(((LiveRepositoryContainer) this.receiver).session);
            case 85:
                // Uses the repository's source field as the argument to the observer holder.
                return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(((LiveRealtimeRepository) this.receiver).source);
            case 86:
                return new IgLiveViewerJoinFlowRepository((UserSession) this.receiver);
            case 87:
                return ViewStubHolder.of(((PinnedCommentController) this.receiver).rootView, R.id.iglive_pinned_comment_stub);
            case 88:
                Object stubHolder = ((PinnedCommentController) this.receiver).stubHolder.getValue();
                View pinnedCommentView = ((ViewStubHolder) stubHolder).getView();
                // The pinned comment stub is resolved first, and a new reply bar controller is
                // built over its view.
                return new ReplyBarController(pinnedCommentView);
            case 89:
                // Cases 89 and 90 search the captured view for one composer button each.
                return ((View) this.receiver).findViewById(R.id.comment_composer_options_button);
            case 90:
                return ((View) this.receiver).findViewById(R.id.comment_composer_post_button);
            case 93:
                LiveBroadcastController broadcastController = (LiveBroadcastController) this.receiver;
                // Broadcaster dependencies use the role stored on the controller, whereas case 98
                // always uses GUEST.
                return new BroadcasterLiveDependencies(broadcastController.session, broadcastController.role);
            case 98:
                return new GuestLiveDependencies((UserSession) this.receiver, LiveRole.GUEST);
            default:
                // Ids without a case, including any negative or out-of-range value, yield null
                // rather than throwing.
                return null;
        }
    }
}
