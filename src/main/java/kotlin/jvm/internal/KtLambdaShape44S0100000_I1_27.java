/*
 * Implements one zero-argument function whose invoke method runs one of many small deferred jobs,
 * chosen by an integer id fixed at construction, against a receiver object supplied with it. Most
 * jobs look up an experiment flag or value from a session, find, inflate or wire a view, build
 * list-rendering configuration, or send an event to a store or event bus. Each branch casts the
 * receiver to the holder type it expects, so an id must always be paired with a receiver of the
 * matching type. Branches return their result boxed, return Unit for side effects, or break and
 * reach the shared Unit return at the end. Case 73 builds two more instances of this class, with
 * ids 68 and 69, on the same settings screen and uses them as the actions of an alert dialog's
 * buttons.
 */
package kotlin.jvm.internal;

import X.AccessibilityUtils;
import X.ActivityHolder;
import X.ActivityUtils;
import X.AdapterUtils;
import X.AlertDialogBuilder;
import X.AlertShown;
import X.AnalyticsModule;
import X.AnimationParamsHelper;
import X.ApiCoroutines;
import X.AudienceHolder;
import X.BindableHost;
import X.GarvoriaRoute;
import X.GarvoriaScreenBuilder;
import X.BooleanResolver;
import X.ButtonStyle;
import X.ChangeEvent;
import X.ClearEvent;
import X.ClipsState;
import X.ClipsTogetherState;
import X.CloseListener;
import X.CollectionFactory;
import X.CollectionFields;
import X.CollectionUtils;
import X.CollectionUtils6;
import X.ColorLookup;
import X.ColorResolver;
import X.ColorStyle;
import X.CommonConstants;
import X.ComposeRemember;
import X.CompositionHolder;
import X.ConstraintBuilder;
import X.ContainerUtils;
import X.CoroutineUtils;
import X.DetectionRequest;
import X.DialogHost;
import X.DialogParams;
import X.DismissEvent;
import X.DoubleBoxes;
import X.E2eDetailHolder;
import X.E2eHolder;
import X.EventBus2;
import X.ExceptionFactory;
import X.ExperimentGate2;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FormatArgs;
import X.GestureHelper;
import X.GuideRequestUtil;
import X.ImageContainer;
import X.LambdaBase;
import X.LazyValue;
import X.LiveDataHolder;
import X.LoadingEvent;
import X.LoadingHolder;
import X.LoggerHolder;
import X.LoggerHost;
import X.LoggerWrapper;
import X.MediaTrayController;
import X.ModelStore;
import X.MuteEvent;
import X.OmniCallback;
import X.OmniGridHolder;
import X.OmniInit;
import X.OpenListener;
import X.ParticipantPopup;
import X.ParticipantSort;
import X.ParticipantsUpdate;
import X.PeekHolder;
import X.PeekLayout;
import X.PeopleHolder;
import X.PeopleState;
import X.PopupAnchor;
import X.PopupCallback;
import X.Preconditions2;
import X.PrefsHolder;
import X.ProductPickerConfig;
import X.PromoCallback;
import X.PromoOptionsBuilder;
import X.PromptDelegate;
import X.ProviderFactory;
import X.PulsingButtonHolder;
import X.PulsingPillView;
import X.ReelRequest;
import X.ReloadEvent;
import X.RepoErrorListener;
import X.RepoListener;
import X.ResetEvent;
import X.RetryEvent;
import X.RoomSnapshot;
import X.RuleA;
import X.RuleB;
import X.RuleC;
import X.RuleD;
import X.RuleE;
import X.RuleF;
import X.RuleG;
import X.ScreenCaptureHolder;
import X.ScreenHolder;
import X.SdkHolder;
import X.SessionHolder4;
import X.SessionListener;
import X.SettingsEvent;
import X.SettingsHolder;
import X.SettingsPayload;
import X.SettingsScreen;
import X.ShareAction;
import X.ShareEvent;
import X.ShareHelper;
import X.SharedHolder;
import X.SharedHolderFactory;
import X.SheetHolder;
import X.ShowRequest;
import X.SortRule;
import X.StateHolder;
import X.StringFormatter;
import X.StringHelper;
import X.StringKeyLookup;
import X.StringTable;
import X.Subscription;
import X.SubscriptionHub;
import X.TelemetryInit;
import X.TextEditorFactory;
import X.ToggleEvent;
import X.ToggleListener;
import X.ViewFinder;
import X.ViewSource;
import X.ViewUtils;
import X.WatchedSource;
import X.ZoomGestureHandler;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.realtime.clientsync.NativeClientFactory;
import com.facebook.redex.AnonCListenerShape208S0100000_I1_168;
import com.facebook.redex.AnonCListenerShape272S0100000_I1_15;
import com.dalnera.garvoria.hosting.IgGarvoriaScreenConfig;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.quickpromotion.intf.QuickPromotionSlot;
import com.dalnera.realtime.requeststream.MQTTRequestStreamClient;
import com.dalnera.rtc.repository.clipstogether.ClipsTogetherClientSyncRepository;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.pulsingbutton.PulsingPillButton;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is one deferred computation. The pair of $id and receiver decides which branch of
 * invoke runs and what it reads, and the instance keeps no other state between calls.
 */
public class KtLambdaShape44S0100000_I1_27 extends LambdaBase implements Function0 {
    /**
     * Selects the switch branch in invoke. It is final, so an instance runs the same branch on
     * every call.
     */
    public final int $id;
    /**
     * Untyped on purpose: every branch casts it to the type it needs. A receiver of the wrong type
     * for the id fails with ClassCastException only when invoke runs, not at construction.
     */
    public Object receiver;

    /**
     * Only stores the id and receiver; no work happens until invoke. Zero is passed to the base
     * constructor, matching the zero-argument invoke.
     */
    public KtLambdaShape44S0100000_I1_27(Object box, int i) {
        super(0);
        this.$id = i;
        this.receiver = box;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Shared slot used only by cases 16 and 34 to hold the object they return.
        Object value;
        switch (this.$id) {
            case 0:
                {
                    UserSession session = ((PeekHolder) this.receiver).session;
                    // Flag lookup keyed by the peek holder's session. The long is an opaque
                    // parameter key passed through unchanged, as in the other experiment branches.
                    return ExperimentGate2.isEnabled(ExperimentGroup.PEEK, session, 36319639319351440L);
                }
            case 1:
                return ColorLookup.resolveEntry(((PeekHolder) this.receiver).promoModel);
            case 2:
                {
                    UserSession session = ((SessionHolder4) this.receiver).session;
                    // The experiment double is scaled by 1000 and truncated to a long. For example
                    // 2.5 gives 2500, and 0.0004 gives 0.4, which truncates to 0.
                    long delay = (long) (ExperimentGate4.getDouble(ExperimentGroup.CALLS, session, 37161869521191010L) * 1000.0d);
                    // Any non-positive result falls back to 3000. This covers an unset or zero
                    // value and negative inputs such as -0.5, which becomes -500.
                    return delay <= 0L ? 3000L : delay;
                }
            case 3:
                {
                    ProductPickerConfig productPickerConfig = ProductPickerConfig.INSTANCE;
                    SessionHolder4 sessionHolder4 = (SessionHolder4) this.receiver;
                    Activity activity = sessionHolder4.activity;
                    // The activity must be non-null before the cast to FragmentActivity below; the
                    // message comes from the string table by index.
                    Preconditions2.checkNotNull(activity, StringTable.get(15));
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    AnalyticsModule analytics = sessionHolder4.analytics;
                    UserSession session = sessionHolder4.session;
                    QuickPromotionSlot slot = QuickPromotionSlot.RTC_PEEK;
                    PromoOptionsBuilder optionsBuilder = new PromoOptionsBuilder();
                    // The promo callback is bound to the same holder, so the holder receives the
                    // promotion's callbacks.
                    optionsBuilder.delegate = new PromoCallback(sessionHolder4);
                    // Shows the promotion in the RTC_PEEK slot using the holder's activity,
                    // analytics module and session.
                    return productPickerConfig.show(fragmentActivity, analytics, optionsBuilder.build(), slot, session);
                }
            case 4:
                return ColorResolver.resolve(((ScreenHolder) this.receiver).context);
            case 5:
                {
                    ScreenHolder isc = (ScreenHolder) this.receiver;
                    // Inflates with attachToRoot false. The container only supplies layout
                    // parameters, and the caller gets a detached view to place itself.
                    LayoutInflater inflater = ExperimentGate4.layoutInflaterFor(isc.context);
                    LazyValue parent = isc.parent;
                    ViewGroup container = ContainerUtils.getContainer(parent);
                    int noColor = 0;
                    View view = inflater.inflate(R.layout.layout_call_peek_promo_learn_more_sheet, container, false);
                    CollectionUtils.setupView(view);
                    IgTextView igTextView = (IgTextView) ExceptionFactory.findView(view, R.id.peek_promo_sheet_button_primary);
                    // The primary button is stored on the holder before the secondary button is
                    // looked up. If the secondary is then missing, primaryButton stays set while
                    // initialized stays false.
                    isc.primaryButton = igTextView;
                    String missingProperty;
                    if (igTextView == null) {
                        missingProperty = "primaryButtonView";
                    } else {
                        // The two buttons get the same holder but different listener ids, 61 here
                        // and 62 for the secondary button.
                        ActivityUtils.setListenerWithId(igTextView, 61, isc);
                        igTextView.setVisibility(0);
                        Integer mode = CommonConstants.MODE_ACTIVE;
                        AccessibilityUtils.setRole(igTextView, mode);
                        IgTextView igTextView2 = (IgTextView) ExceptionFactory.findView(view, R.id.peek_promo_sheet_button_secondary);
                        isc.secondaryButton = igTextView2;
                        if (igTextView2 != null) {
                            ActivityUtils.setListenerWithId(igTextView2, 62, isc);
                            igTextView2.setVisibility(0);
                            AccessibilityUtils.setRole(igTextView2, mode);
                            // Runs only once both button fields are set, so the refresh can use
                            // either button.
                            ScreenHolder.refreshButtons(isc);
                            View rootOf = CollectionFactory.rootOf(parent);
                            ColorStyle colorStyle = isc.cta;
                            // Uses the CTA style's colour resource when a style is set, and 0
                            // (noColor) when the cta field is null.
                            ViewUtils.setBackgroundColorCompat(rootOf, colorStyle != null ? colorStyle.colorRes : noColor);
                            // Reached only on the full success path, after both buttons are wired
                            // and the background is set.
                            isc.initialized = true;
                            return view;
                        }
                        missingProperty = "secondaryButtonView";
                    }
                    // The name of whichever button view was missing, primaryButtonView or
                    // secondaryButtonView, is passed to the failure helper. This branch never
                    // returns a view.
                    Preconditions2.fail(missingProperty);
                    throw null;
                }
            case 6:
                ((LoadingHolder) this.receiver).store.dispatch(new LoadingEvent(false));
                return Unit.INSTANCE;
            case 7:
                {
                    Resources resources = ExceptionFactory.getResources((View) this.receiver);
                    // Returns the sum of two dimension pixel sizes read from the receiver view's
                    // resources, boxed as an Integer.
                    return resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_search_api_material)
                            + resources.getDimensionPixelSize(android.support.design.R.drawable.abc_ic_menu_copy_mtrl_am_alpha);
                }
            case 8:
                // Returns the source's root view, or null when it is not available.
                return ColorLookup.getViewOrNull(((ViewSource) this.receiver).root);
            case 9:
                // Wraps the reaction tray stub found under the receiver view.
                return ImageContainer.of((View) this.receiver, R.id.reaction_tray_view_stub);
            case 10:
                {
                    UserSession session = ((ZoomGestureHandler) this.receiver).session;
                    // Boolean gate read through isEnabled, while case 11 reads a plain value
                    // through getValue on the same session and group.
                    return ExperimentGate2.isEnabled(ExperimentGroup.CALLS, session, 36320674406601424L);
                }
            case 11:
                {
                    UserSession session = ((ZoomGestureHandler) this.receiver).session;
                    return ExperimentGate2.getValue(ExperimentGroup.CALLS, session, 37165099337187461L);
                }
            case 12:
                // Looks up the omni grid view inside the host.
                return ViewFinder.findView(((OmniGridHolder) this.receiver).host, R.id.call_participant_omni_grid);
            case 13:
                {
                    OmniGridHolder is = (OmniGridHolder) this.receiver;
                    Context context = ExceptionFactory.getContext(is.host);
                    GestureHelper gestureHelper = new GestureHelper(context);
                    ((GestureDetector) gestureHelper.detector.getValue()).setIsLongpressEnabled(false);
                    // A single tap toggles through the grid holder, and the separate callback
                    // closes it.
                    gestureHelper.onSingleTap = new ToggleListener(is);
                    gestureHelper.callback = new CloseListener(is);
                    return gestureHelper;
                }
            case 14:
                {
                    View view = ViewFinder.findView(((OmniGridHolder) this.receiver).host, R.id.cowatch_playback_view_pager);
                    Preconditions2.checkNotNull(view, StringTable.get(261));
                    // The playback view pager must exist and is treated as a ViewGroup. Its first
                    // child is returned, and an empty pager fails the second null check.
                    View childAt = ((ViewGroup) view).getChildAt(0);
                    Preconditions2.checkNotNull(childAt, StringTable.get(5));
                    return childAt;
                }
            case 15:
                {
                    OmniGridHolder is = (OmniGridHolder) this.receiver;
                    // Returns a new initializer bound to the grid holder; nothing is cached here,
                    // so each call builds a fresh one.
                    return new OmniInit(is);
                }
            case 16:
                {
                    OmniGridHolder is = (OmniGridHolder) this.receiver;
                    Context context = ExceptionFactory.getContext(is.host);
                    GestureHelper gestureHelper = new GestureHelper(context);
                    value = gestureHelper;
                    // Unlike case 13, long press is not disabled here, and the callback opens
                    // instead of closes.
                    gestureHelper.callback = new OpenListener(is);
                    UserSession userSession = is.session;
                    // The long-press handler is attached only when this flag is on. The same
                    // helper object is returned either way.
                    if (ExperimentGate4.isEnabled(ExperimentGroup.CALLS, userSession, 36320674407256793L)) {
                        gestureHelper.onLongPress = new OmniCallback(is);
                        return value;
                    }
                    return value;
                }
            case 17:
                {
                    ActivityHolder gsl = (ActivityHolder) this.receiver;
                    Activity activity = gsl.activity;
                    // The popup is placed over the activity's content frame, found from the root
                    // view by the platform content id.
                    ViewGroup viewGroup = (ViewGroup) ExceptionFactory.findView(ActivityUtils.getRootView(activity), android.R.id.content);
                    PopupCallback popupCallback = new PopupCallback(gsl);
                    PopupAnchor popupAnchor = new PopupAnchor(activity);
                    // The anchor is built from the activity, and the callback reports back to the
                    // same activity holder.
                    return new ParticipantPopup(activity, viewGroup, popupAnchor, popupCallback);
                }
            case 18:
                // Looks up the saved-message view under the capture root.
                return CollectionFactory.rootOf(((ScreenCaptureHolder) this.receiver).root).findViewById(R.id.videocall_screen_capture_saved_message);
            case 19:
                {
                    View viewOrNull = ColorLookup.getViewOrNull(((ScreenCaptureHolder) this.receiver).thumbnail);
                    // The thumbnail container must exist; a null view fails the check instead of
                    // being returned.
                    Preconditions2.checkNotNull(viewOrNull, StringTable.get(3));
                    return viewOrNull;
                }
            case 20:
                // Wraps the screen-capture stub found under the capture root.
                return ImageContainer.of(((ScreenCaptureHolder) this.receiver).captureRoot, R.id.call_screen_capture_stub);
            case 21:
                // Looks up the camera countdown container under its own root.
                return CollectionFactory.rootOf(((ScreenCaptureHolder) this.receiver).countdownRoot).findViewById(R.id.camera_countdown_container);
            case 22:
                {
                    // Starts from the holder's constraint builder and connects sides 6, 7, 3 and 4
                    // of the thumbnail each to the same side of target 0.
                    ConstraintBuilder z0 = ScreenCaptureHolder.constraintsFor(this);
                    z0.connect(R.id.videocall_screen_capture_thumbnail, 6, 0, 6);
                    z0.connect(R.id.videocall_screen_capture_thumbnail, 7, 0, 7);
                    z0.connect(R.id.videocall_screen_capture_thumbnail, 3, 0, 3);
                    z0.connect(R.id.videocall_screen_capture_thumbnail, 4, 0, 4);
                    // Both biases are set to 1.0. Case 27 uses 0.3 on the same builder source, and
                    // case 31 changes only one connection.
                    DoubleBoxes.getConstraint(z0, R.id.videocall_screen_capture_thumbnail).horizontalBias = 1.0f;
                    DoubleBoxes.getConstraint(z0, R.id.videocall_screen_capture_thumbnail).verticalBias = 1.0f;
                    return z0;
                }
            case 23:
                {
                    ScreenCaptureHolder is = (ScreenCaptureHolder) this.receiver;
                    View findViewById = is.captureRoot.findViewById(R.id.videocall_screen_capture_cancel);
                    // Attaches the capture cancel listener with id 4 and the holder, and returns
                    // the same view.
                    ActivityUtils.attachListenerWithId(findViewById, 4, is);
                    return findViewById;
                }
            case 24:
                // Looks up the selfie flash overlay directly under the capture root.
                return ((ScreenCaptureHolder) this.receiver).captureRoot.findViewById(R.id.selfie_flash_overlay);
            case 25:
                {
                    View viewOrNull2 = ColorLookup.getViewOrNull(((ScreenCaptureHolder) this.receiver).flashRoot);
                    // Same null check as case 19, applied to the flash root's view.
                    Preconditions2.checkNotNull(viewOrNull2, StringTable.get(3));
                    return viewOrNull2;
                }
            case 26:
                // Wraps the pre-capture countdown stub found under the capture root.
                return ImageContainer.of(((ScreenCaptureHolder) this.receiver).captureRoot, R.id.pre_capture_camera_countdown_container_stub);
            case 27:
                {
                    ConstraintBuilder z0 = ScreenCaptureHolder.constraintsFor(this);
                    // Only the biases change here. No connections are made, so the layout depends
                    // on what constraintsFor already holds.
                    DoubleBoxes.getConstraint(z0, R.id.videocall_screen_capture_thumbnail).horizontalBias = 0.3f;
                    DoubleBoxes.getConstraint(z0, R.id.videocall_screen_capture_thumbnail).verticalBias = 0.3f;
                    return z0;
                }
            case 28:
                {
                    View view = CollectionFactory.rootOf(((ScreenCaptureHolder) this.receiver).root).findViewById(R.id.screen_capture_overlay_container);
                    Context context = view.getContext();
                    // The content description joins two resource strings read from the view's own
                    // context.
                    view.setContentDescription(StringFormatter.join(context.getString(2131904502), context.getString(2131904504)));
                    return view;
                }
            case 29:
                {
                    ScreenCaptureHolder is = (ScreenCaptureHolder) this.receiver;
                    View view = CollectionFactory.rootOf(is.root).findViewById(R.id.videocall_screen_capture_thumbnail);
                    GestureHelper touchListener = is.touchListener;
                    // The thumbnail must be found before the touch listener is set; a null lookup
                    // fails here instead of at setOnTouchListener.
                    Preconditions2.checkNotNullExpression(view);
                    // The holder's shared touch listener is installed on the thumbnail view.
                    view.setOnTouchListener(touchListener);
                    return view;
                }
            case 30:
                // Looks up the tap-to-share message view under the capture root.
                return CollectionFactory.rootOf(((ScreenCaptureHolder) this.receiver).root).findViewById(R.id.videocall_screen_capture_tap_to_share_message);
            case 31:
                {
                    ConstraintBuilder z0 = ScreenCaptureHolder.constraintsFor(this);
                    // Links side 7 of the thumbnail to side 6 of the dismissal guideline, leaving
                    // the other constraints from constraintsFor unchanged.
                    z0.connect(R.id.videocall_screen_capture_thumbnail, 7, R.id.videocall_screen_capture_dismissal_guideline, 6);
                    return z0;
                }
            case 32:
                // Returns the fragment's view through the helper.
                return FormatArgs.getView((Fragment) this.receiver);
            case 33:
                {
                    SheetHolder fll = (SheetHolder) this.receiver;
                    View view = fll.view;
                    ViewGroup viewGroup = FormatArgs.findGroup(view, R.id.bottom_sheet_contents);
                    // Inflates the screen-share intro sheet into the bottom sheet contents, using
                    // an inflater derived from the holder's view.
                    View viewInflate = ExceptionFactory.inflate(ExperimentGate4.layoutInflaterFor(view), viewGroup, R.layout.layout_call_screen_share_nux_sheet);
                    ((IgdsBottomButtonLayout) viewInflate.findViewById(R.id.screen_share_nux_accept_button))
                            .setPrimaryActionOnClickListener(new AnonCListenerShape208S0100000_I1_168(fll, 5));
                    // The accept button's primary action is a listener built with id 5 and the
                    // sheet holder.
                    return viewInflate;
                }
            case 34:
                // The service name comes from the string table by index.
                value = ((StateHolder) this.receiver).context.getSystemService(StringTable.get(252));
                // A missing service throws an IllegalStateException-style error instead of
                // returning null.
                if (value == null) {
                    throw ExceptionFactory.illegalState();
                }
                return value;
            case 35:
                {
                    UserSession session = ((StateHolder) this.receiver).session;
                    // The experiment long is narrowed to int before use, so a value outside int
                    // range wraps first. For example, 4294967297 becomes 1.
                    int index = (int) ExperimentGate4.getLong(ExperimentGroup.CALLS, session, 36600968267828021L);
                    PeekLayout[] values = PeekLayout.values();
                    if (index >= 0) {
                        Preconditions2.checkArgRange(values, 0);
                        // Only an index from 0 to length - 1 selects a layout. With three values,
                        // index 2 returns the third and index 3 or -1 returns NONE.
                        if (index <= values.length - 1) {
                            return values[index];
                        }
                    }
                    return PeekLayout.NONE;
                }
            case 36:
                {
                    AbstractMap newMap = CollectionFactory.newMap();
                    PeopleState gso = (PeopleState) this.receiver;
                    RoomSnapshot roomSnapshot = gso.snapshot;
                    String linkUrl;
                    // A missing snapshot or a missing link both become an empty string, so the
                    // link_url parameter is always present.
                    if (roomSnapshot == null || (linkUrl = roomSnapshot.linkUrl) == null) {
                        linkUrl = "";
                    }
                    newMap.put("link_url", linkUrl);
                    // The route carries the single link_url entry and is shown through a
                    // full-screen config built for the screen's session.
                    GarvoriaRoute create = GarvoriaRoute.create("com.garvoria.www.rp.callagen", newMap);
                    IgGarvoriaScreenConfig config = GuideRequestUtil.newScreenConfig(gso.session);
                    config.isFullScreen = true;
                    return GarvoriaScreenBuilder.build(config, create);
                }
            case 37:
                {
                    PeopleState gso = (PeopleState) this.receiver;
                    Activity activity = gso.activity;
                    ViewGroup group = gso.group;
                    UserSession session = gso.session;
                    ModelStore store = gso.store;
                    // Builds a text editor from the screen's activity, group, store and session.
                    // The remaining arguments are fixed, and the three boolean options are all
                    // off.
                    return TextEditorFactory.create(new TextEditorFactory(activity, group, store, session), null, null, null, null, 0.75f, 0.0f, 16375,
                            false, false, false);
                }
            case 38:
                {
                    UserSession session = ((PeopleState) this.receiver).session;
                    // Experiment gates on the people state's session; cases 38 and 39 differ only
                    // in the parameter key.
                    return ExperimentGate2.isEnabled(ExperimentGroup.CALLS, session, 36316130331068820L);
                }
            case 39:
                {
                    UserSession session = ((PeopleState) this.receiver).session;
                    return ExperimentGate2.isEnabled(ExperimentGroup.CALLS, session, 36321752443262256L);
                }
            case 40:
                // Looks up the add-bots button under the people page root.
                return CollectionFactory.rootOf(((PeopleHolder) this.receiver).root).findViewById(R.id.add_bots_button);
            case 41:
                {
                    PeopleHolder is = (PeopleHolder) this.receiver;
                    View viewFindViewById = CollectionFactory.rootOf(is.root).findViewById(R.id.people_page_back_button);
                    // Makes the back button clickable with action id 22 and the people holder.
                    ColorLookup.setClickListener(CollectionFactory.toClickTarget(viewFindViewById), is, 22);
                    return viewFindViewById;
                }
            case 42:
                {
                    PeopleState gso = ((PeopleHolder) this.receiver).presenter.state;
                    RoomSnapshot roomSnapshot2 = gso.snapshot;
                    // With no snapshot nothing happens, and the branch falls through to the Unit
                    // return.
                    if (roomSnapshot2 != null) {
                        Iterable participants = roomSnapshot2.participants;
                        ArrayList arrayList = CollectionFactory.newList();
                        for (Object t : participants) {
                            RtcSettingsParticipant rtcSettingsParticipant = (RtcSettingsParticipant) t;
                            String userId = rtcSettingsParticipant.userId;
                            // Keeps only active participants other than the current user. For
                            // example, [self, active other, inactive other] keeps just the active
                            // other.
                            if (!StringHelper.isSelf(gso.session, userId) && rtcSettingsParticipant.isActive) {
                                arrayList.add(t);
                            }
                        }
                        // The state is updated with the filtered list before the dialog and the
                        // event, so both reflect the same participants.
                        PeopleState.updateParticipants(gso, arrayList);
                        ModelStore modelStore = gso.store;
                        Context context2 = gso.group.getContext();
                        String title = ExceptionFactory.getString(context2, 2131901503);
                        String message = ExceptionFactory.getString(context2, 2131901498);
                        // Posts a dialog whose title and message come from the group's context,
                        // with the fixed flag 56.
                        modelStore.postDialog(new DialogParams(title, message, 56, true, false, false));
                        EventBus2 eventBus2 = gso.events;
                        ParticipantSort participantSort = ParticipantSort.DEFAULT;
                        ArrayList listCopyOf = CollectionFactory.newList();
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            // Converts each kept participant's user to text, in the same order as
                            // the filtered list.
                            listCopyOf.add(ExceptionFactory.toText(((RtcSettingsParticipant) it.next()).user));
                        }
                        // The bus receives the names with the default sort.
                        eventBus2.post(new ParticipantsUpdate(participantSort, listCopyOf));
                    }
                    break;
                }
            case 43:
                ((PeopleHolder) this.receiver).presenter.setModeEvent(CommonConstants.MODE_NONE);
                return Unit.INSTANCE;
            case 44:
                {
                    ModelStore store = ((PeopleHolder) this.receiver).presenter.state.store;
                    Integer mode = CommonConstants.MODE_ACTIVE;
                    // Dispatches a change to MODE_ACTIVE; case 76 does the same through the
                    // settings presenter.
                    store.dispatch(new ChangeEvent(mode));
                    return Unit.INSTANCE;
                }
            case 45:
                // Returns the resolved colour for the people holder's context.
                return ColorResolver.resolve(((PeopleHolder) this.receiver).context);
            case 46:
                {
                    PeopleHolder is = (PeopleHolder) this.receiver;
                    View viewFindViewById = CollectionFactory.rootOf(is.root).findViewById(R.id.invite_button);
                    // Wires the invite button with listener id 41 and returns it.
                    StringHelper.setClickListener(viewFindViewById, 41, is);
                    return viewFindViewById;
                }
            case 47:
                {
                    // The list configuration is remembered per context, then gets two shared rules
                    // and a fresh SortRule before being enabled and built.
                    LiveDataHolder builder = ComposeRemember.remember(((PeopleHolder) this.receiver).context);
                    builder.add(RuleB.INSTANCE);
                    builder.add(RuleC.INSTANCE);
                    builder.add(new SortRule());
                    builder.enabled = true;
                    return builder.build();
                }
            case 48:
                {
                    PeopleHolder is = (PeopleHolder) this.receiver;
                    RecyclerView recyclerView = (RecyclerView) CollectionFactory.rootOf(is.root).findViewById(R.id.participants_in_call_rv);
                    // The recycler is configured before the adapter is attached.
                    StringHelper.configureRecycler(recyclerView);
                    CollectionFields.setAdapter(recyclerView, is.adapter);
                    return recyclerView;
                }
            case 49:
                {
                    PeopleHolder is = (PeopleHolder) this.receiver;
                    // Inflates the people management layout into the host's container.
                    return ExceptionFactory.inflate(ExperimentGate4.layoutInflaterFor(is.context), ContainerUtils.getContainer(is.host), R.layout.layout_people_management);
                }
            case 50:
                // Looks up the people page title view.
                return CollectionFactory.rootOf(((PeopleHolder) this.receiver).root).findViewById(R.id.people_title);
            case 51:
                {
                    // Same pattern as case 47, with RuleE and RuleG in place of RuleC and the sort
                    // rule.
                    LiveDataHolder builder = ComposeRemember.remember(((AudienceHolder) this.receiver).context);
                    builder.add(RuleB.INSTANCE);
                    builder.add(new RuleE());
                    builder.add(new RuleG());
                    builder.enabled = true;
                    return builder.build();
                }
            case 52:
                {
                    AudienceHolder rz = (AudienceHolder) this.receiver;
                    // Finds the audience list, configures it, then attaches the holder's items as
                    // its adapter.
                    RecyclerView recyclerView = (RecyclerView) CollectionFactory.rootOf(rz.root).findViewById(R.id.audience_settings_rv);
                    StringHelper.configureRecycler(recyclerView);
                    CollectionFields.setAdapter(recyclerView, rz.items);
                    return recyclerView;
                }
            case 53:
                {
                    AudienceHolder rz = (AudienceHolder) this.receiver;
                    // Inflates the audience settings layout into the host's container.
                    return ExceptionFactory.inflate(ExperimentGate4.layoutInflaterFor(rz.context), ContainerUtils.getContainer(rz.host), R.layout.layout_audience_settings);
                }
            case 54:
                {
                    AudienceHolder rz = (AudienceHolder) this.receiver;
                    View viewFindViewById = CollectionFactory.rootOf(rz.root).findViewById(R.id.audience_settings_back_button);
                    // The audience back button uses action id 23; the people page uses 22 and the
                    // encryption pages 24 and 25.
                    ColorLookup.setClickListener(CollectionFactory.toClickTarget(viewFindViewById), rz, 23);
                    return viewFindViewById;
                }
            case 55:
                // Returns the resolved colour for the audience holder's context.
                return ColorResolver.resolve(((AudienceHolder) this.receiver).context);
            case 56:
                {
                    // The receiver is converted to a Context before the clipboard service is
                    // fetched; a null service fails the check.
                    Object systemService = DoubleBoxes.asContext(this.receiver).getSystemService("clipboard");
                    Preconditions2.checkNotNull(systemService, StringKeyLookup.get(73));
                    return systemService;
                }
            case 57:
                {
                    E2eHolder rn = (E2eHolder) this.receiver;
                    View viewFindViewById = CollectionFactory.rootOf(rn.root).findViewById(R.id.e2ee_people_page_back_button);
                    // Makes the encryption people-page back button clickable with action id 24.
                    ColorLookup.setClickListener(CollectionFactory.toClickTarget(viewFindViewById), rn, 24);
                    return viewFindViewById;
                }
            case 58:
                // Returns the resolved colour for the encryption holder's context.
                return ColorResolver.resolve(((E2eHolder) this.receiver).context);
            case 59:
                {
                    E2eHolder rn = (E2eHolder) this.receiver;
                    // Inflates the encryption management layout into the host's container.
                    return ExceptionFactory.inflate(ExperimentGate4.layoutInflaterFor(rn.context), ContainerUtils.getContainer(rn.host), R.layout.layout_e2ee_management);
                }
            case 60:
                {
                    LiveDataHolder builder = ComposeRemember.remember(((E2eHolder) this.receiver).context);
                    builder.add(RuleB.INSTANCE);
                    // Finishes through withRules with RuleC instead of setting the enabled flag
                    // and calling build.
                    return BooleanResolver.withRules(builder, RuleC.INSTANCE);
                }
            case 61:
                {
                    E2eHolder rn = (E2eHolder) this.receiver;
                    RecyclerView recyclerView = (RecyclerView) CollectionFactory.rootOf(rn.root).findViewById(R.id.e2ee_participants_in_call_rv);
                    StringHelper.configureRecycler(recyclerView);
                    // Items are attached through setItems instead of setAdapter, and nested
                    // scrolling is turned on.
                    ApiCoroutines.setItems(recyclerView, rn.adapter);
                    recyclerView.setNestedScrollingEnabled(true);
                    return recyclerView;
                }
            case 62:
                {
                    E2eDetailHolder is = (E2eDetailHolder) this.receiver;
                    View viewFindViewById = CollectionFactory.rootOf(is.root).findViewById(R.id.e2ee_detail_page_back_button);
                    // Makes the encryption detail back button clickable with action id 25.
                    ColorLookup.setClickListener(CollectionFactory.toClickTarget(viewFindViewById), is, 25);
                    return viewFindViewById;
                }
            case 63:
                // Returns the resolved colour for the detail holder's context.
                return ColorResolver.resolve(((E2eDetailHolder) this.receiver).context);
            case 64:
                // Looks up the detail title view under the detail root.
                return ViewFinder.findView(CollectionFactory.rootOf(((E2eDetailHolder) this.receiver).root), R.id.e2ee_detail_title);
            case 65:
                {
                    LiveDataHolder builder = ComposeRemember.remember(((E2eDetailHolder) this.receiver).context);
                    // Only RuleA is added before the configuration is enabled and built.
                    builder.add(RuleA.INSTANCE);
                    builder.enabled = true;
                    return builder.build();
                }
            case 66:
                {
                    E2eDetailHolder is = (E2eDetailHolder) this.receiver;
                    RecyclerView recyclerView = (RecyclerView) CollectionFactory.rootOf(is.root).findViewById(R.id.identity_key_rv);
                    // Configures the identity key list, then attaches the detail holder's adapter.
                    StringHelper.configureRecycler(recyclerView);
                    CollectionFields.setAdapter(recyclerView, is.adapter);
                    return recyclerView;
                }
            case 67:
                {
                    E2eDetailHolder is = (E2eDetailHolder) this.receiver;
                    // Inflates the encryption detail layout into the host's container.
                    return ExceptionFactory.inflate(ExperimentGate4.layoutInflaterFor(is.context), ContainerUtils.getContainer(is.host), R.layout.layout_e2ee_detail);
                }
            case 68:
                {
                    SettingsScreen gsk = (SettingsScreen) this.receiver;
                    // Action for one button of the alert built in case 73: it clears first, then
                    // posts the reset through the store's dialog channel.
                    gsk.events.post(ClearEvent.INSTANCE);
                    gsk.store.postDialog(ResetEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 69:
                ((SettingsScreen) this.receiver).events.post(new ShowRequest());
                return Unit.INSTANCE;
            case 70:
                {
                    // The receiver here is a SettingsEvent, not a screen. The screen is taken from
                    // it, and routing happens only when a bound payload is present.
                    SettingsScreen gsk = ((SettingsEvent) this.receiver).settings;
                    SettingsPayload settingsPayload = (SettingsPayload) ((BindableHost) gsk).bound;
                    if (settingsPayload != null) {
                        gsk.router.route(settingsPayload);
                    }
                    break;
                }
            case 71:
                // Reads a fixed resource string from the settings view's context.
                return ((SettingsScreen) this.receiver).view.getContext().getString(2131901475);
            case 72:
                ((SettingsHolder) this.receiver).presenter.state.store.dispatch(new DismissEvent());
                return Unit.INSTANCE;
            case 73:
                {
                    SettingsScreen gsk = ((SettingsHolder) this.receiver).presenter.state;
                    DialogHost dialogHost = gsk.dialogHost;
                    // Two new instances on the same screen supply the button actions: id 68 clears
                    // and resets, and id 69 posts a show request.
                    KtLambdaShape44S0100000_I1_27 ktLambdaShape44S0100000_I1_27 = new KtLambdaShape44S0100000_I1_27(gsk, 68);
                    KtLambdaShape44S0100000_I1_27 ktLambdaShape44S0100000_I1_272 = new KtLambdaShape44S0100000_I1_27(gsk, 69);
                    AlertDialogBuilder alertDialogBuilderCreateAlert = AnimationParamsHelper.createAlert(dialogHost.activity, true);
                    alertDialogBuilderCreateAlert.setTitle(2131901486);
                    alertDialogBuilderCreateAlert.setMessage(2131901485);
                    // Each action is wrapped in a click listener that is passed the same id, 68 or
                    // 69, as its lambda.
                    ButtonStyle.setButton(new AnonCListenerShape272S0100000_I1_15(ktLambdaShape44S0100000_I1_27, 68), alertDialogBuilderCreateAlert, 2131901484);
                    alertDialogBuilderCreateAlert.setPositive(new AnonCListenerShape272S0100000_I1_15(ktLambdaShape44S0100000_I1_272, 69), 2131888104);
                    Dialog dialogCreate = alertDialogBuilderCreateAlert.create();
                    // AlertShown is posted after the dialog is created and before it is attached
                    // to the store with MODE_ACTIVE.
                    gsk.events.post(new AlertShown());
                    ModelStore.attachDialog(dialogCreate, gsk.store, CommonConstants.MODE_ACTIVE);
                    return Unit.INSTANCE;
                }
            case 74:
                {
                    SettingsScreen gsk = ((SettingsHolder) this.receiver).presenter.state;
                    RoomSnapshot roomSnapshot3 = gsk.snapshot;
                    // The share event needs both a snapshot and a title; otherwise the branch
                    // falls through to Unit.
                    if (roomSnapshot3 != null) {
                        String title = roomSnapshot3.title;
                        if (title != null) {
                            ShareEvent shareEvent = new ShareEvent(title);
                            gsk.store.dispatch(shareEvent);
                        }
                    }
                    break;
                }
            case 75:
                {
                    SettingsScreen gsk = ((SettingsHolder) this.receiver).presenter.state;
                    EventBus2 events = gsk.events;
                    // Retry and the toggle to MODE_ACTIVE always happen. The reload is added only
                    // for a locked room with a snapshot present.
                    events.post(new RetryEvent());
                    ModelStore store = gsk.store;
                    Integer mode = CommonConstants.MODE_ACTIVE;
                    store.dispatch(new ToggleEvent(mode, false));
                    RoomSnapshot roomSnapshot4 = gsk.snapshot;
                    if (roomSnapshot4 != null && CollectionFactory.isTruthy(roomSnapshot4.isLocked)) {
                        events.post(new ReloadEvent());
                    }
                    break;
                }
            case 76:
                {
                    ModelStore store = ((SettingsHolder) this.receiver).presenter.state.store;
                    Integer mode = CommonConstants.MODE_ACTIVE;
                    // Dispatches a change to MODE_ACTIVE on the settings store.
                    store.dispatch(new ChangeEvent(mode));
                    return Unit.INSTANCE;
                }
            case 77:
                {
                    SettingsScreen gsk = ((SettingsHolder) this.receiver).presenter.state;
                    RoomSnapshot roomSnapshot5 = gsk.snapshot;
                    if (roomSnapshot5 != null) {
                        String linkUrl = roomSnapshot5.linkUrl;
                        // Without a snapshot or link nothing is posted. With a link, ShareAction
                        // is posted before the share helper runs.
                        if (linkUrl != null) {
                            gsk.events.post(ShareAction.INSTANCE);
                            ShareHelper.share(gsk.sharer, linkUrl);
                        }
                    }
                    break;
                }
            case 78:
                // Returns the resolved colour for the settings holder's context.
                return ColorResolver.resolve(((SettingsHolder) this.receiver).context);
            case 79:
                // Looks up the room name text view under the settings root.
                return CollectionFactory.rootOf(((SettingsHolder) this.receiver).root).findViewById(R.id.settings_room_name_text);
            case 80:
                {
                    LiveDataHolder builder = ComposeRemember.remember(((SettingsHolder) this.receiver).context);
                    // Adds RuleF and a fresh SortRule, then finishes with RuleD through withRules.
                    builder.add(new RuleF());
                    builder.add(new SortRule());
                    return BooleanResolver.withRules(builder, new RuleD());
                }
            case 81:
                {
                    SettingsHolder gsl = (SettingsHolder) this.receiver;
                    // Unlike the other lists, the lookup goes through ExceptionFactory.findView
                    // before configuration and setItems.
                    RecyclerView recyclerView = (RecyclerView) ExceptionFactory.findView(CollectionFactory.rootOf(gsl.root), R.id.settings_rv);
                    StringHelper.configureRecycler(recyclerView);
                    ApiCoroutines.setItems(recyclerView, gsl.adapter);
                    return recyclerView;
                }
            case 82:
                {
                    SettingsHolder gsl = (SettingsHolder) this.receiver;
                    // Inflates the rooms settings layout into the host's container, then runs the
                    // same view setup as case 5.
                    View view = ExceptionFactory.inflate(ExperimentGate4.layoutInflaterFor(gsl.context), ContainerUtils.getContainer(gsl.host), R.layout.layout_rooms_settings);
                    CollectionUtils.setupView(view);
                    return view;
                }
            case 83:
                {
                    View view = ((ClipsState) this.receiver).view;
                    // Wraps the clips view in a new composition holder.
                    return new CompositionHolder(view);
                }
            case 84:
                {
                    ModelStore store = ((ClipsState) this.receiver).store;
                    Integer mode = CommonConstants.MODE_NONE;
                    // Cases 84 and 85 both use MODE_NONE. This one sends a ChangeEvent, while 85
                    // sends a ToggleEvent with false.
                    store.dispatch(new ChangeEvent(mode));
                    return Unit.INSTANCE;
                }
            case 85:
                {
                    ModelStore store = ((ClipsState) this.receiver).store;
                    Integer mode = CommonConstants.MODE_NONE;
                    store.dispatch(new ToggleEvent(mode, false));
                    return Unit.INSTANCE;
                }
            case 86:
                {
                    ClipsState gsx = (ClipsState) this.receiver;
                    // The store is muted first, then a mute detection request is posted with
                    // MODE_NONE and a fixed source label.
                    ModelStore.setMuted(gsx.store, true);
                    EventBus2 events = gsx.events;
                    Integer mode = CommonConstants.MODE_NONE;
                    events.post(new DetectionRequest(mode, "user_initiated_mute_detection_cta", false, true, false));
                    return Unit.INSTANCE;
                }
            case 87:
                ((ClipsState) this.receiver).store.dispatch(MuteEvent.INSTANCE);
                return Unit.INSTANCE;
            case 88:
                // Looks up the snack bar container in the clips view.
                return ((ClipsState) this.receiver).view.findViewById(R.id.snack_bar_container);
            case 89:
                {
                    ViewStub stub = (ViewStub) ExceptionFactory.findView(((ClipsState) this.receiver).view, R.id.snack_bar);
                    // The snack bar stub drives a new media tray controller.
                    return new MediaTrayController(stub);
                }
            case 90:
                // The lazy root is resolved before the audio button lookup, so it is created on
                // first use if not yet present.
                return ((View) CollectionFactory.lazyGet(((PulsingButtonHolder) this.receiver).lazyRoot)).findViewById(R.id.audio_button);
            case 91:
                {
                    // Telemetry is initialised before any view is built.
                    TelemetryInit.init();
                    PulsingButtonHolder rq = (PulsingButtonHolder) this.receiver;
                    UserSession userSession2 = rq.session;
                    Context context3 = rq.context;
                    // The pill view gets the unwrapped base context, while dimensions and display
                    // width come from the original context's application context.
                    Context baseContext = CoroutineUtils.unwrap(context3);
                    LazyValue lazyValue = rq.lazyButton;
                    // The button is read from the lazy value twice; both reads use the same
                    // lazyValue.
                    PulsingPillButton button = (PulsingPillButton) CollectionFactory.lazyGet(lazyValue);
                    Preconditions2.checkArgRange(button, 2);
                    PulsingPillView pulsingPillView = new PulsingPillView(baseContext, null, null, userSession2, button);
                    PulsingPillButton pulsingPillButton = (PulsingPillButton) CollectionFactory.lazyGet(lazyValue);
                    int dimensionPixelSize = context3.getApplicationContext().getResources()
                            .getDimensionPixelSize(android.support.design.R.drawable.abc_list_focused_holo);
                    int displayWidth = AdapterUtils.getDisplayWidth(context3.getApplicationContext());
                    // The pill view is sized as a square whose side is the display width, so a
                    // 1080 px wide display gives 1080 by 1080.
                    ViewGroup.MarginLayoutParams layoutParams = new LinearLayout.LayoutParams(displayWidth, displayWidth);
                    // The same pixel margin is applied on all four sides.
                    layoutParams.setMargins(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
                    pulsingPillButton.pillView.setLayoutParams(layoutParams);
                    return pulsingPillView;
                }
            case 92:
                // Looks up the end button under the lazily resolved root.
                return ((View) CollectionFactory.lazyGet(((PulsingButtonHolder) this.receiver).lazyRoot)).findViewById(R.id.end_button);
            case 93:
                // The provider's view is fetched and the walkie-talkie stub is inflated at once,
                // so the inflated view is returned instead of the stub.
                return ImageContainer.of((View) ((PulsingButtonHolder) this.receiver).viewProvider.invoke(), R.id.walkie_talkie_stub).inflate();
            case 94:
                {
                    ClipsTogetherClientSyncRepository repository = (ClipsTogetherClientSyncRepository) this.receiver;
                    MQTTRequestStreamClient instance = MQTTRequestStreamClient.getInstance(repository.session);
                    // A missing request-stream client for the session fails here, before the state
                    // is forced.
                    Preconditions2.checkNotNull(instance);
                    // Reading stateLazy creates the shared state if it has not been created yet.
                    ClipsTogetherState state = (ClipsTogetherState) repository.stateLazy.getValue();
                    PromptDelegate promptDelegate = new PromptDelegate();
                    RepoListener repoListener = new RepoListener(repository);
                    RepoErrorListener repoErrorListener = new RepoErrorListener(repository);
                    // The repository is passed both as itself and through its listener and error
                    // listener, so sync callbacks come back to it.
                    return new NativeClientFactory("ig_reels_together", instance, state, repository, promptDelegate, repoListener, repoErrorListener, 0, 128,
                            null);
                }
            case 95:
                {
                    String watched = ((PrefsHolder) this.receiver).prefs.getString("watched_shared_reels", null);
                    List list;
                    // A missing preference, or a split that yields null, becomes an empty list. A
                    // stored value "a,b" gives [a, b].
                    if (watched == null || (list = ApiCoroutines.split(watched, ",", GuideRequestUtil.defaultLimit())) == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // The list is returned in immutable form, so callers cannot change the cached
                    // result.
                    return CollectionFactory.toImmutableList(list);
                }
            case 96:
                {
                    // The shared factory is created lazily on first use before the session lookup.
                    if (SharedHolderFactory.INSTANCE == null) {
                        SharedHolderFactory.INSTANCE = new SharedHolderFactory();
                    }
                    UserSession userSession3 = ((SharedHolder) this.receiver).session;
                    // getOrCreate keys by WatchedSource.class, so one source exists per session
                    // and its shared value is returned.
                    return ((WatchedSource) userSession3.getOrCreate(new ProviderFactory(userSession3), WatchedSource.class)).shared;
                }
            case 97:
                {
                    SubscriptionHub subscriptionHub = SubscriptionHub.INSTANCE;
                    ReelRequest reelRequest = (ReelRequest) this.receiver;
                    // Subscribes under the request's id with a listener bound to the request, and
                    // requires a non-null subscription.
                    Subscription subscription = subscriptionHub.subscribe(reelRequest.id, new SessionListener(reelRequest));
                    Preconditions2.checkNotNull(subscription);
                    return subscription;
                }
            case 98:
                {
                    LoggerHost logger = ((LoggerHolder) this.receiver).logger;
                    // Wraps the holder's logger in a new wrapper on every call.
                    return new LoggerWrapper(logger);
                }
            default:
                {
                    // Any id outside 0 to 98 lands here, and the receiver must then be an
                    // SdkHolder.
                    boolean z;
                    // Before API 29 the flag is never read and the result is false; from 29 onward
                    // the result is the flag itself.
                    if (Build.VERSION.SDK_INT >= 29) {
                        UserSession session = ((SdkHolder) this.receiver).session;
                        boolean enabled = ExperimentGate4.isEnabled(ExperimentGroup.CALLS, session, 36319493290987459L);
                        z = true;
                        if (!enabled) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
        }
        // Reached only by branches that break, namely 42, 70, 74, 75 and 77, whether or not their
        // work ran.
        return Unit.INSTANCE;
    }
}
