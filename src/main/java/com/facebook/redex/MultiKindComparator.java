/*
 * Selects one of many orderings by kind and treats context as whatever that kind needs. Depending
 * on the kind, context is a Map of ranks, a List of package names, an Android Context for string
 * resources, a key function, a Comparator, a Collator or a PendingMediaStore. Most cases store
 * their result in i and break to the shared return at the end, and cases that need an early exit
 * return directly. The no-argument constructor sets kind 9 with a Collator for the provider's
 * locale, which gives locale-aware name sorting.
 */
package com.facebook.redex;

import X.PinnedEntry;
import X.KeyedEntry;
import X.SortableRecord;
import X.KeyFunction;
import X.LocaleProvider;
import X.LanguageOption;
import X.MediaType;
import X.CompareUtils;
import X.NamedItem;
import X.LabeledItem;

import android.content.Context;
import android.content.pm.ResolveInfo;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MultiKindComparator implements Comparator {
    public final int kind;
    /**
     * Its type must match the kind; the casts in compare throw ClassCastException when it does
     * not.
     */
    public Object context;

    public MultiKindComparator() {
        this.kind = 9;
        this.context = Collator.getInstance(LocaleProvider.getLocale());
    }

    public MultiKindComparator(Object context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Maps a pending-media key to the rank used by kind 10: 0 when the store has no entry, 1 for
     * photo, 2 for audio, 3 for video and 4 for anything else. Photo is tested first, so an item
     * reporting both photo and video ranks 1.
     */
    public final int getMediaRank(String str) {
        PendingMediaStore pendingMediaStore = (PendingMediaStore) this.context;
        int i = 0;
        PendingMedia pendingMedia = pendingMediaStore.getPendingMedia(str);
        if (pendingMedia != null) {
            if (pendingMedia.isPhoto()) {
                i = 1;
            } else if (pendingMedia.mediaType == MediaType.AUDIO) {
                i = 2;
            } else {
                i = 4;
                if (pendingMedia.isVideo()) {
                    i = 3;
                }
            }
        }
        return i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        CameraAREffect cameraAREffect;
        String lhsText;
        String rhsText;
        switch (this.kind) {
            case 0:
                Map map = (Map) this.context;
                cameraAREffect = (CameraAREffect) obj;
                // Ranks come from the context Map keyed by effect id; an absent id gives null to
                // compareValues.
                i = CompareUtils.compareValues((Integer) map.get(cameraAREffect.id), (Integer) map.get(((CameraAREffect)obj2).id));
                break;
	    case 1:
		LabeledItem labeledItem = (LabeledItem)obj;
		LabeledItem labeledItem2 = (LabeledItem)obj2;
		// If either label is null the pair counts as equal, so null labels get no fixed position
		// and can leave the sort order inconsistent.
		if (labeledItem.label == null || labeledItem2.label == null) 
		{
		    return 0;
		}
		lhsText = labeledItem.label;
		rhsText = labeledItem2.label;
		i = lhsText.compareTo(rhsText);
		break;
            case 2:
		ResolveInfo resolveInfo = (ResolveInfo)obj;
		ResolveInfo resolveInfo2 = (ResolveInfo)obj2;
		// Default activities come first, because Boolean.compare takes rhs first. Ties go by
		// descending index in the context list; e.g. indexes 2 and 0 give -2, which puts the
		// index-2 package first. An unlisted package has index -1 and comes last.
		if (resolveInfo.isDefault == resolveInfo2.isDefault) 
		{
		    List list = (List)this.context;
		    return list.indexOf(resolveInfo2.resolvePackageName) - list.indexOf(resolveInfo.resolvePackageName);
		}
		return Boolean.compare(resolveInfo2.isDefault, resolveInfo.isDefault);
            case 3:
                PinnedEntry pinnedEntry = (PinnedEntry)obj;
                PinnedEntry pinnedEntry2 = (PinnedEntry)obj2;
                // Pinned entries sort before unpinned ones; equal pinned flags return 0 directly.
                if (pinnedEntry.pinned != pinnedEntry2.pinned) {
                    i = pinnedEntry.pinned ? -1 : 1;
                }
		else
		{
		    return 0;
		}
                break;
            case 4:
                PinnedEntry lhsEntry = (PinnedEntry)obj;
                PinnedEntry rhsEntry = (PinnedEntry)obj2;
                i = Integer.compare(lhsEntry.position, rhsEntry.position);
		break;
            case 5:
                LanguageOption languageOption = (LanguageOption)obj;
		LanguageOption languageOption2 = (LanguageOption)obj2;
		// Options with Locale.US precede all others unless the two options are equal. The rest
		// compare by their localized name strings in plain String order, not through a Collator.
		if (!languageOption.equals(languageOption2)) {
		    if (languageOption.locale.equals(Locale.US)) 
		    {
			return -1;
		    }
		    if (languageOption2.locale.equals(Locale.US)) 
		    {
			return 1;
		    }
		    Context context = (Context)this.context;
		    i = context.getString(languageOption.nameResId).compareTo(context.getString(languageOption2.nameResId));
		    break;
		}
		return 0;
            case 6:
                SortableRecord sortableRecord = (SortableRecord)obj;
                SortableRecord sortableRecord2 = (SortableRecord)obj2;
                i = sortableRecord.getSortKey().compareTo(sortableRecord2.getSortKey());
		break;
            case 7:
                KeyFunction keyFunction = (KeyFunction)this.context;
                // The key function's results are cast to Integer, so a result of another type
                // throws ClassCastException.
                i = CompareUtils.compareValues((Integer) keyFunction.invoke(obj), (Integer) keyFunction.invoke(obj2));
		break;
            case 8:
                // Delegates to the context Comparator on the entries' keys only.
                i = ((Comparator)this.context).compare(((KeyedEntry)obj).key, ((KeyedEntry)obj2).key);
		break;
            case 9:
                NamedItem namedItem = (NamedItem)obj;
		NamedItem namedItem2 = (NamedItem)obj2;
		lhsText = namedItem.name;
		rhsText = namedItem2.name;
		// null names sort last
		if (lhsText == null) 
		{
		    if (rhsText == null) 
		    {
			return 0;
		    }
		    i = 1;
		} 
		else if (rhsText != null) 
		{
		    // Collator comparison follows the locale's rules for accents and case rather than raw
		    // char values.
		    i = ((Collator)this.context).compare(lhsText, rhsText);
		}
		else
		{
		    i = -1;
		}
                break;
            case 10:
                // Ascending media rank, so keys missing from the store (rank 0) come before photos
                // (rank 1); each call does two store lookups.
                return getMediaRank((String)obj) - getMediaRank((String)obj2);
            default:
                // Null-tolerant wrapper around the context Comparator: the same reference,
                // including two nulls, is equal, and a null sorts after any non-null. Only
                // non-null pairs reach the delegate.
                if (obj == obj2) {
		    return 0;
		}
		if (obj == null) {
		    i = 1;
		}
		else if (obj2 == null) {
		    i = -1;
		}
		else {
		    i = ((Comparator)this.context).compare(obj, obj2);
		}
		break;
        }

        return i;
    }
}
