/*
 * Wraps twelve receiver-bound callbacks as one two-argument callable, selected by an index: paging
 * state updates, a delayed tooltip, message removal and unsend dialogs or banners, call model
 * registration and leaving, a deduplicated impression log, sheet position changes, and view size
 * rendering. The constructor resolves owner class, method name and JVM signature from the same
 * selector that invoke dispatches on. Boxed ints and booleans are unwrapped through
 * CollectionFactory before the receiver is called. Every branch returns Unit. Selectors above 10
 * all run the default view size branch.
 */
package kotlin.jvm.internal;

import X.ActionMenuFactory;
import X.AnalyticsLogger6;
import X.BottomSheetPositionListener;
import X.BottomSheetPositionTracker;
import X.CallAppModelRegistrar;
import X.CallLeaver;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommonConstants;
import X.DoubleBoxes;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FunctionReferenceBase;
import X.FundedContentSelectorFragment;
import X.InviteClickHandler;
import X.AudioBeatItem;
import X.RemoveMessageHandler;
import X.ShowTooltipRunnable;
import X.SuspendFunction2;
import X.SuspendLambdaFactory;
import X.ThreadKey;
import X.Tooltip;
import X.TooltipBuilder;
import X.ViewSizeRenderer;
import X.AnalyticsHelper3;
import X.LoadStateHolder;
import X.PagingLoadState;
import X.PagingLoadType;
import X.RenderState;
import X.UnsendMessage;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.igds.components.tooltip.IDxTCallbackShape39S0200000_5_I1;

import java.util.Set;

import kotlin.Unit;

public class IDxRImplShape178S0000000_5_I1 extends FunctionReferenceBase implements SuspendFunction2 {
    /**
     * Chosen once in the constructor; every switch in this class reads the same value.
     */
    public final int selector;

    public IDxRImplShape178S0000000_5_I1(Object receiver, int selector) {
        super(2, receiver, typeOf(selector), methodOf(selector), signatureOf(selector), 0);
        this.selector = selector;
    }

    // Owner class, method name and JVM signature of the referenced method for each selector.
    private static Class typeOf(int selector) {
        // Selectors 2 to 5 share one owner, and 9 and 10 share a name and signature but have
        // different owners, so the selector, not the method name, identifies the target.
        switch (selector) {
            case 0: {
                return LoadStateHolder.class;
            }
            case 1: {
                return FundedContentSelectorFragment.class;
            }
            case 2: {
                return RemoveMessageHandler.class;
            }
            case 3: {
                return RemoveMessageHandler.class;
            }
            case 4: {
                return RemoveMessageHandler.class;
            }
            case 5: {
                return RemoveMessageHandler.class;
            }
            case 6: {
                return CallAppModelRegistrar.class;
            }
            case 7: {
                return CallLeaver.class;
            }
            case 8: {
                return InviteClickHandler.class;
            }
            case 9: {
                return BottomSheetPositionListener.class;
            }
            case 10: {
                return BottomSheetPositionTracker.class;
            }
            default: {
                return ViewSizeRenderer.class;
            }
        }
    }

    private static String methodOf(int selector) {
        switch (selector) {
            case 0: {
                return "setState";
            }
            case 1: {
                return "maybeShowTooltip";
            }
            case 2: {
                return "showAdminRemoveMessageDialog";
            }
            case 3: {
                return "enableAdminRemoveEducationalNux";
            }
            case 4: {
                return "showUnsendMessageDialog";
            }
            case 5: {
                return "enableUnsendWarningBanner";
            }
            case 6: {
                return "registerAppModelListener";
            }
            case 7: {
                return "leaveCall";
            }
            case 8: {
                return "maybeLogNotifyButtonImpression";
            }
            case 9: {
                return "onBottomSheetPositionChanged";
            }
            case 10: {
                return "onBottomSheetPositionChanged";
            }
            default: {
                return "renderViewSizeChanged";
            }
        }
    }

    private static String signatureOf(int selector) {
        switch (selector) {
            case 0: {
                return "setState(Landroidx/paging/LoadType;Landroidx/paging/LoadState;)V";
            }
            case 1: {
                return "maybeShowTooltip(Lcom/dalnera/clips/capture/sharesheet/fundedcontent/model/DealItem;Landroid/view/View;)V";
            }
            case 2: {
                return "showAdminRemoveMessageDialog(Lcom/dalnera/model/direct/threadkey/intf/UnifiedThreadKey;Lcom/dalnera/direct/send/UnsendMessage;)V";
            }
            case 3: {
                return "enableAdminRemoveEducationalNux(Ljava/lang/String;Ljava/lang/String;)V";
            }
            case 4: {
                return "showUnsendMessageDialog(Lcom/dalnera/model/direct/threadkey/intf/UnifiedThreadKey;Lcom/dalnera/direct/send/UnsendMessage;)V";
            }
            case 5: {
                return "enableUnsendWarningBanner(Ljava/lang/String;Ljava/lang/String;)V";
            }
            case 6: {
                return "registerAppModelListener(Lcom/facebook/rsys/callmanager/gen/CallApi;Lcom/dalnera/rtc/rsys/proxies/EngineProxy;)V";
            }
            case 7: {
                return "leaveCall(IZ)V";
            }
            case 8: {
                return "maybeLogNotifyButtonImpression(Ljava/lang/String;Z)V";
            }
            case 9: {
                return "onBottomSheetPositionChanged(II)V";
            }
            case 10: {
                return "onBottomSheetPositionChanged(II)V";
            }
            default: {
                return "renderViewSizeChanged(II)V";
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.selector) {
            case 0: {
                PagingLoadType loadType = (PagingLoadType) arg1;
                PagingLoadState loadState = (PagingLoadState) arg2;
                // After the null checks the holder receives the state first and the load type
                // second, the reverse of the referenced signature's order.
                CollectionUtils6.checkBothNotNull(loadType, loadState);
                ((LoadStateHolder) this.receiver).updateState(loadState, loadType);
                break;
            }
            case 1: {
                AudioBeatItem audioBeatItem = (AudioBeatItem) arg1;
                View view = (View) arg2;
                // The boolean is stored as 1 or 0 so that it can both set dismissibility and be
                // handed to the tooltip callback.
                int flag = ExperimentGate4.checkArgsFlag(0, audioBeatItem, view) ? 1 : 0;
                Fragment fragment = (Fragment) this.receiver;
                // A tooltip is built only when the item asks for one and the fragment's activity
                // exists and is not finishing; in every other case the call does nothing.
                if (audioBeatItem.hasTooltip) {
                    Activity activity = fragment.getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        TooltipBuilder builder = AnalyticsHelper3.createTooltipBuilder(activity, 2131887471);
                        ExceptionFactory.setAnchorView(view, builder);
                        builder.dismissible = flag != 0;
                        builder.callback = new IDxTCallbackShape39S0200000_5_I1(fragment, flag, audioBeatItem);
                        Tooltip tooltip = builder.build();
                        // The tooltip is shown 500 ms later through a runnable posted on the
                        // anchor view, not right away.
                        view.postDelayed(new ShowTooltipRunnable(tooltip), 500L);
                        break;
                    }
                }
                break;
            }
            case 2: {
                ThreadKey threadKey = (ThreadKey) arg1;
                UnsendMessage unsendMessage = (UnsendMessage) arg2;
                CollectionUtils6.checkBothNotNull(threadKey, unsendMessage);
                // The static helper takes the message before the thread key, the reverse of the
                // argument order.
                RemoveMessageHandler.showAdminRemoveDialog((RemoveMessageHandler) this.receiver, unsendMessage, threadKey);
                break;
            }
            case 3: {
                String str = (String) arg1;
                // The receiver is obtained through checkedReceiver with the first argument and
                // this reference, and that first string is also the value passed on; the second
                // argument is not read.
                RemoveMessageHandler.enableAdminRemoveNux((RemoveMessageHandler) ActionMenuFactory.checkedReceiver(str, this), str);
                break;
            }
            case 4: {
                ThreadKey threadKey2 = (ThreadKey) arg1;
                UnsendMessage unsendMessage2 = (UnsendMessage) arg2;
                CollectionUtils6.checkBothNotNull(threadKey2, unsendMessage2);
                RemoveMessageHandler.showUnsendDialog((RemoveMessageHandler) this.receiver, unsendMessage2, threadKey2);
                break;
            }
            case 5: {
                String str2 = (String) arg2;
                // Unlike selector 3, the first argument goes only to checkedReceiver and the
                // second string is the one passed to the handler.
                RemoveMessageHandler.enableUnsendBanner((RemoveMessageHandler) ActionMenuFactory.checkedReceiver(arg1, this), str2);
                break;
            }
            case 6: {
                CollectionUtils6.checkBothNotNull(arg1, arg2);
                // Both arguments are wrapped, in swapped order, into a listener that is registered
                // on the receiver.
                CallAppModelRegistrar.registerAppModelListener((CallAppModelRegistrar) this.receiver, SuspendLambdaFactory.newListener(arg2, arg1, 69));
                break;
            }
            case 7: {
                int reasonCode = CollectionFactory.toInt(arg1);
                // Both boxed values are unwrapped to primitives before the receiver method is
                // called.
                boolean shouldPerformFullLeave = CollectionFactory.toBoolean(arg2);
                ((CallLeaver) this.receiver).leaveCall(reasonCode, shouldPerformFullLeave);
                break;
            }
            case 8: {
                boolean peerActiveNow = CollectionFactory.toBoolean(arg2);
                InviteClickHandler inviteClickHandler = (InviteClickHandler) ActionMenuFactory.checkedReceiver(arg1, this);
                // loggedKeys makes the impression log at most once per key for each handler: calls
                // with "a", "a", "b" log twice, and the repeated "a" returns without logging.
                Set set = inviteClickHandler.loggedKeys;
                if (!set.contains(arg1)) {
                    set.add(arg1);
                    // The logger is taken from a lazy holder at log time, and the boolean is
                    // recorded as "YES" or "NO" under peer_active_now.
                    AnalyticsLogger6.log((AnalyticsLogger6) inviteClickHandler.logger.getValue(), null, CommonConstants.EVENT_IMPRESSION, null, AnalyticsHelper3.mapOfPair("peer_active_now", peerActiveNow ? "YES" : "NO"), 0.0d, 190);
                    break;
                }
                break;
            }
            case 9: {
                int param1 = CollectionFactory.toInt(arg1);
                int param2 = CollectionFactory.toInt(arg2);
                ((BottomSheetPositionListener) this.receiver).onSheetPositionChanged(param1, param2);
                break;
            }
            case 10: {
                SuspendLambdaFactory.unboxInt(arg1);
                SuspendLambdaFactory.unboxInt(arg2);
                break;
            }
            default: {
                int param1 = CollectionFactory.toInt(arg1);
                int param2 = CollectionFactory.toInt(arg2);
                ViewSizeRenderer viewSizeRenderer = (ViewSizeRenderer) this.receiver;
                RenderState renderState = viewSizeRenderer.renderState;
                // Size changes are ignored while no render state has been set; otherwise the
                // render view, both sizes and the receiver's size callback are passed on.
                if (renderState != null) {
                    DoubleBoxes.onSizeChanged(renderState.renderView, param1, viewSizeRenderer.sizeCallback, param2);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
