/*
 * Picks one of eighteen orderings by type, and captured holds the helper it needs: a Fragment or
 * Context for string resources, a Collator, a package list or a wrapped Comparator. Cases 7 to 10
 * run the captured comparator first and use ranks in the entries' values only on a tie. A nonzero
 * result from those four cases reaches the return after the switch. The no-argument constructor
 * sets up type 16 with a collator for the current locale.
 */
package com.facebook.redex;

import X.TimedTreeItem;
import X.DisplayNames;
import X.SortableModel;
import X.QuickReplyItem;
import X.OrderedOption;
import X.RankedValue;
import X.Preconditions2;
import X.ContextRegistrar;
import X.RegistrationInfo;
import X.TimedEntry;
import X.ValueComparisons;
import X.StoryOrder;
import X.AccountAvatarEntry;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.fragment.app.Fragment;

import com.facebook.graphservice.tree.TreeJNI;
import com.dalnera.common.gallery.Medium;
import com.dalnera.model.direct.DirectShareTarget;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Several comparators merged into one class; the type selects which comparison runs
// and captured holds the value the chosen comparison needs.
public class IDxComparatorShape51S0100000_4_I1 implements Comparator {
    public Object captured;
    public final int type;

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        switch (this.type) {
            case 0:
            case 1:
                StoryOrder storyOrder = (StoryOrder) obj;
                StoryOrder storyOrder2 = (StoryOrder) obj2;
                // Sorts by the label text resolved through the captured Fragment, so the order
                // follows the resolved strings rather than the resource ids.
                return ((Fragment) this.captured).getString(storyOrder.labelResId).compareTo(((Fragment) this.captured).getString(storyOrder2.labelResId));
            case 2:
                String str = ((QuickReplyItem) obj).title;
                String otherTitle;
                // A null title on either side makes the pair compare equal.
                if (str == null || (otherTitle = ((QuickReplyItem) obj2).title) == null) {
                    return 0;
                }
                return str.compareTo(otherTitle);
            case 3:
                Collator collator = (Collator) this.captured;
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                DirectShareTarget directShareTarget2 = (DirectShareTarget) obj2;
                // The first character of each display name decides the letter group. When the
                // groups match, the captured collator orders by name. Otherwise a target that
                // starts with a letter sorts first.
                boolean isLetter = Character.isLetter(DisplayNames.displayName(directShareTarget).charAt(0));
                boolean isLetter2 = Character.isLetter(DisplayNames.displayName(directShareTarget2).charAt(0));
                if (isLetter == isLetter2) {
                    return collator.compare(directShareTarget.name, directShareTarget2.name);
                }
                if (isLetter) {
                    if (isLetter2) {
                        return 1;
                    }
                    return -1;
                }
                return 1;
            case 4:
                // The second entry's timestamp is compared first, so newer entries come first.
                return Long.compare(((TimedEntry) obj2).getTimestamp(), ((TimedEntry) obj).getTimestamp());
            case 5:
                ResolveInfo resolveInfo = (ResolveInfo) obj;
                ResolveInfo resolveInfo2 = (ResolveInfo) obj2;
                // isDefault maps to 1 or 0, and the flags go to Preconditions2.compare
                // second-first. When the flags are equal, the order falls back to the captured
                // package list, where the later index sorts first and a package missing from the
                // list, at index -1, sorts last.
                int i2 = resolveInfo.isDefault ? 1 : 0;
                int i3 = resolveInfo2.isDefault ? 1 : 0;
                if (i2 == i3) {
                    return ((List) this.captured).indexOf(resolveInfo2.resolvePackageName) - ((List) this.captured).indexOf(resolveInfo.resolvePackageName);
                }
                return Preconditions2.compare(i3, i2);
            case 6:
                // Reads the second medium first, so newer timestamps sort first, with explicit -1,
                // 0 or 1 results.
                long j = ((Medium) obj2).timestamp;
                long j2 = ((Medium) obj).timestamp;
                if (j < j2) {
                    return -1;
                }
                return j == j2 ? 0 : 1;
            case 7:
            case 9:
                // Types 7 and 9 consult primaryRank only when the captured comparator ties, and
                // they read the second entry's rank first.
                i = ((Comparator) this.captured).compare(obj, obj2);
                if (i == 0) {
                    return ValueComparisons.compareValues(((RankedValue) ((Map.Entry) obj2).getValue()).primaryRank, ((RankedValue) ((Map.Entry) obj).getValue()).primaryRank);
                }
                break;
            case 8:
            case 10:
                // Types 8 and 10 do the same, but break the tie with secondaryRank.
                i = ((Comparator) this.captured).compare(obj, obj2);
                if (i == 0) {
                    return ValueComparisons.compareValues(((RankedValue) ((Map.Entry) obj2).getValue()).secondaryRank, ((RankedValue) ((Map.Entry) obj).getValue()).secondaryRank);
                }
                break;
            case 11:
                if (((OrderedOption) obj).selected) {
                    return -1;
                }
                return 0;
            case 12:
                // Ascending by the option's order field.
                return Integer.compare(((OrderedOption) obj).order, ((OrderedOption) obj2).order);
            case 13:
                RegistrationInfo registrationInfo = (RegistrationInfo) obj;
                RegistrationInfo registrationInfo2 = (RegistrationInfo) obj2;
                // Equal registrations tie, and a US locale sorts first. The rest compare by the
                // names resolved through the captured Context.
                if (registrationInfo.equals(registrationInfo2)) {
                    return 0;
                }
                if (registrationInfo.locale.equals(Locale.US)) {
                    return -1;
                }
                if (registrationInfo2.locale.equals(Locale.US)) {
                    return 1;
                }
                return ((Context) this.captured).getString(registrationInfo.nameResId).compareTo(((Context) this.captured).getString(registrationInfo2.nameResId));
            case 14:
                return ((SortableModel) obj).sortKey().compareTo(((SortableModel) obj2).sortKey());
            case 15:
                TreeJNI tree = ((TimedTreeItem) obj).tree;
                // A null tree gives a null time, so the captured comparator must accept null
                // arguments.
                Long time = tree == null ? null : Long.valueOf(tree.getTimeValue(2003148228));
                TreeJNI tree2 = ((TimedTreeItem) obj2).tree;
                return ((Comparator) this.captured).compare(time, tree2 != null ? Long.valueOf(tree2.getTimeValue(2003148228)) : null);
            case 16:
                AccountAvatarEntry accountAvatarEntry = (AccountAvatarEntry) obj;
                AccountAvatarEntry accountAvatarEntry2 = (AccountAvatarEntry) obj2;
                String str2 = accountAvatarEntry.name;
                String str3 = accountAvatarEntry2.name;
                // Null names sort after named entries and two nulls tie. Named entries compare
                // with the captured Collator.
                if (str2 == null) {
                    if (str3 == null) {
                        return 0;
                    }
                    return 1;
                } else if (str3 == null) {
                    return -1;
                } else {
                    return ((Collator) this.captured).compare(str2, str3);
                }
            case 17:
                // Puts nulls last around the captured comparator. The identity check comes first,
                // so two nulls return 0.
                if (obj == obj2) {
                    return 0;
                }
                if (obj == null) {
                    return 1;
                }
                if (obj2 == null) {
                    return -1;
                }
                return ((Comparator) this.captured).compare(obj, obj2);
            default:
                return 0;
        }
        return i;
    }

    /**
     * Sets up the name ordering of type 16 with a collator for the locale that ContextRegistrar
     * reports.
     */
    public IDxComparatorShape51S0100000_4_I1() {
        this.type = 16;
        this.captured = Collator.getInstance(ContextRegistrar.currentLocale());
    }

    public IDxComparatorShape51S0100000_4_I1(Object obj, int arity) {
        this.type = arity;
        this.captured = obj;
    }
}
