/*
 * Bundles zero-argument callable references into one class. The index chosen at construction
 * selects both the owner class, name and JVM signature that describe reports and the body that
 * invoke runs, so the two switches must stay in step. The targets include detaching a view, fading
 * out instruction text, invalidating drawables, showing a dialog from a fragment and maximizing a
 * call activity. Others are camera tool actions that emit panel events and send tool commands
 * through a CameraToolsViewModel, bottom sheet content handling and participant view events.
 * invoke returns Unit.INSTANCE for most targets, a Boolean for index 14, a RoomPresenter value or
 * null for index 15, and null for indices outside 0 to 18.
 */
package kotlin.jvm.internal;

import X.AlertDialogBuilder;
import X.ComposerFragment;
import X.RoomPresenter;
import X.StateHolder2;
import X.EventChannel;
import X.CommandChannel;
import X.ParticipantViewController;
import X.CallTargetController;
import X.InvalidatableDrawable;
import X.Constants2;
import X.Preconditions2;
import X.UserSession;
import X.DialogShower;
import X.FunctionReferenceBase;
import X.ZeroArgFunction;
import X.ViewVisibilityAnimator;
import X.CollectionUtils2;
import X.DialogBuilderFactory;
import X.AnalyticsParams2;
import X.CallUiLogger;
import X.TouchUpClickEvent;
import X.CallUiShownEvent;
import X.DetachableView;
import X.Detachable;
import X.FeatureGate;
import X.InstructionsViewHolder;
import X.InstructionsController;
import X.SelfInvalidatingDrawable;
import X.ButtonStyle;
import X.RtcCallLauncher;
import X.CameraToolsViewModel;
import X.CameraToolsDelegate;
import X.ToolsState;
import X.NoAvatarState;
import X.TouchUpPanelEvent;
import X.PanelSelectedEvent;
import X.FiltersToggleEvent;
import X.SelfViewClickEvent;
import X.BottomSheetController;
import X.ScrollableContent;
import X.SelfViewStateEvent;
import X.TouchUpCommand;
import X.ToolSelectedCommand;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape214S0100000_I1;
import com.dalnera.rtc.activity.RtcCallActivity;

import kotlin.Unit;

public class IDxRImplShape21S0000000_2_I1 extends FunctionReferenceBase implements ZeroArgFunction {
    /**
     * Fixed at construction and read by both describe and invoke to select the target member.
     */
    public final int index;

    public IDxRImplShape21S0000000_2_I1(Object receiver, int index) {
        this(receiver, index, describe(index));
    }

    private IDxRImplShape21S0000000_2_I1(Object receiver, int index, Object[] reference) {
        // Arity 0 matches ZeroArgFunction; reference is the owner, name and signature array built
        // by describe.
        super(0, receiver, (Class) reference[0], (String) reference[1], (String) reference[2], 0);
        this.index = index;
    }

    // Owner class, name and JVM signature of the member this reference points to.
    private static Object[] describe(int index) {
        Class owner;
        String name;
        String signature;
        switch (index) {
            case 0:
                owner = DetachableView.class;
                name = "detach";
                signature = "detach()V";
                break;
            case 1:
                owner = InstructionsController.class;
                name = "hideInstructionsText";
                signature = "hideInstructionsText()V";
                break;
            case 2:
                owner = SelfInvalidatingDrawable.class;
                name = "invalidateSelf";
                signature = "invalidateSelf()V";
                break;
            case 3:
                owner = ComposerFragment.class;
                name = "handleRemoveFundraiserClick";
                signature = "handleRemoveFundraiserClick()V";
                break;
            case 4:
                owner = RtcCallActivity.class;
                name = "maximizeActivity";
                signature = "maximizeActivity()V";
                break;
            case 5:
                owner = CameraToolsDelegate.class;
                name = "onAvatarBackgroundsClick";
                signature = "onAvatarBackgroundsClick()V";
                break;
            case 6:
                owner = CameraToolsDelegate.class;
                name = "onAvatarThumbnailClick";
                signature = "onAvatarThumbnailClick()V";
                break;
            case 7:
                owner = CameraToolsDelegate.class;
                name = "onAvatarsClick";
                signature = "onAvatarsClick()V";
                break;
            case 8:
                owner = CameraToolsDelegate.class;
                name = "onAvatarsLongPress";
                signature = "onAvatarsLongPress()V";
                break;
            case 9:
                owner = CameraToolsDelegate.class;
                name = "onEffectsClick";
                signature = "onEffectsClick()V";
                break;
            case 10:
                owner = CameraToolsDelegate.class;
                name = "onFiltersClick";
                signature = "onFiltersClick()V";
                break;
            case 11:
                owner = CameraToolsDelegate.class;
                name = "onTouchUpClicked";
                signature = "onTouchUpClicked()V";
                break;
            case 12:
                owner = CallTargetController.class;
                name = "onParticipantViewRendered";
                signature = "onParticipantViewRendered()V";
                break;
            case 13:
                owner = BottomSheetController.class;
                name = "handleDismiss";
                signature = "handleDismiss()V";
                break;
            case 14:
                owner = BottomSheetController.class;
                name = "isScrolledToTop";
                signature = "isScrolledToTop()Z";
                break;
            case 15:
                owner = ScrollableContent.class;
                name = "getAdapter";
                signature = "getAdapter()Landroidx/recyclerview/widget/RecyclerView$Adapter;";
                break;
            case 16:
                owner = ParticipantViewController.class;
                name = "onParticipantViewRendered";
                signature = "onParticipantViewRendered()V";
                break;
            case 17:
                owner = ParticipantViewController.class;
                name = "handleSelfViewClicked";
                signature = "handleSelfViewClicked()V";
                break;
            // Index 18 and every unlisted index land here. invoke treats 18 like index 2, as a
            // Drawable invalidation, and returns null for indices above 18.
            default:
                owner = InvalidatableDrawable.class;
                name = "invalidateSelf";
                signature = "invalidateSelf()V";
                break;
        }
        return new Object[]{owner, name, signature};
    }

    @Override
    public final Object invoke() {
        CommandChannel commandChannel;
        Integer num;
        switch (this.index) {
            case 0:
                ((Detachable) this.receiver).detach();
                break;
            case 1:
                InstructionsViewHolder instructionsViewHolder = ((InstructionsController) this.receiver).viewHolder;
                if (instructionsViewHolder != null) {
                    // Fades out only the instructions text view; nothing happens when the
                    // controller has no view holder.
                    ViewVisibilityAnimator.fadeOut(new View[]{instructionsViewHolder.instructionsText}, true);
                    break;
                }
                break;
            case 2:
            case 18:
                ((Drawable) this.receiver).invalidateSelf();
                break;
            case 3:
                Fragment fragment = (Fragment) this.receiver;
                // The dialog is built from the fragment's context, and requireContext throws if
                // the fragment is not attached. The button listener gets the fragment and the
                // value 3, and defaults are applied just before the dialog is shown.
                AlertDialogBuilder dialogBuilder = DialogBuilderFactory.create(fragment.requireContext());
                dialogBuilder.setTitle(2131898458);
                dialogBuilder.setMessage(2131898456);
                dialogBuilder.setButton(new AnonCListenerShape214S0100000_I1(fragment, 3), ButtonStyle.RED_BOLD, 2131898452);
                AnalyticsParams2.applyDefaults(dialogBuilder);
                CollectionUtils2.showDialog(dialogBuilder);
                break;
            case 4:
                RtcCallActivity rtcCallActivity = (RtcCallActivity) this.receiver;
                RtcCallLauncher z = RtcCallActivity.launcher;
                // The user session is taken from the activity's lazy holder and must be non-null
                // before the shared launcher maximizes the activity with it.
                UserSession userSession = (UserSession) rtcCallActivity.userSessionLazy.getValue();
                Preconditions2.checkNotNull(userSession);
                z.maximize(rtcCallActivity, userSession);
                break;
            case 5:
                CameraToolsViewModel toolsViewModel = ((CameraToolsDelegate) this.receiver).viewModel;
                // Avatar backgrounds first opens the AVATARS panel and then selects the
                // AVATAR_BACKGROUNDS tool. The thumbnail target (index 6) sends its command first
                // and then closes the panel with NONE.
                EventChannel eventChannel = CameraToolsViewModel.panelEvents(toolsViewModel);
                Integer num2 = Constants2.AVATARS;
                eventChannel.emit(new PanelSelectedEvent(num2));
                commandChannel = toolsViewModel.commands;
                num = Constants2.AVATAR_BACKGROUNDS;
                commandChannel.send(new ToolSelectedCommand(num));
                break;
            case 6:
                CameraToolsViewModel toolsViewModel2 = ((CameraToolsDelegate) this.receiver).viewModel;
                CommandChannel commandChannel2 = toolsViewModel2.commands;
                Integer num3 = Constants2.AVATAR_THUMBNAIL;
                commandChannel2.send(new ToolSelectedCommand(num3));
                EventChannel eventChannel2 = CameraToolsViewModel.panelEvents(toolsViewModel2);
                Integer num4 = Constants2.NONE;
                eventChannel2.emit(new PanelSelectedEvent(num4));
                break;
            case 7:
                CameraToolsViewModel toolsViewModel3 = ((CameraToolsDelegate) this.receiver).viewModel;
                // When the avatar state is NoAvatarState, a dialog built from two lambdas bound to
                // this view model is shown instead of selecting a tool.
                if (!(toolsViewModel3.avatarState.getState() instanceof NoAvatarState)) {
                    CommandChannel commandChannel3 = toolsViewModel3.commands;
                    Integer num5 = Constants2.AVATARS;
                    commandChannel3.send(new ToolSelectedCommand(num5));
                    FeatureGate featureGate = toolsViewModel3.featureGate;
                    // The panel is reset to NONE unless the feature gate is available and either
                    // filters are applied or avatars are enabled. When the gate is available, a
                    // FiltersToggleEvent carries the inverse of filtersApplied, so applied filters
                    // give false.
                    if (!featureGate.isAvailable() || !(toolsViewModel3.config.filtersApplied || toolsViewModel3.config.avatarsEnabled)) {
                        EventChannel eventChannel4 = CameraToolsViewModel.panelEvents(toolsViewModel3);
                        Integer num6 = Constants2.NONE;
                        eventChannel4.emit(new PanelSelectedEvent(num6));
                    }
                    if (featureGate.isAvailable()) {
                        EventChannel eventChannel3 = toolsViewModel3.events;
                        boolean z2 = !toolsViewModel3.config.filtersApplied;
                        eventChannel3.emit(new FiltersToggleEvent(z2));
                    }
                    break;
                } else {
                    DialogShower.show(toolsViewModel3.dialogs.build(new LambdaGroupingLambdaShape15S0100000_15(toolsViewModel3, 74), new LambdaGroupingLambdaShape15S0100000_15(toolsViewModel3, 75)));
                    break;
                }
            case 8:
            case 12:
                break;
            case 9:
                CameraToolsViewModel toolsViewModel4 = ((CameraToolsDelegate) this.receiver).viewModel;
                EventChannel eventChannel5 = CameraToolsViewModel.panelEvents(toolsViewModel4);
                Object obj = ((StateHolder2) toolsViewModel4).state;
                // Works as a toggle: if the state has an effect selected, the panel closes with
                // NONE; otherwise it opens EFFECTS. A null state counts as not selected. The
                // EFFECTS command is sent either way.
                Integer num7 = obj != null && ((ToolsState) obj).effectSelected ? Constants2.NONE : Constants2.EFFECTS;
                eventChannel5.emit(new PanelSelectedEvent(num7));
                commandChannel = toolsViewModel4.commands;
                num = Constants2.EFFECTS;
                commandChannel.send(new ToolSelectedCommand(num));
                break;
            case 10:
                CameraToolsViewModel toolsViewModel5 = ((CameraToolsDelegate) this.receiver).viewModel;
                EventChannel eventChannel6 = CameraToolsViewModel.panelEvents(toolsViewModel5);
                Integer num8 = Constants2.FILTERS;
                eventChannel6.emit(new PanelSelectedEvent(num8));
                commandChannel = toolsViewModel5.commands;
                boolean z3 = toolsViewModel5.config.filtersApplied;
                // The panel always switches to FILTERS, while the command reports SELECTED when
                // filters are already applied and NONE otherwise.
                Integer num9 = Constants2.SELECTED;
                if (!z3) {
                    num9 = Constants2.NONE;
                }
                commandChannel.send(new ToolSelectedCommand(num9));
                break;
            case 11:
                CameraToolsViewModel toolsViewModel6 = ((CameraToolsDelegate) this.receiver).viewModel;
                // With touch up enabled, the state is rewritten and a TouchUpPanelEvent is
                // emitted. Otherwise, a click event is emitted first, the state is rewritten with
                // a different mask and its last flag true, and the TOUCH_UP tool command is
                // followed by a TouchUpCommand.
                if (toolsViewModel6.config.touchUpEnabled) {
                    ToolsState toolsState = (ToolsState) ((StateHolder2) toolsViewModel6).state;
                    // A null state is passed to updateState as null instead of being copied; the
                    // same holds in the other branch.
                    toolsViewModel6.updateState(toolsState != null ? ToolsState.copy(toolsState, 0, 983039, false, false, false, false) : null);
                    EventChannel eventChannel7 = toolsViewModel6.events;
                    eventChannel7.emit(new TouchUpPanelEvent(3, false, false, true));
                    break;
                } else {
                    EventChannel eventChannel8 = toolsViewModel6.events;
                    eventChannel8.emit(new TouchUpClickEvent());
                    ToolsState toolsState2 = (ToolsState) ((StateHolder2) toolsViewModel6).state;
                    toolsViewModel6.updateState(toolsState2 != null ? ToolsState.copy(toolsState2, 0, 983035, false, false, false, true) : null);
                    CommandChannel commandChannel4 = toolsViewModel6.commands;
                    Integer num10 = Constants2.TOUCH_UP;
                    commandChannel4.send(new ToolSelectedCommand(num10));
                    commandChannel4.send(new TouchUpCommand());
                    break;
                }
            case 13:
                ((BottomSheetController) this.receiver).content = null;
                break;
            case 14:
                ScrollableContent scrollableContent = ((BottomSheetController) this.receiver).content;
                // False when there is no content; otherwise the content's own answer, boxed to
                // Boolean by the Object return type.
                return scrollableContent != null && scrollableContent.isScrolledToTop();
            case 15:
                RoomPresenter roomPresenter = (RoomPresenter) this.receiver;
                // Returns null while the presenter's mView is null; otherwise returns the A0G
                // field of its recycler view.
                if (roomPresenter.mView != null) {
                    return roomPresenter.getRecyclerView().A0G;
                }
                return null;
            case 16:
                ParticipantViewController participantViewController = (ParticipantViewController) this.receiver;
                // The shown event is emitted before logging, and it is emitted even when no logger
                // is set.
                participantViewController.events.emit(new CallUiShownEvent());
                CallUiLogger logger = participantViewController.loggerHolder.logger;
                if (logger != null) {
                    logger.logEvent("call_ui_shown");
                    break;
                }
                break;
            case 17:
                EventChannel eventChannel9 = ((ParticipantViewController) this.receiver).events;
                // Posts the self view state event with false before the click event, on the same
                // channel and in that order.
                eventChannel9.post(new SelfViewStateEvent(false));
                eventChannel9.post(new SelfViewClickEvent());
                break;
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
