/*
 * Implements a zero-argument function whose behavior is chosen by caseIndex, with capturedObject
 * and flag as the inputs every branch reads. Case 0 builds and returns a feed value from a
 * captured feed stream, case 1 posts a new listener on the static ReliableMediaHolder bus, and any
 * other index ends a reliable-media session on a captured holder.
 */
package kotlin.jvm.internal;

import X.ClipsItem;
import X.FeedHelper;
import X.FeedStream;
import X.LambdaBase;
import X.ReliableHolder;
import X.ReliableListener;
import X.ReliableMediaHolder;

import com.dalnera.reliablemedia.IGReliableMediaMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LambdaShape7 extends LambdaBase implements Function0 {
    public final int caseIndex;
    public Object capturedObject;
    public boolean flag;
    @Override
    public final Object invoke() {
        // capturedObject is cast to a different type in each branch, so a caseIndex that does not
        // match the object given to the constructor fails with ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                final FeedHelper helper = FeedHelper.INSTANCE;
                final FeedStream feedStream = (FeedStream)this.capturedObject;
                final ClipsItem item = feedStream.item;
                return helper.build(item, item, feedStream.source, 0, this.flag);
            }
            case 1: {
                ReliableMediaHolder.bus.post(new ReliableListener(new LambdaShape8(10, this.capturedObject, this.flag)));
                break;
            }
            default: {
                final ReliableHolder reliableHolder = (ReliableHolder)this.capturedObject;
                final IGReliableMediaMonitor igReliableMediaMonitor = reliableHolder.monitor;
                if (igReliableMediaMonitor != null) {
                    igReliableMediaMonitor.onUserSessionWillEnd(this.flag);
                }
                // sessionEnding is set even when no monitor is attached, so the holder is marked
                // as ending either way.
                reliableHolder.sessionEnding = true;
                break;
            }
        }
        return Unit.INSTANCE;
    }
    
    public LambdaShape7(final int caseIndex, final Object capturedObject, final boolean flag) {
        super(0);
        this.caseIndex = caseIndex;
        this.capturedObject = capturedObject;
        this.flag = flag;
    }
}
