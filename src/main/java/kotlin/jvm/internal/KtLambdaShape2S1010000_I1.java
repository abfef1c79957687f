/*
 * A one-argument callback holding a string p0 and a flag p1, with four shapes. Shape 0 applies
 * both to a room session state. Shape 1 sends a lock status update. Shape 2 returns a copy of a
 * product collection built with them. Any other value returns a tagging result whose item list
 * gains a spinner component carrying both values. Shapes 2 and above return new objects rather
 * than Unit.
 */
package kotlin.jvm.internal;

import X.Callback2;
import X.KotlinChecks;
import X.LambdaBase;
import X.ListUtils;
import X.ProductCollection;
import X.RoomSessionState;
import X.SpinnerComponentBuilder;
import X.TaggingResult;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0900000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1010000_I1;
import com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType;

import java.util.List;

import kotlin.Unit;

public class KtLambdaShape2S1010000_I1 extends LambdaBase implements Callback2 {
    public final int $arity;
    public String p0;
    public boolean p1;

    public KtLambdaShape2S1010000_I1(String str, boolean z, int i) {
        this.$arity = i;
        this.p0 = str;
        this.p1 = z;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0: {
                RoomSessionState roomSessionState = (RoomSessionState) obj;
                KotlinChecks.checkParameter(roomSessionState, 0);
                // The flag is passed before the string here, the reverse of the slot order.
                roomSessionState.update(this.p1, this.p0);
                return Unit.INSTANCE;
            }
            case 1: {
                RoomSessionState roomSessionState2 = (RoomSessionState) obj;
                KotlinChecks.checkParameter(roomSessionState2, 0);
                // The second and third arguments are always opposite; for example, p1 true sends
                // (p0, true, false).
                roomSessionState2.rooms.getApi().updateLockStatus(this.p0, this.p1, !this.p1);
                return Unit.INSTANCE;
            }
            case 2: {
                ProductCollection productCollection = (ProductCollection) obj;
                KotlinChecks.checkParameter(productCollection, 0);
                // The copy, not the argument, is returned, with p0 and p1 placed in the copy and
                // the other parts filled with the fixed values shown.
                return ProductCollection.copy(null, productCollection, this.p0, null, null, null, null, null, null, 7742, true, false, false, false, false, this.p1);
            }
            default: {
                TaggingResult taggingResult = (TaggingResult) obj;
                KotlinChecks.checkParameter(taggingResult, 0);
                String str = this.p0;
                boolean z = this.p1;
                KotlinChecks.checkParameter(str, 1);
                List list = taggingResult.items;
                // The builder starts from the given defaults, and its type, key and payload are
                // then set one by one.
                SpinnerComponentBuilder spinnerComponentBuilder = new SpinnerComponentBuilder(null, null, null, null, 0, 15);
                ShoppingTaggingFeedComponentType componentType = ShoppingTaggingFeedComponentType.UNRECOGNIZED;
                KotlinChecks.checkParameter(componentType, 0);
                spinnerComponentBuilder.type = componentType;
                // Uses a fixed key, so every spinner added this way carries the same key.
                spinnerComponentBuilder.key = "spinner/default";
                KtCSuperShape0S0900000_I1 payloadShape = new KtCSuperShape0S0900000_I1(null, 511);
                // The string and flag travel inside the nested payload's seventh slot.
                payloadShape.seventh = new KtCSuperShape1S1010000_I1(str, z, 13);
                spinnerComponentBuilder.payload = payloadShape;
                // The returned result pairs the original tagging result with the list produced by
                // ListUtils.append from the spinner and the existing items.
                return TaggingResult.withItems(taggingResult, ListUtils.append(spinnerComponentBuilder, list));
            }
        }
    }
}
