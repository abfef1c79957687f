/*
 * Converts payment query results and screen data by caseId. Cases 2 and 5 walk a query tree to a
 * PaymentFragment and break to a shared tail that converts it with FragmentConverters.fromFragment
 * or returns null. The other cases return directly: they unwrap the first payment edge or a
 * credential, return a fixed value or the second item of a pair, or build a ScreenEvent or a map
 * of keyed list items.
 */
package com.facebook.redex;

import X.AccountNode;
import X.AccountQueryRoot;
import X.CollectionFactory;
import X.CommonFactory;
import X.CredentialNode;
import X.FragmentConverters;
import X.FragmentHolder;
import X.FragmentRef;
import X.KeyedItem;
import X.ListItem;
import X.LoadingFlags;
import X.MapFactory;
import X.PaymentContainer;
import X.PaymentEdge;
import X.PaymentFragment;
import X.PaymentQueryRoot;
import X.ScreenConfig;
import X.ScreenData;
import X.ScreenEvent;
import X.ValueFunction;

import android.util.Pair;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.PairDataClassShape;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public class PaymentNodeFunction implements ValueFunction {
    // Selects which of the merged functions apply() runs.
    public final int caseId;

    public PaymentNodeFunction(int i) {
        this.caseId = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Assigned only by cases 2 and 5; every other case returns before the conversion after the
        // switch.
        PaymentFragment fragment;
        switch (this.caseId) {
            case 0: {
                // Unlike case 5, the root and the first edge are not null-checked here; only a
                // missing container or an empty edge list gives null.
                PaymentContainer container = ((PaymentQueryRoot) obj).getContainer();
                if (container != null) {
                    ImmutableList edges = container.getEdges();
                    if (edges != null && !edges.isEmpty()) {
                        return ((PaymentEdge) edges.get(0)).getValue();
                    }
                }
                return null;
            }
            case 1:
                return FragmentConverters.fromCredential((CredentialNode) obj);
            case 2: {
                AccountQueryRoot root = (AccountQueryRoot) obj;
                // Each step of the account path may be null, and any null link ends the case with
                // null instead of an exception.
                if (root == null) {
                    return null;
                }
                AccountNode account = root.getAccount();
                if (account == null) {
                    return null;
                }
                FragmentRef fragmentRef = account.getFragmentRef();
                if (fragmentRef == null) {
                    return null;
                }
                fragment = fragmentRef.asFragment();
                break;
            }
            case 3:
                return null;
            case 4:
                // Case 4 ignores its input and returns a fresh LoadingFlags with both arguments
                // false.
                return new LoadingFlags(false, false);
            case 5: {
                PaymentQueryRoot root = (PaymentQueryRoot) obj;
                if (root == null) {
                    return null;
                }
                PaymentContainer container = root.getContainer();
                if (container == null) {
                    return null;
                }
                ImmutableList edges = container.getEdges();
                // Only the first edge is used; later edges are ignored.
                if (edges == null || edges.isEmpty()) {
                    return null;
                }
                PaymentEdge edge = (PaymentEdge) edges.get(0);
                if (edge == null) {
                    return null;
                }
                FragmentHolder holder = edge.getFragmentHolder();
                if (holder == null) {
                    return null;
                }
                fragment = holder.asFragment();
                break;
            }
            case 6:
                return ((Pair) obj).second;
            case 7: {
                Pair pair = (Pair) obj;
                ScreenConfig screenConfig = (ScreenConfig) pair.first;
                ScreenData screenData = (ScreenData) pair.second;
                // The pair holds the config first and the data second, while the shape is built
                // with the data first and the config second.
                return new ScreenEvent(3, new PairDataClassShape(screenData, screenConfig, true));
            }
            default: {
                AbstractCollection pairs = CommonFactory.newCollection();
                for (ListItem item : (Iterable<ListItem>) obj) {
                    // Items that are not KeyedItem are skipped, so the map holds only keyed
                    // entries, each stored under its own key.
                    if (item instanceof KeyedItem) {
                        KeyedItem keyedItem = (KeyedItem) item;
                        if (keyedItem != null) {
                            pairs.add(CollectionFactory.newPair(keyedItem.key, keyedItem));
                        }
                    }
                }
                return MapFactory.fromPairs(pairs);
            }
        }
        if (fragment != null) {
            return FragmentConverters.fromFragment(fragment);
        }
        return null;
    }
}
