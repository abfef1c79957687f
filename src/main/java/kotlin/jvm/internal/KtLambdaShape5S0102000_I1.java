/*
 * Captures one object and two ints and, by branch, does one of three things. Branch 0 fills a map
 * with keys for the indices that a requested range shares with an interval. Branch 1 only
 * null-checks its argument. The default branch places a child using the two ints as the extents of
 * the available space.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.IntRounder;
import X.IntervalContent;
import X.IntervalRange;
import X.LambdaBase;
import X.Placeable;
import X.PlaceableOps;
import X.Preconditions2;

import java.util.AbstractMap;

import kotlin.Unit;

public class KtLambdaShape5S0102000_I1 extends LambdaBase implements Callback2 {
    public final int branch;
    public int startIndex;
    public int endIndex;
    public Object target;

    public KtLambdaShape5S0102000_I1(Object targetObj, int start, int end, int branch) {
        super(1);
        this.branch = branch;
        this.startIndex = start;
        this.endIndex = end;
        this.target = targetObj;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (branch) {
            case 0: {
                IntervalRange range = (IntervalRange) arg;
                Preconditions2.checkParameterNotNull(range, 0);
                IntervalContent map = (IntervalContent) range.content;
                Callback2 transform = map.key;
                if (transform != null) {
                    int start = startIndex;
                    int rangeStart = range.start;
                    // Example: startIndex 3, endIndex 10 and an interval with start 5 and size 4
                    // give rangeEnd 8, so clampedStart is 5 and clampedEnd is 8. Local indices 0
                    // to 3 go to the key function and map to global indices 5 to 8.
                    int clampedStart = Math.max(start, rangeStart);
                    int rangeEnd = range.size + rangeStart - 1;
                    int clampedEnd = Math.min(endIndex, rangeEnd);
                    // maps the key of every index inside both ranges to that index
                    if (clampedStart <= clampedEnd) {
                        while (true) {
                            int idx = clampedStart - rangeStart;
                            AbstractMap resultsMap = (AbstractMap) target;
                            Object transformed = transform.invoke(idx);
                            // If the key function returns the same key twice, the later index
                            // wins, because put overwrites.
                            resultsMap.put(transformed, clampedStart);
                            // Testing for the end before incrementing keeps the loop from stepping
                            // past clampedEnd, even when clampedEnd is Integer.MAX_VALUE.
                            if (clampedStart == clampedEnd) break;
                            clampedStart++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                Preconditions2.checkParameterNotNull(arg, 0);
                return Unit.INSTANCE;
            default:
                Preconditions2.checkParameterNotNull(arg, 0);
                Placeable outer = (Placeable) target;
                // centers the placeable inside the available space
                PlaceableOps.place(outer, 0.0f,
                        IntRounder.round((endIndex - outer.width) / 2.0f),
                        IntRounder.round((startIndex - outer.height) / 2.0f));
                return Unit.INSTANCE;
        }
    }
}
