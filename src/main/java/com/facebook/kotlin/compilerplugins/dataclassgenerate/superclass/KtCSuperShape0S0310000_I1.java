/*
 * Holds three feed-like Object slots and an allEmpty flag under a variant tag, and each of
 * variants 0 to 4 places its constructor arguments into the slots in its own order. Variant 3 is
 * the list form: it holds cart, wish list and liked/recently viewed lists and derives allEmpty
 * from them. combinedItems and getFeed cast the slots to Iterable or List, which fits that form,
 * and toString has custom text only for it. equals and hashCode switch on the tag for variants 0
 * to 3; variant 4 and any other tag use BaseModel's versions.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ActionMenuFactory;
import X.CartSection;
import X.GiftOption;
import X.HeaderSource;
import X.Preconditions2;
import X.BaseModel;
import X.Callback;
import X.EmptyListHolder;
import X.ListUtils;
import X.CollectionUtils5;
import X.BannerBuilder;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.FragmentNavigator3;
import X.AccountFamilyHelper;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public class KtCSuperShape0S0310000_I1 extends BaseModel {
    // Selects which generated data class shape this instance stands for.
    public int variant;
    public Object cartFeed;
    public Object likedAndRecentlyViewedFeed;
    public Object wishListFeed;
    /**
     * Variant 3 derives this from the three lists; variants 0, 1, 2 and 4 store the boolean passed
     * in.
     */
    public boolean allEmpty;

    /**
     * Delegates to the three-list constructor, so the result is variant 3 with
     * EmptyListHolder.INSTANCE in every slot and allEmpty computed from it.
     */
    public KtCSuperShape0S0310000_I1() {
        this(EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE);
    }

    /**
     * Variant 2: callback goes to wishListFeed and hardcodedCheck to likedAndRecentlyViewedFeed,
     * the reverse of variant 1's order. hashCode calls likedAndRecentlyViewedFeed.hashCode()
     * directly.
     */
    public KtCSuperShape0S0310000_I1(BannerBuilder context, Callback callback, Callback hardcodedCheck, boolean z) {
        super();
        this.variant = 2;
        Preconditions2.checkNotNullParameter(context, 1);
        CollectionUtils6.checkSecondAndThirdParameters(callback, hardcodedCheck);
        this.cartFeed = context;
        this.allEmpty = z;
        this.wishListFeed = callback;
        this.likedAndRecentlyViewedFeed = hardcodedCheck;
    }

    /**
     * Variant 0: the GiftOption goes to likedAndRecentlyViewedFeed, the first ImageUrl to cartFeed
     * and the second to wishListFeed.
     */
    public KtCSuperShape0S0310000_I1(GiftOption source1, ImageUrl source, ImageUrl source2, boolean z) {
        super();
        this.variant = 0;
        CollectionUtils6.checkFirstTwoParameters(source1, source);
        Preconditions2.checkNotNullParameter(source2, 3);
        this.likedAndRecentlyViewedFeed = source1;
        this.cartFeed = source;
        this.wishListFeed = source2;
        this.allEmpty = z;
    }

    /**
     * Variant 1: hashCode calls wishListFeed.hashCode() directly, so hardcodedCallback must be
     * non-null when hashed.
     */
    public KtCSuperShape0S0310000_I1(HeaderSource headerSource, Callback orderedFeecallback, Callback hardcodedCallback, boolean z) {
        super();
        this.variant = 1;
        Preconditions2.checkNotNullParameter(headerSource, 1);
        CollectionUtils6.checkSecondAndThirdParameters(orderedFeecallback, hardcodedCallback);
        this.cartFeed = headerSource;
        this.allEmpty = z;
        this.likedAndRecentlyViewedFeed = orderedFeecallback;
        this.wishListFeed = hardcodedCallback;
    }

    /**
     * Variant 4 has no case in equals, hashCode or toString, so it compares, hashes and prints
     * through BaseModel. Note that the second argument goes to cartFeed.
     */
    public KtCSuperShape0S0310000_I1(KtCSuperShape1S0200000_I1 ktCSuperShape1S0200000_I1, KtCSuperShape1S0400000_I1 ktCSuperShape1S0400000_I1, KtCSuperShape1S1200000_I1 ktCSuperShape1S1200000_I1, boolean z) {
        super();
        this.variant = 4;
        this.allEmpty = z;
        this.cartFeed = ktCSuperShape1S0400000_I1;
        this.likedAndRecentlyViewedFeed = ktCSuperShape1S0200000_I1;
        this.wishListFeed = ktCSuperShape1S1200000_I1;
    }

    /**
     * Variant 3: source1 is the wish list and source2 the liked/recently viewed list. allEmpty is
     * true only when all three are empty; for example, ([], [x], []) gives false.
     */
    public KtCSuperShape0S0310000_I1(List source, List source1, List source2) {
        super();
        this.variant = 3;
        this.cartFeed = source;
        this.wishListFeed = source1;
        this.likedAndRecentlyViewedFeed = source2;
        boolean z = false;
        if (source.isEmpty() && ((List) this.wishListFeed).isEmpty() && ((List) this.likedAndRecentlyViewedFeed).isEmpty()) {
            z = true;
        }
        this.allEmpty = z;
    }

    /**
     * Slices the cart, wish list and liked/recently viewed feeds with ListUtils.take, using limits
     * 2, 4 and 4. The liked slice is passed with the array and index 2, the one slot not filled
     * directly, and the result goes through CollectionUtils5.flatten. Every slot is cast to
     * Iterable, so this needs iterable slots as in variant 3.
     */
    public final List combinedItems() {
        List[] lists = new List[3];
        lists[0] = ListUtils.take((Iterable) this.cartFeed, 2);
        lists[1] = ListUtils.take((Iterable) this.wishListFeed, 4);
        return CollectionUtils5.flatten(CollectionFactory.putAt(ListUtils.take((Iterable) this.likedAndRecentlyViewedFeed, 4), lists, 2));
    }

    public final List getFeed(CartSection cartSection) {
        Object obj;
        // Index 0 reads the cart list and 1 the wish list, while 2 and 3 share the liked/recently
        // viewed list. Any other index throws the error from CollectionFactory.noBranchMatched().
        switch (AccountFamilyHelper.sectionIndex(cartSection)) {
            case 0:
                obj = this.cartFeed;
                break;
            case 1:
                obj = this.wishListFeed;
                break;
            case 2:
            case 3:
                obj = this.likedAndRecentlyViewedFeed;
                break;
            default:
                throw CollectionFactory.noBranchMatched();
        }
        return (List) obj;
    }

    /**
     * Each case returns true for the same reference, requires obj to be this class with the same
     * tag, then compares the slots. Variants 0, 1 and 2 also compare allEmpty; variant 3 skips it,
     * since there it follows from the lists.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if ((obj instanceof KtCSuperShape0S0310000_I1) && ((KtCSuperShape0S0310000_I1) obj).variant == 0) {
                    KtCSuperShape0S0310000_I1 ktCSuperShape0S0310000_I1 = (KtCSuperShape0S0310000_I1) obj;
                    if (Preconditions2.areEqual(this.likedAndRecentlyViewedFeed, ktCSuperShape0S0310000_I1.likedAndRecentlyViewedFeed) && Preconditions2.areEqual(this.cartFeed, ktCSuperShape0S0310000_I1.cartFeed) && Preconditions2.areEqual(this.wishListFeed, ktCSuperShape0S0310000_I1.wishListFeed) && this.allEmpty == ktCSuperShape0S0310000_I1.allEmpty) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                // i is reused as a match flag: 1 while obj still matches, 0 once a check fails.
                i = ((obj instanceof KtCSuperShape0S0310000_I1) && ((KtCSuperShape0S0310000_I1) obj).variant == 1) ? 1 : 0;
                if (i == 0) {
                    return false;
                }
                KtCSuperShape0S0310000_I1 ktCSuperShape0S0310000_I12 = (KtCSuperShape0S0310000_I1) obj;
                if (!Preconditions2.areEqual(this.cartFeed, ktCSuperShape0S0310000_I12.cartFeed) || this.allEmpty != ktCSuperShape0S0310000_I12.allEmpty) {
                    i = 0;
                }
                if (i == 0) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.likedAndRecentlyViewedFeed, ktCSuperShape0S0310000_I12.likedAndRecentlyViewedFeed)) {
                    return false;
                }
                return Preconditions2.areEqual(this.wishListFeed, ktCSuperShape0S0310000_I12.wishListFeed);
            case 2:
                if (this == obj) {
                    return true;
                }
                i = ((obj instanceof KtCSuperShape0S0310000_I1) && ((KtCSuperShape0S0310000_I1) obj).variant == 2) ? 1 : 0;
                if (i == 0) {
                    return false;
                }
                KtCSuperShape0S0310000_I1 ktCSuperShape0S0310000_I13 = (KtCSuperShape0S0310000_I1) obj;
                if (!Preconditions2.areEqual(this.cartFeed, ktCSuperShape0S0310000_I13.cartFeed)) {
                    return false;
                }
                if (this.allEmpty != ktCSuperShape0S0310000_I13.allEmpty) {
                    return false;
                }
                if (!Preconditions2.areEqual(this.wishListFeed, ktCSuperShape0S0310000_I13.wishListFeed)) {
                    return false;
                }
                return Preconditions2.areEqual(this.likedAndRecentlyViewedFeed, ktCSuperShape0S0310000_I13.likedAndRecentlyViewedFeed);
            case 3:
                if (this == obj) {
                    return true;
                }
                i = ((obj instanceof KtCSuperShape0S0310000_I1) && ((KtCSuperShape0S0310000_I1) obj).variant == 3) ? 1 : 0;
                if (i == 0) {
                    return false;
                }
                KtCSuperShape0S0310000_I1 ktCSuperShape0S0310000_I14 = (KtCSuperShape0S0310000_I1) obj;
                if (!Preconditions2.areEqual(this.cartFeed, ktCSuperShape0S0310000_I14.cartFeed) || !Preconditions2.areEqual(this.wishListFeed, ktCSuperShape0S0310000_I14.wishListFeed)) {
                    return false;
                }
                return Preconditions2.areEqual(this.likedAndRecentlyViewedFeed, ktCSuperShape0S0310000_I14.likedAndRecentlyViewedFeed);
            default:
                return super.equals(obj);
        }
    }

    /**
     * Each case combines the slots in the order its equals case compares them. allEmpty is counted
     * as 1 or 0 exactly where equals checks it, so variant 3 leaves it out.
     */
    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                return ExceptionFactory.addHash(this.wishListFeed, ExceptionFactory.addHash(this.cartFeed, FragmentNavigator3.seedHash(this.likedAndRecentlyViewedFeed))) + (this.allEmpty ? 1 : 0);
            case 1:
                return ExceptionFactory.addHash(this.likedAndRecentlyViewedFeed, (FragmentNavigator3.seedHash(this.cartFeed) + (this.allEmpty ? 1 : 0)) * 31) + this.wishListFeed.hashCode();
            case 2:
                return ExceptionFactory.addHash(this.wishListFeed, (FragmentNavigator3.seedHash(this.cartFeed) + (this.allEmpty ? 1 : 0)) * 31) + this.likedAndRecentlyViewedFeed.hashCode();
            case 3:
                // cartFeed and likedAndRecentlyViewedFeed get direct hashCode() calls, so both
                // must be non-null when variant 3 is hashed.
                return ExceptionFactory.addHash(this.wishListFeed, this.cartFeed.hashCode() * 31) + this.likedAndRecentlyViewedFeed.hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Only variant 3 has its own text, starting RecentlyUpdatedItemsFeed(cartFeed=...,
     * wishListFeed=..., likedAndRecentlyViewedFeed=. ActionMenuFactory.appendAndClose finishes it
     * with the last slot. Other tags use BaseModel's toString.
     */
    @Override
    public final String toString() {
        switch (this.variant) {
            case 3:
                StringBuilder builder = CollectionFactory.newStringBuilder("RecentlyUpdatedItemsFeed(cartFeed=").append(this.cartFeed).append(", wishListFeed=").append(this.wishListFeed).append(", likedAndRecentlyViewedFeed=");
                return ActionMenuFactory.appendAndClose(this.likedAndRecentlyViewedFeed, builder);
            default:
                return super.toString();
        }
    }
}
