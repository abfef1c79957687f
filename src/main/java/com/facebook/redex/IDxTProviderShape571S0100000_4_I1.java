/*
 * Supplies a text string chosen by kind. Kinds 0 and 4 read a data source and a search bar
 * controller from their holder, then resolve the controller's query through that data source. Kind
 * 1 looks up a cached media entry by key. Every other kind returns the display name of the
 * session's account. Properties that are still unset abort through throwUninitializedProperty
 * instead of returning.
 */
package com.facebook.redex;

import X.StateCursor;
import X.SearchDataSource;
import X.AccountHelper;
import X.ProfileFragmentHost;
import X.SearchDataHolderA;
import X.SearchDataHolderB;
import X.SearchBarController;
import X.TextSupplier;
import X.Preconditions2;
import X.MediaEntry;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1;

public class IDxTProviderShape571S0100000_4_I1 implements TextSupplier {
    public final int kind;
    public Object target;

    public IDxTProviderShape571S0100000_4_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // X.TextSupplier
    public final String getText() {
        // These locals are shared by kinds 0 and 4, which break to the common tail once both are
        // read.
        SearchDataSource searchDataSource;
        SearchBarController searchBarController;
        switch (this.kind) {
            case 0:
                SearchDataHolderA searchDataHolderA = (SearchDataHolderA) this.target;
                searchDataSource = searchDataHolderA.dataSource;
                // dataSource is checked before searchBarController, so when both are unset the
                // error names dataSource.
                if (searchDataSource == null) {
                    Preconditions2.throwUninitializedProperty("dataSource");
                    throw null;
                }
                searchBarController = searchDataHolderA.searchBarController;
                break;
            case 1:
                StateCursor stateCursor = (StateCursor) this.target;
                SearchDataSource cursorDataSource = stateCursor.dataSource;
                KtCSuperShape1S2000000_I1 ktCSuperShape1S2000000_I1 = stateCursor.key;
                MediaEntry mediaEntry = cursorDataSource.mediaCache.lookup(ktCSuperShape1S2000000_I1);
                // Kind 1 returns the entry's title only when its media is present, and null
                // otherwise.
                if (mediaEntry.media != null) {
                    return mediaEntry.title;
                }
                return null;
            case 4:
                SearchDataHolderB searchDataHolderB = (SearchDataHolderB) this.target;
                searchDataSource = searchDataHolderB.dataSource;
                if (searchDataSource == null) {
                    Preconditions2.throwUninitializedProperty("dataSource");
                    throw null;
                }
                searchBarController = searchDataHolderB.searchBarController;
                break;
            default:
                return AccountHelper.getAccount(((ProfileFragmentHost) this.target).session).displayName;
        }
        // The tail resolves the search bar's current query through the chosen data source.
        if (searchBarController == null) {
            Preconditions2.throwUninitializedProperty("searchBarController");
            throw null;
        }
        return searchDataSource.resolveText(searchBarController.query);
    }
}
