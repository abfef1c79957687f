// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.hashtag.addhashtags;

public class AddHashtagsFragment {
    public X.AddHashtagsViewController viewController;
    public X.AddHashtagsViewController mViewController;
}
