/*
 * Maps venues, users, share targets and reels to ids or wrappers, with A00 choosing the
 * conversion. Most cases return null for a null input instead of throwing. Cases 2 and 3 only
 * produce an id when a share target has exactly one recipient.
 */
package com.facebook.redex;

import X.CoroutineUtils;
import X.ExceptionUtils;
import X.ReelHolder;
import X.ValueMapper;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.user.model.User;

public class IDxFunctionShape56S0000000_4_I1 implements ValueMapper {
    public final int A00;

    public IDxFunctionShape56S0000000_4_I1(int i) {
        this.A00 = i;
    }

    @Override // X.ValueMapper
    public final Object apply(Object obj) {
        PendingRecipient pendingRecipient;
        switch (this.A00) {
            case 0:
                Venue venue = (Venue) obj;
                if (venue != null) {
                    try {
                        // A numeric locationId such as "123" becomes 123L. A non-numeric one makes
                        // parseLong throw, and the catch turns that into null instead of an error.
                        return Long.valueOf(Long.parseLong(venue.locationId));
                    } catch (NumberFormatException unused) {
                        return null;
                    }
                } else {
                    return null;
                }
            case 1:
                // No null check is made here; the User is handed straight to the DirectShareTarget
                // constructor.
                return new DirectShareTarget((User) obj);
            case 2:
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                // A target with zero recipients or with two or more gives null, so only one-to-one
                // targets yield a user id.
                if (directShareTarget == null || CoroutineUtils.getRecipients(directShareTarget).size() != 1) {
                    return null;
                }
                // Because the size was checked to be 1 just above, first returns the sole
                // recipient.
                pendingRecipient = (PendingRecipient) ExceptionUtils.first(CoroutineUtils.getRecipients(directShareTarget));
                return pendingRecipient.userId;
            case 3:
                DirectShareTarget directShareTarget2 = (DirectShareTarget) obj;
                if (directShareTarget2 == null || CoroutineUtils.getRecipients(directShareTarget2).size() != 1) {
                    pendingRecipient = null;
                } else {
                    // This path extracts the same id as case 2, but first copies the target's
                    // isFlagged value onto the recipient's flagged field as a side effect.
                    boolean flagged = directShareTarget2.isFlagged();
                    pendingRecipient = (PendingRecipient) ExceptionUtils.first(CoroutineUtils.getRecipients(directShareTarget2));
                    pendingRecipient.flagged = flagged;
                }
                if (pendingRecipient != null) {
                    return pendingRecipient.userId;
                }
                return null;
            case 4:
                Reel reel = (Reel) obj;
                if (reel != null) {
                    return reel.getId();
                }
                return null;
            // Index 5 and any other index not listed above are read as a ReelHolder, whose id
            // comes from its Reel.
            default:
                ReelHolder reelHolder = (ReelHolder) obj;
                if (reelHolder != null) {
                    return reelHolder.getReel().getId();
                }
                return null;
        }
    }
}
