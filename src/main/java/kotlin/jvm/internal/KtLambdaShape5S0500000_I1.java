/*
 * Five captured objects, whose roles change with the branch number, drive unrelated one-argument
 * actions. These include drawing an indicator line, finishing an in-app purchase consume, handling
 * a checkout status string and cancelling or starting a highlight animation. Others configure a
 * bottom button layout, react to a user action response or log a shopping item. Each branch casts
 * only the fields it needs, so the constructor caller must pass objects of the types that branch
 * expects, or the cast throws ClassCastException. Branches 4 and 5 reach the handler and runnable
 * through the helper and callback holders, so 4 removes what 5 posted when both share those
 * holders.
 */
package kotlin.jvm.internal;

import X.ActionMenuFactory;
import X.ActionResponse;
import X.ActivityUtils;
import X.AnalyticsLogger10;
import X.BooleanHolder;
import X.Callback2;
import X.CallbackHolder2;
import X.CheckoutHandler;
import X.CollectionFactory;
import X.ComposeRemember;
import X.ConsumeResult;
import X.CursorHandle;
import X.DoubleBoxes;
import X.DrawingScope;
import X.ExceptionFactory;
import X.FloatClamp;
import X.FormattedText2;
import X.FragmentHelper2;
import X.HighlightSpec;
import X.IapPurchaseManager;
import X.IapQuoteApi;
import X.IndicatorBrush;
import X.IndicatorStyle;
import X.LambdaBase;
import X.LazyValue;
import X.LoggingEvent;
import X.Offsets;
import X.PaymentErrorCode;
import X.Preconditions2;
import X.ProductItem;
import X.ProgressUpdateListener;
import X.ProviderWrapper;
import X.PurchaseFlowHolder;
import X.QuoteFailureListener;
import X.RectBounds;
import X.ShoppingItemLogger;
import X.Sink;
import X.SizeUtil;
import X.StateHolder;
import X.StringTable;
import X.SuspendLambdaFactory;
import X.ToastHelper;
import X.UserActionCallback;
import X.UserActionHelper;
import X.UserCheck;
import X.ZoomHolder;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3100000_I1;
import com.facebook.redex.AnonCListenerShape62S0100000_I1_22;
import com.calrovex.expresscheckout.models.ECPLaunchParams;
import com.calrovex.expresscheckout.models.TransactionInfo;
import com.calrovex.offsite.models.message.FbPayPaymentRequest;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.Map;

import kotlin.Unit;

import org.json.JSONObject;

public class KtLambdaShape5S0500000_I1 extends LambdaBase implements Callback2 {
    public final int branch;
    /**
     * Field names fit only some branches; elsewhere they hold unrelated values, such as a
     * ZoomHolder in branch 0 or a Context in branches 7 and 8.
     */
    public Object owner;
    public Object input;
    public Object purchase;
    public Object helper;
    public Object callback;

    public KtLambdaShape5S0500000_I1(final int branch, final Object owner, final Object input,
                                     final Object purchase, final Object helper, final Object callback) {
        super(1);
        this.branch = branch;
        this.owner = owner;
        this.input = input;
        this.purchase = purchase;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (branch) {
            case 0: {
                final DrawingScope drawScope = (DrawingScope) arg;
                Preconditions2.checkParameterNotNull(drawScope, 0);
                // Content is drawn first, so the indicator line lands on top of it.
                drawScope.drawContent();
                final ZoomHolder zoomHolder = (ZoomHolder) owner;
                // Progress is clamped to 0..1 and used as the line's alpha; at exactly 0 nothing
                // is drawn, and a progress of 1.4 draws fully opaque.
                float alpha = FloatClamp.clamp(CollectionFactory.toFloat(zoomHolder.state.progress.getValue()), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    final Sink srcSink = (Sink) input;
                    int scrollPos = SuspendLambdaFactory.toInt(srcSink.value);
                    final StateHolder searchInfo = (StateHolder) purchase;
                    CursorHandle handle = searchInfo.current();
                    RectBounds bounds;
                    if (handle != null) {
                        bounds = handle.layout.getBounds(scrollPos);
                    } else {
                        // Without a current handle, the bounds are an all-zero rectangle, giving a
                        // zero-length line near the left edge.
                        bounds = new RectBounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.toPx(IndicatorStyle.WIDTH);
                    float left = bounds.left;
                    float half = width / 2;
                    float center = left + half;
                    // keeps the line inside the drawing area
                    float maxCenter = SizeUtil.width(drawScope.getSize()) - half;
                    // Only the upper limit is applied: with a canvas width of 100 and a line width
                    // of 4, maxCenter is 98, so a left of 97 (center 99) is moved to 98.
                    if (center > maxCenter) {
                        center = maxCenter;
                    }
                    long startOffset = Offsets.of(center, bounds.top);
                    long endOffset = Offsets.of(center, bounds.bottom);
                    final IndicatorBrush brush = (IndicatorBrush) helper;
                    // Both offsets share one x, so the line runs vertically from the top of the
                    // bounds to the bottom.
                    drawScope.drawLine(brush, null, null, width, alpha, 0, 3, startOffset, endOffset);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ConsumeResult result = (ConsumeResult) arg;
                Preconditions2.checkParameterNotNull(result, 0);
                final int statusVal = result.responseCode;
                final IapPurchaseManager manager = (IapPurchaseManager) input;
                // Response code 0 is treated as success, and any other code takes the failure
                // path.
                if (statusVal == 0) {
                    final IapQuoteApi quoteHelper = manager.quoteApi;
                    final KtCSuperShape1S3100000_I1 productDetails = (KtCSuperShape1S3100000_I1) helper;
                    String productName = productDetails.A01;
                    String orderId = ((Purchase) purchase).A02.optString("orderId");
                    Map callbackMap = (Map) callback;
                    quoteHelper.logConsumeSuccess(callbackMap, productName, orderId);
                    final PurchaseFlowHolder cb = (PurchaseFlowHolder) owner;
                    // The flow holder and its listener are optional; without them only the log
                    // call happens.
                    if (cb != null) {
                        QuoteFailureListener finisher = cb.flow.listener;
                        if (finisher != null) {
                            finisher.onConsumed(productDetails);
                        }
                    }
                } else {
                    final IapQuoteApi quoteHelper = manager.quoteApi;
                    JSONObject purchaseJson = ((Purchase) purchase).A02;
                    String purchaseString = ComposeRemember.readString(purchaseJson);
                    // The purchase must yield a non-null string before failure logging can
                    // proceed.
                    Preconditions2.checkValueNotNull(purchaseString);
                    String productName = ((KtCSuperShape1S3100000_I1) helper).A01;
                    String orderId = purchaseJson.optString("orderId");
                    Map callbackMap = (Map) callback;
                    quoteHelper.logConsumeFailure(result, purchaseString, productName, orderId, callbackMap);
                    final PurchaseFlowHolder cb = (PurchaseFlowHolder) owner;
                    if (cb != null) {
                        QuoteFailureListener finisher = cb.flow.listener;
                        if (finisher != null) {
                            // Every consume failure is reported with the same single error code,
                            // whatever response code caused it.
                            finisher.onFailure(PaymentErrorCode.CONSUME_FAILURE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String requestStatus = (String) arg;
                Preconditions2.checkParameterNotNull(requestStatus, 0);
                // The time is taken before the status check, so the stored timestamp marks when
                // the status arrived.
                final long timestamp = System.currentTimeMillis();
                // string switch compiled to hash checks
                int hashCode = requestStatus.hashCode();
                CheckoutHandler checkoutHandler;
                // The hash test only narrows the candidates; equals against the table string
                // decides the actual match.
                if (hashCode != -1296412160) {
                    if (hashCode != 1081471986) {
                        if (hashCode == 1775435509 && requestStatus.equals(StringTable.get(725))) {
                            CheckoutHandler launchHandler = (CheckoutHandler) input;
                            CheckoutHandler.updateParams(launchHandler, (Map) helper);
                            ECPLaunchParams params = (ECPLaunchParams) owner;
                            FbPayPaymentRequest request = (FbPayPaymentRequest) callback;
                            CheckoutHandler.launchCheckout(params, (TransactionInfo) purchase, launchHandler, request, "DEFAULT_VALUE");
                            // launched is set only after checkout has been started through the
                            // handler.
                            launchHandler.launched = true;
                        }
                        // This status launches checkout but breaks out of the switch here, so it
                        // skips the counter and timestamp writes below.
                        break;
                    }
                    if (!requestStatus.equals(StringTable.get(788))) {
                        break;
                    }
                    checkoutHandler = (CheckoutHandler) input;
                    CheckoutHandler.updateParams(checkoutHandler, (Map) helper);
                    ECPLaunchParams params = (ECPLaunchParams) owner;
                    FbPayPaymentRequest request = (FbPayPaymentRequest) callback;
                    CheckoutHandler.launchCheckout(params, (TransactionInfo) purchase, checkoutHandler, request, "DEFAULT_VALUE");
                    checkoutHandler.launched = true;
                } else {
                    if (!requestStatus.equals(StringTable.get(309))) {
                        break;
                    }
                    checkoutHandler = (CheckoutHandler) input;
                    Object sessionIdObj = checkoutHandler.sessionIdSupplier.get();
                    Preconditions2.checkValueNotNull(sessionIdObj);
                    // Logs ABORTED with the supplied session id, then finishes the handler; a null
                    // session id throws before anything is logged.
                    CheckoutHandler.logStatus(checkoutHandler, (String) sessionIdObj, "ABORTED", null, null);
                    CheckoutHandler.finish(checkoutHandler);
                }
                LazyValue prefsHolder = checkoutHandler.storage.prefs;
                SharedPreferences prefs = (SharedPreferences) prefsHolder.getValue();
                String counterKey = StringTable.get(1163);
                // A missing counter reads as 0, so the first counted status stores 1.
                int count = prefs.getInt(counterKey, 0) + 1;
                // Each write opens its own editor on the lazily held preferences.
                ExceptionFactory.putInt(((SharedPreferences) prefsHolder.getValue()).edit(), counterKey, count);
                ExceptionFactory.putLong(((SharedPreferences) prefsHolder.getValue()).edit(), StringTable.get(1164), timestamp);
                break;
            }
            case 3: {
                // Cancels the three held objects first, then resets both providers to the same
                // default float.
                ActionMenuFactory.cancel(input);
                ActionMenuFactory.cancel(callback);
                ActionMenuFactory.cancel(owner);
                ProviderWrapper provider = (ProviderWrapper) purchase;
                Float fValue = DoubleBoxes.defaultFloat();
                provider.setValue(fValue);
                ProviderWrapper provider2 = (ProviderWrapper) helper;
                provider2.setValue(fValue);
                return Unit.INSTANCE;
            }
            case 4: {
                Handler starterHandler = (Handler) ((CallbackHolder2) helper).get();
                Runnable starterRunnable = (Runnable) ((CallbackHolder2) callback).get();
                // Removing the pending runnable keeps a start posted by branch 5 from running
                // later.
                starterHandler.removeCallbacks(starterRunnable);
                ActionMenuFactory.cancel(purchase);
                final BooleanHolder animationState = (BooleanHolder) owner;
                final HighlightSpec animationOptions = (HighlightSpec) input;
                // The holder takes the spec's target immediately, with no animation.
                animationState.update(animationOptions.target);
                return Unit.INSTANCE;
            }
            case 5: {
                final CallbackHolder2 animatorHolder = (CallbackHolder2) purchase;
                final Animator existing = (Animator) animatorHolder.get();
                if (existing != null) {
                    // An animator left from an earlier call is cancelled before the holder is
                    // given the new one.
                    existing.cancel();
                }
                final ValueAnimator anim = ValueAnimator.ofFloat(0.0f, 1.0f);
                final HighlightSpec params = (HighlightSpec) input;
                final BooleanHolder containerHolder = (BooleanHolder) owner;
                long dur = params.duration;
                anim.setDuration(dur);
                anim.addUpdateListener(new ProgressUpdateListener(containerHolder, params));
                // The animator is stored here but not started; the runnable posted below is run by
                // the handler after params.delay milliseconds.
                animatorHolder.set(anim);
                Handler starterHandler = (Handler) ((CallbackHolder2) helper).get();
                Runnable starterRunnable = (Runnable) ((CallbackHolder2) callback).get();
                long delay = params.delay;
                starterHandler.postDelayed(starterRunnable, delay);
                // The target is applied to the holder right away, before the delay elapses.
                containerHolder.update(params.target);
                return Unit.INSTANCE;
            }
            case 6: {
                final IgdsBottomButtonLayout layout = (IgdsBottomButtonLayout) arg;
                Preconditions2.checkParameterNotNull(layout, 0);
                final FormattedText2 primaryObj = (FormattedText2) helper;
                final FormattedText2 secondaryObj = (FormattedText2) input;
                final Number actionTypeNum = (Number) callback;
                final Object actionListenerObj = owner;
                final Object secondaryDataObj = purchase;
                Context ctx = layout.getContext();
                Resources res = ExceptionFactory.getResources(ctx);
                // The primary text must be non-null, checked as argument index 1; the secondary
                // text is optional and left unset when null.
                Preconditions2.checkParameterNotNull(primaryObj, 1);
                layout.setPrimaryActionText(primaryObj.resolve(res));
                if (secondaryObj != null) {
                    layout.setSecondaryActionText(secondaryObj.resolve(ExceptionFactory.getResources(ctx)));
                }
                int type = actionTypeNum.intValue();
                // Action type 0 disables the primary button, 1 enables it and 2 shows loading; any
                // other value leaves the button as it is.
                switch (type) {
                    case 0:
                        layout.setPrimaryButtonEnabled(false);
                        break;
                    case 1:
                        layout.setPrimaryButtonEnabled(true);
                        break;
                    case 2:
                        layout.setPrimaryActionIsLoading(true);
                        break;
                    default:
                        break;
                }
                // Each click listener is attached only when its target object is non-null.
                if (actionListenerObj != null) {
                    AnonCListenerShape62S0100000_I1_22 primaryListener = new AnonCListenerShape62S0100000_I1_22(actionListenerObj, 27);
                    layout.setPrimaryActionOnClickListener(primaryListener);
                }
                if (secondaryDataObj != null) {
                    AnonCListenerShape62S0100000_I1_22 secondaryListener = new AnonCListenerShape62S0100000_I1_22(secondaryDataObj, 28);
                    layout.setSecondaryActionOnClickListener(secondaryListener);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final ActionResponse response = (ActionResponse) arg;
                Preconditions2.checkParameterNotNull(response, 0);
                Context ctx = (Context) owner;
                // A toast is shown before the response is processed, and the user is refreshed
                // before being dropped from the fragment's list.
                ToastHelper.show(ctx, 2131894080, 0);
                UserSession sess = (UserSession) input;
                UserActionHelper.handleResponse(response, sess);
                UserActionHelper.refreshUser(sess, (User) purchase);
                UserActionCallback actionCallback = (UserActionCallback) helper;
                User user2 = (User) callback;
                actionCallback.fragment.userList.remove(user2);
                return Unit.INSTANCE;
            }
            case 8: {
                final ActionResponse response = (ActionResponse) arg;
                Preconditions2.checkParameterNotNull(response, 0);
                Context ctx = (Context) owner;
                ToastHelper.show(ctx, 2131901126, 0);
                UserSession sess = (UserSession) input;
                UserActionHelper.handleResponse(response, sess);
                UserActionHelper.refreshUser(sess, (User) purchase);
                UserActionCallback actionCallback = (UserActionCallback) helper;
                User user2 = (User) callback;
                AnalyticsLogger10 logger = actionCallback.fragment;
                logger.userList.remove(user2);
                // Branch 8 also closes the fragment when the removed user matches its profileUser,
                // but only while the fragment has an activity.
                if (UserCheck.isSameUser(logger.profileUser, user2)) {
                    if (logger.getActivity_2() != null) {
                        FragmentHelper2.close(logger);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                View view = ActivityUtils.asView(arg);
                ShoppingItemLogger itemLogger = (ShoppingItemLogger) helper;
                ProductItem product = (ProductItem) owner;
                LoggingEvent event = (LoggingEvent) input;
                // The view comes from the argument, and the module and ranking logging info come
                // from the callback and purchase fields.
                itemLogger.logItem(view, (ShoppingModuleLoggingInfo) callback, (ShoppingRankingLoggingInfo) purchase, product, event);
                return Unit.INSTANCE;
            }
        }
        // Reached only by branch 2, whose paths break out of the switch instead of returning.
        return Unit.INSTANCE;
    }
}
