/*
 * Stands in for several value classes that each hold one object payload and two booleans, picked
 * by a variant number. The typed constructors fix the variant themselves: 1 for an Integer, 3 for
 * a ModelPayload, 4 for the shape and 5 for a list. The generic constructor takes any variant,
 * including 2, which no other constructor sets. equals and hashCode switch on the variant to
 * decide which fields count and in what order, and only variant 2 has its own toString.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActionMenuFactory;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.FragmentHelper;
import X.FragmentNavigator3;
import X.ModelPayload;
import X.Preconditions2;

import java.util.List;

public class KtCSuperShape1S0120000_I1 extends BaseModel {
    // Selects which generated data class this instance stands for.
    public int variant;
    public Object payload;
    public boolean firstFlag;
    public boolean secondFlag;

    public KtCSuperShape1S0120000_I1(ModelPayload modelPayload, boolean first, boolean second) {
        this.variant = 3;
        this.payload = modelPayload;
        this.firstFlag = first;
        this.secondFlag = second;
    }

    public KtCSuperShape1S0120000_I1(KtCSuperShape0S3201000_I1 shape) {
        // Forwards with both flags false, so the null check on the shape still runs.
        this(shape, false, false);
    }

    /**
     * Checks the shape through Preconditions2.checkParameterNotNull before storing it. The first
     * flag argument goes to secondFlag and the second to firstFlag, the reverse of the
     * ModelPayload and list constructors.
     */
    public KtCSuperShape1S0120000_I1(KtCSuperShape0S3201000_I1 shape, boolean first, boolean second) {
        this.variant = 4;
        Preconditions2.checkParameterNotNull(shape, 1);
        this.payload = shape;
        this.secondFlag = first;
        this.firstFlag = second;
    }

    public KtCSuperShape1S0120000_I1(Integer integer) {
        this.variant = 1;
        this.payload = integer;
        // Maps the number to flags: 0 sets only firstFlag, 1 sets both, and any other value sets
        // only secondFlag, because case 0 returns before the shared line below. A null Integer
        // throws on intValue after the variant and payload are already set.
        switch (integer.intValue()) {
            case 0:
                this.firstFlag = true;
                return;
            case 1:
                this.firstFlag = true;
                break;
            default:
                break;
        }
        this.secondFlag = true;
    }

    /**
     * Like the shape constructor, stores the first flag argument in secondFlag. The variant is
     * taken as given and decides how the other methods read the fields.
     */
    public KtCSuperShape1S0120000_I1(Object obj, int variant, boolean first, boolean second) {
        this.variant = variant;
        this.secondFlag = first;
        this.firstFlag = second;
        this.payload = obj;
    }

    public KtCSuperShape1S0120000_I1(List list, boolean first, boolean second) {
        this.variant = 5;
        this.payload = list;
        this.firstFlag = first;
        this.secondFlag = second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Variant 1 compares payloads by reference with == and ignores both flags. Variants 2 to 5
        // also require an equal variant, equal flags and payloads that areEqual accepts. Variant 0
        // and unlisted numbers defer to the base class.
        switch (this.variant) {
            case 1:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0120000_I1) && (((KtCSuperShape1S0120000_I1) obj).variant == 1) && this.payload == ((KtCSuperShape1S0120000_I1) obj).payload;
                }
                return true;
            case 2:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0120000_I1) && (((KtCSuperShape1S0120000_I1) obj).variant == 2) && this.secondFlag == ((KtCSuperShape1S0120000_I1) obj).secondFlag && this.firstFlag == ((KtCSuperShape1S0120000_I1) obj).firstFlag && Preconditions2.areEqual(this.payload, ((KtCSuperShape1S0120000_I1) obj).payload);
                }
                return true;
            case 3:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0120000_I1) && (((KtCSuperShape1S0120000_I1) obj).variant == 3) && Preconditions2.areEqual(this.payload, ((KtCSuperShape1S0120000_I1) obj).payload) && this.firstFlag == ((KtCSuperShape1S0120000_I1) obj).firstFlag && this.secondFlag == ((KtCSuperShape1S0120000_I1) obj).secondFlag;
                }
                return true;
            case 4:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0120000_I1) && (((KtCSuperShape1S0120000_I1) obj).variant == 4) && Preconditions2.areEqual(this.payload, ((KtCSuperShape1S0120000_I1) obj).payload) && this.secondFlag == ((KtCSuperShape1S0120000_I1) obj).secondFlag && this.firstFlag == ((KtCSuperShape1S0120000_I1) obj).firstFlag;
                }
                return true;
            case 5:
                if (this != obj) {
                    return (obj instanceof KtCSuperShape1S0120000_I1) && (((KtCSuperShape1S0120000_I1) obj).variant == 5) && Preconditions2.areEqual(this.payload, ((KtCSuperShape1S0120000_I1) obj).payload) && this.firstFlag == ((KtCSuperShape1S0120000_I1) obj).firstFlag && this.secondFlag == ((KtCSuperShape1S0120000_I1) obj).secondFlag;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 1: {
                // Variant 1 hashes from a view type read off the payload. It chooses a label for
                // view types 1 and 2 and a third label otherwise, then hands the label and the
                // type to FragmentHelper.hashLabel, so the flags play no part.
                int viewType = CollectionFactory.viewType(this.payload);
                String str;
                switch (viewType) {
                    case 1:
                        str = "CONTEXT_VIEW";
                        break;
                    case 2:
                        str = "DETAIL_INFO";
                        break;
                    default:
                        str = "ROW_ITEM";
                        break;
                }
                return FragmentHelper.hashLabel(str, viewType);
            }
            case 2:
                return ((((this.secondFlag ? 1 : 0) * 31) + (this.firstFlag ? 1 : 0)) * 31) + CollectionUtils6.hashOfNullable(this.payload);
            case 3:
                // Unlike variant 2, the payload hash is not multiplied by 31 before the first flag
                // is added. A payload hash of 10 with firstFlag true and secondFlag false gives
                // (10 + 1) * 31 + 0 = 341.
                return ((FragmentNavigator3.hashOfObject(this.payload) + (this.firstFlag ? 1 : 0)) * 31) + (this.secondFlag ? 1 : 0);
            case 4:
                return ((FragmentNavigator3.hashOfObject(this.payload) + (this.secondFlag ? 1 : 0)) * 31) + (this.firstFlag ? 1 : 0);
            case 5:
                return ((FragmentNavigator3.hashOfObject(this.payload) + (this.firstFlag ? 1 : 0)) * 31) + (this.secondFlag ? 1 : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            // Only variant 2 writes its own text. It appends secondFlag under the seen label and
            // firstFlag under the pending label, then passes the payload and the builder to
            // ActionMenuFactory.finishBuilder.
            case 2:
                StringBuilder newStringBuilder = CollectionFactory.newStringBuilder("LatestMessage(isSeen=");
                newStringBuilder.append(this.secondFlag);
                newStringBuilder.append(", isPending=");
                newStringBuilder.append(this.firstFlag);
                newStringBuilder.append(", senderProfilePicUrl=");
                return ActionMenuFactory.finishBuilder(this.payload, newStringBuilder);
            default:
                return super.toString();
        }
    }
}
