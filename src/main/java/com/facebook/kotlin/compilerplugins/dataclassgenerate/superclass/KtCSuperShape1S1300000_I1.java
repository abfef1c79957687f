/*
 * Packs several unrelated value shapes into one class. The int tag set by each constructor decides
 * what the four untyped slots first, second, third and text mean. Typed constructors fix a tag and
 * a slot layout. A generic constructor accepts any tag, and the int constructor builds one of two
 * empty variants. equals, hashCode and toString switch on the same tag, so each variant compares,
 * hashes and prints its own slots in one fixed order. Any tag without a case, such as 8, falls
 * back to BaseModel.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActivityNavigator;
import X.AnalyticsBundles;
import X.BaseModel;
import X.CoWatchMediaSyncState;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.EnumHashes;
import X.ExceptionFactory;
import X.FormattedText2;
import X.FragmentNavigator3;
import X.Preconditions2;
import X.PrimaryComponent;
import X.SecondaryComponent;
import X.StringTable;
import X.TertiaryComponent;

import android.graphics.drawable.Drawable;

import com.facebook.rsys.mediasync.gen.MediaSyncState;
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.dalnera.model.shopping.productfeed.ShoppingModuleLoggingInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class KtCSuperShape1S1300000_I1 extends BaseModel {
    // Selects which of the merged data classes this instance represents.
    public int variant;
    /**
     * What a slot holds depends on variant. Tag 4 puts the playback arguments in first and the
     * co-watch state in second, while tag 0 puts an Integer in first and a Drawable in second.
     * Code reading a slot has to check variant before casting.
     */
    public Object second;
    public Object third;
    public Object first;
    public String text;

    /**
     * Builds tag 4; str goes through Preconditions2.checkNotNullParameter before anything is
     * stored. The sync state goes to third, the session id to text, the playback arguments to
     * first and the co-watch state to second, matching toString's labels for this tag.
     */
    public KtCSuperShape1S1300000_I1(MediaSyncState mediaSyncState, CoWatchMediaSyncState coWatchMediaSyncState, RtcStartCoWatchPlaybackArguments rtcStartCoWatchPlaybackArguments, String str) {
        this.variant = 4;
        Preconditions2.checkNotNullParameter(str, 2);
        this.third = mediaSyncState;
        this.text = str;
        this.first = rtcStartCoWatchPlaybackArguments;
        this.second = coWatchMediaSyncState;
    }

    // Bits of i mark arguments left at their defaults: 1 state, 2 session id, 4 playback arguments.
    public KtCSuperShape1S1300000_I1(MediaSyncState mediaSyncState, RtcStartCoWatchPlaybackArguments rtcStartCoWatchPlaybackArguments, String str, int i) {
        // The co-watch state is always null on this path. Example: i = 3 nulls the state (bit 1)
        // and makes the session id the empty string (bit 2), keeping the playback arguments. With
        // bit 2 clear, the caller's str goes on to the not-null check.
        this((i & 1) != 0 ? null : mediaSyncState, null, (i & 4) != 0 ? null : rtcStartCoWatchPlaybackArguments, (i & 2) != 0 ? "" : str);
    }

    /**
     * Stores the slots under whatever tag the caller gives, with no checks. Tags 1, 2 and 5 are
     * set by no other constructor in this class. The arguments arrive as first, second, third,
     * text, which differs from the slot order of several typed constructors.
     */
    public KtCSuperShape1S1300000_I1(Object obj, Object obj2, Object obj3, String str, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.text = str;
        this.third = obj3;
    }

    /**
     * Matches only instances of this class or a subclass carrying tag i. A null obj fails
     * instanceof and gives false, so equals never treats values of different tags as equal.
     */
    public static boolean isVariant(int i, Object obj) {
        if ((obj instanceof KtCSuperShape1S1300000_I1) && ((KtCSuperShape1S1300000_I1) obj).variant == i) {
            return true;
        }
        return false;
    }

    // Any variant other than 6 builds variant 7.
    public KtCSuperShape1S1300000_I1(int i) {
        this.variant = i;
        String str = null;
        // The test is true for every i except 6. Example: i = 6 takes the else branch, while i = 0
        // or i = 7 both build tag 7 with two new maps and null first and text.
        if (6 - i != 0) {
            this.variant = 7;
            HashMap map = CollectionFactory.newHashMap();
            HashMap map2 = CollectionFactory.newHashMap();
            this.second = map;
            this.third = map2;
            this.first = null;
        } else {
            this.variant = 6;
            ArrayList list = CollectionFactory.newArrayList();
            ShoppingModuleLoggingInfo info = AnalyticsBundles.newShoppingModuleLoggingInfo();
            this.first = null;
            this.second = list;
            this.third = info;
            // hashCode() runs only after variant is 6 and all three slots are set, so it uses the
            // tag-6 case, which ignores text. The stored string is the hash of the freshly built
            // contents, and later changes to the list do not update it.
            str = String.valueOf(hashCode());
        }
        this.text = str;
    }

    /**
     * Builds tag 0, and only the first drawable is checked. The Integer kept in first is later
     * read by hashCode as an ordinal.
     */
    public KtCSuperShape1S1300000_I1(Drawable drawable, Drawable drawable2, Integer num, String str) {
        this.variant = 0;
        Preconditions2.checkNotNullParameter(drawable, 3);
        this.first = num;
        this.text = str;
        this.second = drawable;
        this.third = drawable2;
    }

    /**
     * Builds tag 8, which has no case in equals, hashCode or toString, so these instances use
     * BaseModel's behaviour rather than their slots.
     */
    public KtCSuperShape1S1300000_I1(PrimaryComponent primaryComponent, SecondaryComponent secondaryComponent, TertiaryComponent tertiaryComponent, String str) {
        this.variant = 8;
        this.text = str;
        this.second = primaryComponent;
        this.third = secondaryComponent;
        this.first = tertiaryComponent;
    }

    /**
     * Builds tag 3 with the formatted texts spread over third, first and second. equals and
     * hashCode for this tag visit them in that same order.
     */
    public KtCSuperShape1S1300000_I1(FormattedText2 formattedText2, FormattedText2 formattedText22, FormattedText2 formattedText23, String str) {
        this.variant = 3;
        this.third = formattedText2;
        this.first = formattedText22;
        this.second = formattedText23;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        KtCSuperShape1S1300000_I1 other;
        // Each case takes an identity shortcut, then uses isVariant to reject null, other classes
        // and other tags, then compares slots in the tag's fixed order and stops at the first
        // mismatch.
        switch (this.variant) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(0, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1300000_I1) obj;
                if (this.first != other.first || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.third, other.third)) {
                    return false;
                }
                return true;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(1, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1300000_I1) obj;
                if (!Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.third, other.third)) {
                    return false;
                }
                return true;
            case 2:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(2, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1300000_I1) obj;
                if (!Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.third, other.third)) {
                    return false;
                }
                return true;
            case 3:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(3, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1300000_I1) obj;
                if (!Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.text, other.text)) {
                    return false;
                }
                return true;
            case 4:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(4, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1300000_I1) obj;
                if (!Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.second, other.second)) {
                    return false;
                }
                return true;
            case 5:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(5, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1300000_I1) obj;
                if (!Preconditions2.areEqual(this.text, other.text) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.first, other.first)) {
                    return false;
                }
                return true;
            case 6:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(6, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1300000_I1) obj;
                // Tag 6 leaves text out, as hashCode does. Two instances with equal slots are
                // therefore equal even though the int constructor gave them different text
                // strings.
                if (!Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.third, other.third)) {
                    return false;
                }
                return true;
            case 7:
                if (this == obj) {
                    return true;
                }
                if (!isVariant(7, obj)) {
                    return false;
                }
                other = (KtCSuperShape1S1300000_I1) obj;
                if (!Preconditions2.areEqual(this.second, other.second) || !Preconditions2.areEqual(this.third, other.third) || !Preconditions2.areEqual(this.first, other.first) || !Preconditions2.areEqual(this.text, other.text)) {
                    return false;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int result;
        // Each case folds exactly the slots its equals case compares, in the same order, with a
        // multiplier of 31. int arithmetic wraps silently on overflow.
        switch (this.variant) {
            case 0: {
                int ordinal = CollectionFactory.intValue(this.first);
                String str;
                // Maps the stored Integer to a constant name before hashing. Example: 2 selects
                // VIEW_ONCE and 1 selects DISAPPEARING, while 0, 3 or any other value selects
                // KEEP_IN_CHAT. Both the name and the ordinal feed enumNameHash.
                switch (ordinal) {
                    case 1:
                        str = "DISAPPEARING";
                        break;
                    case 2:
                        str = "VIEW_ONCE";
                        break;
                    default:
                        str = "KEEP_IN_CHAT";
                        break;
                }
                result = EnumHashes.enumNameHash(str, ordinal) * 31;
                result = ExceptionFactory.mixStringHash(this.text, result);
                result = ExceptionFactory.mixHash(this.second, result);
                hashCode = this.third.hashCode();
                return hashCode + result;
            }
            case 1:
            case 2: {
                Object obj = this.first;
                // Tags 1 and 2 share one formula: ((h(first) * 31 + h(second)) * 31 + h(text)) *
                // 31 + h(third), with h for each helper's result. With every h equal to 1 this
                // gives (993 * 31) + 1 = 30784.
                hashCode = (((obj == null ? 0 : obj.hashCode()) * 31 + CollectionUtils6.hashCodeOrZero(this.second)) * 31 + CollectionUtils6.stringHashCodeOrZero(this.text)) * 31;
                result = ExceptionFactory.nullSafeHashCode(this.third);
                return hashCode + result;
            }
            case 3:
                result = FragmentNavigator3.startHash(this.third);
                result = ExceptionFactory.mixHash(this.first, result);
                result = ExceptionFactory.mixHash(this.second, result);
                hashCode = this.text.hashCode();
                return hashCode + result;
            case 4:
                result = CollectionUtils6.hashCodeOrZero(this.third) * 31;
                hashCode = (ExceptionFactory.mixStringHash(this.text, result) + CollectionUtils6.hashCodeOrZero(this.first)) * 31;
                result = ExceptionFactory.nullSafeHashCode(this.second);
                return hashCode + result;
            case 5:
                hashCode = ((CollectionUtils6.stringHashCodeOrZero(this.text) * 31 + CollectionUtils6.hashCodeOrZero(this.third)) * 31 + CollectionUtils6.hashCodeOrZero(this.second)) * 31;
                result = ExceptionFactory.nullSafeHashCode(this.first);
                return hashCode + result;
            case 6:
                result = CollectionUtils6.hashCodeOrZero(this.first) * 31;
                result = ExceptionFactory.mixHash(this.second, result);
                // The int constructor fills third with a new logging info, so this direct call has
                // a value for instances built there.
                hashCode = this.third.hashCode();
                return hashCode + result;
            case 7:
                result = FragmentNavigator3.startHash(this.second);
                hashCode = (ExceptionFactory.mixHash(this.third, result) + CollectionUtils6.hashCodeOrZero(this.first)) * 31;
                // text is null for tag 7 when built by the int constructor, so it goes through
                // nullableStringHash instead of a direct call.
                result = ActivityNavigator.nullableStringHash(this.text);
                return hashCode + result;
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder;
        Object obj;
        // Only tags 4, 6 and 7 have a named form. Each branch appends the label for its last slot
        // and leaves that slot in obj, which is appended once after the switch before buildString
        // produces the result.
        switch (this.variant) {
            case 4:
                builder = CollectionFactory.newStringBuilder("MediaSyncStateHolder(state=");
                builder.append(this.third);
                builder.append(", viewerSessionId=");
                builder.append(this.text);
                // Appends a label taken from StringTable by index, ahead of the playback arguments
                // held in first.
                builder.append(StringTable.lookup(291));
                builder.append(this.first);
                builder.append(", mediaSyncState=");
                obj = this.second;
                break;
            case 6:
                builder = CollectionFactory.newStringBuilder("ReconsiderationHero(header=");
                builder.append(this.first);
                builder.append(", items=");
                builder.append(this.second);
                builder.append(", moduleLoggingInfo=");
                obj = this.third;
                break;
            case 7:
                builder = CollectionFactory.newStringBuilder("IgLiveUserPaySupportersInfo(supportersInComments=");
                builder.append(this.second);
                builder.append(", supportersInCommentsV2=");
                builder.append(this.third);
                builder.append(", newSupporterComments=");
                builder.append(this.first);
                builder.append(", nextSupportersNextMinId=");
                obj = this.text;
                break;
            default:
                return super.toString();
        }
        builder.append(obj);
        return FragmentNavigator3.buildString(builder);
    }
}
