/*
 * Implements a five-argument function that dispatches on caseIndex. Cases 0 and 1 pass a total
 * size, an input size array, a density scope and an output array to the arrange method of a
 * captured layout helper, and case 1 also passes the layout direction. Any other index forwards a
 * grid item's touch event to the captured host's preview controller and returns that controller's
 * result.
 */
package kotlin.jvm.internal;

import X.DensityScope;
import X.EventPayload;
import X.KotlinHelpers;
import X.LambdaBase;
import X.LayoutHelper;
import X.LayoutHelper2;
import X.MediaItem2;
import X.NullChecks;
import X.Preconditions2;
import X.PreviewController;
import X.ProfileFragmentHost;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public class LambdaShape73 extends LambdaBase implements Function5 {
    public final int caseIndex;
    public Object capturedObject;
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        switch (this.caseIndex) {
            case 1: {
                final int totalSize = KotlinHelpers.toInt(o);
                final int[] array = (int[])o2;
                final LayoutDirection layoutDirection2 = (LayoutDirection)o3;
                final DensityScope densityScope = (DensityScope)o4;
                final int[] array2 = (int[])o5;
                Preconditions2.checkParams12(array, layoutDirection2);
                Preconditions2.checkParams34(densityScope, array2);
                ((LayoutHelper2)this.capturedObject).arrange(densityScope, layoutDirection2, array, array2, totalSize);
                return Unit.INSTANCE;
            }
            case 0: {
                final int totalSize2 = KotlinHelpers.toInt(o);
                final int[] array3 = (int[])o2;
                // The layout direction in o3 is neither cast nor checked in this branch, because
                // this helper's arrange takes no direction.
                final DensityScope densityScope2 = (DensityScope)o4;
                final int[] array4 = (int[])o5;
                NullChecks.checkParameter(array3, 1);
                Preconditions2.checkParams34(densityScope2, array4);
                ((LayoutHelper)this.capturedObject).arrange(densityScope2, array3, array4, totalSize2);
                return Unit.INSTANCE;
            }
            default: {
                final MediaItem2 mediaItem2 = (MediaItem2)o;
                final EventPayload eventPayload = (EventPayload)o2;
                ((Number)o3).intValue();
                final View view = (View)o4;
                final MotionEvent motionEvent = (MotionEvent)o5;
                Preconditions2.checkParams01(mediaItem2, eventPayload);
                Preconditions2.checkParams34(view, motionEvent);
                final PreviewController previewController;
                // When the controller is set, its touch result is returned. For example, row 2 and
                // column 1 map to position 1 + 2 * 3 = 7.
                if ((previewController = ((ProfileFragmentHost)this.capturedObject).previewMediaController) != null) {
                    // grid position: three items per row
                    return previewController.handleTouch(motionEvent, view, mediaItem2, eventPayload.column + eventPayload.row * 3);
                }
                // A null controller is reported by name through throwUninitialized, and throw null
                // keeps the branch from ever returning normally.
                NullChecks.throwUninitialized("previewMediaController");
                throw null;
            }
        }
    }
    
    public LambdaShape73(final Object capturedObject, final int caseIndex) {
        super(5);
        this.caseIndex = caseIndex;
        this.capturedObject = capturedObject;
    }
}
