/*
 * Holds a no-argument callback whose case id, set at construction, picks one of three actions from
 * the same three object slots and int slot: scroll a linear layout manager to a position with an
 * offset taken from a view's context, pass an intent and bundle to the activity's handleIntent, or
 * report a selected product to a listener. invoke always returns Unit.
 */
package kotlin.jvm.internal;

import X.ExceptionUtils;
import X.LambdaBase;
import X.MediaItem2;
import X.NoArgCallback;
import X.ProductClickListener;
import X.ScrollOffsets;
import X.ScrollPadding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalnera.model.shopping.Product;
import com.dalnera.rtc.activity.ClipsTogetherActivity;

import kotlin.Unit;

public class KtLambdaShape14S0301000_I1 extends LambdaBase implements NoArgCallback {
    public final int A04;
    public Object A02;
    public int A00;
    public Object A03;
    public Object A01;

    /**
     * contextArg goes to A02, viewArg to A03 and payload to A01; each case casts them differently,
     * so the arguments must match the case id.
     */
    public KtLambdaShape14S0301000_I1(Object contextArg, Object viewArg, Object payload, int intArg, int caseId) {
        super(0);
        this.A04 = caseId;
        this.A02 = contextArg;
        this.A00 = intArg;
        this.A03 = viewArg;
        this.A01 = payload;
    }

    @Override
    public final Object invoke() {
        switch (A04) {
            // A00 is the target position, and the offset comes from the view's context and the
            // padding's offset.
            case 0:
                ((LinearLayoutManager) this.A02)
                        .scrollToPositionWithOffset(this.A00,
                                ScrollOffsets.compute(ExceptionUtils.getContext((View) this.A03),
                                        ((ScrollPadding) this.A01).offset));
                break;
            case 1: {
                ClipsTogetherActivity clipsTogetherActivity = (ClipsTogetherActivity) this.A03;
                Intent getExtraIntentFromSession = (Intent) this.A01;
                ClipsTogetherActivity.handleIntent(getExtraIntentFromSession, (Bundle) this.A02, clipsTogetherActivity, this.A00);
                break;
            }
            // Any case id other than 0 or 1 lands here.
            default: {
                ProductClickListener productListener = (ProductClickListener) this.A01;
                MediaItem2 media = (MediaItem2) this.A02;
                Product productStickerSlotImpl = (Product) this.A03;
                productListener.onProductSelected(media, productStickerSlotImpl, this.A00);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
