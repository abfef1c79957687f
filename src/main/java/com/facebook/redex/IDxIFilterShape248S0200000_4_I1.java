/*
 * An item filter with two predicates, chosen by variant. Variant 0 accepts a media item when a key
 * built from its value for the Updater's tag is found in the values list. Other variants accept
 * saved collections: the all-media auto collection only when it has items, and any other
 * collection only when it has no owner or its owner is the session's current user.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.AdapterUtils;
import X.BoolFactory;
import X.CollectionUtils;
import X.FragmentUtils;
import X.ItemFilter;
import X.SavedCollectionType;
import X.Updater;

import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class IDxIFilterShape248S0200000_4_I1 implements ItemFilter {
    public final int variant;
    public Object values;
    public Object source;

    public IDxIFilterShape248S0200000_4_I1(Object obj, int i, Object obj2) {
        this.variant = i;
        this.values = obj2;
        this.source = obj;
    }

    @Override // X.ItemFilter
    public final boolean accept(Object item) {
        if (this.variant != 0) {
            SavedCollection savedCollection = (SavedCollection) item;
            SavedCollectionType savedCollectionType = savedCollection.type;
            SavedCollectionType allMediaType = SavedCollectionType.ALL_MEDIA_AUTO_COLLECTION;
            if (savedCollectionType == allMediaType) {
                // An empty all-media collection is rejected.
                if (ActivityUtils.count(savedCollection.items) <= 0) {
                    return false;
                }
            } else {
                User user = savedCollection.owner;
                // A collection with no owner is accepted.
                if (user != null) {
                    String id = user.getId();
                    if (!FragmentUtils.isCurrentUser((UserSession) this.source, id)) {
                        return false;
                    }
                }
            }
            return true;
        }
        // Here the source is the Updater, while in the collection branch it is the user session;
        // only this branch reads values.
        String key = AdapterUtils.toKey(ActivityUtils.asMediaItem(item).getKey(((Updater) this.source).tag));
        return CollectionUtils.contains(BoolFactory.asList(this.values), key);
    }
}
