/*
 * Maps one input value to a key or id, and the int A00, fixed at construction, chooses which
 * extraction runs. Each case casts the input to its own type, so one instance must only be fed
 * inputs of the type its index expects. Null handling differs by case: some throw, some return
 * null, and some dereference the input directly.
 */
package com.facebook.redex;

import X.Assertions;
import X.ExceptionUtils;
import X.FormatArgs;
import X.PromotionCandidate;
import X.ShareTarget2;
import X.ThreadHandle;
import X.UserIdValue;
import X.ValueMapper;

import com.dalnera.business.promote.model.AudienceInterest;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

public class IDxFunctionShape55S0000000_3_I1 implements ValueMapper {
    public final int A00;

    public IDxFunctionShape55S0000000_3_I1(int i) {
        this.A00 = i;
    }

    @Override // X.ValueMapper
    public final Object apply(Object obj) {
        // Indexes 1 and 2 share a path, as do 5 and 8 and 6 and 7. Index 4, index 9 and any value
        // not listed fall to the ThreadHandle key path.
        switch (this.A00) {
            case 0:
                AudienceInterest audienceInterest = (AudienceInterest) obj;
                // Unlike the PromotionCandidate case, which maps null to null, a null
                // AudienceInterest is not allowed and ends in the exception from
                // createNullException.
                if (audienceInterest != null) {
                    return ExceptionUtils.box(audienceInterest.getKey());
                }
                throw ExceptionUtils.createNullException();
            case 1:
            case 2:
                PromotionCandidate promotionCandidate = (PromotionCandidate) obj;
                if (promotionCandidate != null) {
                    return promotionCandidate.value;
                }
                return null;
            case 3:
                return FormatArgs.format(obj);
            case 4:
            default:
                ThreadHandle threadHandle = (ThreadHandle) obj;
                return threadHandle.getThreadKey();
            case 5:
            case 8:
                ShareTarget2 shareTarget2 = (ShareTarget2) obj;
                return shareTarget2.getKey();
            case 6:
            case 7:
                ThreadHandle threadHandle2 = (ThreadHandle) obj;
                return threadHandle2.getThreadId();
            case 10:
                PendingRecipient pendingRecipient = (PendingRecipient) obj;
                // The assertion runs before UserIdValue.from, so a null recipient is caught here
                // rather than inside the conversion.
                Assertions.assertNotNull(pendingRecipient);
                return UserIdValue.from(pendingRecipient);
        }
    }
}
