/*
 * A zero-argument lambda holding one target object and two strings. It acts according to caseIndex
 * and always returns Unit.INSTANCE. Cases 0 to 2 drive flow logging on a FlowTracker. Case 3 shows
 * an emoji balloon and runs a search in the call session's store. Any other index posts an event
 * and shows a dialog for clips. The two constructors differ only in where they place the strings.
 */
package kotlin.jvm.internal;

import X.AlertDialogBuilder;
import X.AnalyticsLogger6;
import X.CallSessionStateB;
import X.ClipsState;
import X.CollectionFactory;
import X.CommonConstants;
import X.EmojiBalloonsController;
import X.EmojiReactionsState;
import X.ExceptionFactory;
import X.NoArgFunction;
import X.FlowTracker;
import X.LambdaBase;
import X.MediaItem2;
import X.ModelStore;
import X.Preconditions2;
import X.QueryUtils;
import X.SearchResultAction;
import X.SetQueryAction;
import X.TypedEvent;

import android.content.Context;

import com.facebook.redex.AnonCListenerShape4S1100000_I1;

import kotlin.Unit;

public class KtLambdaShape3S2100000_I1 extends LambdaBase implements NoArgFunction {
    public final int caseIndex;
    public Object target;
    public String firstString;
    public String secondString;

    /**
     * For caseIndex 0 the strings are stored swapped. Case 0 also passes secondString before
     * firstString, so the logger receives them in the constructor's order: ("a", "b", 0) gives
     * flowAnnotate(id, "a", "b").
     */
    public KtLambdaShape3S2100000_I1(FlowTracker tracker, String str, String str2, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = tracker;
        if (caseIndex != 0) {
            this.firstString = str;
            this.secondString = str2;
        } else {
            this.secondString = str;
            this.firstString = str2;
        }
    }

    /**
     * The strings are kept in the given order for every index. With index 0, flowAnnotate
     * therefore receives them reversed compared with the tracker constructor.
     */
    public KtLambdaShape3S2100000_I1(Object obj, String firstString, String secondString, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = obj;
        this.firstString = firstString;
        this.secondString = secondString;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                FlowTracker tracker = (FlowTracker) this.target;
                tracker.logger.flowAnnotate(tracker.flowId, this.secondString, this.firstString);
                break;
            }

            case 1: {
                FlowTracker tracker = (FlowTracker) this.target;
                tracker.logger.flowEndFail(tracker.flowId, this.firstString, this.secondString);
                // flowId is cleared to 0 only after the failed end is logged, so any later call on
                // this tracker passes 0.
                tracker.flowId = 0L;
                break;
            }

            case 2: {
                FlowTracker tracker = (FlowTracker) this.target;
                tracker.logger.flowMarkPoint(tracker.flowId, this.firstString, this.secondString);
                break;
            }

            case 3: {
                EmojiReactionsState reactionsState = (EmojiReactionsState) this.target;
                String firstNonNullValue = this.firstString;
                // Both strings must be non-null in this case. The first is shown as a balloon
                // before the session is deactivated.
                Preconditions2.checkNotNull(firstNonNullValue, 0);
                ((EmojiBalloonsController) reactionsState.balloons.getValue()).show(null, firstNonNullValue);
                CallSessionStateB sessionState = reactionsState.sessionState;
                sessionState.setActive(false);
                String secondNonNullValue = this.secondString;
                Preconditions2.checkNotNull(secondNonNullValue, 0);
                ModelStore store = sessionState.store;
                // The query action is always dispatched. The search action and the analytics event
                // follow only when the session has a media item.
                store.dispatch(new SetQueryAction(secondNonNullValue));
                MediaItem2 product = sessionState.mediaItem;
                if (product != null) {
                    String normalizeQuery = QueryUtils.normalizeQuery(secondNonNullValue);
                    String searchTag = ExceptionFactory.getSearchTag(sessionState.analyticsId);

                    store.dispatch(new SearchResultAction(product, normalizeQuery, searchTag));
                    AnalyticsLogger6 analyticsLogger = sessionState.analyticsLogger;
                    AnalyticsLogger6.logEvent(analyticsLogger, null, CommonConstants.SEARCH_EVENT, product.metadata.id, AnalyticsLogger6.getSessionId(analyticsLogger), 0.0, 188);
                }
                break;
            }

            default: {
                ClipsState clipsState = (ClipsState) this.target;
                // The event is posted and the current dialog dismissed before the new dialog is
                // built.
                clipsState.eventBus.post(new TypedEvent(CommonConstants.EVENT_TYPE, this.secondString));
                ClipsState.dismissDialog(clipsState);
                Context context = ClipsState.getContext(clipsState);
                AlertDialogBuilder dialogBuilder = CollectionFactory.createDialogBuilder(context);
                Object[] formatArgs = new Object[1];
                String firstNonNullValue2 = this.firstString;
                // Title and message are both formatted from firstString with a one-slot args
                // array, using different resource ids.
                dialogBuilder.titleText = CollectionFactory.getString(context, firstNonNullValue2, formatArgs, 0, 2131886580);
                dialogBuilder.setMessage(CollectionFactory.getString(context, firstNonNullValue2, new Object[1], 0, 2131886579));
                // Both buttons capture secondString and clipsState; the listener index, 16 or 17,
                // is what tells them apart.
                dialogBuilder.setPositiveButton(new AnonCListenerShape4S1100000_I1(this.secondString, clipsState, 16), context.getString(2131886537));
                dialogBuilder.setNegativeButton(new AnonCListenerShape4S1100000_I1(this.secondString, clipsState, 17), context.getString(2131888104));
                ExceptionFactory.show(dialogBuilder);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
