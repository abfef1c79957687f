/*
 * Clears a fragment's view controller reference, dropping the fragment's hold on it.
 */
package com.dalnera.hashtag.addhashtags;

public final class AddHashtagsFragmentLifecycleUtil {
    public static void cleanupReferences(AddHashtagsFragment addHashtagsFragment) {
        addHashtagsFragment.viewController = null;
    }
}
