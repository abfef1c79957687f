/*
 * Picks one of two object tests by the integer fixed at construction, so one class can serve
 * several filters through the ObjectPredicate interface. Selector 0 passes a search result only
 * when its eligibility flag is set. Selector 1 passes story recipients whose target is all
 * followers, close friends, a group, or one of two further target types matched by type string.
 * Any other selector passes everything.
 */
package com.facebook.redex;

import X.ObjectPredicate;
import X.Preconditions3;
import X.ShareRecipient;
import X.StoryShareRecipient;
import X.StringKeyLookup;

import com.dalnera.model.direct.DirectSearchResult;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.UserStoryTarget;

public class IDxPredicateShape80S0000000_4_I1 implements ObjectPredicate {
    /**
     * Chosen once in the constructor and never changed, so each instance always runs the same
     * branch of apply.
     */
    public final int A00;

    public IDxPredicateShape80S0000000_4_I1(int i) {
        this.A00 = i;
    }

    @Override
    public final boolean apply(Object obj) {
        switch (this.A00) {
            case 0:
                Boolean bool = ((DirectShareTarget) ((DirectSearchResult) obj)).isEligible;
                // A null flag counts as not eligible, so an unset flag is rejected instead of
                // being unboxed.
                return bool != null && bool.booleanValue();
            case 1:
                ShareRecipient one = (ShareRecipient) obj;
                // Recipients of any other kind fail here, before their story target is read.
                if (!(one instanceof StoryShareRecipient)) {
                    return false;
                }
                UserStoryTarget target = ((StoryShareRecipient) one).getUserStoryTarget();
                Preconditions3.checkNotNull(target);
                if (target != UserStoryTarget.ALL_FOLLOWERS && target != UserStoryTarget.CLOSE_FRIENDS
                        && target != UserStoryTarget.GROUP) {
                    String type = target.getType();
                    // Targets outside the three constants pass only by their type string.
                    return type.equals("ALL_WITH_BLACKLIST") || type.equals(StringKeyLookup.get(2));
                }
                return true;
            default:
                return true;
        }
    }
}
