/*
 * Routes a single view-click callback to one of six unrelated behaviours, picked by the integer
 * actionType given at construction, and reuses the three untyped fields target, owner and extra as
 * whatever objects that behaviour needs, cast inside each case. Case 0 forwards to an
 * ItemActionHandler. Case 1 opens a live archive in the reel viewer and logs the thumbnail click.
 * Case 2 handles an audio-mix track control, either acting on it directly or building an overflow
 * popup menu. Case 3 shows a cart confirmation dialog. Case 4 toggles media in a saved collection.
 * Any other value opens a contextual fan-club feed. The caller must pair each actionType with
 * objects of the matching types, since a mismatch only surfaces as a ClassCastException at click
 * time.
 */
package com.facebook.redex;

import X.DialogButtons;
import X.SurfaceNames;
import X.ArchiveItem;
import X.FanClubLogger;
import X.CollectionUtils;
import X.CoroutineUtils;
import X.AdapterUtils;
import X.FragmentHelper;
import X.ClickDispatch;
import X.Cart;
import X.CameraEvent;
import X.AudioMixState;
import X.AudioMixControlItem;
import X.ArchiveInfo;
import X.FanClubConsiderationFragment;
import X.AudioMixEditorFragment;
import X.SaveToCollectionsFragment;
import X.LiveArchiveFragment;
import X.ReelViewerDelegate;
import X.EditCollectionCallback;
import X.ListAnimationDelegate;
import X.ItemActionHandler;
import X.EventActionSetter;
import X.EventSurfaces;
import X.EventTargets;
import X.CollectionRowController;
import X.OverflowMenuItem;
import X.ConfirmClickListener;
import X.OverflowMenu;
import X.CollectionRowModel;
import X.ReelViewerAnchor;
import X.EventActions;
import X.AudioMixItem;
import X.CartDetailsFragment;
import X.ClientInfra;
import X.ActionItem;
import X.FieldNames;
import X.IntEnumValues;
import X.StringConcat;
import X.LazyHolder;
import X.KotlinChecks;
import X.AnalyticsEvent;
import X.CurrentUser;
import X.SessionBase;
import X.ErrorReporter;
import X.AnalyticsLoggers;
import X.ClickTracer;
import X.Assertions;
import X.CollectionChecks;
import X.ListOps;
import X.ApiRequestBuilder;
import X.AppEventBus;
import X.ApiTask;
import X.DirectThreadStores;
import X.DirectThreadStore;
import X.ThreadContext;
import X.Media;
import X.MediaStore;
import X.ReelViewerSource;
import X.ReelViewerLauncher;
import X.ReelViewerConfigBuilder;
import X.AudioMixGating;
import X.CollectionViewHolder;
import X.LoggingKeys;
import X.SaveStatus;
import X.TextAppearance;
import X.LiveBroadcast;
import X.DialogBuilder;
import X.OrderUnit;
import X.DirectLoggerProvider;
import X.DirectLogger;
import X.ThreadUpdatedEvent;
import X.CartTokens;
import X.ParamKeys;
import X.CommonFactories;
import X.CommonUtils;
import X.SharedFactories;
import X.CameraLogger;
import X.CaptureStage;
import X.BundleBuilder;
import X.DelayedUpdateRunnable;
import X.SharedStrings;
import X.EventPairHelpers;
import X.ValueHelpers;
import X.SharedHelpers;
import X.FragmentUtils;
import X.DialogHelpers;
import X.PairArrays;
import X.LazyStrings;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperDataClass;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.reels.ReelViewerConfig;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * One listener type serves many screens; no state changes between clicks except what each case
 * writes into the objects it is given.
 */
public class MultiSwitchClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Only 0 to 4 have dedicated cases; every other value,
     * negatives included, falls to the default branch.
     */
    public final int actionType;
    /**
     * Untyped slot whose runtime type depends on actionType, for example a LiveArchiveFragment in
     * case 1 or a Context in case 3.
     */
    public Object target;
    /**
     * Second untyped slot, cast per case, for example a Cart in case 3 or a CollectionViewHolder
     * in case 4.
     */
    public Object owner;
    /**
     * Third untyped slot, usually the fragment or model item for the case, for example the
     * CartDetailsFragment in case 3.
     */
    public Object extra;

    /**
     * The parameter order (actionType, owner, target, extra) differs from the field order, so
     * callers must pass owner second and target third.
     */
    public MultiSwitchClickListener(int actionType, Object owner, Object target, Object extra) {
        this.actionType = actionType;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Static helper for case 0. It casts target to ItemActionHandler, owner to Context and extra
     * to ActionItem, so all three fields must hold those types.
     */
    public static final void invokeTarget(MultiSwitchClickListener listener) {
        ((ItemActionHandler)listener.target).handleAction((Context)listener.owner, (ActionItem)listener.extra);
    }

    @Override
    public final void onClick(View view) {
        // Shared by case 3 and the default branch, which each begin a trace into it and end it
        // before returning.
        int traceId;
        // Each case ends in a return or a throw, so control never falls from one case into the
        // next.
        switch (actionType) {
            case 0:
                invokeTarget(this);
                return;
            case 1: {
                // Case 1 roles: target is the archive fragment, owner is the reel viewer anchor,
                // and extra is the clicked archive row.
                LiveArchiveFragment self = (LiveArchiveFragment)target;
                ReelViewerAnchor stack = (ReelViewerAnchor)owner;
                ArchiveItem item = (ArchiveItem)extra;
                LiveBroadcast order = item.broadcast;
                // A row without a broadcast does nothing at all, not even logging.
                if (order == null) {
                    return;
                }
                // A broadcast with no archived media gets an informational dialog with only an OK
                // button, and the click ends there without launching or logging.
                if (order.archivedMedia == null) {
                    DialogBuilder dialog = DialogHelpers.newDialogBuilder(self);
                    dialog.setTitle(2131895869);
                    dialog.setMessage(2131895868);
                    DialogHelpers.addOkButton(dialog);
                    CommonUtils.showDialog(dialog);
                    return;
                }
                // The launcher is built once and cached on the fragment, so later clicks reuse it
                // and only reconfigure its fields below.
                if (self.reelViewerLauncher == null) {
                    UserSession session = self.userSession;
                    self.reelViewerLauncher = CollectionUtils.newReelViewerLauncher(self, CollectionUtils.getLauncherHost(self), session);
                }
                Reel reel = null;
                LiveBroadcast live = item.broadcast;
                if (live != null) {
                    UserSession session2 = self.userSession;
                    // Looks up the reel by the broadcast id in the session's ReelStore. The viewer
                    // can only open if the store already holds that reel.
                    reel = ReelStore.getInstance(session2).getReel(live.broadcastId);
                }
                // Every launch overwrites the launcher's source, animation delegate, viewer user
                // id and config, so stale values from an earlier click are not carried over.
                if (reel != null) {
                    ReelViewerLauncher viewer = self.reelViewerLauncher;
                    viewer.launchSource = self.launchSource;
                    FragmentActivity activity = self.requireActivity();
                    ListView list = CollectionUtils.getListView(self);
                    ReelViewerDelegate delegate = self.reelViewerDelegate;
                    viewer.animationDelegate = new ListAnimationDelegate(activity, list, delegate, self);
                    viewer.viewerUserId = CurrentUser.of(self.userSession).getId();
                    ReelViewerConfig cfg = new ReelViewerConfig(new ReelViewerConfigBuilder());
                    viewer.reelViewerConfig = cfg;
                    // Both lists passed to launch are built from the same reel, and the final 0
                    // selects the first entry as the starting position.
                    List reels = ValueHelpers.asList(reel, new Reel[1], 0);
                    List users = ValueHelpers.asList(reel, new Reel[1], 0);
                    viewer.launch(reel, null, ReelViewerSource.ARCHIVE, stack, reels, users, 0);
                } else {
                    String message = "Tried to launch live archive viewer without reel in reel store";
                    // A missing reel is reported softly instead of thrown, and execution continues
                    // into the logging block below.
                    ErrorReporter.softReport("archive_live", message);
                }

                {
                    // The thumbnail-click event is logged whether or not the viewer actually
                    // launched.
                    UserSession session3 = self.userSession;
                    LiveBroadcast order2 = item.broadcast;
                    AnalyticsEvent event = CommonFactories.wrapEvent(CommonFactories.newEvent(AnalyticsLoggers.get(self, session3), "ig_live_archive_thumbnail_click"), 1412);
                    // The broadcast owner's id and the broadcast id are parsed with
                    // CommonUtils.toLong before logging.
                    String userId = order2.owner.getId();
                    CollectionUtils.setUserId(event, CommonUtils.toLong(userId));
                    EventPairHelpers.setStartTime(event, order2.startTime);
                    String broadcastId = order2.broadcastId;
                    CollectionUtils.setBroadcastId(event, CommonUtils.toLong(broadcastId));
                    ArchiveInfo archiveInfo = order2.archiveInfo;
                    String archiveId = null;
                    if (archiveInfo != null) {
                        archiveId = archiveInfo.archiveId;
                    }
                    // The archive id must be present here. With no ArchiveInfo it stays null and
                    // the assertion fires before it is parsed.
                    Assertions.assertNotNull(archiveId);
                    event.setLong("archive_id", CommonUtils.toLong(archiveId));
                    ArchiveInfo archiveInfo2 = order2.archiveInfo;
                    // Defaults to false when the broadcast has no ArchiveInfo.
                    Boolean viewed = false;
                    if (archiveInfo2 != null) {
                        viewed = archiveInfo2.viewed;
                    }
                    event.setBoolean(LoggingKeys.get(139), viewed);
                    boolean ready = false;
                    // True exactly when the broadcast returns playback info for the current
                    // session.
                    if (order2.getPlaybackInfo(session3) != null) {
                        ready = true;
                    }
                    event.setBoolean("is_archived_playback_ready", ready);
                    Long timeObj = order2.archiveTime;
                    event.setLong(FieldNames.get(125), timeObj);
                    DialogHelpers.setModule(event, self);
                    event.log();
                    // This return keeps case 1 from running into the audio-mix code of case 2.
                    return;
                }
            }
            case 2: {
                // Every normal exit from case 2 calls ClickTracer.end with this id before
                // returning.
                int traceId2 = ClickTracer.begin(-517939170);
                // Case 2 roles: target is the AudioMixItem, owner is the AudioMixState, and extra
                // is the AudioMixControlItem that holds the editor fragment and anchor view.
                AudioMixItem mode = (AudioMixItem)target;
                Integer modeEnum = mode.trackType;
                // Unboxes trackType, so it must not be null. The resulting ordinal drives both
                // switches below.
                int ordinal = modeEnum.intValue();
                // Decides whether the click acts at once or falls through to the overflow menu.
                // Ordinal 0 always selects FIRST. Ordinal 1 selects SECOND only when the state is
                // available. Ordinal 2 opens the track picker only when the state is unavailable
                // or locked. For example, ordinal 1 with isAvailable false breaks out and shows
                // the menu.
                switch (ordinal) {
                    case 0:
                        ((AudioMixControlItem)extra).editor.selectTrack(IntEnumValues.FIRST);
                        ClickTracer.end(1856690709, traceId2);
                        return;
                    case 1: {
                        AudioMixState state = (AudioMixState)owner;
                        if (state.isAvailable) {
                            ((AudioMixControlItem)extra).editor.selectTrack(IntEnumValues.SECOND);
                            ClickTracer.end(1856690709, traceId2);
                            return;
                        }
                        break;
                    }
                    case 2: {
                        AudioMixState controller = (AudioMixState)owner;
                        if (!controller.isAvailable || controller.isLocked) {
                            AudioMixControlItem audioState = (AudioMixControlItem)extra;
                            audioState.editor.openTrackPicker();
                            ClickTracer.end(1856690709, traceId2);
                            return;
                        }
                        break;
                    }
                    default:
                        break;
                }
                // Menu path, reached by ordinal 1 when unavailable, ordinal 2 when available and
                // unlocked, and any ordinal outside 0 to 2.
                AudioMixControlItem audioState2 = (AudioMixControlItem)extra;
                AudioMixEditorFragment helper = audioState2.editor;
                View anchor = audioState2.anchorView;
                KotlinChecks.checkNotNullArgument(anchor, 0);
                Context ctx = helper.requireContext();
                UserSession session5 = helper.userSession;
                // An uninitialized session throws right here; the throw null after it stops the
                // branch from continuing.
                if (session5 == null) {
                    String missing = "userSession";
                    KotlinChecks.throwUninitialized(missing);
                    throw null;
                }
                // When this gate is on, ordinal 1 gets an extra menu entry carrying
                // IntEnumValues.SECOND as its payload.
                boolean unlockable = AudioMixGating.isEnabled(session5);
                AbstractCollection items = CommonFactories.newArrayList();
                int newLabel = 2131888421;
                int originalLabel = 2131888418;
                int defaultLabel = 2131888419;
                int changeLabel = 2131888420;
                String label;
                // Chooses the main entry's label by ordinal. Ordinal 0 never gets here, so the
                // default label serves only ordinals outside 0 to 2.
                switch (ordinal) {
                    case 1:
                        if (unlockable) {
                            String msg = CommonUtils.getString(ctx.getResources(), originalLabel);
                            OverflowMenuItem item2 = new OverflowMenuItem(msg, -1, IntEnumValues.SECOND);
                            items.add(item2);
                        }
                        label = CommonUtils.getString(ctx.getResources(), newLabel);
                        break;
                    case 2:
                        label = CommonUtils.getString(ctx.getResources(), changeLabel);
                        break;
                    default:
                        label = CommonUtils.getString(ctx.getResources(), defaultLabel);
                }
                // The main entry carries a null payload and is added in every menu.
                OverflowMenuItem item3 = new OverflowMenuItem(label, -1, null);
                items.add(item3);
                // A third entry, carrying the current track type as payload and its own text
                // color, is added unless the track type is FIRST. For example, ordinal 1 with the
                // gate on and type not FIRST yields three entries: original, new and reset.
                if (modeEnum != IntEnumValues.FIRST) {
                    String resetMsg = CommonUtils.getString(ctx.getResources(), 2131900978);
                    OverflowMenuItem item4 = new OverflowMenuItem(resetMsg, -65536, modeEnum);
                    items.add(item4);
                }
                // The editor's overflow menu must already be initialized, and it is what owns the
                // popup window created below.
                OverflowMenu overlay = helper.overflowMenu;
                if (overlay == null) {
                    String missing = "clipsAudioMixEditorControlItemOverflowMenu";
                    KotlinChecks.throwUninitialized(missing);
                    throw null;
                }
                Context context = overlay.context;
                LayoutInflater inflater = LayoutInflater.from(context);
                int layoutId = R.layout.layout_clips_audio_mix_control_item_overflow_menu;
                // Inflated with no parent; the resulting view becomes the popup's content root.
                View root = inflater.inflate(layoutId, null);
                int popupId = R.id.audio_mix_control_item_popup_menu;
                ViewGroup container = (ViewGroup)CommonUtils.requireViewById(root, popupId);
                // Builds one clickable row per entry in list order. The currentIndex < 0 check
                // catches the counter wrapping past Integer.MAX_VALUE.
                Iterator it = items.iterator();
                int idx = 0;
                while (it.hasNext()) {
                    int currentIndex = idx;
                    idx = idx + 1;
                    if (currentIndex < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    OverflowMenuItem itemData = (OverflowMenuItem)it.next();
                    // Each row is a horizontal layout with a fixed width taken from a dimension
                    // resource and a wrap-content height (-2).
                    IgLinearLayout row = new IgLinearLayout(context);
                    row.setOrientation(0);
                    SharedHelpers.setLayoutSize(row, context.getResources().getDimensionPixelSize(R.dimen.clips_audio_mix_control_item_popup_menu_width), -2);
                    row.setGravity(81);
                    row.setFocusable(true);
                    row.setClickable(true);
                    String itemLabel = itemData.label;
                    int itemColor = itemData.textColor;
                    IgTextView textView = new IgTextView(context);
                    textView.setText(itemLabel);
                    TextAppearance.apply(textView, R.style.igds_label);
                    {
                        // Padding order is left, top, right, bottom, so the right padding stays 0
                        // and the other three come from the resources named here.
                        int startPad = AdapterUtils.getHorizontalPadding(context);
                        int pad1 = context.getResources().getDimensionPixelSize(android.support.design.R.drawable.abc_spinner_mtrl_am_alpha);
                        int pad2 = 0;
                        int endPad = CommonUtils.getDimensionPixelSize(context, android.support.design.R.drawable.abc_spinner_mtrl_am_alpha);
                        textView.setPadding(startPad, pad1, pad2, endPad);
                    }
                    // Weight 1 lets the label fill the row's width, aligned to the start edge.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.gravity = Gravity.START;
                    params.weight = 1f;
                    textView.setLayoutParams(params);
                    textView.setTextColor(itemColor);
                    row.addView(textView);
                    container.addView(row);
                    // A divider follows every row except the last, so n entries give n - 1
                    // dividers. The popup offset below counts them the same way.
                    if (currentIndex != items.size() - 1) {
                        IgSimpleImageView divider = new IgSimpleImageView(context);
                        int divWidth = -1;
                        int divHeight = context.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_divider_height);
                        SharedHelpers.setLayoutSize(divider, divWidth, divHeight);
                        CoroutineUtils.setBackgroundColorRes(context, divider, R.color.igds_creation_tools_grey_07);
                        container.addView(divider);
                    }
                    // Each row's click goes to ObjectTripleClickListener with the row, the menu
                    // and that entry's data, so the entry's payload decides what the tap does.
                    ObjectTripleClickListener clickListener = new ObjectTripleClickListener(1, row, overlay, itemData);
                    row.setOnClickListener(clickListener);
                }
                int menuWidth = -2;
                // Replaces any earlier popup on this menu with a new focusable one, sized to wrap
                // its content in both directions.
                overlay.popupWindow = new PopupWindow(root, menuWidth, -2, true);
                // Shift the popup up so it opens above the anchor
                int padBottom = -(items.size() * AdapterUtils.getRowHeight(context)
                        + (items.size() - 1) * context.getResources().getDimensionPixelSize(R.dimen.bottom_sheet_divider_height)
                        + SharedFactories.getVerticalOffset(context) + anchor.getHeight());
                PopupWindow window = overlay.popupWindow;
                if (window == null) {
                    String missing2 = "popupWindow";
                    KotlinChecks.throwUninitialized(missing2);
                    throw null;
                }
                // The negative y offset raises the popup by its whole estimated height plus the
                // anchor's height. For example, with three entries, row height 48 px, divider 1
                // px, vertical offset 8 px and anchor 40 px, the offset is -(144 + 2 + 8 + 40) =
                // -194.
                window.showAsDropDown(anchor, 0, padBottom);
                // The camera logger must be set. MENU_SHOWN is logged for every menu, in the
                // post-capture stage.
                CameraLogger camLogger = helper.cameraLogger;
                if (camLogger == null) {
                    String missing2 = "cameraLogger";
                    KotlinChecks.throwUninitialized(missing2);
                    throw null;
                }
                CameraEvent eventA = CameraEvent.MENU_SHOWN;
                CaptureStage phase = CaptureStage.POST_CAPTURE;
                CameraLogger.logEvent(eventA, phase, camLogger);
                // An ADDITIONAL track logs a second, more specific event after the general one.
                if (modeEnum == IntEnumValues.ADDITIONAL) {
                    CameraLogger camLogger2 = helper.cameraLogger;
                    if (camLogger2 == null) {
                        String missing2 = "cameraLogger";
                        KotlinChecks.throwUninitialized(missing2);
                        throw null;
                    }
                    CameraEvent eventB = CameraEvent.ADDITIONAL_MENU_SHOWN;
                    CameraLogger.logEvent(eventB, phase, camLogger2);
                    ClickTracer.end(1856690709, traceId2);
                    return;
                }
                ClickTracer.end(1856690709, traceId2);
                return;
            }
            case 3: {
                traceId = ClickTracer.begin(-1875785404);
                // Case 3 roles: target is the Context for the dialog, owner is the Cart, and extra
                // is the CartDetailsFragment.
                Context context = (Context)target;
                CartDetailsFragment self2 = (CartDetailsFragment)extra;
                UserSession session6 = self2.userSession;
                // A null session skips this block and throws at the end of the case.
                if (session6 != null) {
                    // The result is unused, but requireActivity throws if the fragment is not
                    // attached, which stops the click before any logging or dialog.
                    self2.requireActivity();
                    Cart cart = (Cart)owner;
                    ClientInfra clientInfra = self2.clientInfra;
                    if (clientInfra == null) {
                        String missing = "clientInfra";
                        KotlinChecks.throwUninitialized(missing);
                        throw null;
                    }
                    ThreadContext disposables = self2.threadContext;
                    KotlinChecks.checkNotNullArgument(disposables, 5);
                    DirectLogger eventInfo = DirectLoggerProvider.get(session6);
                    OrderUnit orderUnit = cart.orderUnit;
                    // The quantity falls back to 0 when the cart has no order unit, and that value
                    // is used both for logging and for both dialog buttons.
                    int quantity = 0;
                    if (orderUnit != null) {
                        quantity = orderUnit.quantity;
                    }
                    String cartToken = CartTokens.toToken(cart.tokenSource);
                    String cartId = cart.cartId;
                    USLEBaseEvent threadEvent = CoroutineUtils.newEvent(eventInfo);
                    // The click event is filled in and logged only when the event is sampled, but
                    // the dialog below is shown in every case.
                    if (CommonFactories.isSampled(threadEvent)) {
                        AdapterUtils.setCommonFields(threadEvent, eventInfo);
                        EventActionSetter.setAction(EventActions.CLICK, threadEvent);
                        CollectionUtils.setTarget(EventTargets.BUTTON, threadEvent);
                        threadEvent.setThreadInfo(ClickDispatch.buildThreadInfo(EventSurfaces.THREAD_DETAILS, threadEvent, cartToken, cartId, quantity));
                        threadEvent.log();
                    }
                    DialogBuilder promptBuilder = CommonFactories.newDialogBuilder(context);
                    promptBuilder.setTitle(2131890747);
                    int cartType = cart.cartType;
                    int messageId;
                    // Picks the dialog message. Cart type 28, and cart type 29 with an order unit
                    // of quantity 2, use 2131890749 when the order unit is confirmed and
                    // 2131890748 otherwise. Cart type 28 with no order unit also uses 2131890748.
                    // Every other cart uses 2131890749. For example, type 29 with quantity 1 gives
                    // 2131890749.
                    if (cartType == 28) {
                        if (orderUnit == null) {
                            messageId = 2131890748;
                        } else {
                            messageId = orderUnit.isConfirmed ? 2131890749 : 2131890748;
                        }
                    } else if (cartType == 29 && orderUnit != null && orderUnit.quantity == 2) {
                        messageId = orderUnit.isConfirmed ? 2131890749 : 2131890748;
                    } else {
                        messageId = 2131890749;
                    }
                    promptBuilder.setMessage(messageId);
                    // The positive button's listener receives everything needed to act on the
                    // cart, and the negative one receives the same token, id and quantity for
                    // logging.
                    ConfirmClickListener listener = new ConfirmClickListener(disposables, eventInfo, clientInfra, self2, cart, session6, cartToken, cartId, quantity);
                    DialogButtons.setPositiveButton(listener, promptBuilder, 2131890841);
                    DialogCancelClickListener closeListener = new DialogCancelClickListener(eventInfo, cartToken, cartId, quantity, 0);
                    promptBuilder.setNegativeButton(closeListener, 2131888104);
                    // The dialog can be dismissed with back or by touching outside it, as well as
                    // with the negative button.
                    promptBuilder.setCancelable(true);
                    promptBuilder.setCanceledOnTouchOutside(true);
                    CommonUtils.showDialog(promptBuilder);
                    ClickTracer.end(2022182585, traceId);
                    return;
                }
                // Reached only when the fragment's userSession is null.
                String missing = "userSession";
                KotlinChecks.throwUninitialized(missing);
                throw null;
            }
            case 4: {
                int traceId3 = ClickTracer.begin(-1304607220);
                // Case 4 roles: target is the row controller, owner is the view holder, and extra
                // is the row model holding the collection.
                CollectionRowController binding = (CollectionRowController)target;
                SavedCollection coll = ((CollectionRowModel)extra).collection;
                // The adapter position is captured before any state changes, so the same row can
                // be re-bound at the end.
                int pos = ((CollectionViewHolder)owner).getBindingAdapterPosition();
                SaveToCollectionsFragment frag = binding.fragment;
                // The click toggles membership: saving is true when the collection did not contain
                // the media before the click.
                boolean saving = !coll.containsMedia();
                LazyHolder moduleRef = frag.mediaLazy;
                Media media = CoroutineUtils.getMedia(moduleRef);
                boolean isReel = false;
                // True only when the media has loaded and is a reel. It is passed to the request
                // callback.
                if (media != null && media.isReel()) {
                    isReel = true;
                }
                ApiRequestBuilder req = SharedFactories.newRequestBuilder(SaveToCollectionsFragment.getSession(frag));
                // For a collection with id "123", the path is "collections/123/edit/".
                String path = StringConcat.concat("collections/", coll.id, "/edit/");
                req.setPath(path);
                SharedHelpers.setPostMethod(req);
                LazyHolder tracker = frag.argumentsLazy;
                String surface = SurfaceNames.fromSurface(FragmentHelper.getArgs(tracker).surface);
                req.addParam("surface", surface);
                String moduleName = FragmentHelper.getArgs(tracker).moduleName;
                req.addParam("module_name", moduleName);
                String key = null;
                // The parameter key depends on whether a media fbid argument exists and on the
                // toggle direction. The value is always a one-element JSON array. For example,
                // removing with fbid "55" sends removed_media_fbids with an array holding "55".
                if (FragmentHelper.getArgs(tracker).mediaFbid != null) {
                    if (!saving) {
                        key = "removed_media_fbids";
                    } else {
                        key = SharedStrings.get(424);
                    }
                    String ids = FragmentHelper.getArgs(tracker).mediaFbid;
                    req.addParam(key, DialogHelpers.toJsonArray(CommonUtils.listOf(ids)));
                } else {
                    if (!saving) {
                        key = ParamKeys.get(94);
                    } else {
                        key = ParamKeys.get(326);
                    }
                    String id = FragmentHelper.getArgs(tracker).getMediaId();
                    req.addParam(key, DialogHelpers.toJsonArray(CommonUtils.listOf(id)));
                }
                // The request is scheduled on the fragment with its callback, and the local flag
                // on the next line is updated immediately instead of waiting for the response.
                ApiTask request = SharedHelpers.buildTask(req);
                EditCollectionCallback listener = new EditCollectionCallback(frag, coll, saving, isReel);
                request.callback = listener;
                frag.schedule(request);
                coll.savedState = ValueHelpers.wrapFlag(saving);
                DirectThreadKey threadKey = FragmentHelper.getArgs(tracker).threadKey;
                String token = FragmentHelper.getArgs(tracker).messageId;
                // The direct thread's saved marker is updated only when this screen was opened for
                // a specific message, meaning both the thread key and the message id are present.
                if (threadKey != null && token != null) {
                    DirectThreadStore daoStore = DirectThreadStores.get(SaveToCollectionsFragment.getSession(frag));
                    List collections = frag.collections;
                    int savedFlag = 0;
                    // savedFlag becomes 1 as soon as any collection in the fragment's list
                    // contains the media. An empty list leaves it at 0.
                    if (!(collections instanceof Collection) || !collections.isEmpty()) {
                        Iterator iter = collections.iterator();
                        while (iter.hasNext()) {
                            SavedCollection other = (SavedCollection)iter.next();
                            if (other.containsMedia()) {
                                savedFlag = 1;
                                break;
                            }
                        }
                    }
                    // After the store is updated, a ThreadUpdatedEvent for the same key is posted
                    // on the session's event bus.
                    daoStore.updateSavedState(threadKey, token, savedFlag);
                    AppEventBus eventBus = AppEventBus.getInstance(SaveToCollectionsFragment.getSession(frag));
                    ThreadUpdatedEvent syncEvent = new ThreadUpdatedEvent(threadKey);
                    eventBus.post(syncEvent);
                }
                // Read after the toggle, so this reflects the collection's state following this
                // click.
                boolean isSaved = coll.containsMedia();
                // The media's list of saved collection ids is changed only when a saved-media id
                // argument exists and the media has loaded. A save adds this collection's id once
                // and marks the media SAVED. A removal drops the id and leaves the save status
                // unchanged.
                if (FragmentHelper.getArgs(tracker).savedMediaId != null) {
                    Media media2 = CoroutineUtils.getMedia(moduleRef);
                    if (media2 != null) {
                        ArrayList savedIds = CommonFactories.copyToArrayList(media2.getSavedCollectionIds());
                        String collId = coll.id;
                        if (isSaved) {
                            if (!savedIds.contains(collId)) {
                                savedIds.add(coll.id);
                            }
                            media2.setSaveStatus(SaveStatus.SAVED);
                        } else {
                            savedIds.remove(collId);
                        }
                        media2.mediaData.setSavedCollectionIds(savedIds);
                        ((MediaStore)frag.mediaStoreLazy.getValue()).update(media2);
                    }
                }
                // The recycler view must be initialized, and only the row at the captured position
                // is refreshed.
                RecyclerView recyclerView = frag.recyclerView;
                if (recyclerView == null) {
                    String missing = "recyclerView";
                    KotlinChecks.throwUninitialized(missing);
                    throw null;
                }
                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    adapter.notifyItemChanged(pos);
                }
                View root = frag.mView;
                // The delayed runnable is posted 200 ms later, and only while the fragment still
                // has a view.
                if (root != null) {
                    DelayedUpdateRunnable action = new DelayedUpdateRunnable(frag);
                    root.postDelayed(action, 200L);
                }
                ClickTracer.end(-1295234919, traceId3);
                return;
            }
            default: {
                traceId = ClickTracer.begin(44101265);
                // Default roles: extra is the fan club fragment, owner is the clicked preview
                // item, and target is an Iterable of all preview items, each exposing a label.
                FanClubConsiderationFragment self3 = (FanClubConsiderationFragment)extra;
                FanClubLogger controller2 = (FanClubLogger)self3.loggerLazy.getValue();
                // The creator id and origin must both be non-null, because the creator id is
                // parsed to a long for logging.
                String positionId = LazyStrings.getString(self3.creatorIdLazy);
                KotlinChecks.checkNotNull(positionId);
                String originModule = LazyStrings.getString(self3.originLazy);
                KotlinChecks.checkNotNull(originModule);
                // The clicked item's label serves as its media id, both for the log event and for
                // the feed's initial position.
                String item4 = ((KtCSuperDataClass)owner).label;
                KotlinChecks.checkNotNullArgument(item4, 3);
                {
                    AnalyticsEvent contentEvent = CommonFactories.wrapEvent(CommonFactories.newEvent(controller2.analyticsLogger, "ig_digital_fan_club_consideration_screen_content_preview_item_clicked"), 1303);
                    String productName = SharedStrings.get(534);
                    CollectionUtils.setEntryPoint(contentEvent, productName);
                    contentEvent.setString("origin", originModule);
                    contentEvent.setLong("creator_igid", CommonUtils.toLong(positionId));
                    contentEvent.setLong("media_id", CommonUtils.toLong(item4));
                    contentEvent.log();
                }
                SessionBase userSession = ValueHelpers.getSession(self3.sessionLazy);
                // Eight argument pairs filled by index 0 to 7; index 2, the subtitle, is set
                // through putThirdPair.
                Pair[] pairs = new Pair[8];
                pairs[0] = EventPairHelpers.pairOf("ContextualFeedFragment.ARGUMENT_CONTEXTUAL_FEED_MODE", "Static");
                CommonUtils.setPair("ContextualFeedFragment.ARGUMENT_FEED_TITLE", self3.requireContext().getString(2131899028), pairs, 1);
                // The subtitle stays null while the view model's creator has not loaded.
                User owner = (User)FanClubConsiderationFragment.getViewModel(self3).creator.getValue();
                String subtitle = null;
                if (owner != null) {
                    subtitle = owner.getDisplayName();
                }
                PairArrays.putThirdPair("ContextualFeedFragment.ARGUMENT_FEED_SUBTITLE", subtitle, pairs);
                CommonUtils.setPair("ContextualFeedFragment.ARGUMENT_MEDIA_INITIAL_POSITION", item4, pairs, 3);
                // Collects the label of every preview item, in iteration order.
                Iterable ids = (Iterable)target;
                AbstractCollection mediaIds = SharedFactories.newArrayListFor(ids);
                Iterator itMedia = ids.iterator();
                while (itMedia.hasNext()) {
                    KtCSuperDataClass elem = (KtCSuperDataClass)itMedia.next();
                    mediaIds.add(elem.label);
                }
                List currentList = CommonUtils.listOf(item4);
                // The clicked id is subtracted from the list and then appended after the rest. For
                // example, with unique ids [a, b, c] and b clicked, the result is [a, c, b].
                List merged = ListOps.plus(ListOps.minus(mediaIds, item4), currentList);
                CommonUtils.setPair("ContextualFeedFragment.ARGUMENT_MEDIA_ID_LIST", merged, pairs, 4);
                CommonUtils.setPair("ContextualFeedFragment.ARGUMENT_MODULE_NAME", "feed_contextual_fan_club", pairs, 5);
                CommonUtils.setPair("ContextualFeedFragment.ARGUMENT_PRIOR_MODULE", SharedStrings.get(37), pairs, 6);
                CommonUtils.setPair("ContextualFeedFragment.ARGUMENT_SHOULD_SHOW_EDIT_IN_ACTION_BAR", false, pairs, 7);
                // The bundle becomes the arguments of a modal intent that opens the
                // "contextual_feed" screen in ModalActivity for the current session.
                Bundle bundle = BundleBuilder.bundleOf(pairs);
                CoroutineUtils.startActivity(self3, FragmentUtils.createModalIntent(self3.getActivity(), bundle, userSession, ModalActivity.class, "contextual_feed"));
                ClickTracer.end(490834677, traceId);
                return;
            }
        }
    }
}
