/*
 * Gathers many share-target and thread orderings behind one Comparator, chosen by kind. extra
 * carries the dependency each kind reads: a List of recipients, a Collator, a UserSession, a
 * ThreadRepositoryHolder, a PromoteRepository or a Fragment. Kinds 0, 1, 9, 12 and 13 ignore it.
 * Several cases chain rules, deciding on a primary key first and breaking ties through another
 * comparator or a name. Kinds 2 and 3 have no case of their own and reach the default, which
 * compares filter metrics by their resource strings.
 */
package com.facebook.redex;

import X.FilterMetric;
import X.ComparableWrapper;
import X.NamedOption;
import X.PromoteRepository;
import X.LayoutItem;
import X.ShareTargetNames;
import X.KotlinChecks;
import X.RtlUtils;
import X.ExperimentGroup;
import X.ThreadRepositoryHolder;
import X.ThreadStore;
import X.ThreadLookupComparator;
import X.ThreadHandle;
import X.TimestampedItem;
import X.MediaItem2;
import X.ThreadKeyResolver;
import X.ThreadLookupResult;
import X.ShareParamsUtils;
import X.ExperimentGate4;
import X.CompareUtils;

import androidx.fragment.app.Fragment;

import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectShareTargetLoggingInfo;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.service.session.UserSession;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;

public class ShareTargetComparator implements Comparator {
    public final int kind;
    public Object extra;

    public ShareTargetComparator(Object extra, int kind) {
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        int floor;
        switch (this.kind) {
            case 0: {
                // Plain String order on option names, so it is case-sensitive.
                return ((NamedOption)lhs).name.compareTo(((NamedOption)rhs).name);
            }
            case 1: {
                // Ascending timestamps, so older items come first.
                long lhsTime = ((MediaItem2)lhs).getTimestamp();
                long rhsTime = ((MediaItem2)rhs).getTimestamp();
                if(lhsTime < rhsTime) {
                    return -1;
                }

                return lhsTime == rhsTime ? 0 : 1;
            }
            case 4: {
                // Targets whose first recipient is in the list go last; otherwise the higher score comes first.
                DirectShareTarget target = (DirectShareTarget) lhs;
                DirectShareTarget target2 = (DirectShareTarget) rhs;
                
                // Only the first recipient of each target is checked against the list.
                Object lhsVal = target.getRecipients().get(0);
                KotlinChecks.checkNotNull(lhsVal);
                Object rhsVal = target2.getRecipients().get(0);
                KotlinChecks.checkNotNull(rhsVal);
                if (((List) this.extra).contains(lhsVal) && !((List) this.extra).contains(rhsVal)) {
                    return 1;
                }
                if (!((List) this.extra).contains(lhsVal) && ((List) this.extra).contains(rhsVal)) {
                    return -1;
                }
                DirectShareTargetLoggingInfo rhsInfo = target2.loggingInfo;
                Number targetNumber;
                // A missing logging info or score counts as 0.0, and the rhs score is read first.
                if (rhsInfo == null || (targetNumber = rhsInfo.score) == null) {
                    targetNumber = 0.0;
                }
                double rhsScr = targetNumber.doubleValue();

                DirectShareTargetLoggingInfo lhsInfo = target.loggingInfo;
                Number target2Number;
                if (lhsInfo == null || (target2Number = lhsInfo.score) == null) {
                    target2Number = 0.0;
                }
                // The rhs score is passed first, so higher scores sort first; e.g. lhs 0.9 and rhs
                // 0.4 give -1.
                return Double.compare(rhsScr, target2Number.doubleValue());
            }
            case 5: {
                Collator val = (Collator) this.extra;
                // Targets whose name from ShareTargetNames starts with a letter come before the
                // others. Within the same group the Collator compares displayName rather than the
                // name that was tested.
                boolean isLhs = Character.isLetter(ShareTargetNames.getName(((DirectShareTarget) lhs)).charAt(0));
                boolean isRhs = Character.isLetter(ShareTargetNames.getName(((DirectShareTarget) rhs)).charAt(0));
                if(isLhs == isRhs) {
                    return val.compare(((DirectShareTarget) lhs).displayName, ((DirectShareTarget) rhs).displayName);
                }

                if(isLhs) {
                    return -1;
                }

                return 1;
            }
            case 6: {
                long lhsTime = ((ThreadHandle) lhs).getTimestamp();
                UserSession session = (UserSession) this.extra;
                ExperimentGroup group = ExperimentGroup.DEFAULT;
                // The threshold is read from the experiment gate for this session on each call,
                // with the same parameter used for both sides.
                long threshold = ExperimentGate4.getLong(group, session, 36597772811503761L);
                // Each side becomes a flag for whether its timestamp is at or above the threshold.
                // For lhs the flag comes from a sign value passed to isNonNegative, for rhs from a
                // direct comparison, and then the two flags are compared.
                return CompareUtils.compareValues(ExperimentGate4.isNonNegative(lhsTime < threshold ? -1 : lhsTime == threshold ? 0 : 1),
                        ((ThreadHandle) rhs).getTimestamp() >= ExperimentGate4.getLong(group, session, 36597772811503761L));
            }
            case 7: {
                DirectShareTarget target = (DirectShareTarget) lhs;
                DirectShareTarget target2 = (DirectShareTarget) rhs;
                // Each thread target is normalized and resolved to a key; an unresolved key skips
                // the store lookup and leaves that side's thread null.
                DirectThreadKey lhsKey = ThreadKeyResolver.resolve(ShareParamsUtils.normalize(target.threadTarget));
                DirectThreadKey rhsKey = ThreadKeyResolver.resolve(ShareParamsUtils.normalize(target2.threadTarget));
                ThreadLookupResult rhsThread = null;
                ThreadLookupResult lhsThread;
                if (lhsKey != null) {
                    // The store is fetched from the provider separately for each lookup.
                    lhsThread = ((ThreadStore) ((ThreadRepositoryHolder) this.extra).threadStoreProvider.get()).getThread(lhsKey);
                } else {
                    lhsThread = null;
                }
                if (rhsKey != null) {
                    rhsThread = ((ThreadStore) ((ThreadRepositoryHolder) this.extra).threadStoreProvider.get()).getThread(rhsKey);
                }
                // targets without a known thread sort last
                if (lhsThread != null) {
                    if (rhsThread != null) {
                        // When both threads are found, ordering goes to the shared
                        // ThreadLookupComparator instance.
                        return ThreadLookupComparator.INSTANCE.compare(lhsThread, rhsThread);
                    }
                    return -1;
                }
                // Here lhsThread is null, so this is true only when rhsThread is also null.
                if (lhsThread == rhsThread) {
                    return 0;
                }
                return 1;
            }
            case 8: {
                // The primary order comes from the holder's comparator, and ties fall back to
                // case-sensitive displayName order.
                floor = ((ThreadRepositoryHolder) this.extra).comparator.compare(((DirectShareTarget) lhs), ((DirectShareTarget) rhs));
                if(floor == 0) {
                    return ((DirectShareTarget) lhs).displayName.compareTo(((DirectShareTarget) rhs).displayName);
                }

                return floor;
            }
            case 9: {
                // Passing rhs first makes newer timestamps come first.
                return Long.compare(((TimestampedItem) rhs).getTimestamp(), ((TimestampedItem) lhs).getTimestamp());
            }
            case 10: {
                // Rows ascend first. Within a row, columns run right to left in an RTL layout;
                // e.g. columns 0 and 2 give 2 in RTL, which puts column 2 first.
                floor = ((LayoutItem)lhs).row - ((LayoutItem)rhs).row;
                if(floor != 0) {
                    return floor;
                }

                if(RtlUtils.isRtl(((PromoteRepository) this.extra).context)) {
                    return ((LayoutItem)rhs).column - ((LayoutItem)lhs).column;
                }

                return ((LayoutItem)lhs).column - ((LayoutItem)rhs).column;
            }
            case 11: {
                // The negated float comparison puts higher scores first, and equal scores defer to
                // the repository's fallback comparator.
                floor = -Float.compare(((LayoutItem)lhs).score,((LayoutItem)rhs).score);
                if(floor == 0) {
                    return ((PromoteRepository) this.extra).fallbackComparator.compare(((LayoutItem)lhs),((LayoutItem)rhs));
                }

                return floor;
            }
            case 12: {
                // Delegates to the left item's own compareTo with the raw right object.
                return ((ComparableWrapper) lhs).compareTo(rhs);
            }
            case 13: {
                // Longer strings come first; e.g. lengths 3 and 7 give 4, which puts the
                // 7-character string first.
                return ((String)rhs).length() - ((String)lhs).length();
            }
            default: {
                // Compares localized metric names in plain String order, so case and accents
                // follow char values.
                return ((Fragment) this.extra).getString(((FilterMetric)lhs).nameResId).compareTo(((Fragment) this.extra).getString(((FilterMetric)rhs).nameResId));
            }
        }
    }
}
