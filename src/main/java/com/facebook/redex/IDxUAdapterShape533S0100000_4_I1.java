/*
 * Adapts several host types to SearchListener, chosen by kind. Kinds 0, 1 and any other kind hand
 * both the query check and the refresh to the host's delegate. Kinds 2 and 3 match the query
 * against the host's hashtag through its selection state, and refresh through its Updatable. The
 * same kind picks the host type in both methods, so target must be of the type that kind casts to.
 */
package com.facebook.redex;

import X.ListStateHelper;
import X.Updater;
import X.ListHost;
import X.HashtagSearchHolder;
import X.ContextHolder4;
import X.SearchListener;
import X.Updatable;

import com.dalnera.feed.fragment.ContextualFeedFragment;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;

public class IDxUAdapterShape533S0100000_4_I1 implements SearchListener {
    public final int kind;
    public Object target;

    public IDxUAdapterShape533S0100000_4_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.SearchListener
    public final boolean canHandleQuery(String str) {
        switch (this.kind) {
            case 0:
                return ((ListHost) this.target).delegate.canHandleQuery(str);
            case 1:
                return ((ContextualFeedFragment) this.target).tagDelegate.canHandleQuery(str);
            case 2:
                // Kinds 2 and 3 read the same two fields from different host types.
                HashtagPageFragment hashtagPageFragment = (HashtagPageFragment) this.target;
                return hashtagPageFragment.selectionState.matches(hashtagPageFragment.hashtag, str);
            case 3:
                HashtagSearchHolder hashtagSearchHolder = (HashtagSearchHolder) this.target;
                return hashtagSearchHolder.selectionState.matches(hashtagSearchHolder.hashtag, str);
            default:
                return ((ContextHolder4) this.target).delegate.canHandleQuery(str);
        }
    }

    @Override // X.SearchListener
    public final void refresh() {
        // Only kinds 2 and 3 assign updatable and break to the shared update call; the other kinds
        // return directly.
        Updatable updatable;
        switch (this.kind) {
            case 0:
                ListStateHelper.notifyChanged(((ListHost) this.target).delegate);
                return;
            case 1:
                ((ContextualFeedFragment) this.target).tagDelegate.refreshList();
                return;
            case 2:
                updatable = ((HashtagPageFragment) this.target).updatable;
                break;
            case 3:
                updatable = ((HashtagSearchHolder) this.target).updatable;
                break;
            default:
                Updater.requestUpdate(((ContextHolder4) this.target).delegate);
                return;
        }
        updatable.update();
    }
}
