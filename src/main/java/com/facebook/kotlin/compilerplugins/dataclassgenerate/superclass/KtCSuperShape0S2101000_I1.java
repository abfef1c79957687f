/*
 * Holds one of several record shapes in a single class. The int variant chosen by each constructor
 * decides what the shared fields label, order, id and payload hold, and equals, hashCode and
 * toString all switch on it. Every constructor fills all four fields, and payload carries the
 * object specific to the shape, such as a DisplayStyle, RenderSpec or List. equals matches only
 * another instance of this class with the same variant. hashCode mixes all four fields in a way
 * chosen per variant, and toString names the fields only for variants 4 and 5.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DisplayStyle;
import X.Preconditions2;
import X.RenderSpec;
import X.BaseModel;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.ActivityNavigator;

import java.util.List;

public class KtCSuperShape0S2101000_I1 extends BaseModel {
    // Selects which data shape this instance represents.
    public int variant;
    public String label;
    public int order;
    public String id;
    /**
     * Typed as Object so each variant can keep its own kind of value; the equals, hashCode and
     * toString branches use it without casting.
     */
    public Object payload;

    /**
     * Variant 6: label is passed to Preconditions2.A0A with index 1 before any field is set, and
     * the DisplayStyle becomes payload, which the matching equals branch compares by reference.
     */
    public KtCSuperShape0S2101000_I1(DisplayStyle displayStyle, String label, String id, int order) {
        super();
        this.variant = 6;
        Preconditions2.A0A(label, 1);
        this.label = label;
        this.order = order;
        this.id = id;
        this.payload = displayStyle;
    }

    /**
     * Variant 4: id and label go through CollectionUtils6.A1L first; the RenderSpec becomes
     * payload, and toString prints it as renderSpec.
     */
    public KtCSuperShape0S2101000_I1(RenderSpec __renderSpec__, String id, String label, int order) {
        super();
        this.variant = 4;
        CollectionUtils6.A1L(id, label);
        this.id = id;
        this.label = label;
        this.payload = __renderSpec__;
        this.order = order;
    }

    /**
     * Variant 0: the List is stored as payload, and hashCode for this variant calls
     * payload.hashCode() directly, so payload must be non-null once the object is hashed.
     */
    public KtCSuperShape0S2101000_I1(String id, String label, int order, List payload, int __useCaseTypes__) {
        super();
        this.variant = 0;
        CollectionUtils6.A1L(id, label);
        this.id = id;
        this.label = label;
        this.order = order;
        this.payload = payload;
    }

    public KtCSuperShape0S2101000_I1(String id, String label, List mediaOverlayParams, int order, int renderSpecBlurStyle) {
        super();
        // The tag comes straight from renderSpecBlurStyle, so this constructor can produce any
        // value; 1 and 2 get their own equals branches, and a value other than 0 through 6 falls
        // into the default equals branch, which only matches objects tagged 6.
        this.variant = renderSpecBlurStyle ;
        // id is checked with Preconditions2.A0A at index 1, and the list and label go to
        // CollectionUtils6.A1N, all before any field is assigned.
        Preconditions2.A0A(id, 1);
        CollectionUtils6.A1N(mediaOverlayParams, label);
        this.id = id;
        this.order = order;
        this.payload = mediaOverlayParams;
        this.label = label;
    }

    /**
     * Variant 3: the media string is stored as id and the list as payload; label is passed to
     * Preconditions2.A0A with index 4.
     */
    public KtCSuperShape0S2101000_I1(String media, List mediaOverlayParams, int order, String label, int blurStyle) {
        super();
        this.variant = 3;
        CollectionUtils6.A1L(media, mediaOverlayParams);
        Preconditions2.A0A(label, 4);
        this.id = media;
        this.payload = mediaOverlayParams;
        this.order = order;
        this.label = label;
    }

    public KtCSuperShape0S2101000_I1(List productOnboardingNextStepInfo) {
        // Delegates with null id and label, so both stay null for this shape; the delegate already
        // sets variant 5, and the next statement sets it again.
        this(productOnboardingNextStepInfo, 0,null, null, 5);
        this.variant = 5;
    }

    /**
     * Variant 5: payload is the list, order is set to 0, id holds onboardingIntroVideoUrl and
     * label holds taxInfoDescription, which are the names toString prints for this variant.
     */
    public KtCSuperShape0S2101000_I1(List productOnboardingNextStepInfo, int defaultOrder,String onboardingIntroVideoUrl,String taxInfoDescription,int defaultValue) {
        this.variant = 5;
        this.payload = productOnboardingNextStepInfo;
        this.order = 0;
        this.id = onboardingIntroVideoUrl;
        this.label = taxInfoDescription;
    }

    /**
     * True only when other is an instance of this class carrying exactly the given tag; a null
     * other fails the instanceof test, so equals(null) returns false in every branch.
     */
    public static boolean isVariant(final int variant, final Object other) {
        return (other instanceof KtCSuperShape0S2101000_I1) && ((KtCSuperShape0S2101000_I1) other).variant == variant;
    }

    @Override
    public final boolean equals(Object obj) {
        KtCSuperShape0S2101000_I1 secondObject;
        // The receiver's tag picks the branch, and each branch returns true for the identical
        // reference before reading any field, then requires the other object to carry the same
        // tag.
        switch(variant)
        {
            case 0:
                if (this != obj)
                {
                    if(!isVariant(0,obj)) return false;
                    secondObject = (KtCSuperShape0S2101000_I1)obj;
                    if(Preconditions2.A0H(this.id,secondObject.id)
                            && Preconditions2.A0H(this.label,secondObject.label)
                            && this.order == secondObject.order
                            && Preconditions2.A0H(this.payload,secondObject.payload)
                    ) return true;
                    return false;
                }
                return true;
            case 1:
                if (this != obj)
                {
                    if(!isVariant(1,obj)) return false;
                    secondObject = (KtCSuperShape0S2101000_I1)obj;
                    if(Preconditions2.A0H(this.id,secondObject.id)
                            && this.order == secondObject.order
                            && Preconditions2.A0H(this.payload,secondObject.payload)
                            && Preconditions2.A0H(this.label,secondObject.label)
                    ) return true;
                    return false;
                }
                return true;

            case 2:
                if (this != obj)
                {
                    if(!isVariant(2,obj)) return false;
                    secondObject = (KtCSuperShape0S2101000_I1)obj;
                    if(Preconditions2.A0H(this.id,secondObject.id)
                            && this.order == secondObject.order
                            && Preconditions2.A0H(this.payload,secondObject.payload)
                            && Preconditions2.A0H(this.label,secondObject.label)
                    ) return true;
                    return false;
                }
                return true;
            case 3:
                if (this != obj)
                {
                    if(!isVariant(3,obj)) return false;
                    secondObject = (KtCSuperShape0S2101000_I1)obj;
                    if(Preconditions2.A0H(this.id,secondObject.id)
                            && Preconditions2.A0H(this.payload,secondObject.payload)
                            && this.order == secondObject.order
                            && Preconditions2.A0H(this.label,secondObject.label)
                    ) return true;
                    return false;
                }
                return true;
            case 4:
                if (this != obj)
                {
                    if(!isVariant(4,obj)) return false;
                    secondObject = (KtCSuperShape0S2101000_I1)obj;
                    if(Preconditions2.A0H(this.id,secondObject.id)
                            && Preconditions2.A0H(this.label,secondObject.label)
                            && Preconditions2.A0H(this.payload,secondObject.payload)
                            && this.order == secondObject.order
                    ) return true;
                    return false;
                }
                return true;
            case 5:
                if (this != obj)
                {
                    if(!isVariant(5,obj)) return false;
                    secondObject = (KtCSuperShape0S2101000_I1)obj;
                    if(Preconditions2.A0H(this.payload,secondObject.payload)
                            && this.order == secondObject.order
                            && Preconditions2.A0H(this.id,secondObject.id)
                            && Preconditions2.A0H(this.label,secondObject.label)
                    ) return true;
                    return false;
                }
                return true;
            default:
                if (this != obj)
                {
                    // Variant 6 and every tag without its own case land here, and the other object
                    // must carry tag 6; payload is compared with == rather than
                    // Preconditions2.A0H.
                    if(!isVariant(6,obj)) return false;
                    secondObject = (KtCSuperShape0S2101000_I1)obj;
                    if(Preconditions2.A0H(this.label,secondObject.label)
                            && this.order == secondObject.order
                            && Preconditions2.A0H(this.id,secondObject.id)
                            && this.payload == secondObject.payload
                    ) return true;
                    return false;
                }
                return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each case mixes all four fields; order enters either as the first argument to
        // ExceptionFactory.A0P or through ExceptionFactory.A03, depending on the variant.
        switch(variant)
        {
            case 0:
                // payload.hashCode() is called directly here, so a null payload throws
                // NullPointerException for variant 0.
                return ExceptionFactory.A0P(this.order, ExceptionFactory.A0Q(this.label, CollectionFactory.A0D(this.id)))
                        + this.payload.hashCode();
            case 3:
                // Variant 3 also calls label.hashCode() directly, so label must be non-null.
                return (ExceptionFactory.A0P(this.payload, CollectionFactory.A0D(this.id))
                    + ExceptionFactory.A03(this.order)) * 31 + this.label.hashCode();
            case 4:
                return ExceptionFactory.A0P(this.payload, ExceptionFactory.A0Q(this.label, CollectionFactory.A0D(this.id)))
                    + ExceptionFactory.A03(this.order);
            case 5:
                // Variant 5 passes payload, id and label through helpers instead of calling
                // hashCode on them, which matters because the single-List constructor leaves id
                // and label null.
                return (ExceptionFactory.A0P(this.order, CollectionUtils6.A0D(this.payload) * 31) + CollectionUtils6.A0G(this.id)) * 31
                    + ActivityNavigator.A01(this.label);
            case 6:
                return ExceptionFactory.A0Q(this.id, ExceptionFactory.A0P(this.order, CollectionFactory.A0D(this.label)))
                    + CollectionUtils6.A0D(this.payload);
            default:
                // Variants 1 and 2, and any other tag without its own case, hash here; payload and
                // label must be non-null because their hashCode is called directly.
                return ((ExceptionFactory.A0P(this.order, CollectionFactory.A0D(this.id)) + this.payload.hashCode()) * 31)
                    + this.label.hashCode();
        }
    }

   @Override
   public final String toString() {
    // Only variants 4 and 5 render their fields by name: the builder starts from
    // CollectionFactory.A1A with the record name and is handed to FragmentNavigator3.A0e for the
    // result, and every other tag falls back to BaseModel's toString.
    switch(variant) {
        case 4:
            StringBuilder builder = CollectionFactory.A1A("HeadmojiStickerSpec(id=");
            builder.append(this.id);
            builder.append(", label=");
            builder.append(this.label);
            builder.append(", renderSpec=");
            builder.append(this.payload);
            builder.append(", order=");
            builder.append(this.order);
            return FragmentNavigator3.A0e(builder);
        case 5:
            // For variant 5, payload prints as productOnboardingNextStepInfo, order as
            // currentStepIndex, id as onboardingIntroVideoUrl and label as taxInfoDescription.
            StringBuilder cur = CollectionFactory.A1A("ProductOnboardingStepsData(productOnboardingNextStepInfo=");
            cur.append(this.payload);
            cur.append(", currentStepIndex=");
            cur.append(this.order);
            cur.append(", onboardingIntroVideoUrl=");
            cur.append(this.id);
            cur.append(", taxInfoDescription=");
            cur.append(this.label);
            return FragmentNavigator3.A0e(cur);
        default:
            return super.toString();
    }
}
}
