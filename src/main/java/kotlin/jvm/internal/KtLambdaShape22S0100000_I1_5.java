/*
 * Runs many small zero-argument callbacks from one class. The constructor stores one captured
 * object and an index, and invoke() switches on that index to run one body against the captured
 * object. Each body casts the captured object to the type it expects, so an index paired with an
 * object of another type fails with ClassCastException on the first call. Most bodies build a
 * value on demand, such as a view-model factory or store, a view found by id, a paint, a drawable,
 * an animator or a spring. Other bodies change state and return Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.AbstractLambda;
import X.ActionBarHeight;
import X.AdvancedSettingsFragment;
import X.AdvancedSettingsViewModelFactory;
import X.AnimatorUtil;
import X.ArgumentHelpers;
import X.AudioBrowserController;
import X.AudioPageFragment;
import X.AudioPageHeader;
import X.AudioPageTabbedFragment;
import X.AudioPageTabbedViewModel;
import X.AudioPageViewModel;
import X.AudioPickerCallbacks;
import X.AudioPickerFragment;
import X.BitmapPreviewDrawable;
import X.BundleKeys;
import X.ButtonSpecBuilder;
import X.ButtonType;
import X.ColorResolver;
import X.ColorUtil;
import X.ConfigScope;
import X.CoreHelpers;
import X.CrossPostStatus;
import X.CrossPostingSettings;
import X.DialogBuilder;
import X.DialogButtons;
import X.DialogFactory;
import X.DraftsRepository;
import X.DrawingUtil;
import X.EmissionTracker;
import X.FacebookCrossPostingManager;
import X.FacebookPermission;
import X.FacebookPermissionRequester;
import X.FeedItem;
import X.FeedItems;
import X.FragmentUtil;
import X.IconButtonController;
import X.ImageRequest;
import X.KotlinChecks;
import X.ListenerRegistry;
import X.LogTags;
import X.MediaAudioFragment;
import X.MediaCache;
import X.MediaConverter;
import X.MediaData;
import X.MediaIds;
import X.MediaModel;
import X.MessageStrings;
import X.MiscHelpers;
import X.MusicBrowseFragment;
import X.MusicBrowseViewModelFactory;
import X.NavigationBarHeight;
import X.NullaryFunction;
import X.NumberParsing;
import X.OriginalAudioViewModelFactory;
import X.PlatformHelpers;
import X.ProgressArcDrawable;
import X.ProgressState;
import X.ProgressiveImageRequest;
import X.PromoteController;
import X.PromoteDataHelper;
import X.PromoteFragment;
import X.PromoteLogger;
import X.PromoteLoggerOwner;
import X.PromoteStateProvider;
import X.PulseAnimationDrawable;
import X.ResourceHelpers;
import X.ScopeProvider;
import X.ScreenMetrics;
import X.SearchIconHolder;
import X.SearchState;
import X.SessionFragment;
import X.SessionScopedRepository;
import X.SessionViewModelFactory;
import X.ShareSettingsLauncher;
import X.ShareSheetFragment;
import X.ShareSheetNavigator;
import X.ShareSheetViewModel;
import X.ShareSheetViewModelFactory;
import X.ShimmerEffectDrawable;
import X.ShimmerPlaceholder;
import X.ShimmerSpec;
import X.ShimmerSpecBuilder;
import X.SoftErrorReporter;
import X.SoundSyncFragment;
import X.SoundSyncViewModels;
import X.Spring;
import X.SpringConfig;
import X.SpringListener;
import X.StoreEntry;
import X.StoreKey;
import X.StreamingMode;
import X.SwipeToOpenController;
import X.ThreadChecks;
import X.ThumbnailPreviewController;
import X.UiHelpers;
import X.ValueHolder;
import X.ViewHelpers;
import X.ViewModelUtil;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.rebound.IDxSListenerShape69S0100000_4_I1;
import com.facebook.redex.AnonCListenerShape269S0100000_I1_12;
import com.facebook.redex.IDxFactoryShape2S1400000_4_I1;
import com.dalnera.api.schemas.MusicPageTabType;
import com.dalnera.business.promote.api.apiwrapper.PromoteCallbackWrapper;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteState;
import com.dalnera.clips.audio.AudioPageRepository;
import com.dalnera.clips.audio.model.AudioPageAssetModel;
import com.dalnera.clips.audio.soundsync.view.player.SoundSyncPreviewView;
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftDraftStoreDataSource;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

// Each shapeIndex selects one of the lambda bodies that share this class.
public class KtLambdaShape22S0100000_I1_5 extends AbstractLambda implements NullaryFunction {
    /**
     * Set once in the constructor and read on every invoke(). It picks the case to run, and any
     * value without its own case goes to the default body.
     */
    public final int shapeIndex;
    /**
     * The one object every body works on. Its required type depends on shapeIndex: for example a
     * PromoteFragment for 0 and 5, a StoreKey[] for 9 and 81, and a ShareSheetFragment for 58 to
     * 64. Bodies like 1 or 27 accept any type.
     */
    public Object captured;

    /**
     * Passes 0 to the base class and keeps the object/index pair for the lifetime of the instance.
     * The factory-style cases build a new object on every invoke(), so callers that want one
     * shared instance must cache the result themselves.
     */
    public KtLambdaShape22S0100000_I1_5(Object captured, int shapeIndex) {
        super(0);
        this.shapeIndex = shapeIndex;
        this.captured = captured;
    }

    /**
     * Runs the body chosen by shapeIndex. Bodies that produce a value return from inside the
     * switch. Cases 17 and 21 break out instead and reach the Unit.INSTANCE return at the end.
     */
    @Override
    public final Object invoke() {
        switch (this.shapeIndex) {
            // Builds a promote controller with no promote state. Case 5 builds the same controller
            // but reads the state from the host activity.
            case 0: {
                PromoteFragment o = (PromoteFragment) this.captured;
                PromoteData promoteData = PromoteDataHelper.getPromoteData(o);
                // The fragment fills both the second and the fifth argument, and the fourth
                // argument, the promote state, is null here.
                return new PromoteController(o.mArguments, o, promoteData, null, o);
            }
            // Cases 1, 3, 7, 27, 31, 38, 74, 91, 93 and 98 all return the captured object
            // unchanged, so for those indexes invoke() supplies a fixed value.
            case 1: {
                return this.captured;
            }
            case 3: {
                return this.captured;
            }
            case 5: {
                PromoteFragment o = (PromoteFragment) this.captured;
                PromoteData promoteData = PromoteDataHelper.getPromoteData(o);
                // requireActivity() throws IllegalStateException when the fragment is not
                // attached, so this case fails before any promote state is read.
                FragmentActivity fragment = o.requireActivity();
                KotlinChecks.checkNotNull(fragment, MessageStrings.get(749));
                // The cast requires the host activity to implement PromoteStateProvider; any other
                // activity throws ClassCastException here.
                PromoteState promoteState = ((PromoteStateProvider) fragment).getPromoteState();
                return new PromoteController(o.mArguments, o, promoteData, promoteState, o);
            }
            case 6: {
                PromoteLoggerOwner o = (PromoteLoggerOwner) this.captured;
                PromoteLogger promoteLogger = o.promoteLogger;
                // promoteLogger is filled in after construction. Reading it too early raises an
                // uninitialized-property error rather than handing null to the callback wrapper.
                // The throw null after it ends the branch with a NullPointerException if the check
                // ever returned.
                if (promoteLogger == null) {
                    KotlinChecks.throwUninitializedProperty("promoteLogger");
                    throw null;
                }
                return new PromoteCallbackWrapper(promoteLogger, o, 12);
            }
            case 7: {
                return this.captured;
            }
            case 9: {
                StoreKey[] keys = (StoreKey[]) this.captured;
                // Allocates one StoreEntry slot per key, all starting as null. For example, three
                // keys give a three-element array, and an empty key array gives an empty array.
                return new StoreEntry[keys.length];
            }
            case 10: {
                // Cases 10 to 14 each look up one child of the swipe-to-open controller's views on
                // every call, without caching. Cases 10, 11 and 14 search from the root view,
                // while 12 and 13 search from the footer.
                SwipeToOpenController o = (SwipeToOpenController) this.captured;
                return UiHelpers.findView(CoreHelpers.asView(o.rootView), R.id.chevron);
            }
            case 11: {
                SwipeToOpenController o = (SwipeToOpenController) this.captured;
                return UiHelpers.findView(CoreHelpers.asView(o.rootView), R.id.chevron_fill);
            }
            case 12: {
                SwipeToOpenController o = (SwipeToOpenController) this.captured;
                // Unlike the root-view lookups, the footer is passed directly without the asView
                // conversion.
                return UiHelpers.findView(o.footer, R.id.footer_container);
            }
            case 13: {
                SwipeToOpenController o = (SwipeToOpenController) this.captured;
                return UiHelpers.findView(o.footer, R.id.swipe_to_open_container);
            }
            case 14: {
                SwipeToOpenController o = (SwipeToOpenController) this.captured;
                return UiHelpers.findView(CoreHelpers.asView(o.rootView), R.id.swipe_to_open_text);
            }
            case 15: {
                ValueHolder o = (ValueHolder) this.captured;
                // Reads the holder's current value at call time, so a later change to the holder
                // is seen by the next invoke().
                return o.value;
            }
            case 16: {
                // True only when every search field still has its initial value: zero pages, a
                // query equal to the empty string, no selected index or item (-1 and null), and
                // scroll position -1. A single difference gives false; for example, a scroll
                // position of 0 with everything else initial gives false.
                SearchState state = (SearchState) this.captured;
                return state.pageCount == 0
                        && KotlinChecks.areEqual(state.query, "")
                        && state.selectedIndex == -1
                        && state.selectedItem == null
                        && state.scrollPosition == -1;
            }
            case 17: {
                AudioPageFragment audioPageFragment = (AudioPageFragment) this.captured;
                // The view model is assigned after construction, and a refresh requested before
                // that throws an uninitialized-property error.
                AudioPageViewModel audioPageViewModel = audioPageFragment.audioPageViewModel;
                if (audioPageViewModel == null) {
                    KotlinChecks.throwUninitializedProperty("audioPageViewModel");
                    throw null;
                }
                audioPageViewModel.refresh();
                // Leaves the switch without a return, so invoke() ends with Unit.INSTANCE at the
                // bottom.
                break;
            }
            case 18: {
                AudioPageHeader o = (AudioPageHeader) this.captured;
                UserSession session = o.userSession;
                // Reads a long config value for this session and returns false only when it equals
                // 15. For example, 15 gives false, while 0 or 16 gives true.
                return PlatformHelpers.getLong(ConfigScope.DEFAULT, session, 36602527340498133L) != 15L;
            }
            case 19: {
                AudioPageRepository audioPageRepository = (AudioPageRepository) this.captured;
                // The photos tab always streams with DEFAULT and never reads either config flag.
                if (audioPageRepository.tabType == MusicPageTabType.PHOTOS) return StreamingMode.DEFAULT;
                UserSession session = audioPageRepository.userSession;
                // The two flags are checked in order, so the first one wins. When both are true
                // the result is DEFER_STREAMING. CHUNK_STREAMING is chosen only when the first
                // flag is false and the second is true, and DEFAULT is chosen when neither is set.
                if (PlatformHelpers.getBoolean(ConfigScope.DEFAULT, session, 36323887042009565L))
                    return StreamingMode.DEFER_STREAMING;
                if (PlatformHelpers.getBoolean(ConfigScope.DEFAULT, session, 36323887042206176L))
                    return StreamingMode.CHUNK_STREAMING;
                return StreamingMode.DEFAULT;
            }
            case 20: {
                EmissionTracker o = (EmissionTracker) this.captured;
                // Empties the tracker's collected items in place, so code holding the same list
                // sees it emptied.
                o.emitted.items.clear();
                return Unit.INSTANCE;
            }
            case 21: {
                AudioPageTabbedFragment tabbedFragment = (AudioPageTabbedFragment) this.captured;
                // Refreshes only the page view model that the tabbed view model hands back, not
                // the tabbed model itself; a missing tabbed model throws an uninitialized-property
                // error.
                AudioPageTabbedViewModel audioPageTabbedViewModel = tabbedFragment.audioPageTabbedViewModel;
                if (audioPageTabbedViewModel == null) {
                    KotlinChecks.throwUninitializedProperty("audioPageTabbedViewModel");
                    throw null;
                }
                AudioPageViewModel audioPageViewModel = AudioPageTabbedViewModel.getPageViewModel(audioPageTabbedViewModel);
                audioPageViewModel.refresh();
                break;
            }
            case 22: {
                AudioPageViewModel audioPageViewModel = (AudioPageViewModel) this.captured;
                // Returns the media of the selected asset, converted to a MediaModel.
                String selectedAssetId = audioPageViewModel.selectedAssetId;
                MediaModel media = null;
                // The result is null in three cases: no asset is selected, no feed item in the
                // data source has that id, or the item has no media. media stays null, so every
                // path except the conversion returns it.
                if (selectedAssetId != null) {
                    FeedItem feedItem = FeedItems.find(audioPageViewModel.dataSource, selectedAssetId);
                    if (feedItem != null) {
                        MediaData mediaItem = feedItem.model.media;
                        if (mediaItem != null) {
                            return MediaConverter.toMediaModel(mediaItem);
                        }
                        return media;
                    }
                }
                return media;
            }
            case 23: {
                AudioPageAssetModel audioPageAssetModel = (AudioPageAssetModel) this.captured;
                // Returns the asset id only when it parses as a long, and then rebuilds the string
                // from the parsed Long.
                String selectedAssetId = audioPageAssetModel.assetId;
                if (selectedAssetId != null) {
                    Long audioAssetId = NumberParsing.toLongOrNull(selectedAssetId);
                    if (audioAssetId != null) {
                        return audioAssetId.toString();
                    }
                }
                // Reached when the id is null or does not parse; the caller gets null and no
                // exception.
                return null;
            }
            case 24: {
                // The captured object must have an argument bundle. With the one-argument
                // Bundle.getString, a missing key gives null.
                Bundle b = FragmentUtil.requireArguments(this.captured);
                return b.getString(BundleKeys.get(335));
            }
            case 25: {
                MediaAudioFragment mediaFragment = (MediaAudioFragment) this.captured;
                // The session must be set before the arguments are read. An unset session throws
                // before the cache is touched.
                UserSession session = mediaFragment.userSession;
                if (session == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                Bundle b = mediaFragment.requireArguments();
                // If arg_media_id is absent, getString returns the default given here, and that
                // default becomes the cache key.
                return MediaCache.getInstance(session).get(b.getString("arg_media_id", ""));
            }
            case 26: {
                // Reads the same arg_media_id argument as case 25, with the same default, and
                // parses it into a media id instead of looking it up in a cache.
                return MediaIds.parse(ArgumentHelpers.getString(FragmentUtil.requireArguments(this.captured), "arg_media_id", ""));
            }
            case 27: {
                return this.captured;
            }
            case 29: {
                Bundle b = FragmentUtil.requireArguments(this.captured);
                // The two-argument getString returns the given default both when the key is absent
                // and when it maps to null, so this case does not return null for a missing key.
                return b.getString(BundleKeys.get(336), "");
            }
            case 30: {
                MediaAudioFragment mediaFragment = (MediaAudioFragment) this.captured;
                // The activity is resolved first, so a detached fragment throws
                // IllegalStateException before the session check runs.
                FragmentActivity activity = mediaFragment.requireActivity();
                UserSession session = mediaFragment.userSession;
                if (session == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                String moduleName = mediaFragment.moduleName;
                ScopeProvider scope = ScopeProvider.from(mediaFragment);
                // moduleName is checked for null before the factory is built. A null name throws
                // here, not later inside the factory.
                KotlinChecks.checkNotNullArgument(moduleName, 3);
                return new IDxFactoryShape2S1400000_4_I1(activity, scope, mediaFragment, session, moduleName, 0);
            }
            case 31: {
                return this.captured;
            }
            case 33: {
                // Cases 33, 55, 57, 59, 65, 72, 76, 79, 83 and 96 all return the view-model store
                // of the captured object, giving a view-model lookup its owner scope.
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 34: {
                // Cases 34, 77, 80, 84 and this one return the hosting activity's default
                // view-model factory, so the created models use the activity's default
                // construction rather than a custom factory.
                return FragmentUtil.requireActivity(this.captured).getDefaultViewModelProviderFactory();
            }
            case 35: {
                AudioPickerFragment picker = (AudioPickerFragment) this.captured;
                // The context is taken before the two late fields are checked, so a detached
                // picker fails on requireContext() first.
                Context context = picker.requireContext();
                UserSession session = picker.userSession;
                if (session == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                // Both the session and the browse session id must be set; either one still unset
                // throws an uninitialized-property error naming that field.
                String musicBrowseSessionId = picker.musicBrowseSessionId;
                if (musicBrowseSessionId == null) {
                    KotlinChecks.throwUninitializedProperty("musicBrowseSessionId");
                    throw null;
                }
                // The callbacks object wraps the picker, so browser events are routed back to the
                // same fragment that the controller is built for.
                AudioPickerCallbacks callbacks = new AudioPickerCallbacks(picker);
                return new AudioBrowserController(context, picker, callbacks, session, null, musicBrowseSessionId, true);
            }
            case 36: {
                AudioPickerFragment picker = (AudioPickerFragment) this.captured;
                UserSession session = picker.userSession;
                if (session == null) {
                    // An unset session here goes through a different helper than the
                    // uninitialized-property check used elsewhere in this class.
                    MiscHelpers.throwMissingUserSession();
                    throw null;
                }
                FragmentActivity fragmentActivity = picker.requireActivity();
                Bundle b = picker.requireArguments();
                String string = BundleKeys.get(98);
                // The original audio id list is required. A bundle without it, or with null under
                // that key, throws from UiHelpers.nullPointer() instead of building a factory with
                // a null list.
                ArrayList originalAudioId = b.getParcelableArrayList(string);
                if (originalAudioId == null) {
                    throw UiHelpers.nullPointer();
                }
                return new OriginalAudioViewModelFactory(fragmentActivity, session, originalAudioId);
            }
            case 37: {
                Fragment fragment = (Fragment) this.captured;
                // Only a SoundSyncFragment parent is accepted. instanceof is false for a missing
                // parent, so a fragment with no parent falls through to the exception too.
                Fragment fragment2 = fragment.getParentFragment();
                if (fragment2 instanceof SoundSyncFragment) {
                    SoundSyncFragment soundSyncFragment = (SoundSyncFragment) fragment2;
                    if (soundSyncFragment != null) {
                        ClipsSoundSyncViewModel soundSyncViewModel = SoundSyncViewModels.get(soundSyncFragment);
                        // A parent of the right type still fails if SoundSyncViewModels.get
                        // returns null for it.
                        if (soundSyncViewModel != null) {
                            return soundSyncViewModel;
                        }
                    }
                }
                // Every path that does not return a view model ends here with an
                // IllegalStateException.
                throw CoreHelpers.illegalState("Invalid parent fragment for AudioPickerFragment");
            }
            case 38: {
                return this.captured;
            }
            case 40: {
                // Creates a new picker and hands it the captured fragment's arguments via
                // requireArguments, so the captured fragment must already have an argument bundle.
                Fragment fragment = new AudioPickerFragment();
                Bundle b = FragmentUtil.requireArguments(this.captured);
                fragment.setArguments(b);
                return fragment;
            }
            case 41: {
                return SoundSyncViewModels.get((SoundSyncFragment) this.captured);
            }
            case 42: {
                // The paint gets its color from the captured Context's resources, so the captured
                // object must be a Context.
                Paint paint = CoreHelpers.newPaint(1);
                UiHelpers.setColor((Context) this.captured, paint, R.color.igds_tag_or_toast_background);
                // Anti-aliasing is switched on after the color is set; it does not change the
                // color.
                paint.setAntiAlias(true);
                return paint;
            }
            case 43: {
                // Builds a placeholder shimmer drawable whose colors and timing come from the
                // placeholder view's resources.
                ShimmerEffectDrawable shimmerDrawable = new ShimmerEffectDrawable();
                ShimmerPlaceholder placeholder = (ShimmerPlaceholder) this.captured;
                ShimmerSpecBuilder shimmerBuilder = new ShimmerSpecBuilder();
                // The base alpha is 1.0 and the highlight alpha is 0.6, so the moving highlight is
                // drawn partly transparent over a fully opaque base.
                shimmerBuilder.setBaseAlpha(1.0f);
                shimmerBuilder.setHighlightAlpha(0.6f);
                Context context = placeholder.view.getContext();
                shimmerBuilder.setHighlightColor(ColorResolver.getColor(context, R.color.igds_tag_or_toast_background));
                int color = ColorResolver.getColor(context, R.color.clips_remix_camera_outer_container_default_background);
                // These fields are written straight into the builder's spec before build(), so the
                // built spec carries them: the background base color, direction 0, tilt 0 and no
                // auto-start. Without auto-start, the caller must start the shimmer itself.
                ShimmerSpec shimmerSpec = shimmerBuilder.spec;
                shimmerSpec.baseColor = color;
                shimmerSpec.direction = 0;
                shimmerSpec.tilt = 0.0f;
                shimmerSpec.autoStart = false;
                // The duration is read from an integer resource, so changing the shimmer speed is
                // a resource change.
                shimmerBuilder.setDuration(context.getResources().getInteger(
                        R.integer.sound_picker_placeholder_shimmer_duration));
                shimmerDrawable.setSpec(shimmerBuilder.build());
                return shimmerDrawable;
            }
            case 44: {
                SearchIconHolder holder = (SearchIconHolder) this.captured;
                Context context = holder.view.getContext();
                // Context.getDrawable may return null. That case throws through
                // UiHelpers.nullPointer() instead of returning null to the caller.
                Drawable drawable = context.getDrawable(R.drawable.instagram_search_pano_outline_24);
                if (drawable == null) {
                    throw UiHelpers.nullPointer();
                }
                // mutate() gives this drawable its own state, so the padding applied next does not
                // leak into other users of the same drawable resource.
                Drawable drawable2 = drawable.mutate();
                ViewHelpers.setIconPadding(context, drawable2, android.support.design.R.dimen.design_navigation_icon_padding);
                return drawable2;
            }
            case 45: {
                // Resolves a color from the pulse drawable's context and scales its alpha by 0.75,
                // giving a three-quarter-opacity version of it.
                return ColorUtil.withAlpha(0.75f, ViewHelpers.resolveColor(((PulseAnimationDrawable) this.captured).context));
            }
            case 46: {
                // The array from newFloatArray must have at least two slots, since indexes 0 and 1
                // are written before use. The animator then runs from 0 to 1.
                float[] fArr = DrawingUtil.newFloatArray();
                float f = fArr[1];
                fArr[0] = 0.0f;
                fArr[1] = 1.0f;
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(fArr);
                LinearInterpolator interpolator = new LinearInterpolator();
                PulseAnimationDrawable pulseDrawable = (PulseAnimationDrawable) this.captured;
                valueAnimator.setInterpolator(interpolator);
                long j = 700L;
                // One cycle takes 700 ms at linear speed, and INFINITE with RESTART jumps back to
                // 0 after each cycle, so the pulse repeats until the animator is cancelled.
                valueAnimator.setDuration(j);
                valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
                valueAnimator.setRepeatMode(ValueAnimator.RESTART);
                // The pulse drawable is both the lifecycle listener and, through the helper, the
                // update listener, so it receives each new animated value.
                valueAnimator.addListener(pulseDrawable);
                AnimatorUtil.addUpdateListener(valueAnimator, pulseDrawable, 3);
                return valueAnimator;
            }
            case 47: {
                // Clamping is enabled before the listener is attached. The current value is then
                // set to 0, with true as the second argument, before the spring is returned.
                Spring springAnimator = PlatformHelpers.newSpring();
                springAnimator.clamping = true;
                SpringListener springListener = (SpringListener) this.captured;
                springAnimator.addListener(springListener);
                springAnimator.setCurrentValue(0.0, true);
                return springAnimator;
            }
            case 48: {
                Context context = (Context) this.captured;
                return new PulseAnimationDrawable(context);
            }
            case 49: {
                // LayerDrawable draws its layers in array order, so the secondary drawable is
                // painted on top of the primary one.
                Drawable drawable = SoundSyncPreviewView.getPrimaryDrawable((SoundSyncPreviewView) this.captured);
                Drawable drawable2 = SoundSyncPreviewView.getSecondaryDrawable((SoundSyncPreviewView) this.captured);
                return new LayerDrawable(new Drawable[]{drawable, drawable2});
            }
            case 50: {
                // Wraps the view's preview bitmap as it is when invoke() runs; a later bitmap
                // change is not picked up by this drawable.
                Bitmap bitmap = ((SoundSyncPreviewView) this.captured).previewBitmap;
                return new BitmapPreviewDrawable(bitmap);
            }
            case 51: {
                // Same 0-to-1 linear setup as case 46, but over 500 ms with no repeat settings, so
                // ValueAnimator's default of a single run applies.
                float[] fArr = DrawingUtil.newFloatArray();
                float f = fArr[1];
                fArr[0] = 0.0f;
                fArr[1] = 1.0f;
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(fArr);
                LinearInterpolator interpolator = new LinearInterpolator();
                ProgressArcDrawable arcDrawable = (ProgressArcDrawable) this.captured;
                valueAnimator.setInterpolator(interpolator);
                long j = 500L;
                valueAnimator.setDuration(j);
                // The arc drawable gets lifecycle callbacks directly and value updates through the
                // helper, with 4 passed where case 46 passes 3.
                valueAnimator.addListener(arcDrawable);
                AnimatorUtil.addUpdateListener(valueAnimator, arcDrawable, 4);
                return valueAnimator;
            }
            case 52: {
                // Builds the stroke paint for the progress arc from the drawable's color and
                // stroke width.
                Paint paint = CoreHelpers.newPaint(1);
                ProgressArcDrawable arcDrawable = (ProgressArcDrawable) this.captured;
                paint.setColor(arcDrawable.color);
                DrawingUtil.setStrokeStyle(paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setAntiAlias(true);
                // setAlpha runs after setColor and replaces the alpha of the drawable's color. For
                // example, a half-transparent color is drawn fully opaque.
                paint.setAlpha(255);
                paint.setStrokeWidth(arcDrawable.strokeWidth);
                return paint;
            }
            case 53: {
                Spring springAnimator = PlatformHelpers.newSpring();
                // The end value is set to 1.0 before the current value is set to 0. Clamping and
                // SpringConfig.of(15.0, 18.0) are applied before any listener is attached.
                springAnimator.setEndValue(1.0);
                springAnimator.clamping = true;
                springAnimator.setConfig(SpringConfig.of(15.0, 18.0));
                Object defaultViewModelCreationExtras = this.captured;
                // The captured object is wrapped in a spring listener built with index 1. Any type
                // is accepted here because it is only passed along.
                springAnimator.addListener(new IDxSListenerShape69S0100000_4_I1(defaultViewModelCreationExtras, 1));
                springAnimator.setCurrentValue(0.0, true);
                return springAnimator;
            }
            case 54: {
                // Builds the same factory as cases 58 and 64, with true as the second argument,
                // but reads the session straight from the advanced settings fragment without an
                // uninitialized-property check.
                UserSession session = ((AdvancedSettingsFragment) this.captured).userSession;
                return new AdvancedSettingsViewModelFactory(session, true);
            }
            case 55: {
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 56: {
                // Reports a non-fatal error under the given tag and message and then returns
                // normally, so the caller continues after the report.
                SoftErrorReporter.report("VideoAdvancedSettingsViewModel", "Unable to load info for creation");
                return Unit.INSTANCE;
            }
            case 57: {
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 58: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.captured;
                // Cases 58, 60, 61, 63 and 64 all need the share sheet's session to be assigned;
                // otherwise they throw an uninitialized-property error naming userSession.
                UserSession session = shareSheetFragment.userSession;
                if (session == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                return new AdvancedSettingsViewModelFactory(session, true);
            }
            case 59: {
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 60: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.captured;
                UserSession session = shareSheetFragment.userSession;
                if (session == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                return new ShareSheetViewModelFactory(session);
            }
            case 61: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.captured;
                UserSession session = shareSheetFragment.userSession;
                if (session == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                // Opens the share settings screen from the share sheet's activity, which must be
                // attached for requireActivity() to succeed.
                ShareSettingsLauncher.open(shareSheetFragment.requireActivity(), session, "reels");
                return Unit.INSTANCE;
            }
            case 62: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.captured;
                ShareSheetViewModel shareSheetViewModel = shareSheetFragment.shareSheetViewModel;
                if (shareSheetViewModel == null) {
                    KotlinChecks.throwUninitializedProperty("shareSheetViewModel");
                    throw null;
                }
                // If a share is pending, its audience and destination are both cleared and no
                // dialog is shown.
                if (shareSheetViewModel.pendingShare.getValue() != null) {
                    shareSheetViewModel.setPendingAudience(null);
                    shareSheetViewModel.setPendingDestination(null);
                } else {
                    // With nothing pending, a confirmation dialog is shown instead. The action
                    // button's listener wraps the view model with index 2, and the negative button
                    // has a null listener.
                    DialogBuilder dialogBuilder = DialogFactory.create(shareSheetFragment);
                    dialogBuilder.setTitle(2131901062);
                    dialogBuilder.setMessage(2131901060);
                    DialogButtons.addButton(new AnonCListenerShape269S0100000_I1_12(shareSheetViewModel, 2), dialogBuilder, 2131901056);
                    dialogBuilder.setNegativeButton(null, 2131888104);
                    UiHelpers.show(dialogBuilder);
                }
                return Unit.INSTANCE;
            }
            case 63: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.captured;
                UserSession session = shareSheetFragment.userSession;
                if (session == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                FragmentActivity requireActivity = shareSheetFragment.requireActivity();
                return new ShareSheetNavigator(requireActivity, shareSheetFragment, session);
            }
            case 64: {
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.captured;
                UserSession session = shareSheetFragment.userSession;
                if (session == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                return new AdvancedSettingsViewModelFactory(session, true);
            }
            case 65: {
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 66: {
                SoftErrorReporter.report(LogTags.get(846), "Unable to load info for creation");
                return Unit.INSTANCE;
            }
            case 67: {
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.captured;
                // The cross-posting manager is assigned after construction; reading it too early
                // throws an uninitialized-property error.
                FacebookCrossPostingManager facebookCrossPostingManager = shareSheetViewModel.facebookCrossPostingManager;
                if (facebookCrossPostingManager == null) {
                    KotlinChecks.throwUninitializedProperty("facebookCrossPostingManager");
                    throw null;
                }
                boolean bool = false;
                // The status is SUCCESS when the manager reports enabled and FAILED otherwise. The
                // outcome depends only on isEnabled() at call time.
                if (facebookCrossPostingManager.isEnabled()) {
                    bool = true;
                }
                shareSheetViewModel.crossPostStatus.setValue(bool ? CrossPostStatus.SUCCESS : CrossPostStatus.FAILED);
                return Unit.INSTANCE;
            }
            case 68: {
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.captured;
                // Returns the cross-posting settings instance for the view model's session, which
                // must already be assigned.
                UserSession session = shareSheetViewModel.userSession;
                if (session == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                return CrossPostingSettings.getInstance(session);
            }
            case 69: {
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.captured;
                // Cases 69 and 70 both only set busy to true.
                shareSheetViewModel.busy.setValue(true);
                return Unit.INSTANCE;
            }
            case 70: {
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.captured;
                shareSheetViewModel.busy.setValue(true);
                return Unit.INSTANCE;
            }
            case 71: {
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.captured;
                FacebookCrossPostingManager facebookCrossPostingManager = shareSheetViewModel.facebookCrossPostingManager;
                if (facebookCrossPostingManager == null) {
                    KotlinChecks.throwUninitializedProperty("facebookCrossPostingManager");
                    throw null;
                }
                UserSession session = facebookCrossPostingManager.userSession;
                // Asks for the publish permission through the manager's owner and session.
                FacebookPermissionRequester.request(facebookCrossPostingManager.owner, session, FacebookPermission.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
                // busy is cleared as soon as the request call returns, so it does not wait for any
                // later answer.
                shareSheetViewModel.busy.setValue(false);
                return Unit.INSTANCE;
            }
            case 72: {
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 73: {
                // The session comes from the fragment's session holder, and the factory built from
                // it is new on every call.
                UserSession session = ArgumentHelpers.getUserSession(((SessionFragment) this.captured).sessionHolder);
                return new SessionViewModelFactory(session);
            }
            case 74: {
                return this.captured;
            }
            case 76: {
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 77: {
                return FragmentUtil.requireActivity(this.captured).getDefaultViewModelProviderFactory();
            }
            case 78: {
                IconButtonController controller = (IconButtonController) this.captured;
                // Builds an icon-type button spec whose label, icon and size come from the
                // controller.
                ButtonSpecBuilder builder = MiscHelpers.newButtonSpecBuilder();
                Context context = controller.context;
                ResourceHelpers.setLabel(context.getResources(), builder, 2131889478);
                builder.setType(ButtonType.ICON);
                // Context.getDrawable may return null, and that value is stored in the builder
                // without a check.
                builder.icon = context.getDrawable(R.drawable.instagram_lux_pano_outline_24);
                builder.iconSize = (int) controller.iconSize;
                // validate() runs before build(), so any check it makes on the filled-in fields
                // runs before the spec is created.
                builder.validate();
                return builder.build();
            }
            case 79: {
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 80: {
                return FragmentUtil.requireActivity(this.captured).getDefaultViewModelProviderFactory();
            }
            case 81: {
                StoreKey[] keys = (StoreKey[]) this.captured;
                // One list slot per key, all starting as null; this is the same sizing rule as
                // case 9 but for lists.
                return new List[keys.length];
            }
            case 82: {
                ClipsDraftDraftStoreDataSource clipsDraftDraftStoreDataSource = (ClipsDraftDraftStoreDataSource) this.captured;
                // A new repository is made on every call over the captured draft data source.
                return new DraftsRepository(clipsDraftDraftStoreDataSource);
            }
            case 83: {
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 84: {
                return FragmentUtil.requireActivity(this.captured).getDefaultViewModelProviderFactory();
            }
            case 85: {
                View o = (View) this.captured;
                // Looks up the animated thumbnail stub under the captured view; the captured
                // object must be a View.
                return ViewHelpers.findStub(o, R.id.animated_thumbnail_stub);
            }
            case 86: {
                ThumbnailPreviewController requestTracker = (ThumbnailPreviewController) this.captured;
                // Usable height is the screen height minus the action bar and the navigation bar.
                // For example, 2400 - 150 - 100 = 2150.
                return ScreenMetrics.getHeight(UiHelpers.getContext(requestTracker.rootView)) - ActionBarHeight.value - NavigationBarHeight.get();
            }
            case 87: {
                ImageRequest o = (ImageRequest) this.captured;
                // After the thread check, progress is reset to 0 and then the request is passed to
                // its listener registry. This case dispatches twice in a row, while case 88
                // dispatches once.
                ThreadChecks.check(false);
                o.progress.setProgress(0.0f);
                ListenerRegistry callbacks = o.listeners;
                callbacks.dispatch(o);
                callbacks.dispatch(o);
                return Unit.INSTANCE;
            }
            case 88: {
                ImageRequest o = (ImageRequest) this.captured;
                ThreadChecks.check(false);
                o.progress.setProgress(0.0f);
                ListenerRegistry callbacks = o.listeners;
                callbacks.dispatch(o);
                return Unit.INSTANCE;
            }
            case 89: {
                ProgressiveImageRequest o = (ProgressiveImageRequest) this.captured;
                ThreadChecks.check(false);
                // A progressive request may have no progress state, so the reset to 0 is skipped
                // when it is null. The two dispatches still run.
                ProgressState imageState = o.progress;
                if (imageState != null) {
                    imageState.update(0.0f, 0);
                }
                ListenerRegistry callbacks = o.listeners;
                callbacks.dispatch(o);
                callbacks.dispatch(o);
                return Unit.INSTANCE;
            }
            case 90: {
                Fragment o = (Fragment) this.captured;
                // Looks up the session-scoped repository for the fragment's session, the same kind
                // of repository that case 95 returns.
                return SessionScopedRepository.getInstance(ViewModelUtil.getUserSession(o));
            }
            case 91: {
                return this.captured;
            }
            case 93: {
                return this.captured;
            }
            case 95: {
                MusicBrowseFragment musicBrowseFragment = (MusicBrowseFragment) this.captured;
                // Unlike case 90, the session comes from the music browse fragment's own field and
                // must already be assigned.
                UserSession userSession = musicBrowseFragment.userSession;
                if (userSession == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                return SessionScopedRepository.getInstance(userSession);
            }
            case 96: {
                return ViewModelUtil.getViewModelStore(this.captured);
            }
            case 97: {
                MusicBrowseFragment musicBrowseFragment = (MusicBrowseFragment) this.captured;
                // The activity and the context are both resolved before the session check, so a
                // detached fragment fails first with IllegalStateException.
                FragmentActivity requireActivity = musicBrowseFragment.requireActivity();
                Context requireContext = musicBrowseFragment.requireContext();
                UserSession userSession = musicBrowseFragment.userSession;
                if (userSession == null) {
                    KotlinChecks.throwUninitializedProperty("userSession");
                    throw null;
                }
                ScopeProvider scope = ScopeProvider.from(musicBrowseFragment);
                String sessionId = musicBrowseFragment.sessionId;
                // The browse session id is checked for null before the factory is built, with 5
                // passed to the check.
                KotlinChecks.checkNotNullArgument(sessionId, 5);
                return new MusicBrowseViewModelFactory(requireActivity, requireContext, scope, musicBrowseFragment, userSession, sessionId);
            }
            case 98: {
                return this.captured;
            }
            default: {
                // Reached by every index without its own case, including 2, 4, 8, 28, 32, 39, 75,
                // 92 and 94, and by any negative value or value above 98. It returns the default
                // creation extras for the captured object.
                return ViewModelUtil.getDefaultCreationExtras(this.captured);
            }
        }
        // Only cases 17 and 21 reach this line, after their refresh calls.
        return Unit.INSTANCE;
    }
}
