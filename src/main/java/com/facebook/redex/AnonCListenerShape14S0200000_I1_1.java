/*
 * Routes one Android view click to one of many small handlers, picked by an integer fixed when the
 * listener is built. Each handler casts the two stored objects to the types it expects. Nearly
 * every handler opens a trace span with its own begin id, does its work, and records a matching
 * end id, so that one shared call after the switch closes the span with the handle it got back.
 * The handlers mostly forward the click to a callback, listener or function held by one of the
 * objects, show an option dialog, launch a screen, or flip some view or model state. Callers must
 * pair each type with objects of the right classes, since a mismatch only fails with a
 * ClassCastException when the click arrives.
 */
package com.facebook.redex;

import X.SelectionValue;
import X.ButtonBinder;
import X.ProductCardBinder;
import X.ShoppingItemBinder;
import X.TextInputHolder;
import X.PendingActionHolder;
import X.ProductDetailsFragment;
import X.ProductActionHandler;
import X.ListItemModel;
import X.TooltipButtonHolder;
import X.ProductClickLogger;
import X.LiveCountdownBinder;
import X.CountdownHolder;
import X.PdpViewHolder;
import X.ButtonRowBinder;
import X.SettingsLauncher;
import X.ClickableItem;
import X.ClickGate;
import X.ButtonConfig;
import X.ButtonViewHolder;
import X.ClipsTrimHelper;
import X.AnalyticsHelper;
import X.BirthdayNavigator;
import X.DialogPresenter;
import X.DialogBuilder;
import X.ActionButtonState;
import X.CounterButton;
import X.CounterState;
import X.CounterController;
import X.ProgressViewController;
import X.ProgressHostFinder;
import X.ProgressListener;
import X.VisibilityModeSelector;
import X.AnalyticsLogger;
import X.AttributionSheetLauncher;
import X.BusinessInfoFragment;
import X.BusinessConversionHandler;
import X.DialogOption;
import X.DismissAnimator;
import X.BoundView;
import X.SelectionDelegate;
import X.ActionButtonDelegate;
import X.ViewHolderLookup;
import X.ShareFragment;
import X.AgeGenderDetailFragment;
import X.UserRowBinder;
import X.UserClickListener;
import X.SelectionAdapter;
import X.SelectionItem;
import X.ExpandableListController;
import X.ExpandState;
import X.ExpandableRowHolder;
import X.RowHolder;
import X.ClickCallbackRow;
import X.ClickListenerHolder;
import X.ClickCallbackItem;
import X.ClickCallbackHolder;
import X.ClickCallbackCell;
import X.ClickCallbackEntry;
import X.StringTable;
import X.Preconditions;
import X.Preconditions2;
import X.UserSession;
import X.TraceLogger;
import X.MediaItemController;
import X.MediaTapListener;
import X.ProductItemController;
import X.ProductTapListener;
import X.PendingAction;
import X.User;
import X.LiveStatus;
import X.MediaViewModel;
import X.VideoInfo;
import X.MediaItemDelegate;
import X.ActionButtonConfig;
import X.ModalLauncher;
import X.DismissCallback;
import X.CameraLogger;
import X.EventLogger5;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.ProductTapInfo;
import X.ProductItem;
import X.ActionButtonNavigator;
import X.MediaTapInfo;
import X.CheckableRowHolder;
import X.ActionBuilderFactory;
import X.DeepLinkArgs;
import X.ListItem;
import X.ListItemBinder;
import X.ShareSheetArgs2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.igds.components.mediabutton.IgdsMediaToggleButton;
import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.dalnera.modal.TransparentModalActivity;
import com.instathunder.android.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Shared click listener; {@code type} selects which handler runs on the two held objects.
 */
public class AnonCListenerShape14S0200000_I1_1 implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 56 have handlers, and any other value makes a click do
     * nothing, not even tracing.
     */
    public final int type;
    /**
     * Its meaning depends on type. In most forwarding cases it is the argument passed to a
     * callback held in second, but several cases read it as the receiver instead, such as a
     * listener, fragment or controller. It is public and not final, so a caller can rebind it
     * between clicks.
     */
    public Object first;
    /**
     * Usually the object whose callback, listener or state the case acts on, though some cases use
     * it as the argument instead; it is public and mutable like first.
     */
    public Object second;

    /**
     * No argument is checked here, so a null or wrongly typed object only shows up when the
     * matching case runs on a click.
     */
    public AnonCListenerShape14S0200000_I1_1(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Produces the same layout as the generic constructor, with the listener as first and the
     * toggle button as second, but takes the type as the last parameter.
     */
    public AnonCListenerShape14S0200000_I1_1(View.OnClickListener onClickListener, IgdsMediaToggleButton igdsMediaToggleButton, int i) {
        this.type = i;
        this.first = onClickListener;
        this.second = igdsMediaToggleButton;
    }

    @Override
    public final void onClick(View view) {
        // handle is what the begin-trace call returns and endId is the case's closing marker.
        // Every case that breaks sets both, and the single end-trace call after the switch uses
        // them together.
        int handle;
        int endId;
        switch (this.type) {
            case 0:
                // Cases 0 to 4 and 6 share one shape: the holder in second carries a function,
                // which is invoked with first as its argument. Cases 3 and 4 use the same holder
                // type and differ only in their trace ids.
                handle = TraceLogger.beginTrace(1082846167);
                ((ClickCallbackHolder) this.second).onClick.invoke(this.first);
                endId = 1114641108;
                break;
            case 1:
                handle = TraceLogger.beginTrace(-859591882);
                ((ClickCallbackItem) this.second).onClick.invoke(this.first);
                endId = 1646350174;
                break;
            case 2:
                handle = TraceLogger.beginTrace(792858197);
                ((ClickCallbackRow) this.second).onClick.invoke(this.first);
                endId = -1597659378;
                break;
            case 3:
                handle = TraceLogger.beginTrace(-1620906637);
                ((ClickCallbackCell) this.second).onClick.invoke(this.first);
                endId = -749637432;
                break;
            case 4:
                handle = TraceLogger.beginTrace(-120962922);
                ((ClickCallbackCell) this.second).onClick.invoke(this.first);
                endId = -73641631;
                break;
            case 5:
                // The bound view's own view, not the clicked view, is passed to the listener held
                // in second.
                handle = TraceLogger.beginTrace(-1857294102);
                ((ClickListenerHolder) this.second).listener.onClick(((BoundView) this.first).view);
                endId = 2124435701;
                break;
            case 6:
                handle = TraceLogger.beginTrace(914953331);
                ((ClickCallbackEntry) this.second).onClick.invoke(this.first);
                endId = 2129443871;
                break;
            case 7:
                // Plain forwarding of the clicked view to the listener in second.
                handle = TraceLogger.beginTrace(2054666974);
                ((View.OnClickListener) this.second).onClick(view);
                endId = -895907890;
                break;
            case 8:
                handle = TraceLogger.beginTrace(-2135100006);
                // Wraps the prepared dialog builder from second in a presenter and shows it on the
                // activity of the fragment in first. requireActivity throws if the fragment is not
                // attached, so the click must arrive while it is.
                new DialogPresenter((DialogBuilder) this.second).show(((Fragment) this.first).requireActivity());
                endId = -829741952;
                break;
            case 9:
                handle = TraceLogger.beginTrace(1359922205);
                // first is another listener whose own first field holds the effects page fragment,
                // so this case depends on how that listener was built.
                EffectsPageFragment effectsPageFragment = (EffectsPageFragment) ((AnonCListenerShape67S0100000_I1_31) this.first).first;
                EffectAttribution effectAttribution = (EffectAttribution) this.second;
                // Without a loaded page model nothing is logged and no sheet opens; the click is
                // only traced.
                if (effectsPageFragment.effectsPageModel != null) {
                    EventLogger5 eventLogger = CameraLogger.get(effectsPageFragment.userSession);
                    EffectsPageModel effectsPageModel = effectsPageFragment.effectsPageModel;
                    eventLogger.logAttributionClick(effectsPageModel.effectId, effectsPageModel.effectName);
                    // The click is logged with the model's effect id and name before the
                    // attribution sheet opens for the effect held in second.
                    AttributionSheetLauncher.open(effectsPageFragment.requireActivity(), effectAttribution, effectsPageFragment.userSession);
                }
                endId = -642131255;
                break;
            case 10:
                // The tapped checkbox is toggled first, so the checks below see its new state.
                handle = TraceLogger.beginTrace(1541122307);
                ((CompoundButton) this.first).toggle();
                AgeGenderDetailFragment ageGenderDetailFragment = (AgeGenderDetailFragment) this.second;
                CompoundButton compoundButton = ageGenderDetailFragment.femaleCheckable;
                // Each checkable field is null-checked before use. A null field leads to the throw
                // call, and the trailing throw null ends that branch even if the call returns.
                if (compoundButton != null) {
                    if (compoundButton.isChecked()) {
                        // If female is checked, the selected gender is recomputed from the
                        // checkables and the selection redrawn, without looking at the male
                        // button.
                        ageGenderDetailFragment.selectedGender = AgeGenderDetailFragment.getSelectedGender(ageGenderDetailFragment);
                        AgeGenderDetailFragment.refreshSelection(ageGenderDetailFragment);
                        endId = 232088259;
                        break;
                    } else {
                        CompoundButton compoundButton2 = ageGenderDetailFragment.maleCheckable;
                        if (compoundButton2 != null) {
                            if (compoundButton2.isChecked()) {
                                ageGenderDetailFragment.selectedGender = AgeGenderDetailFragment.getSelectedGender(ageGenderDetailFragment);
                                AgeGenderDetailFragment.refreshSelection(ageGenderDetailFragment);
                            } else {
                                // Neither option is checked, so the tapped one is checked again.
                                CompoundButton compoundButton3 = (CompoundButton) this.first;
                                compoundButton3.setChecked(true);
                            }
                            endId = 232088259;
                            break;
                        } else {
                            Preconditions2.throwUninitializedProperty("maleCheckable");
                            throw null;
                        }
                    }
                } else {
                    Preconditions2.throwUninitializedProperty("femaleCheckable");
                    throw null;
                }
            case 11:
                handle = TraceLogger.beginTrace(2052183821);
                // Both branches set the same message but add different option pairs. Checked adds
                // options of kind 0 and 1, and unchecked adds 2 and 3, each with its own label.
                // The second option of each pair is added after the if, so that line is shared.
                boolean isChecked = AnalyticsHelper.isChecked((CompoundButton) this.first);
                ShareSheetArgs2 shareSheetArgs2 = (ShareSheetArgs2) this.second;
                UserSession userSession = shareSheetArgs2.userSession;
                DialogBuilder dialogBuilder;
                int labelRes;
                int optionType;
                if (isChecked) {
                    // A missing session ends in the throw path instead of showing a dialog.
                    if (userSession != null) {
                        dialogBuilder = ActionBuilderFactory.newDialogBuilder(userSession);
                        dialogBuilder.setMessage(2131898264);
                        dialogBuilder.addOption(new AnonCListenerShape161S0100000_I1_125(shareSheetArgs2, 0), 2131898273);
                        labelRes = 2131898274;
                        optionType = 1;
                    } else {
                        Preconditions2.throwUninitializedProperty("userSession");
                        throw null;
                    }
                } else {
                    if (userSession != null) {
                        dialogBuilder = ActionBuilderFactory.newDialogBuilder(userSession);
                        dialogBuilder.setMessage(2131898264);
                        dialogBuilder.addOption(new AnonCListenerShape161S0100000_I1_125(shareSheetArgs2, 2), 2131898275);
                        labelRes = 2131898276;
                        optionType = 3;
                    } else {
                        Preconditions2.throwUninitializedProperty("userSession");
                        throw null;
                    }
                }
                dialogBuilder.addOption(new AnonCListenerShape161S0100000_I1_125(shareSheetArgs2, optionType), labelRes);
                // Shown with the share sheet arguments as host, only after both options are in
                // place.
                DialogPresenter.showForHost(shareSheetArgs2, dialogBuilder);
                endId = 699730759;
                break;
            case 12:
                // Types 12 to 16 and 18 run nothing here besides the begin and end trace. The
                // begin call goes through ClipsTrimHelper and receives this listener itself.
                handle = ClipsTrimHelper.beginTrace(this, 402918042);
                endId = 1987659372;
                break;
            case 13:
                handle = ClipsTrimHelper.beginTrace(this, 1660826526);
                endId = -1322583058;
                break;
            case 14:
                handle = ClipsTrimHelper.beginTrace(this, -4848145);
                endId = -551360421;
                break;
            case 15:
                handle = ClipsTrimHelper.beginTrace(this, -1756779212);
                endId = -194075648;
                break;
            case 16:
                handle = ClipsTrimHelper.beginTrace(this, 514986358);
                endId = 291530871;
                break;
            case 17:
                // The item's id, not the item itself, goes to the binder's click function. first
                // must be a ListItemModel for the cast to succeed.
                handle = TraceLogger.beginTrace(1236243870);
                ((ListItemBinder) this.second).onItemClick.invoke(((ListItemModel) ((ListItem) this.first)).id);
                endId = -1580333468;
                break;
            case 18:
                handle = ClipsTrimHelper.beginTrace(this, -459298479);
                endId = 335994573;
                break;
            case 19:
                // Toggles the compound button held in second; the clicked view is not used.
                handle = TraceLogger.beginTrace(988025809);
                ((CompoundButton) this.second).toggle();
                endId = -1677879529;
                break;
            case 20:
                // Reads the holder input's current text and passes it as a String to the function
                // in first.
                handle = TraceLogger.beginTrace(1913145934);
                ((Function1) this.first).invoke(((TextInputHolder) this.second).input.getText().toString());
                endId = -1118636492;
                break;
            case 21:
                handle = TraceLogger.beginTrace(26338862);
                // Opens settings using the context in first and the session in second.
                SettingsLauncher.open((Context) this.first, (UserSession) this.second);
                endId = 989122722;
                break;
            case 22:
                handle = TraceLogger.beginTrace(911473775);
                // first is the mode this view stands for. An unset current mode ends in the throw
                // path.
                LiveStatus liveStatus = (LiveStatus) this.first;
                VisibilityModeSelector visibilityModeSelector = (VisibilityModeSelector) this.second;
                LiveStatus liveStatus2 = visibilityModeSelector.selectedVisibilityMode;
                if (liveStatus2 != null) {
                    // Modes are compared by reference, so tapping the already selected mode does
                    // nothing and only a different instance triggers select.
                    if (liveStatus != liveStatus2) {
                        VisibilityModeSelector.select(visibilityModeSelector, liveStatus);
                    }
                    endId = 689634324;
                    break;
                } else {
                    Preconditions2.throwUninitializedProperty("selectedVisibilityMode");
                    throw null;
                }
            case 23:
                handle = TraceLogger.beginTrace(1879264479);
                // first is checked non-null before it is handed to the item's click function.
                Function1 itemClick = ((ClickableItem) this.second).onClick;
                Object item = this.first;
                Preconditions2.checkNotNullValue(item);
                itemClick.invoke(item);
                endId = -2095444498;
                break;
            case 24:
                handle = TraceLogger.beginTrace(-1356414871);
                UserRowBinder userRowBinder = (UserRowBinder) this.first;
                User user = (User) this.second;
                // The user must be non-null and the row's click listener must be set. Otherwise a
                // throw path runs before any callback.
                Preconditions2.checkNotNullParameter(user, 0);
                UserClickListener userClickListener = userRowBinder.userClickListener;
                if (userClickListener == null) {
                    DeepLinkArgs.throwUninitialized();
                    throw null;
                }
                userClickListener.onUserClicked(user);
                endId = -102017833;
                break;
            case 25:
                handle = TraceLogger.beginTrace(783753442);
                View dismissedView = (View) this.first;
                Preconditions2.checkNotNullValue(dismissedView);
                // The view and callback go to DismissAnimator. Unlike cases 26 and 27, hiding the
                // view and calling back are left to that call.
                DismissAnimator.dismiss(dismissedView, (DismissCallback) this.second);
                endId = -1914839691;
                break;
            case 26:
                handle = TraceLogger.beginTrace(1494390813);
                View container = (View) this.first;
                Preconditions2.checkNotNullValue(container);
                DismissCallback dismissCallback = (DismissCallback) this.second;
                // Sets the bottom divider child's visibility to 0, which is View.VISIBLE, then
                // hides the container with 8, which is View.GONE, before telling the callback it
                // was dismissed. Case 27 does the same steps without the null check.
                ActionBuilderFactory.setChildVisibility(container, R.id.bottom_divider, 0);
                container.setVisibility(8);
                dismissCallback.onDismissed();
                endId = -1765738000;
                break;
            case 27:
                handle = TraceLogger.beginTrace(742075900);
                View container2 = (View) this.first;
                DismissCallback dismissCallback2 = (DismissCallback) this.second;
                ActionBuilderFactory.setChildVisibility(container2, R.id.bottom_divider, 0);
                container2.setVisibility(8);
                dismissCallback2.onDismissed();
                endId = 2046254495;
                break;
            case 28:
                handle = TraceLogger.beginTrace(1953869370);
                CompoundButton compoundButton4 = (CompoundButton) this.first;
                // Flips the checkbox by hand and only then forwards the click to the row's
                // listener, so the listener sees the new checked state.
                compoundButton4.setChecked(!compoundButton4.isChecked());
                ((CheckableRowHolder) this.second).listener.onClick(view);
                endId = 98087220;
                break;
            case 29:
                handle = TraceLogger.beginTrace(503907606);
                CounterController counterController = ((CounterButton) this.first).controller;
                // second holds a boxed number that is converted to int. Only 6, 7, 11 and 19 pick
                // a counter, each raised by 6: type 7 turns countSeven from 12 into 18. Any other
                // value changes no counter, but refresh still runs.
                int counterType = ListFactory4.toInt(this.second);
                CounterState counterState = counterController.owner.counters;
                if (counterType == 6) {
                    counterState.countSix += 6;
                } else if (counterType == 7) {
                    counterState.countSeven += 6;
                } else if (counterType == 11) {
                    counterState.countEleven += 6;
                } else if (counterType == 19) {
                    counterState.countNineteen += 6;
                }
                counterState.refresh();
                endId = 1832226302;
                break;
            case 30:
                // Forwards to the listener kept in the data object's A00 field, passing the view
                // stored in second rather than the clicked one.
                handle = TraceLogger.beginTrace(966168866);
                ((View.OnClickListener) ((DataClassGroupingCSuperShape0S0200000) this.first).A00).onClick((View) this.second);
                endId = -19223538;
                break;
            case 31:
                handle = TraceLogger.beginTrace(565174566);
                ProgressViewController progressViewController = (ProgressViewController) this.second;
                // Analytics are logged only when a host is found for the controller. The progress
                // event with value 1 then goes to the listener in first whether or not a host was
                // found, unless the session check throws.
                if (ProgressHostFinder.findHost(progressViewController) != null) {
                    AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                    UserSession userSession2 = progressViewController.userSession;
                    if (userSession2 != null) {
                        analyticsLogger.log(userSession2, null, progressViewController.config.entryPoint);
                    } else {
                        CollectionUtils2.throwUninitialized();
                        throw null;
                    }
                }
                ((ProgressListener) this.first).onProgressEvent(1);
                endId = 175752169;
                break;
            case 32:
                handle = TraceLogger.beginTrace(-272163022);
                // Reads the parent fragment directly. It must exist and be a MediaMapFragment
                // before the guide in second can be opened.
                Fragment fragment = ((Fragment) this.first).mParentFragment;
                Preconditions.checkNotNull(fragment);
                ((MediaMapFragment) fragment).openGuide((MinimalGuide) this.second);
                endId = -128602322;
                break;
            case 33:
                handle = TraceLogger.beginTrace(-402488539);
                View.OnClickListener onClickListener = (View.OnClickListener) this.first;
                // The listener is optional here. The view in second has its selected state flipped
                // even when there is no listener.
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
                View view2 = (View) this.second;
                view2.setSelected(!view2.isSelected());
                endId = -922613253;
                break;
            case 34:
                handle = TraceLogger.beginTrace(1686472641);
                // Uses the same null-tolerant forwarding as case 33, but changes no selection
                // state.
                View.OnClickListener onClickListener2 = (View.OnClickListener) this.first;
                if (onClickListener2 != null) {
                    onClickListener2.onClick(view);
                }
                endId = 1472118719;
                break;
            case 35:
                handle = TraceLogger.beginTrace(-1475556083);
                // The item's model value must be non-null. The delegate receives the item's key
                // together with that value.
                SelectionDelegate selectionDelegate = ((SelectionAdapter) this.second).delegate;
                SelectionItem selectionItem = (SelectionItem) this.first;
                SelectionValue selectionValue = selectionItem.model.value;
                Preconditions2.checkNotNullValue(selectionValue);
                selectionDelegate.onItemSelected(selectionItem.key, selectionValue);
                endId = -116973905;
                break;
            case 36:
                handle = TraceLogger.beginTrace(322359492);
                IGTVSeriesFragment iGTVSeriesFragment = (IGTVSeriesFragment) this.second;
                // Does nothing unless the fragment has a fragment manager. It then builds a
                // two-option dialog with the styled option first and shows it on the context in
                // first.
                if (iGTVSeriesFragment.mFragmentManager != null) {
                    UserSession userSession3 = iGTVSeriesFragment.userSession;
                    if (userSession3 != null) {
                        DialogBuilder dialogBuilder2 = ActionBuilderFactory.newDialogBuilder(userSession3);
                        dialogBuilder2.addStyledOption(new AnonCListenerShape36S0100000_I1(iGTVSeriesFragment, 14), 2131892854);
                        dialogBuilder2.addOption(new AnonCListenerShape47S0100000_I1_11(iGTVSeriesFragment, 24), 2131892872);
                        new DialogPresenter(dialogBuilder2).show((Context) this.first);
                    } else {
                        CollectionUtils2.throwUninitialized();
                        throw null;
                    }
                }
                endId = -274778278;
                break;
            case 37:
                handle = TraceLogger.beginTrace(1070536631);
                ShareFragment shareFragment = (ShareFragment) this.first;
                // Logs the try_sticker click before building the modal launcher. prepare is called
                // before launch, on the same activity.
                shareFragment.logger.logClick("try_sticker");
                UserSession userSession4 = shareFragment.userSession;
                FragmentActivity activity = shareFragment.requireActivity();
                ModalLauncher modalLauncher = ModalLauncher.create(activity, BundleFactory.newBundle(), userSession4, TransparentModalActivity.class, StringTable.get(69));
                modalLauncher.prepare();
                modalLauncher.launch(activity);
                endId = -1101917268;
                break;
            case 38:
                handle = TraceLogger.beginTrace(-142600295);
                // The gate's enabled flag, read at click time, decides whether the wrapped
                // listener runs. A disabled gate still records the trace.
                if (((ClickGate) this.first).enabled) {
                    ((View.OnClickListener) this.second).onClick(view);
                }
                endId = 1934071395;
                break;
            case 39:
                handle = TraceLogger.beginTrace(400489440);
                // Maps state 0, 1 and 2 to the primary, secondary and tertiary delegate actions,
                // and any other value runs nothing. Because intValue is called on state, a null
                // state throws.
                switch (((ActionButtonState) this.first).state.intValue()) {
                    case 0:
                        ((ActionButtonDelegate) this.second).onPrimaryAction();
                        break;
                    case 1:
                        ((ActionButtonDelegate) this.second).onSecondaryAction();
                        break;
                    case 2:
                        ((ActionButtonDelegate) this.second).onTertiaryAction();
                        break;
                    default:
                        break;
                }
                endId = -1981148487;
                break;
            case 40:
                // Casts the context in second to an Activity and presses back. A context that is
                // not an activity throws ClassCastException.
                handle = TraceLogger.beginTrace(-792291592);
                ((Activity) ((Context) this.second)).onBackPressed();
                endId = 1417230763;
                break;
            case 41:
                // Cases 41 and 42 match apart from their trace ids: the function in second is
                // invoked with first.
                handle = TraceLogger.beginTrace(-1205818814);
                ((Function1) this.second).invoke(this.first);
                endId = -2031082325;
                break;
            case 42:
                handle = TraceLogger.beginTrace(-1260460433);
                ((Function1) this.second).invoke(this.first);
                endId = 1287335754;
                break;
            case 43:
                handle = TraceLogger.beginTrace(1555773756);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.first;
                // Opens the action button flow for the config in second, using the fragment's
                // activity and session plus a fixed entry string.
                ActionButtonNavigator.INSTANCE.open(businessInfoFragment.requireActivity(), (ActionButtonConfig) this.second, businessInfoFragment.userSession, StringTable.get(227), "ig_edit_profile_action_button");
                endId = 1343101556;
                break;
            case 44:
                handle = TraceLogger.beginTrace(-1097724683);
                MediaTapInfo mediaTapInfo = (MediaTapInfo) this.second;
                // Taps are ignored while the tap info is disabled.
                if (mediaTapInfo.enabled) {
                    MediaItemController mediaItemController = ((MediaTapListener) this.first).controller;
                    int position = mediaTapInfo.position;
                    VideoInfo videoInfo = mediaItemController.videoInfo;
                    // The playback position in seconds is the duration in milliseconds divided by
                    // 1000, scaled by progress. For example, 30000 ms at progress 0.5 gives 15.0.
                    // With no video info it stays 0.
                    float f = 0.0f;
                    if (videoInfo != null) {
                        Preconditions2.checkNotNull(videoInfo);
                        f = videoInfo.durationMs / 1000.0f;
                        VideoInfo videoInfo2 = mediaItemController.videoInfo;
                        Preconditions2.checkNotNull(videoInfo2);
                        f *= videoInfo2.progress;
                    }
                    MediaItemDelegate mediaItemDelegate = mediaItemController.delegate;
                    // The delegate, media id and delivery class must all be set and are checked in
                    // that order. The first missing one ends in a throw path.
                    if (mediaItemDelegate != null) {
                        MediaViewModel viewModel = mediaItemController.getViewModel();
                        String str = mediaItemController.mediaId;
                        if (str != null) {
                            String str2 = mediaItemController.mediaDeliveryClassString;
                            if (str2 != null) {
                                // The delegate receives the controller itself along with the
                                // computed seconds and the tap position.
                                mediaItemDelegate.onMediaTapped(mediaItemController.media, viewModel, mediaItemController, str, str2, f, position);
                            } else {
                                Preconditions2.throwUninitializedProperty("mediaDeliveryClassString");
                                throw null;
                            }
                        } else {
                            Preconditions2.throwUninitializedProperty("mediaId");
                            throw null;
                        }
                    } else {
                        DeepLinkArgs.throwUninitialized();
                        throw null;
                    }
                }
                endId = -1874968847;
                break;
            case 45:
                handle = TraceLogger.beginTrace(1237378686);
                ProductTapInfo productTapInfo = (ProductTapInfo) this.first;
                if (productTapInfo.enabled) {
                    ProductItemController productItemController = ((ProductTapListener) this.second).controller;
                    int productPosition = productTapInfo.position;
                    // A pendingIndex of -1 is required. Any other value makes the tap do nothing,
                    // and so does a product that is not clickable.
                    if (productItemController.pendingIndex == -1) {
                        ProductItem productItem = productItemController.product;
                        if (productItem.clickable) {
                            productItemController.delegate.onProductTapped(productItemController.media, productItem, productItemController, productPosition);
                        }
                    }
                }
                endId = 1051396008;
                break;
            case 46:
                // Opens no trace and returns straight after showing the dialog, so the shared
                // end-trace call is skipped.
                BusinessConversionHandler businessConversionHandler = (BusinessConversionHandler) this.first;
                DialogBuilder dialogBuilder3 = ActionBuilderFactory.newDialogBuilder(businessConversionHandler.userSession);
                // Options are added in list order, each with its own listener and label. An empty
                // list adds no options, but the presenter is still created and shown.
                for (DialogOption dialogOption : (List<DialogOption>) this.second) {
                    int optionLabel = dialogOption.labelRes;
                    dialogBuilder3.addOption(dialogOption.listener, optionLabel);
                }
                new DialogPresenter(dialogBuilder3).show(businessConversionHandler.context);
                return;
            case 47:
                handle = TraceLogger.beginTrace(1915030948);
                ExpandState expandState = (ExpandState) this.first;
                // XOR with true negates the flag, so false becomes true. The new value is stored
                // before the rows are updated, so the model and the rows agree.
                boolean expanded = expandState.expanded ^ true;
                expandState.expanded = expanded;
                ViewGroup viewGroup = ((ExpandableListController) this.second).container;
                // A null container ends in the throw path.
                if (viewGroup != null) {
                    int childIndex = 0;
                    int childCount = viewGroup.getChildCount();
                    // The count guards the do-while, so an empty container skips the loop. Each
                    // child is visited once, in index order.
                    if (childCount > 0) {
                        do {
                            View childAt = viewGroup.getChildAt(childIndex);
                            Preconditions2.checkNotNullValue(childAt);
                            RowHolder holder = ViewHolderLookup.getHolder(childAt);
                            // Only rows whose holder is an ExpandableRowHolder follow the new
                            // state; other children are left as they are.
                            if (holder != null && (holder instanceof ExpandableRowHolder)) {
                                ExpandableRowHolder expandableRowHolder = (ExpandableRowHolder) holder;
                                if (expandableRowHolder != null) {
                                    expandableRowHolder.expander.setExpanded(expanded);
                                }
                            }
                            childIndex++;
                        } while (childIndex < childCount);
                    }
                    endId = -720133839;
                    break;
                } else {
                    BirthdayNavigator.throwUninitialized();
                    throw null;
                }
            case 48:
                // Cases 48 and 49 pass first to the row's primary or secondary click function
                // respectively.
                handle = TraceLogger.beginTrace(1581771092);
                ((ButtonRowBinder) this.second).callbacks.onPrimaryClick.invoke(this.first);
                endId = -1272943856;
                break;
            case 49:
                handle = TraceLogger.beginTrace(1548665136);
                ((ButtonRowBinder) this.second).callbacks.onSecondaryClick.invoke(this.first);
                endId = -1696262613;
                break;
            case 50:
                // Starts the press animation on the view holder before calling the card delegate's
                // no-argument click function.
                handle = TraceLogger.beginTrace(1537330678);
                ((PdpViewHolder) this.first).pressAnimator.start();
                ((ProductCardBinder) this.second).delegate.onClick.invoke();
                endId = -2001919664;
                break;
            case 51:
                handle = TraceLogger.beginTrace(-307586669);
                // second is passed unchanged, as target, into both dialog options. These are
                // listeners of type 35 and 36, each bound to the target and the fragment.
                ProductActionHandler productActionHandler = (ProductActionHandler) this.first;
                Object target = this.second;
                ProductDetailsFragment productDetailsFragment = productActionHandler.fragment;
                UserSession userSession5 = productDetailsFragment.userSession;
                // Without a session the throw path runs and no dialog is built.
                if (userSession5 != null) {
                    DialogBuilder dialogBuilder4 = ActionBuilderFactory.newDialogBuilder(userSession5);
                    dialogBuilder4.addStyledOption(new AnonCListenerShape15S0200000_I1_2(35, target, productDetailsFragment), 2131889135);
                    dialogBuilder4.addOption(new AnonCListenerShape15S0200000_I1_2(36, target, productDetailsFragment), 2131891265);
                    DialogPresenter.showForFragment(productDetailsFragment, dialogBuilder4);
                    endId = 381006903;
                    break;
                } else {
                    CollectionUtils2.throwUninitialized();
                    throw null;
                }
            case 52:
                // Cancels the countdown timer before dismissing through the holder's controller.
                handle = TraceLogger.beginTrace(1053752630);
                ((LiveCountdownBinder) this.first).timer.cancel();
                ((CountdownHolder) this.second).controller.dismiss();
                endId = 296996080;
                break;
            case 53:
                handle = TraceLogger.beginTrace(-1149238855);
                // Logs view_product before forwarding the click, so the event is recorded even if
                // the listener throws.
                ProductClickLogger.logEvent((ProductClickLogger) this.first, "view_product");
                ((View.OnClickListener) this.second).onClick(view);
                endId = -64891162;
                break;
            case 54:
                // Calls the binder delegate's click function with the item in second.
                handle = TraceLogger.beginTrace(1153819541);
                ((ShoppingItemBinder) this.first).delegate.onClick.invoke(this.second);
                endId = -1574808426;
                break;
            case 55:
                handle = TraceLogger.beginTrace(-690710958);
                PendingActionHolder pendingActionHolder = ((TooltipButtonHolder) this.first).actionHolder;
                // With a holder present, its pending action is created on the first click, given
                // the holder's target, and stored on the holder. Later clicks then reuse the same
                // instance before running it.
                if (pendingActionHolder != null) {
                    PendingAction pendingAction = pendingActionHolder.action;
                    if (pendingAction == null) {
                        pendingAction = new PendingAction();
                        pendingAction.setTarget(pendingActionHolder.target);
                        pendingActionHolder.action = pendingAction;
                    }
                    Preconditions2.checkNotNull(pendingAction);
                    pendingAction.run();
                }
                Function1 buttonClick = ((ButtonBinder) this.second).delegate.onClick;
                // After any pending action, the clicked view itself is checked non-null and passed
                // to the button delegate's click function.
                Preconditions2.checkNotNullValue(view);
                buttonClick.invoke(view);
                endId = -1266545908;
                break;
            case 56:
                handle = TraceLogger.beginTrace(2001903339);
                // Only style 0 runs the view holder's pending action, which must then be non-null.
                // The config's listener is called afterwards for every style.
                if (((ButtonConfig) this.first).style.intValue() == 0) {
                    PendingAction pendingAction2 = ((ButtonViewHolder) this.second).pendingAction;
                    Preconditions.checkNotNull(pendingAction2);
                    pendingAction2.run();
                }
                ((ButtonConfig) this.first).listener.onClick(view);
                endId = 2109241243;
                break;
            default:
                // Types outside 0 to 56 return without opening or closing a trace.
                return;
        }
        // Closes the trace the case opened, using its end id. Cases that throw or return never
        // reach this call.
        TraceLogger.endTrace(endId, handle);
    }
}
