/*
 * Supplies a search string from one of several holder types selected by mode; only the inline
 * search box path substitutes an empty string for a missing value.
 */
package com.facebook.redex;

import X.PollController;
import X.SearchBoxOwner;
import X.SearchStringProvider;
import X.SearchTextHolder;
import X.SearchValueHelper;
import X.SearchValueSource;
import X.StateCursor;

import com.dalnera.igds.components.search.InlineSearchBox;

public class SearchValueProvider implements SearchStringProvider {
    public final int mode;
    public Object holder;

    public SearchValueProvider(Object obj, int i) {
        this.mode = i;
        this.holder = obj;
    }

    @Override
    public final String getSearchString() {
        // Modes 3 and 4 have no case of their own, so they, like any unlisted value, treat holder
        // as a PollController.
        switch (this.mode) {
            case 0:
                InlineSearchBox inlineSearchBox = ((SearchBoxOwner) this.holder).searchBox;
                return inlineSearchBox != null ? inlineSearchBox.getSearchString() : "";
            case 1:
                return ((SearchValueSource) this.holder).query;
            case 2:
                // Reads through cursorState, so a null cursorState throws NullPointerException.
                return ((StateCursor) this.holder).cursorState.value;
            case 5:
                return ((SearchTextHolder) this.holder).text;
            default:
                return SearchValueHelper.getValue((PollController) this.holder);
        }
    }
}
