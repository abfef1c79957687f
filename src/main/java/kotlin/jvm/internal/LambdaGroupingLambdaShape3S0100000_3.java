/*
 * Packs one hundred small no-argument callbacks into one class: each instance captures one object
 * in A00 and a case number in A01, and invoke() switches on that number to run a single body. Some
 * constructors take the number from the caller and others fix it, but the captured value's type
 * must suit the body the number selects, or that body's cast throws ClassCastException. The bodies
 * build view-model stores and factories, drawables, paints, animators and springs, read config
 * flags and preferences, or perform actions that return Unit.INSTANCE. The two fields are the only
 * state, and the helper A00() serves the cases that need a producer's view-model store.
 */
package kotlin.jvm.internal;

import X.AdvancedSettingsViewModel;
import X.AnalyticsContext;
import X.AnalyticsHolder;
import X.AnalyticsHolderAdapter;
import X.AnalyticsModule;
import X.AnimatedThumbnailHolder;
import X.AudioPageFactory;
import X.AudioPageLoader;
import X.AudioSource;
import X.BarsDrawables;
import X.BaseLambda;
import X.BaseViewModel;
import X.BitmapBackgroundDrawable;
import X.CameraActions;
import X.CameraDestination;
import X.CameraDestinations;
import X.CameraLauncher;
import X.ClipsCallbacks;
import X.ClipsCallbacksAdapter;
import X.ClipsCreationController;
import X.ClipsIdHolder;
import X.ClipsItem;
import X.ClipsItemActionHandler;
import X.ClipsMedia;
import X.ClipsPreferences;
import X.ClipsRepository;
import X.ClipsRow;
import X.ClipsViewerController;
import X.ClipsViewerFragment;
import X.ClipsViewerViewModelFactory;
import X.ColorFilters;
import X.ConfigLookup;
import X.ConfigReadOptions;
import X.ConfigReader;
import X.ContextColors;
import X.CrossPostNavigator;
import X.CrossPostPermission;
import X.CrossPostResult;
import X.DisplayInfo;
import X.ErrorReporter;
import X.FacebookCrossPostingManager;
import X.FeedFetcher;
import X.FeedFragment;
import X.FeedPagingFactory;
import X.FeedViewModelFactory;
import X.FoldState;
import X.FragmentScopes;
import X.ItemSource;
import X.ItemSourceAdapter;
import X.LayoutOffsets;
import X.LazySessionHost;
import X.LazySessionOwner;
import X.ListUtils;
import X.MarkerPriority;
import X.MediaActionsController;
import X.MediaDetailsFragment;
import X.MediaFeedLoader;
import X.MediaSheetFragment;
import X.MidcardPresenter;
import X.MidcardType;
import X.ModelProvider;
import X.ModuleGatingConfig;
import X.MusicBarsLoader;
import X.MusicBrowseCallbacks;
import X.MusicBrowseController;
import X.MusicBrowseFragment;
import X.MusicCameraGate;
import X.MusicTrack;
import X.NuxViewGroup;
import X.PendingActionQueue;
import X.PerformanceMarker;
import X.PinInfo;
import X.PrivacySettingsViewModelFactory;
import X.Producer;
import X.ProfileSource;
import X.ProfileSourceAdapter;
import X.ProgressRing;
import X.RealtimeSignalProvider;
import X.ReelsSettingsNavigator;
import X.RemixViewModel;
import X.RemixViewModelFactory;
import X.RuntimeChecks;
import X.SavedAudioStore;
import X.ScreenMetrics;
import X.SearchIconHolder;
import X.SelectedMediaController;
import X.SessionAnalyticsLogger;
import X.SessionArgsHolder;
import X.SessionIdProvider;
import X.SessionProviderFragment;
import X.SessionScopedFactory;
import X.SessionSettingsHost;
import X.SessionSettingsViewModelFactory;
import X.SessionTracker;
import X.SettingsViewModelFactory;
import X.ShareSheetDelegate;
import X.ShimmerEffectDrawable;
import X.ShimmerHolder;
import X.ShimmerSettings;
import X.ShimmerSettingsBuilder;
import X.SpringCallback;
import X.SpringFactory;
import X.SpringMotion;
import X.SpringTuning;
import X.SurveyHost;
import X.TextMatch;
import X.TextSizeProvider;
import X.TrackingInfo;
import X.TrendMidcard;
import X.UserSession;
import X.UserSessionManager;
import X.VideoShareSheetFragment;
import X.VideoShareSheetViewModel;
import X.ViewFinder;
import X.ViewModelStorage;
import X.ViewModelStorageOwner;
import X.ViewerHolder;
import X.ViewerSource;
import X.ViewerSourceAdapter;
import X.ViewerWrapper;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcelable;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000;
import com.facebook.rebound.IDxSListenerShape7S0100000_2_I1;
import com.facebook.redex.IDxUListenerShape40S0100000_2_I1;
import com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.EffectConfig;
import com.dalnera.model.hashtag.Hashtag;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * Groups several no-argument lambdas: A01 selects the body that invoke() runs and A00 holds the value it captured.
 */
public class LambdaGroupingLambdaShape3S0100000_3 extends BaseLambda implements Producer {
    /**
     * Case number set at construction; it is final, so an instance runs the same body on every
     * invoke() call. Each value from 0 to 99 has a case, and anything else reaches default and
     * yields null.
     */
    public final int A01;
    /**
     * The captured value, kept as Object and cast inside each case to the type that case needs.
     * Cases 21, 25 and 73 never read it, and cases 5, 7, 34, 36, 46, 49, 51, 65, 71 and 77 return
     * it unchanged.
     */
    public Object A00;

    /**
     * Stores a session under a caller-chosen number; case 45 is the body that casts A00 to
     * UserSession, reading a long config value for it.
     */
    public LambdaGroupingLambdaShape3S0100000_3(UserSession userSession, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = userSession;
    }

    /**
     * Fixes the number to 40, whose body wraps this source in a new ProfileSourceAdapter on every
     * invoke() call rather than reusing one.
     */
    public LambdaGroupingLambdaShape3S0100000_3(ProfileSource profileSource) {
        super(0);
        this.A01 = 40;
        this.A00 = profileSource;
    }

    /**
     * Stores a producer under a caller-chosen number. The helper A00() casts the value back to
     * Producer, so this suits the cases that call it (6, 8, 35, 37, 47, 50, 52, 66, 72, 76, 78) or
     * the pass-through cases that return A00 as it is.
     */
    public LambdaGroupingLambdaShape3S0100000_3(Producer producer, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = producer;
    }

    /**
     * Cases 18 and 19 are the bodies that cast A00 to ProgressRing: one builds its animator, the
     * other its stroke paint.
     */
    public LambdaGroupingLambdaShape3S0100000_3(ProgressRing ring, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = ring;
    }

    /**
     * Number 14 builds a spring that takes this callback directly, without a wrapping listener.
     */
    public LambdaGroupingLambdaShape3S0100000_3(SpringCallback listener) {
        super(0);
        this.A01 = 14;
        this.A00 = listener;
    }

    /**
     * Cases 12 and 13 cast A00 to MusicBarsLoader, building its bars drawable and its looping
     * animator.
     */
    public LambdaGroupingLambdaShape3S0100000_3(MusicBarsLoader loader, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = loader;
    }

    /**
     * Cases 2, 3 and 4 cast A00 to MusicBrowseFragment. Each reads the fragment's fields when
     * invoke() runs, not here, so those fields may still be unset when this object is built.
     */
    public LambdaGroupingLambdaShape3S0100000_3(MusicBrowseFragment host, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = host;
    }

    public LambdaGroupingLambdaShape3S0100000_3(SearchIconHolder holder) {
        super(0);
        this.A01 = 11;
        this.A00 = holder;
    }

    /**
     * Number 10 builds a shimmer drawable from the holder's view context.
     */
    public LambdaGroupingLambdaShape3S0100000_3(ShimmerHolder holder) {
        super(0);
        this.A01 = 10;
        this.A00 = holder;
    }

    public LambdaGroupingLambdaShape3S0100000_3(SessionSettingsHost listener) {
        super(0);
        this.A01 = 38;
        this.A00 = listener;
    }

    public LambdaGroupingLambdaShape3S0100000_3(ClipsCallbacks callbacks) {
        super(0);
        this.A01 = 39;
        this.A00 = callbacks;
    }

    /**
     * Number 94 switches the group's top and bottom views unless the group is dismissed.
     */
    public LambdaGroupingLambdaShape3S0100000_3(NuxViewGroup group) {
        super(0);
        this.A01 = 94;
        this.A00 = group;
    }

    public LambdaGroupingLambdaShape3S0100000_3(SessionArgsHolder args) {
        super(0);
        this.A01 = 32;
        this.A00 = args;
    }

    /**
     * Cases 98 and 99 cast A00 to AnalyticsHolder, building a logger and an adapter from it.
     */
    public LambdaGroupingLambdaShape3S0100000_3(AnalyticsHolder holder, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = holder;
    }

    /**
     * Case 57 reads this owner's lazyUserSession when invoked.
     */
    public LambdaGroupingLambdaShape3S0100000_3(LazySessionOwner owner, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = owner;
    }

    /**
     * Case 60 reads this host's lazyUserSession when invoked.
     */
    public LambdaGroupingLambdaShape3S0100000_3(LazySessionHost host, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = host;
    }

    /**
     * Number 64 builds a MediaActionsController from this host's mediaId, session and
     * sourceModule.
     */
    public LambdaGroupingLambdaShape3S0100000_3(MediaSheetFragment host) {
        super(0);
        this.A01 = 64;
        this.A00 = host;
    }

    /**
     * Cases 61 and 62 cast A00 to MediaDetailsFragment.
     */
    public LambdaGroupingLambdaShape3S0100000_3(MediaDetailsFragment fragment, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = fragment;
    }

    /**
     * Number 48 uses the value only as a Fragment, to check that it is attached, and takes the
     * session from UserSessionManager instead.
     */
    public LambdaGroupingLambdaShape3S0100000_3(SessionProviderFragment provider) {
        super(0);
        this.A01 = 48;
        this.A00 = provider;
    }

    /**
     * Cases 67 to 70 cast A00 to FeedFragment, building its two factories or loading a page.
     */
    public LambdaGroupingLambdaShape3S0100000_3(FeedFragment holder, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = holder;
    }

    public LambdaGroupingLambdaShape3S0100000_3(ClipsRow row) {
        super(0);
        this.A01 = 44;
        this.A00 = row;
    }

    /**
     * Cases 22, 23 and 24 cast A00 to VideoShareSheetFragment.
     */
    public LambdaGroupingLambdaShape3S0100000_3(VideoShareSheetFragment fragment, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = fragment;
    }

    /**
     * Cases 26 to 29 cast A00 to VideoShareSheetViewModel; case 25 only logs and never reads it.
     */
    public LambdaGroupingLambdaShape3S0100000_3(VideoShareSheetViewModel viewModel, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = viewModel;
    }

    /**
     * Number 21 logs an error and never reads this view model.
     */
    public LambdaGroupingLambdaShape3S0100000_3(AdvancedSettingsViewModel viewModel) {
        super(0);
        this.A01 = 21;
        this.A00 = viewModel;
    }

    /**
     * Cases 75 and 79 cast A00 to ClipsViewerFragment.
     */
    public LambdaGroupingLambdaShape3S0100000_3(ClipsViewerFragment viewModel, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = viewModel;
    }

    /**
     * Number 80 runs an action over this queue's items and then clears its isDispatching flag.
     */
    public LambdaGroupingLambdaShape3S0100000_3(PendingActionQueue dispatcher) {
        super(0);
        this.A01 = 80;
        this.A00 = dispatcher;
    }

    public LambdaGroupingLambdaShape3S0100000_3(SurveyHost prefs) {
        super(0);
        this.A01 = 81;
        this.A00 = prefs;
    }

    /**
     * Cases 95, 96 and 97 cast A00 to ModuleGatingConfig, each returning a boolean config flag.
     */
    public LambdaGroupingLambdaShape3S0100000_3(ModuleGatingConfig config, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = config;
    }

    public LambdaGroupingLambdaShape3S0100000_3(ViewerSource source) {
        super(0);
        this.A01 = 91;
        this.A00 = source;
    }

    public LambdaGroupingLambdaShape3S0100000_3(ItemSource source) {
        super(0);
        this.A01 = 86;
        this.A00 = source;
    }

    /**
     * Cases 84 and 85 launch the camera from this presenter's launcher, host view and payload.
     */
    public LambdaGroupingLambdaShape3S0100000_3(MidcardPresenter presenter, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = presenter;
    }

    /**
     * Cases 88 and 89 forward selection or removal of the handler's item.
     */
    public LambdaGroupingLambdaShape3S0100000_3(ClipsItemActionHandler handler, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = handler;
    }

    public LambdaGroupingLambdaShape3S0100000_3(AudioPageLoader loader) {
        super(0);
        this.A01 = 92;
        this.A00 = loader;
    }

    public LambdaGroupingLambdaShape3S0100000_3(MediaFeedLoader provider) {
        super(0);
        this.A01 = 93;
        this.A00 = provider;
    }

    public LambdaGroupingLambdaShape3S0100000_3(ClipsIdHolder holder) {
        super(0);
        this.A01 = 90;
        this.A00 = holder;
    }

    /**
     * Cases 82 and 83 cast A00 to TrendMidcard: one runs the use-in-camera action, the other
     * reports whether the card's item is saved.
     */
    public LambdaGroupingLambdaShape3S0100000_3(TrendMidcard holder, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = holder;
    }

    public LambdaGroupingLambdaShape3S0100000_3(TextSizeProvider provider) {
        super(0);
        this.A01 = 87;
        this.A00 = provider;
    }

    /**
     * Cases 9 and 15 cast A00 to Context, building a fill paint and a MusicBarsLoader.
     */
    public LambdaGroupingLambdaShape3S0100000_3(Context context, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = context;
    }

    /**
     * Number 43 looks up a view stub inside this view.
     */
    public LambdaGroupingLambdaShape3S0100000_3(View view) {
        super(0);
        this.A01 = 43;
        this.A00 = view;
    }

    /**
     * Used by the activity-store and factory cases (0, 1, 30, 31, 33, 41, 42, 53, 55, 58, 63), the
     * argument-session cases 56 and 59 and case 74, all of which cast A00 to Fragment.
     */
    public LambdaGroupingLambdaShape3S0100000_3(Fragment fragment, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = fragment;
    }

    /**
     * Cases 16 and 17 cast A00 to SoundSyncPreviewView.
     */
    public LambdaGroupingLambdaShape3S0100000_3(SoundSyncPreviewView view, int lambdaId) {
        super(0);
        this.A01 = lambdaId;
        this.A00 = view;
    }

    /**
     * Number 54 builds a privacy settings factory from this fragment's session.
     */
    public LambdaGroupingLambdaShape3S0100000_3(ClipsPrivacySettingsFragment fragment) {
        super(0);
        this.A01 = 54;
        this.A00 = fragment;
    }

    /**
     * Resolves a store late: casts A00 to Producer, invokes it, casts the result to
     * ViewModelStorageOwner and returns that owner's store. Because the producer runs on every
     * call, the store follows whatever owner it returns at that moment. A result that is not a
     * ViewModelStorageOwner throws ClassCastException here, and the store passes through
     * RuntimeChecks.checkNotNull before it is returned.
     */
    public final ViewModelStorage A00() {
        ViewModelStorageOwner owner = (ViewModelStorageOwner) ((Producer) this.A00).invoke();
        ViewModelStorage store = owner.getViewModelStore();
        RuntimeChecks.checkNotNull(store);
        return store;
    }

    @Override
    public final Object invoke() {
        // Each invoke() call runs its body from scratch with nothing cached, so the cases that
        // construct objects return a new instance per call, and bodies that read the captured
        // object's fields see their values as of that call.
        switch (this.A01) {
            // Returns the hosting activity's ViewModelStore rather than the fragment's own, so
            // view models kept there belong to the activity and are shared by its fragments.
            // requireActivity() throws IllegalStateException if the fragment is not attached.
            case 0:
            case 30:
            case 33:
            case 41:
            case 53:
            case 55:
            case 58:
            case 63:
                return ((Fragment) this.A00).requireActivity().getViewModelStore();

            // Same activity scope, but returns the activity's default factory for creating view
            // models instead of its store.
            case 1:
            case 31:
            case 42:
                return ((Fragment) this.A00).requireActivity().getDefaultViewModelProviderFactory();

            // Builds the music browse controller. userSession and musicBrowseSessionId must
            // already be set on the host; a missing one goes to RuntimeChecks.throwUninitialized
            // with the property name. The throw null that follows stops execution even if that
            // call returns, because throwing null raises NullPointerException, and the same
            // pattern recurs in later cases.
            case 2: {
                MusicBrowseFragment host = (MusicBrowseFragment) this.A00;
                Context context = host.requireContext();
                UserSession session = host.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                String sessionId = host.musicBrowseSessionId;
                if (sessionId == null) {
                    RuntimeChecks.throwUninitialized("musicBrowseSessionId");
                    throw null;
                }
                MusicBrowseCallbacks callbacks = new MusicBrowseCallbacks(host);
                return new MusicBrowseController(context, host, callbacks, session, sessionId);
            }

            // Needs the session and a selected_media parcelable list in the fragment's arguments.
            // requireArguments() throws IllegalStateException when the fragment has no arguments,
            // and the list passes both null checks before it reaches the controller.
            case 3: {
                MusicBrowseFragment host = (MusicBrowseFragment) this.A00;
                UserSession session = host.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                FragmentActivity activity = host.requireActivity();
                ArrayList mediaList = host.requireArguments().getParcelableArrayList("selected_media");
                RuntimeChecks.checkNotNullValue(mediaList);
                RuntimeChecks.checkNotNull(mediaList);
                return new SelectedMediaController(activity, session, mediaList);
            }

            // Assembles the creation controller from the arguments. camera_spec and
            // clips_session_id pass through null checks, while entry_camera_destination and the
            // two auto_created_source strings go on unchecked and may be null. The session is read
            // twice, once for the controller and once for the view-model factory, and each read
            // has its own uninitialized check.
            case 4: {
                MusicBrowseFragment host = (MusicBrowseFragment) this.A00;
                UserSession session = host.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                FragmentActivity activity = host.requireActivity();
                // requireParentFragment() throws IllegalStateException when the host is not nested
                // in another fragment, so this case needs a child fragment.
                Fragment parent = host.requireParentFragment();
                Parcelable parcelableSpec = host.requireArguments().getParcelable("camera_spec");
                RuntimeChecks.checkNotNullValue(parcelableSpec);
                RuntimeChecks.checkNotNull(parcelableSpec);
                CameraSpec cameraSpec = (CameraSpec) parcelableSpec;
                String clipsSessionId = host.requireArguments().getString("clips_session_id");
                RuntimeChecks.checkNotNullValue(clipsSessionId);
                RuntimeChecks.checkNotNull(clipsSessionId);
                CameraDestination entryDestination = CameraDestinations.parse(host.requireArguments().getString("entry_camera_destination"));
                String sourceId = host.requireArguments().getString("auto_created_source_id");
                String sourceType = host.requireArguments().getString("auto_created_source_reel_type");
                DataClassGroupingCSuperShape0S2100000 remixSource = new DataClassGroupingCSuperShape0S2100000((Object) null, sourceType, sourceId, 13);
                FragmentActivity actualActivity = host.requireActivity();
                FragmentActivity viewModelStoreOwner = host.requireActivity();
                UserSession viewModelSession = host.userSession;
                if (viewModelSession == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                // The view model comes from a ModelProvider built from this factory and the
                // activity. It is null-checked and cast to RemixViewModel, so a provider that
                // returns another type throws ClassCastException.
                RemixViewModelFactory factory = new RemixViewModelFactory(viewModelStoreOwner, viewModelSession);
                ModelProvider provider = new ModelProvider(factory, actualActivity);
                BaseViewModel viewModel = provider.get(RemixViewModel.class);
                RuntimeChecks.checkNotNull(viewModel);
                RemixViewModel remixViewModel = (RemixViewModel) viewModel;
                return new ClipsCreationController(parent, activity, remixSource, entryDestination, remixViewModel, cameraSpec, session, clipsSessionId);
            }

            // Returns the captured value unchanged, whatever its type, so these numbers work with
            // any constructor.
            case 5:
            case 7:
            case 34:
            case 36:
            case 46:
            case 49:
            case 51:
            case 65:
            case 71:
            case 77:
                return this.A00;

            // Delegates to the helper A00(), giving the store of whatever ViewModelStorageOwner
            // the captured producer returns.
            case 6:
            case 8:
            case 35:
            case 37:
            case 47:
            case 50:
            case 52:
            case 66:
            case 72:
            case 76:
            case 78:
                return A00();

            // Paint(1) sets the anti-alias flag. The fill color is the tag-or-toast background
            // color resource, resolved against the captured context.
            case 9: {
                Paint paint = new Paint(1);
                Context context = (Context) this.A00;
                paint.setColor(ContextColors.getColor(context, R.color.igds_tag_or_toast_background));
                paint.setAntiAlias(true);
                return paint;
            }

            // Builds a placeholder shimmer. The base color comes from the tag-or-toast background
            // and the highlight from the media background, both resolved through the holder's view
            // context. The highlight, dropoff and animate values are written straight into
            // builder.params instead of through setters, so they must be set before build() runs.
            // Repeat count is 0, and the duration comes from an integer resource.
            case 10: {
                ShimmerEffectDrawable drawable = new ShimmerEffectDrawable();
                ShimmerHolder holder = (ShimmerHolder) this.A00;
                ShimmerSettingsBuilder builder = new ShimmerSettingsBuilder();
                builder.setMinAlpha(1.0f);
                builder.setMaxAlpha(0.6f);
                Context context = holder.view.getContext();
                builder.setBaseColor(ContextColors.getColor(context, R.color.igds_tag_or_toast_background));
                int highlightColor = ContextColors.getColor(context, R.color.igds_media_background);
                ShimmerSettings params = builder.params;
                params.highlightColor = highlightColor;
                builder.setRepeatCount(0);
                params.dropoff = 0.0f;
                params.animate = false;
                builder.setDuration(context.getResources().getInteger(R.integer.sound_picker_placeholder_shimmer_duration));
                drawable.setParams(builder.build());
                return drawable;
            }

            // Loads the search icon and throws IllegalStateException if the resource lookup gives
            // null. mutate() gives this drawable its own state, so the color filter set next does
            // not tint other drawables loaded from the same resource.
            case 11: {
                SearchIconHolder holder = (SearchIconHolder) this.A00;
                Context context = holder.view.getContext();
                Drawable drawable = context.getDrawable(R.drawable.instagram_search_pano_outline_24);
                if (drawable == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                Drawable mutable = drawable.mutate();
                mutable.setColorFilter(ColorFilters.create(ContextColors.getColor(context, R.color.igds_icon_on_media)));
                return mutable;
            }

            // The bars drawable's height is in pixels from a dimension resource;
            // getDimensionPixelSize rounds the dimension to a whole pixel count.
            case 12: {
                MusicBarsLoader loader = (MusicBarsLoader) this.A00;
                int height = loader.view.getResources().getDimensionPixelSize(R.dimen.video_preview_loading_music_bars_drawable_height);
                return BarsDrawables.create(0.75f, height);
            }

            // A linear 0-to-1 animator of 700 ms that repeats without end: -1 is
            // ValueAnimator.INFINITE and 1 is ValueAnimator.RESTART, so each cycle starts again
            // from 0. The loader gets start, end and repeat events, and the update listener built
            // with number 2 also wraps it. An infinite animator keeps running until it is
            // cancelled or ended.
            case 13: {
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                MusicBarsLoader loader = (MusicBarsLoader) this.A00;
                animator.setInterpolator(new LinearInterpolator());
                animator.setDuration(700L);
                animator.setRepeatCount(-1);
                animator.setRepeatMode(1);
                animator.addListener(loader);
                animator.addUpdateListener(new IDxUListenerShape40S0100000_2_I1(loader, 2));
                return animator;
            }

            // Creates a draggable spring from the factory's shared instance, attaches the captured
            // callback as it is and calls snapTo(0.0, true), with no initial fraction or tuning
            // set, unlike case 20.
            case 14: {
                SpringMotion sheet = SpringFactory.getInstance().create();
                sheet.isDraggable = true;
                SpringCallback callback = (SpringCallback) this.A00;
                sheet.setCallback(callback);
                sheet.snapTo(0.0d, true);
                return sheet;
            }

            // Returns a new loader bound to the captured context on each call.
            case 15: {
                Context context = (Context) this.A00;
                return new MusicBarsLoader(context);
            }

            // LayerDrawable draws its layers in array order, so the end drawable is painted over
            // the start drawable.
            case 16: {
                SoundSyncPreviewView view = (SoundSyncPreviewView) this.A00;
                Drawable start = SoundSyncPreviewView.createStartDrawable(view);
                Drawable end = SoundSyncPreviewView.createEndDrawable(view);
                return new LayerDrawable(new Drawable[]{start, end});
            }

            // Wraps the bitmap the view holds when this case runs. A later change to view.bitmap
            // does not affect a drawable already returned, since the reference is read once.
            case 17: {
                SoundSyncPreviewView view = (SoundSyncPreviewView) this.A00;
                Bitmap bitmap = view.bitmap;
                return new BitmapBackgroundDrawable(bitmap);
            }

            // A single linear 0-to-1 run of 500 ms. Unlike case 13, no repeat count is set, so
            // ValueAnimator's default of no repeats applies. The ring gets lifecycle events and is
            // also wrapped by the update listener built with number 3.
            case 18: {
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                ProgressRing ring = (ProgressRing) this.A00;
                animator.setInterpolator(new LinearInterpolator());
                animator.setDuration(500L);
                animator.addListener(ring);
                animator.addUpdateListener(new IDxUListenerShape40S0100000_2_I1(ring, 3));
                return animator;
            }

            // Stroke paint with round caps, and with color and width read from the ring at call
            // time. setAlpha after setColor replaces the color's own alpha, so a ring color of
            // 0x80FF0000 ends up as 0xFFFF0000, fully opaque.
            case 19: {
                Paint paint = new Paint(1);
                ProgressRing ring = (ProgressRing) this.A00;
                paint.setColor(ring.color);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setAntiAlias(true);
                paint.setAlpha(255);
                paint.setStrokeWidth(ring.strokeWidth);
                return paint;
            }

            // Like case 14, but it starts at fraction 1.0, uses spring tuning of 15 and 18, and
            // wraps A00 in a listener built with number 3 instead of attaching it directly. A00 is
            // not cast here, so any constructor can feed this case.
            case 20: {
                SpringMotion sheet = SpringFactory.getInstance().create();
                sheet.setInitialFraction(1.0d);
                sheet.isDraggable = true;
                sheet.setSpringConfig(SpringTuning.of(15.0d, 18.0d));
                Object callback = this.A00;
                sheet.setCallback(new IDxSListenerShape7S0100000_2_I1(callback, 3));
                sheet.snapTo(0.0d, true);
                return sheet;
            }

            // Logs a fixed error under the AdvancedSettingsViewModel tag and returns
            // Unit.INSTANCE, the value that action-only cases return instead of null.
            case 21:
                ErrorReporter.logError("AdvancedSettingsViewModel", "Unable to load info for creation");
                return Unit.INSTANCE;

            // Opens the settings screen for the fragment's session with the string reels. An unset
            // session fails the uninitialized check before anything opens.
            case 22: {
                VideoShareSheetFragment fragment = (VideoShareSheetFragment) this.A00;
                UserSession session = fragment.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                ReelsSettingsNavigator.open(fragment.requireActivity(), session, "reels");
                return Unit.INSTANCE;
            }

            // Resets the share sheet in three steps: clear the selection, set the share target to
            // null, then reset. The field is read and checked again after clearSelection, so the
            // last two steps act on whatever view model the fragment holds at that point.
            case 23: {
                VideoShareSheetFragment fragment = (VideoShareSheetFragment) this.A00;
                VideoShareSheetViewModel viewModel = fragment.shareSheetViewModel;
                if (viewModel == null) {
                    RuntimeChecks.throwUninitialized("shareSheetViewModel");
                    throw null;
                }
                viewModel.clearSelection(null);
                VideoShareSheetViewModel viewModelRef = fragment.shareSheetViewModel;
                if (viewModelRef == null) {
                    RuntimeChecks.throwUninitialized("shareSheetViewModel");
                    throw null;
                }
                viewModelRef.shareTargetLiveData.setValue(null);
                viewModelRef.reset(null);
                return Unit.INSTANCE;
            }

            // Builds a new share delegate from the fragment's context, the fragment itself and its
            // session.
            case 24: {
                VideoShareSheetFragment fragment = (VideoShareSheetFragment) this.A00;
                Context context = fragment.requireContext();
                UserSession session = fragment.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                return new ShareSheetDelegate(context, fragment, session);
            }

            // Same as case 21 under the VideoShareSheetViewModelImpl tag; A00 is not read.
            case 25:
                ErrorReporter.logError("VideoShareSheetViewModelImpl", "Unable to load info for creation");
                return Unit.INSTANCE;

            // Maps the cross-posting manager's connection state onto the result: connected gives
            // CrossPostResult.SUCCESS, not connected gives FAILED. An unset manager fails the
            // uninitialized check before any result is posted.
            case 26: {
                VideoShareSheetViewModel viewModel = (VideoShareSheetViewModel) this.A00;
                FacebookCrossPostingManager crossPostingManager = viewModel.crossPostingManager;
                if (crossPostingManager == null) {
                    RuntimeChecks.throwUninitialized("facebookCrossPostingManager");
                    throw null;
                }
                boolean isConnected = crossPostingManager.isFacebookConnected();
                CrossPostResult result = isConnected ? CrossPostResult.SUCCESS : CrossPostResult.FAILED;
                viewModel.crossPostResultLiveData.setValue(result);
                return Unit.INSTANCE;
            }

            // Both numbers run this body and mark the view model as loading; case 29 is the body
            // that sets the flag back to false.
            case 27:
            case 28: {
                VideoShareSheetViewModel viewModel = (VideoShareSheetViewModel) this.A00;
                viewModel.loadingLiveData.setValue(true);
                return Unit.INSTANCE;
            }

            // Opens the cross-post flow with the manager's own context and session and the
            // PUBLISH_AS_SELF_OR_MANAGED_PAGE permission, then clears the loading flag. The flag
            // is cleared only if openCrossPost returns normally.
            case 29: {
                VideoShareSheetViewModel viewModel = (VideoShareSheetViewModel) this.A00;
                FacebookCrossPostingManager crossPostingManager = viewModel.crossPostingManager;
                if (crossPostingManager == null) {
                    RuntimeChecks.throwUninitialized("facebookCrossPostingManager");
                    throw null;
                }
                UserSession session = crossPostingManager.userSession;
                CrossPostNavigator.openCrossPost(crossPostingManager.context, session, CrossPostPermission.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
                viewModel.loadingLiveData.setValue(false);
                return Unit.INSTANCE;
            }

            // Builds a settings factory from the args holder's session, which must be set by the
            // time this runs.
            case 32: {
                SessionArgsHolder args = (SessionArgsHolder) this.A00;
                UserSession session = args.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                return new SettingsViewModelFactory(session);
            }

            // Same pattern as case 32, but it takes the session from the settings host and builds
            // a session settings factory.
            case 38: {
                SessionSettingsHost listener = (SessionSettingsHost) this.A00;
                UserSession session = listener.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                return new SessionSettingsViewModelFactory(session);
            }

            // Wraps the callbacks in a new adapter on each call.
            case 39: {
                ClipsCallbacks callbacks = (ClipsCallbacks) this.A00;
                return new ClipsCallbacksAdapter(callbacks);
            }

            case 40: {
                ProfileSource source = (ProfileSource) this.A00;
                return new ProfileSourceAdapter(source);
            }

            // Finds the animated thumbnail stub in the row view and wraps it without inflating it.
            // The result is cast to ViewStub, so an id bound to another view type throws
            // ClassCastException.
            case 43: {
                View rowView = (View) this.A00;
                ViewStub stub = (ViewStub) ViewFinder.find(rowView, R.id.animated_thumbnail_stub);
                return new AnimatedThumbnailHolder(stub);
            }

            // Computes a usable height: the ScreenMetrics height minus LayoutOffsets.OFFSET, then,
            // on large screens only, minus the larger of the navigation bar height and the fold
            // width, which counts only when folded. With height 2400, offset 200, bar 120 and a
            // folded width of 150 the result is 2200 - 150 = 2050; unfolded it is 2200 - 120 =
            // 2080; on a screen that is not large it is 2200.
            case 44: {
                ClipsRow row = (ClipsRow) this.A00;
                Context context = row.rowView.getContext();
                RuntimeChecks.checkNotNull(context);
                int screenHeight = ScreenMetrics.getHeight(context);
                int offset = LayoutOffsets.OFFSET;
                int availableHeight = screenHeight - offset;
                boolean largeScreen = DisplayInfo.isLargeScreen();
                int extraPadding = 0;
                if (largeScreen) {
                    int navBarHeight = DisplayInfo.getNavigationBarHeight();
                    if (FoldState.isFolded()) {
                        extraPadding = FoldState.getFoldWidth();
                    }
                    extraPadding = Math.max(navBarHeight, extraPadding);
                }
                return availableHeight - extraPadding;
            }

            // Reads a long from the session's config lookup, with 0 as the default given to
            // getLong and 0 when the lookup yields null. The cast to int keeps the low 32 bits, so
            // values outside the int range wrap, and the int is boxed as an Integer for the Object
            // return.
            case 45: {
                UserSession session = (UserSession) this.A00;
                ConfigReader qe = ConfigLookup.get(session, 36603532362976061L);
                return (int) Long.valueOf(qe == null ? 0L : qe.getLong(ConfigReadOptions.VALUE, 36603532362976061L, 0L)).longValue();
            }

            // The discarded requireActivity() call only checks attachment and throws
            // IllegalStateException when the fragment is detached. The session then comes from the
            // UserSessionManager instance rather than from the fragment.
            case 48: {
                ((Fragment) this.A00).requireActivity();
                UserSession session = UserSessionManager.getInstance().getUserSession();
                RuntimeChecks.checkNotNull(session);
                return SessionScopedFactory.forSession(session);
            }

            // Builds a privacy settings factory from the fragment's session, which must already be
            // set.
            case 54: {
                ClipsPrivacySettingsFragment fragment = (ClipsPrivacySettingsFragment) this.A00;
                UserSession session = fragment.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                return new PrivacySettingsViewModelFactory(session);
            }

            // Reads the session from the fragment's arguments bundle; requireArguments() throws
            // IllegalStateException when no arguments were set.
            case 56:
            case 59:
                return UserSessionManager.fromBundle(((Fragment) this.A00).requireArguments());

            // Takes the value from the owner's lazyUserSession, null-checks it and casts it to
            // UserSession before passing it to a privacy settings factory. A value of another type
            // throws ClassCastException.
            case 57: {
                LazySessionOwner owner = (LazySessionOwner) this.A00;
                Object analyticsContext = owner.lazyUserSession.getValue();
                RuntimeChecks.checkNotNull(analyticsContext);
                UserSession session = (UserSession) analyticsContext;
                return new PrivacySettingsViewModelFactory(session);
            }

            // Same steps as case 57 for a LazySessionHost.
            case 60: {
                LazySessionHost owner = (LazySessionHost) this.A00;
                Object analyticsContext = owner.lazyUserSession.getValue();
                RuntimeChecks.checkNotNull(analyticsContext);
                UserSession session = (UserSession) analyticsContext;
                return new PrivacySettingsViewModelFactory(session);
            }

            // Same session-scoped factory as case 48, but the session comes from the fragment's
            // own field and must be set.
            case 61: {
                MediaDetailsFragment fragment = (MediaDetailsFragment) this.A00;
                UserSession session = fragment.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                return SessionScopedFactory.forSession(session);
            }

            // Checks mediaId before userSession, so a fragment missing both reports mediaId. It
            // passes the fragment's own context and the activity, with sourceModule going through
            // RuntimeChecks.checkParam first. Case 64 differs by passing the application context.
            case 62: {
                MediaDetailsFragment fragment = (MediaDetailsFragment) this.A00;
                String mediaId = fragment.mediaId;
                if (mediaId == null) {
                    RuntimeChecks.throwUninitialized("mediaId");
                    throw null;
                }
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                UserSession session = fragment.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                FragmentScopes viewModelUtil = FragmentScopes.from(fragment);
                String sourceModule = fragment.sourceModule;
                RuntimeChecks.checkParam(sourceModule, 6);
                return new MediaActionsController(activity, context, viewModelUtil, fragment, session, sourceModule, mediaId);
            }

            // Same controller as case 62 for a sheet host, but with the application context. That
            // context outlives the host and does not carry the activity's theme.
            case 64: {
                MediaSheetFragment host = (MediaSheetFragment) this.A00;
                String mediaId = host.mediaId;
                if (mediaId == null) {
                    RuntimeChecks.throwUninitialized("mediaId");
                    throw null;
                }
                FragmentActivity activity = host.requireActivity();
                Context appContext = host.requireActivity().getApplicationContext();
                RuntimeChecks.checkNotNull(appContext);
                UserSession session = host.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                FragmentScopes viewModelUtil = FragmentScopes.from(host);
                String sourceModule = host.sourceModule;
                RuntimeChecks.checkParam(sourceModule, 6);
                return new MediaActionsController(activity, appContext, viewModelUtil, host, session, sourceModule, mediaId);
            }

            // Needs both userSession and feedFetcher set. Case 68 checks the same two fields in
            // the same order and differs only in the factory it builds.
            case 67: {
                FeedFragment holder = (FeedFragment) this.A00;
                UserSession session = holder.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                FeedFetcher feedFetcher = holder.feedFetcher;
                if (feedFetcher == null) {
                    RuntimeChecks.throwUninitialized("feedFetcher");
                    throw null;
                }
                return new FeedViewModelFactory(feedFetcher, session);
            }

            // Builds the paging factory from the same fetcher and session as case 67.
            case 68: {
                FeedFragment holder = (FeedFragment) this.A00;
                UserSession session = holder.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                FeedFetcher feedFetcher = holder.feedFetcher;
                if (feedFetcher == null) {
                    RuntimeChecks.throwUninitialized("feedFetcher");
                    throw null;
                }
                return new FeedPagingFactory(feedFetcher, session);
            }

            // Cases 69 and 70 both call FeedFragment.loadPage, passing true and false. Case 69
            // returns the call's result, while case 70 discards it and returns Unit.INSTANCE.
            case 69: {
                FeedFragment holder = (FeedFragment) this.A00;
                return FeedFragment.loadPage(holder, true);
            }

            case 70: {
                FeedFragment holder = (FeedFragment) this.A00;
                FeedFragment.loadPage(holder, false);
                return Unit.INSTANCE;
            }

            // Ignores A00 and returns a new performance marker on each call, with default
            // priority, the name clips_trends_fetch and the fixed id given.
            case 73: {
                MarkerPriority level = MarkerPriority.DEFAULT;
                return new PerformanceMarker(level, "clips_trends_fetch", 31797422);
            }

            // Returns the fragment's activity; requireActivity() throws IllegalStateException when
            // the fragment is detached, rather than returning null.
            case 74:
                return ((Fragment) this.A00).requireActivity();

            // Builds the viewer factory from the fragment's session, which must already be set.
            case 75: {
                ClipsViewerFragment viewModel = (ClipsViewerFragment) this.A00;
                UserSession session = viewModel.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                return new ClipsViewerViewModelFactory(session);
            }

            // Checks the required fragment fields in a fixed order: userSession, the application
            // context, analyticsModule, clipsViewerConfig, realtimeSignalProvider, sessionTracker,
            // then sessionIdProvider. The first unset one is the one reported, and only the
            // tracking info may be missing.
            case 79: {
                ClipsViewerFragment viewModel = (ClipsViewerFragment) this.A00;
                UserSession session = viewModel.userSession;
                if (session == null) {
                    RuntimeChecks.throwUninitialized("userSession");
                    throw null;
                }
                Context appContext = viewModel.requireContext().getApplicationContext();
                RuntimeChecks.checkNotNull(appContext);
                AnalyticsModule analyticsModule = viewModel.analyticsModule;
                if (analyticsModule == null) {
                    RuntimeChecks.throwUninitialized("analyticsModule");
                    throw null;
                }
                ClipsViewerConfig config = viewModel.clipsViewerConfig;
                if (config == null) {
                    RuntimeChecks.throwUninitialized("clipsViewerConfig");
                    throw null;
                }
                RealtimeSignalProvider realtime = viewModel.realtimeSignalProvider;
                if (realtime == null) {
                    RuntimeChecks.throwUninitialized("realtimeSignalProvider");
                    throw null;
                }
                SessionTracker tracker = viewModel.sessionTracker;
                if (tracker == null) {
                    RuntimeChecks.throwUninitialized("sessionTracker");
                    throw null;
                }
                SessionIdProvider idProvider = viewModel.sessionIdProvider;
                if (idProvider == null) {
                    RuntimeChecks.throwUninitialized("sessionIdProvider");
                    throw null;
                }
                // Tracking info stays null unless both viewerHolder and its wrapper are set; the
                // wrapper's value is then cast to TrackingInfo.
                ViewerHolder holder = viewModel.viewerHolder;
                TrackingInfo trackingInfo = null;
                if (holder != null) {
                    ViewerWrapper wrapper = holder.wrapper;
                    if (wrapper != null) {
                        trackingInfo = (TrackingInfo) wrapper.trackingInfo;
                    }
                }
                return new ClipsViewerController(appContext, viewModel, trackingInfo, config, idProvider, tracker, analyticsModule, session, realtime);
            }

            // Runs the action built with LambdaGroupingLambdaShape6S0000000_1 number 45 over the
            // queue's items from last to first, then clears isDispatching. With three items the
            // calls go to indices 2, 1 and 0. An empty list skips the loop and only clears the
            // flag, and the flag is cleared only if every call returns without an exception.
            case 80: {
                PendingActionQueue dispatcher = (PendingActionQueue) this.A00;
                LambdaGroupingLambdaShape6S0000000_1 action = new LambdaGroupingLambdaShape6S0000000_1(45);
                List items = dispatcher.items;
                int last = items.size() - 1;
                if (last >= 0) {
                    // i is computed before the call, and the loop breaks right after the call for
                    // index 0, so no index below 0 is read.
                    while (true) {
                        int i = last - 1;
                        action.invoke(items.get(last));
                        if (i < 0) {
                            break;
                        }
                        last = i;
                    }
                }
                dispatcher.isDispatching = false;
                return Unit.INSTANCE;
            }

            // Reports whether clips_survey_seen is stored as true in the clips preferences for the
            // host's context. An absent key reads as false, and the boolean is boxed for the
            // Object return.
            case 81: {
                SurveyHost prefs = (SurveyHost) this.A00;
                return ClipsPreferences.getInstance(prefs.context).prefs.getBoolean("clips_survey_seen", false);
            }

            // Handles the card's use-in-camera action by its MidcardType ordinal: 0 uses the audio
            // track, 1 the effect configs, 2 the hashtag, and any other ordinal throws
            // IllegalStateException. The music camera gate is read first for every type, although
            // only ordinals 0 and 1 use it.
            case 82: {
                TrendMidcard holder = (TrendMidcard) this.A00;
                boolean hasEnabledMusicCamera = MusicCameraGate.forSession(holder.userSession).isEnabled();
                MidcardType type = holder.type;
                switch (type.ordinal()) {
                    case 0: {
                        MusicTrack audioTrack = holder.audioTrack;
                        // With no audio track nothing happens. When the gate is on, the track is
                        // used alone; otherwise the effects from the media's creative config go
                        // with it, or null when the media or that config is absent.
                        if (audioTrack != null) {
                            CameraActions actions = holder.actions;
                            if (hasEnabledMusicCamera) {
                                actions.useAudio(audioTrack);
                            } else {
                                ClipsMedia media = holder.mediaHolder.media;
                                List effects = null;
                                if (media != null) {
                                    CreativeConfig creativeConfig = media.mediaDetails.creativeConfig;
                                    if (creativeConfig != null) {
                                        effects = creativeConfig.effects;
                                    }
                                }
                                actions.useAudioWithEffects(audioTrack, effects);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        List effectConfigs = holder.effectConfigs;
                        // Mirrors ordinal 0. The effects are used alone when the gate is on;
                        // otherwise they are paired with an audio track built from the media's
                        // user, which is null when the media or that user is missing.
                        if (effectConfigs != null) {
                            CameraActions actions = holder.actions;
                            if (hasEnabledMusicCamera) {
                                actions.useEffects(effectConfigs);
                            } else {
                                ClipsMedia media = holder.mediaHolder.media;
                                MusicTrack audioTrack = null;
                                if (media != null) {
                                    AudioSource mediaUser = media.mediaDetails.mediaUser;
                                    if (mediaUser != null) {
                                        audioTrack = mediaUser.toAudioTrack();
                                    }
                                }
                                actions.useEffectsWithAudio(audioTrack, effectConfigs);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        Hashtag hashtag = holder.hashtag;
                        // The hashtag path does not use the gate. It passes both an audio track
                        // and the effects, each null when the media or the part it comes from is
                        // missing.
                        if (hashtag != null) {
                            CameraActions actions = holder.actions;
                            ClipsMedia media = holder.mediaHolder.media;
                            MusicTrack audioTrack = null;
                            if (media != null) {
                                AudioSource mediaUser = media.mediaDetails.mediaUser;
                                if (mediaUser != null) {
                                    audioTrack = mediaUser.toAudioTrack();
                                }
                            }
                            List effects = null;
                            if (media != null) {
                                CreativeConfig creativeConfig = media.mediaDetails.creativeConfig;
                                if (creativeConfig != null) {
                                    effects = creativeConfig.effects;
                                }
                            }
                            actions.useHashtag(audioTrack, hashtag, effects);
                        }
                        return Unit.INSTANCE;
                    }
                    default: {
                        String msg = "Midcard of type " + type + " not supported in LithoClipsTrendMidcardUtil handleUseInCameraCTA";
                        throw new IllegalStateException(msg);
                    }
                }
            }

            // Reports whether the card's item is saved, and is false without a track or effect
            // list. Ordinal 2, which case 82 handles, throws here along with every other ordinal
            // besides 0 and 1.
            case 83: {
                TrendMidcard holder = (TrendMidcard) this.A00;
                boolean isSaved = false;
                MidcardType type = holder.type;
                switch (type.ordinal()) {
                    case 0: {
                        MusicTrack audioTrack = holder.audioTrack;
                        // Counts as saved only when the saved-audio lookup for this asset id and
                        // track type, in the store for the card's session, reports a value equal
                        // to true.
                        if (audioTrack != null) {
                            isSaved = RuntimeChecks.areEqual(SavedAudioStore.forSession(holder.userSession).lookup(audioTrack.getAssetId(), audioTrack.getTrackType()).isSaved(), true);
                        }
                        return isSaved;
                    }
                    case 1: {
                        List effectConfigs = holder.effectConfigs;
                        if (effectConfigs != null) {
                            // Only the first effect config counts: if its savedState is SAVED the
                            // result is true even when later entries differ. A null result from
                            // ListUtils.firstOrNull leaves it false.
                            EffectConfig config = (EffectConfig) ListUtils.firstOrNull(effectConfigs);
                            if (config != null) {
                                isSaved = "SAVED".equals(config.savedState);
                            }
                        }
                        return isSaved;
                    }
                    default: {
                        String msg = "Midcard of type " + type + " not supported in ClipsTrendMidcardUtil isMidcardSaved";
                        throw new IllegalStateException(msg);
                    }
                }
            }

            // Launches through the static CameraLauncher.launch with the host view, launcher and
            // payload, passing null and false as the last two arguments.
            case 84: {
                MidcardPresenter presenter = (MidcardPresenter) this.A00;
                CameraLauncher launcher = presenter.launcher;
                CameraLauncher.launch(presenter.hostView, launcher, presenter.payload, null, false);
                return Unit.INSTANCE;
            }

            // Launches through the launcher's own launchDirectly with only the host view and
            // payload.
            case 85: {
                MidcardPresenter presenter = (MidcardPresenter) this.A00;
                presenter.launcher.launchDirectly(presenter.hostView, presenter.payload);
                return Unit.INSTANCE;
            }

            // Wraps the source in a new adapter on each call.
            case 86: {
                ItemSource source = (ItemSource) this.A00;
                return new ItemSourceAdapter(source);
            }

            // Builds a text paint. TextPaint(1) enables anti-aliasing, the packed size goes
            // through the provider's scaling, and the typeface is sans-serif-medium with style 0,
            // which is Typeface.NORMAL.
            case 87: {
                TextSizeProvider provider = (TextSizeProvider) this.A00;
                TextPaint paint = new TextPaint(1);
                // 12 packed with a unit tag in the upper bits
                long sp = Float.floatToRawIntBits(12) | (0x7ffaL << 48);
                // Float.floatToRawIntBits(12) is 0x41400000, a positive int, so widening it to
                // long adds no sign bits. The OR with the shifted tag leaves the low 32 bits as
                // the float's pattern.
                float scaled = provider.getScaledTextSize(sp);
                paint.setTextSize(scaled);
                Typeface tf = Typeface.create("sans-serif-medium", 0);
                paint.setTypeface(tf);
                return paint;
            }

            // Forwards the item to onItemSelected only when the config is not previewable; for a
            // previewable config this is a no-op that returns Unit.INSTANCE.
            case 88: {
                ClipsItemActionHandler handler = (ClipsItemActionHandler) this.A00;
                ClipsViewerConfig config = handler.config;
                boolean isPreviewable = config.isPreviewable;
                if (!isPreviewable) {
                    ClipsItem item = handler.item;
                    handler.handler.onItemSelected(item);
                }
                return Unit.INSTANCE;
            }

            // Removes the item only when the config is neither locked nor an ad and the item is
            // not pinned; an item with no pin info counts as unpinned. For example, unlocked, not
            // an ad and pinInfo null removes the item, while pinned true does nothing. Config and
            // item go through checkParam first.
            case 89: {
                ClipsItemActionHandler handler = (ClipsItemActionHandler) this.A00;
                ClipsViewerConfig config = handler.config;
                ClipsItem item = handler.item;
                RuntimeChecks.checkParam(config, 0);
                RuntimeChecks.checkParam(item, 1);
                boolean locked = config.isLocked;
                boolean allowEdit = !locked;
                if (allowEdit) {
                    boolean isAd = config.isAd;
                    allowEdit = !isAd;
                    if (allowEdit) {
                        PinInfo pinInfo = item.pinInfo;
                        if (pinInfo != null) {
                            boolean pinned = pinInfo.pinned;
                            allowEdit = !pinned;
                        }
                    }
                }
                if (allowEdit) {
                    handler.handler.onItemRemoved(item);
                }
                return Unit.INSTANCE;
            }

            // Returns the holder's clipsId field as it stands when invoked.
            case 90: {
                ClipsIdHolder holder = (ClipsIdHolder) this.A00;
                return holder.clipsId;
            }

            // Wraps the viewer source in a new adapter on each call.
            case 91: {
                ViewerSource source = (ViewerSource) this.A00;
                return new ViewerSourceAdapter(source);
            }

            // Builds the audio page through AudioPageFactory.INSTANCE from the loader's audio id
            // and session.
            case 92: {
                AudioPageLoader loader = (AudioPageLoader) this.A00;
                AudioPageFactory factory = AudioPageFactory.INSTANCE;
                UserSession session = loader.userSession;
                return factory.create(loader.audioId, session);
            }

            // Asks the session's ClipsRepository to load the feed for the provider's media id and
            // returns whatever loadFeed produces.
            case 93: {
                MediaFeedLoader provider = (MediaFeedLoader) this.A00;
                return ClipsRepository.forUser(provider.userSession).loadFeed(provider.mediaId);
            }

            // Does nothing once the group is dismissed. Otherwise it shows the top view, when the
            // group reports one, with 0 (View.VISIBLE), and hides the bottom view with 8
            // (View.GONE), which also takes it out of layout. Null views are skipped.
            case 94: {
                NuxViewGroup group = (NuxViewGroup) this.A00;
                if (!group.isDismissed) {
                    boolean hasTop = NuxViewGroup.hasTopView(group);
                    if (hasTop) {
                        View topView = NuxViewGroup.getTopView(group);
                        if (topView != null) {
                            topView.setVisibility(0);
                        }
                    }
                    View bottomView = NuxViewGroup.getBottomView(group);
                    if (bottomView != null) {
                        bottomView.setVisibility(8);
                    }
                }
                return Unit.INSTANCE;
            }

            // Returns the config flag only when the current module name matches an allowed module
            // through TextMatch.matches with false as its third argument; an empty list or no
            // match gives false. With allowed modules A and B and current module B, the loop tries
            // A, then B, and returns the flag there. The module name is read again on each pass.
            case 95: {
                ModuleGatingConfig config = (ModuleGatingConfig) this.A00;
                List allowedModules = config.allowedModules;
                Collection col = allowedModules;
                boolean isEmpty = col.isEmpty();
                if (!isEmpty) {
                    for (Object obj : allowedModules) {
                        String allowedModule = (String) obj;
                        String currentModule = config.moduleRegistry.getModuleName();
                        RuntimeChecks.checkNotNull(currentModule);
                        RuntimeChecks.checkNotNull(allowedModule);
                        boolean matches = TextMatch.matches(currentModule, allowedModule, false);
                        if (matches) {
                            ConfigReader qe = ConfigLookup.get(config.userSession, 36316748806883760L);
                            return qe != null ? qe.getBoolean(ConfigReadOptions.VALUE, 36316748806883760L, false) : false;
                        }
                    }
                }
                return false;
            }

            // Reads one boolean flag for the session, and gives false when the config lookup
            // yields null.
            case 96: {
                ModuleGatingConfig config = (ModuleGatingConfig) this.A00;
                UserSession session = config.userSession;
                ConfigReader qe = ConfigLookup.get(session, 36316748806949297L);
                return qe != null ? qe.getBoolean(ConfigReadOptions.VALUE, 36316748806949297L, false) : false;
            }

            // Same as case 96 with a different flag id.
            case 97: {
                ModuleGatingConfig config = (ModuleGatingConfig) this.A00;
                UserSession session = config.userSession;
                ConfigReader qe = ConfigLookup.get(session, 36316748807014834L);
                return qe != null ? qe.getBoolean(ConfigReadOptions.VALUE, 36316748807014834L, false) : false;
            }

            // Builds a new logger from the holder's session and analytics context as they stand at
            // call time.
            case 98: {
                AnalyticsHolder holder = (AnalyticsHolder) this.A00;
                UserSession session = holder.userSession;
                AnalyticsContext analyticsContext = holder.analyticsContext;
                return new SessionAnalyticsLogger(session, analyticsContext);
            }

            // Wraps the holder in a new adapter on each call.
            case 99: {
                AnalyticsHolder holder = (AnalyticsHolder) this.A00;
                return new AnalyticsHolderAdapter(holder);
            }

            // Numbers outside 0 to 99 land here and return null rather than throwing, so an
            // unassigned number shows up only as a null result to the caller.
            default:
                return null;
        }
    }
}
