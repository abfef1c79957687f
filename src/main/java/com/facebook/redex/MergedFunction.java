/*
 * Packs over twenty small one-argument functions into one Function class; apply switches on kind.
 * Some kinds convert the input alone (string to Long or thread id, user or reel to id, locale
 * member to country code), while kinds 8 to 14 evaluate a DirectShareTarget against a
 * ShareTargetFilter target whose flags, selection and send tracker decide the answer. Kinds 2 and
 * 3 delegate to another Function, and kinds 4 and 5 read one of a LookupCache's two indexes after
 * its guard check. Unknown kinds return null, and boolean answers are returned boxed.
 */
package com.facebook.redex;

import X.LookupCache;
import X.ShareTargetRules;
import X.PromoteBudgetController;
import X.ShareTargetFilter;
import X.StringLookup;
import X.Preconditions2;
import X.GraphNodeReader;
import X.TextSink;
import X.ParsedText;
import X.ThreadIdParser;
import X.Preconditions3;
import X.User;
import X.FollowStatus;
import X.Function;
import X.InviteLinkData;
import X.CollectionUtils2;
import X.ThreadKey;

import com.facebook.common.locale.LocaleMember;
import com.facebook.graphservice.modelutil.GenericGraphModel;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.reels.Reel;

import kotlin.Unit;
import org.json.JSONException;

public class MergedFunction implements Function {
    /**
     * Selects the branch in apply and stays fixed for the function's life.
     */
    public final int kind;
    public Object target;

    public MergedFunction(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object input) throws JSONException {
        // result starts false; fallback is never reassigned, so every assignment from it also
        // yields false.
        boolean result = false;
        boolean fallback = false;
        // Only kind 18 uses tree.
        Object tree = null;
        switch (this.kind) {
            default: {
                return null;
            }
            case 21: {
                // Long.valueOf turns "42" into 42 and throws NumberFormatException for null or
                // non-numeric text such as "12a".
                return Long.valueOf((String)input);
            }
            case 20: {
                final User user = (User)input;
                Preconditions3.checkNotNull(user);
                return user.getId();
            }
            case 19: {
                return ((Reel)input).getId();
            }
            case 18: {
                final GraphNodeReader graphNodeReader = (GraphNodeReader)input;
                // A null reader leaves tree null, so String.valueOf hands the sink the text
                // "null".
                if (graphNodeReader == null) {
                    tree = null;
                }
                else {
                    tree = graphNodeReader.readTree(1227540468, GenericGraphModel.class, -1245113346);
                }
                ((TextSink)this.target).accept(ParsedText.of(String.valueOf(tree)));
                // The sink receives the text as a side effect; the returned value is just Unit.
                return Unit.INSTANCE;
            }
            case 16:
            case 17: {
                final String value = (String)input;
                Preconditions3.checkNotNull(value);
                return ThreadIdParser.parse(value);
            }
            case 15: {
                final User user2 = (User)input;
                // The input user itself is set to following before being wrapped, so the caller's
                // User object changes too.
                user2.followStatus = FollowStatus.FollowStatusFollowing;
                return new DirectShareTarget(user2);
            }
            case 14: {
                return ((ShareTargetFilter)this.target).selection.getBadge((DirectShareTarget)input);
            }
            case 13: {
                final ShareTargetFilter filter = (ShareTargetFilter)this.target;
                // True only when send tracking is on and the tracker reports a send to this target
                // under the current session key.
                if (filter.trackSends && filter.sendTracker.hasSentTo((DirectShareTarget)input, filter.sessionKey)) {
                    result = true;
                }
                return result;
            }
            case 12: {
                final ShareTargetFilter filter = (ShareTargetFilter)this.target;
                final DirectShareTarget directShareTarget = (DirectShareTarget)input;
                // Kind 12 returns true only when the filter is not read-only, the link data is not
                // a ThreadKey, the target is not a group barred by allowGroups, and it is not
                // preselected; then, in restricted mode it needs a non-restricted target that is
                // not both recent and muted, and otherwise an external target. E.g. restricted
                // mode with an unrestricted, recent, muted target gives false.
                result = fallback;
                if (!filter.readOnly) {
                    final InviteLinkData linkData = directShareTarget.linkData;
                    Preconditions2.checkNotNullParameter(linkData, 0);
                    result = fallback;
                    if (!(linkData instanceof ThreadKey)) {
                        if (directShareTarget.isGroup() && !filter.allowGroups) {
                            result = fallback;
                        }
                        else {
                            result = fallback;
                            if (!filter.selection.isPreselected(directShareTarget)) {
                                if (filter.restrictedMode) {
                                    result = fallback;
                                    if (!ShareTargetFilter.isRestrictedTarget(filter, directShareTarget)) {
                                        result = fallback;
                                        if (directShareTarget.isRecent()) {
                                            result = fallback;
                                            if (directShareTarget.isMuted()) {
                                                return result;
                                            }
                                        }
                                        result = true;
                                    }
                                }
                                else {
                                    result = fallback;
                                    if (directShareTarget.isExternal()) {
                                        result = true;
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            }
            case 11: {
                final ShareTargetFilter filter = (ShareTargetFilter)this.target;
                final DirectShareTarget directShareTarget2 = (DirectShareTarget)input;
                // Kind 11: a preselected target always passes; otherwise restricted mode answers
                // with isRestrictedTarget, an external target fails outside restricted mode, and
                // any other target is decided by ShareTargetRules.isEligible.
                if (filter.selection.isPreselected(directShareTarget2)) {
                    result = true;
                }
                else if (filter.restrictedMode) {
                    result = ShareTargetFilter.isRestrictedTarget(filter, directShareTarget2);
                }
                else if (!directShareTarget2.isExternal()) {
                    return ShareTargetRules.isEligible(directShareTarget2, filter.userSession);
                }
                else {
                    result = false;
                }
                return result;
            }
            case 10: {
                final ShareTargetFilter filter = (ShareTargetFilter)this.target;
                final DirectShareTarget directShareTarget3 = (DirectShareTarget)input;
                // True only for a group target when group actions are not hidden and the selection
                // is multi-select or forwarding.
                if (directShareTarget3.isGroup() && !filter.hideGroupActions
                        && (filter.selection.isMultiSelect() || filter.selection.isForwarding())) {
                    result = true;
                }
                return result;
            }
            case 9: {
                return ((ShareTargetFilter)this.target).selection.getSubtitle((DirectShareTarget)input);
            }
            case 8: {
                final ShareTargetFilter filter = (ShareTargetFilter)this.target;
                return filter.sendTracker.getSendState((DirectShareTarget)input, filter.sessionKey);
            }
            case 7: {
                // Ignores input and target and returns a new list on every call.
                return CollectionUtils2.newArrayList();
            }
            case 6: {
                final Number number = (Number)input;
                Preconditions3.checkNotNull(number);
                final PromoteData promoteData = ((PromoteBudgetController)this.target).promoteData;
                // Continuous promotions multiply by 1 and others by durationInDays: an input of 5
                // with durationInDays 7 gives 35, and 5 when continuous; the int product wraps if
                // it exceeds the int range.
                return (promoteData.isContinuous ? 1 : promoteData.durationInDays) * number.intValue();
            }
            case 5: {
                ((LookupCache)this.target).guard.check();
                return ((LookupCache)this.target).secondaryIndex.get(input);
            }
            case 4: {
                ((LookupCache)this.target).guard.check();
                return ((LookupCache)this.target).primaryIndex.get(input);
            }
            case 3: {
                // Kinds 2 and 3 both need a Function as target and return its result unchanged.
                return ((Function)this.target).apply(input);
            }
            case 2: {
                return ((Function)this.target).apply(input);
            }
            case 1: {
                return StringLookup.lookup((StringLookup)this.target, (String)input);
            }
            case 0: {
                // getISO3Country gives the locale's three-letter country code and throws
                // MissingResourceException when the locale has no such code.
                return ((LocaleMember)input).locale.getISO3Country();
            }
        }
    }
}
