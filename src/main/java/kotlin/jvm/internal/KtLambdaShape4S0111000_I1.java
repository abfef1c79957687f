/*
 * Zero-argument lambda holding an int, an object and a boolean. It either applies a page on a
 * PagerController or moves a CarouselState to a position. Case 0 clears the controller's
 * pendingTarget and then calls applyPage with tmp0 and tmp2. The default animates through an image
 * load when tmp0 exceeds 1 and a request is pending; otherwise it settles at once.
 */
package kotlin.jvm.internal;

import X.AnimationController2;
import X.CarouselState;
import X.CommonConstants;
import X.ImageLoadCallback;
import X.ImageLoadRequest;
import X.LambdaBase;
import X.PagerController;
import X.SuspendLambdaFactory;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape4S0111000_I1 extends LambdaBase implements Function0 {
    // Selects which lambda body invoke runs.
    public final int switching_field;
    public int tmp0;
    public Object tmp1;
    public boolean tmp2;

    public KtLambdaShape4S0111000_I1(Object obj, int i, int i2, boolean z) {
        super(0);
        this.switching_field = i2;
        this.tmp0 = i;
        this.tmp1 = obj;
        this.tmp2 = z;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                PagerController pagerController = (PagerController) this.tmp1;
                pagerController.pendingTarget = null;
                PagerController.applyPage(pagerController, this.tmp0, this.tmp2);
                return Unit.INSTANCE;
            default:
                int i = this.tmp0;
                CarouselState carouselState = (CarouselState) this.tmp1;
                // Positions are passed one lower. For tmp0 of 3 the offset is taken at 2, and for
                // tmp0 of 1 the carousel settles at 0. When tmp0 exceeds 1 but no request is
                // pending, nothing happens.
                if (i > 1) {
                    ImageLoadRequest imageLoadRequest = carouselState.pendingRequest;
                    if (imageLoadRequest != null) {
                        long durationMs = carouselState.timing.durationMs;
                        int offsetAt = CarouselState.offsetAt(carouselState, i - 1);
                        ImageView imageView = SuspendLambdaFactory.imageViewOf(carouselState.container);
                        AnimationController2 selected = (AnimationController2) carouselState.selectedState.getValue();
                        ImageLoadCallback imageLoadCallback = new ImageLoadCallback(carouselState, i, this.tmp2);
                        // When a selected controller exists it is both recorded as the request's
                        // override and used for the animation; otherwise the request's fallback
                        // drives it.
                        AnimationController2 animationController2 = selected != null ? selected : imageLoadRequest.fallback;
                        imageLoadRequest.override = selected;
                        // The load starts with the duration from the carousel's timing, the
                        // computed offset and a callback that carries the carousel, tmp0 and tmp2.
                        ImageLoadRequest.start(imageView, animationController2, imageLoadCallback, imageLoadRequest, CommonConstants.DEFAULT, offsetAt, durationMs, true);
                    }
                } else {
                    CarouselState.settle(carouselState, i - 1, this.tmp2);
                }
                return Unit.INSTANCE;
        }
    }
}
