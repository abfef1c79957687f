/*
 * Returns the current text of an optional inline search box held by one of two owner types, using
 * an empty string when the box is absent.
 */
package com.facebook.redex;

import X.BrandedContentFragment;
import X.SearchFieldHolder;
import X.SearchStringProvider;

import com.dalnera.igds.components.search.InlineSearchBox;

public class SearchBoxProvider implements SearchStringProvider {
    public final int mode;
    public Object holder;

    public SearchBoxProvider(Object obj, int i) {
        this.mode = i;
        this.holder = obj;
    }

    @Override
    public final String getSearchString() {
        String searchString;
        // Any non-zero mode reads from a SearchFieldHolder and, unlike mode 0, returns whatever
        // the box reports, null included.
        if (this.mode != 0) {
            InlineSearchBox inlineSearchBox = ((SearchFieldHolder) this.holder).searchBox;
            if (inlineSearchBox == null) {
                return "";
            }
            return inlineSearchBox.getSearchString();
        }
        InlineSearchBox inlineSearchBox2 = ((BrandedContentFragment) this.holder).searchBox;
        if (inlineSearchBox2 == null || (searchString = inlineSearchBox2.getSearchString()) == null) {
            return "";
        }
        return searchString;
    }
}
