/*
 * Holds six untyped slots whose meaning depends on variant. Variant 0 comes from the model,
 * layout, items and map constructors, variant 2 from the constructor taking three parts and three
 * components, and variant 1 from six Integers. equals, hashCode and toString each branch on
 * variant first, so two instances are equal only when their variants match and every slot matches
 * by Preconditions2.areEqual. Only variant 0 has its own toString; the others fall back to
 * BaseModel. The slots are public and mutable, so reassigning one changes the hash of an instance
 * already stored in a hash-based collection.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActionMenuFactory;
import X.AnalyticsBundles;
import X.BaseModel;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.ExceptionFactory;
import X.FloatingLayoutConfig;
import X.FragmentNavigator3;
import X.Preconditions2;
import X.PrimaryComponent;
import X.SecondaryComponent;
import X.StringTable;
import X.TertiaryComponent;

import java.util.List;
import java.util.Map;

public class KtCSuperShape0S0600000_I1 extends BaseModel {
    /**
     * Slot map for variant 0: first=floatingGridViewModel, second=floatingLayoutConfig,
     * third=gridBackgroundColor, fourth=model, fifth=items, sixth=videoSizeMap. For variant 2:
     * first=primary, second=firstPart, third=secondary, fourth=tertiary, fifth=secondPart,
     * sixth=thirdPart. For variant 1 the slots follow argument order.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    // Selects which merged data class this instance stands for.
    public int variant = 0;

    /**
     * Leaves floatingGridViewModel and gridBackgroundColor null, and variant keeps its initializer
     * value 0.
     */
    public KtCSuperShape0S0600000_I1(KtCSuperShape0S0200000_I0 model, FloatingLayoutConfig floatingLayoutConfig, List items, Map videoSizeMap) {
        this(model, null, floatingLayoutConfig, null, items, videoSizeMap);
    }

    /**
     * Never assigns variant, so the instance is variant 0 through the field initializer.
     */
    public KtCSuperShape0S0600000_I1(KtCSuperShape0S0200000_I0 model, KtCSuperShape1S0300000_I1 floatingGridViewModel, FloatingLayoutConfig floatingLayoutConfig, Integer gridBackgroundColor, List items, Map videoSizeMap) {
        // Runs before any slot is assigned, so if this call throws, no slot is populated.
        AnalyticsBundles.checkNotNull(items, model);
        this.fifth = items;
        this.sixth = videoSizeMap;
        this.fourth = model;
        this.second = floatingLayoutConfig;
        this.first = floatingGridViewModel;
        this.third = gridBackgroundColor;
    }

    public KtCSuperShape0S0600000_I1(KtCSuperShape2S1200000_I1 firstPart, KtCSuperShape2S1200000_I1 secondPart, 
    		KtCSuperShape2S1200000_I1 thirdPart, PrimaryComponent primary, SecondaryComponent secondary, TertiaryComponent tertiary) {
        // The three KtCSuperShape2S1200000_I1 parts go to second, fifth and sixth and the
        // components to first, third and fourth, so equals and hashCode work by slot, not by
        // parameter position.
        this.variant = 2;
        this.first = primary;
        this.third = secondary;
        this.fourth = tertiary;
        this.second = firstPart;
        this.fifth = secondPart;
        this.sixth = thirdPart;
    }

    public KtCSuperShape0S0600000_I1(Integer firstValue, Integer secondValue, Integer thirdValue, Integer fourthValue, Integer fifthValue, Integer sixthValue) {
        // Stores the six Integers in slot order with no null check.
        this.variant = 1;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // Branches to variant 1, then to any other nonzero value, which takes the variant 2
        // comparison and requires other.variant == 2, then to variant 0.
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                if (this == obj) {
                    return true;
                }
                if (obj instanceof KtCSuperShape0S0600000_I1) {
                    KtCSuperShape0S0600000_I1 other = (KtCSuperShape0S0600000_I1) obj;
                    // The variant test comes first, so instances of variants 1 and 2 with
                    // identical slots are still unequal.
                    if (other.variant == 1 && Preconditions2.areEqual(this.first, other.first) && Preconditions2.areEqual(this.second, other.second) && Preconditions2.areEqual(this.third, other.third) && Preconditions2.areEqual(this.fourth, other.fourth) && Preconditions2.areEqual(this.fifth, other.fifth) && Preconditions2.areEqual(this.sixth, other.sixth)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            if (this == obj) {
                return true;
            }
            if (obj instanceof KtCSuperShape0S0600000_I1) {
                KtCSuperShape0S0600000_I1 other = (KtCSuperShape0S0600000_I1) obj;
                if (other.variant == 2 && Preconditions2.areEqual(this.first, other.first) && Preconditions2.areEqual(this.third, other.third) && Preconditions2.areEqual(this.fourth, other.fourth) && Preconditions2.areEqual(this.second, other.second) && Preconditions2.areEqual(this.fifth, other.fifth) && Preconditions2.areEqual(this.sixth, other.sixth)) {
                    return true;
                }
            }
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof KtCSuperShape0S0600000_I1) {
            KtCSuperShape0S0600000_I1 other = (KtCSuperShape0S0600000_I1) obj;
            // Compares fifth, sixth, fourth, second, first, then third; the order only decides
            // where the && chain stops, not the result.
            if (other.variant == 0 && Preconditions2.areEqual(this.fifth, other.fifth) && Preconditions2.areEqual(this.sixth, other.sixth) && Preconditions2.areEqual(this.fourth, other.fourth) && Preconditions2.areEqual(this.second, other.second) && Preconditions2.areEqual(this.first, other.first) && Preconditions2.areEqual(this.third, other.third)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int last;
        int accumulated;
        // Each branch folds five slots into accumulated, which is already multiplied by 31. last
        // holds the hash of the remaining slot: sixth for variants 1 and 2, third for variant 0.
        // The result is accumulated + last.
        int i = this.variant;
        if (i != 0) {
            if (i == 1) {
                // Uses the 31-multiplier chain over first to fifth. With slot hashes 1, 2, 3, 4, 5
                // this gives ((((1*31+2)*31+3)*31+4)*31+5)*31 = 30569565 before the hash of sixth
                // is added.
                accumulated = ((((((((CollectionUtils6.hashCodeOf(this.first) * 31) + CollectionUtils6.hashCodeOf(this.second)) * 31) + 
                		CollectionUtils6.hashCodeOf(this.third)) * 31) + CollectionUtils6.hashCodeOf(this.fourth)) * 31) + 
                		CollectionUtils6.hashCodeOf(this.fifth)) * 31;
                Object obj = this.sixth;
                last = ExceptionFactory.hashOf(obj);
            } else {
                // Variant 2 hashes first, third, fourth, second, fifth, then sixth, the same order
                // its equals branch compares them, chaining FragmentNavigator3.startHash and
                // ExceptionFactory.addHash.
                accumulated = ((ExceptionFactory.addHash(this.fourth, (FragmentNavigator3.startHash(this.first) + 
                		CollectionUtils6.hashCodeOf(this.third)) * 31) + CollectionUtils6.hashCodeOf(this.second)) * 31 + 
                		CollectionUtils6.hashCodeOf(this.fifth)) * 31;
                last = ExceptionFactory.hashOf(this.sixth);
            }
        } else {
            // Variant 0 folds fifth, sixth, fourth, second, first, then third, matching the order
            // its equals branch uses.
            accumulated = (ExceptionFactory.addHash(this.second, ExceptionFactory.addHash(this.fourth, 
            		ExceptionFactory.addHash(this.sixth, FragmentNavigator3.startHash(this.fifth)))) + 
            		CollectionUtils6.hashCodeOf(this.first)) * 31;
            Object obj2 = this.third;
            last = ExceptionFactory.hashOf(obj2);
        }
        return accumulated + last;
    }

    @Override
    public final String toString() {
        int i = this.variant;
        // Only variant 0 is rendered field by field; the label between videoSizeMap and the fourth
        // slot comes from StringTable entry 292.
        if (i == 0) {
            StringBuilder builder = CollectionFactory.newStringBuilder("GridViewModel(items=");
            builder.append(this.fifth);
            builder.append(", videoSizeMap=");
            builder.append(this.sixth);
            builder.append(StringTable.get(292));
            builder.append(this.fourth);
            builder.append(", floatingLayoutConfig=");
            builder.append(this.second);
            builder.append(", floatingGridViewModel=");
            builder.append(this.first);
            builder.append(", gridBackgroundColor=");
            return ActionMenuFactory.appendAndClose(this.third, builder);
        } else {
            return super.toString();
        }
    }
}
