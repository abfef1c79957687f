// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFeedFragment {
    public static X.ProductFeedFragment profileInfo(java.lang.Object p0) { return null; }
    public X.ProductFeedFragment.Profile profile;
    public X.ProductFeedFragment.Controller controller;
    public java.lang.Object sectionDelegate;
    public X.ProductFeedFragment.ProductSourceState productSourceState;
    public X.ProductFeedFragment.ItemStateProvider itemStateProvider;
    public kotlin.Lazy feedType;
    public kotlin.Lazy initialCarouselIndex;
    public kotlin.Lazy selectedVariant;
    public kotlin.Lazy adapter;
    public X.ProductFeedFragment.ScrollTarget scrollTarget;
    public boolean mKind;
    public android.view.View mView;
    /**
     * Gives null in this stub; AndroidX Fragment.requireContext never returns null and throws
     * IllegalStateException instead when the fragment is not attached.
     */
    public android.content.Context requireContext() { return null; }
    public java.lang.Object sessionSource;
    public java.lang.Object pagingRef;
    public android.content.Context getContext() { return null; }
    /**
     * Gives null here, whereas AndroidX throws IllegalStateException when the fragment has no
     * fragment manager.
     */
    public X.FragmentManagerCompat getParentFragmentManager() { return null; }
    public X.LazyValue valueRef;
    public X.ProductFeedFragment.SortRef sortRef;
    public java.lang.Object callbacks;
    public java.lang.Object sourceTag;
    /**
     * Gives null here; AndroidX Fragment.requireArguments throws IllegalStateException when no
     * arguments were supplied.
     */
    public X.ProductFeedFragment.RequireArguments requireArguments() { return null; }
    public X.ProductListState2 pageState;
    public java.lang.Object entryPoint;
    public java.lang.Object surfaceRef;
    public static X.ProductFeedFragment holderOf(java.lang.Object p0) { return null; }
    public X.ProductFeedFragment.UserSession getUserSession() { return null; }
    public X.ProductFeedFragment.Args getArgs() { return null; }
    public java.lang.Object getSurfaceName() { return null; }
    public java.lang.Object getFeedRequest() { return null; }
    public java.lang.Object perfLogger;
    public X.ProductFeedFragment.Feed feed;
    public static class Profile {
        public java.lang.Object channel;
    }
    public static class Controller extends X.ProductFeedController {
        public void reload() {}
        public X.ProductFeedFragment.Controller.ComposerListener composerListener;
        public X.ProductFeedFragment.Controller.RecyclerView recyclerView;
        public java.lang.Object layoutManager;
        public X.ProductFeedFragment.Controller.SearchHost searchHost;
        public java.util.List items;
        public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0330000_I1 state;
        public boolean isSearching;
        public void showResults(java.util.List p0, java.lang.String p1) {}
        public Controller() { super((android.content.Context) null, (X.ProductFeedFragment) null, (com.dalnera.service.session.UserSession) null, (X.ProductFeedFragment) null, (X.LoadingHelper) null); }
        public static class ComposerListener {
            public X.ProductFeedFragment.Controller.ComposerListener.Adapter adapter;
            public static class Adapter {
                public void notifyDataSetChanged() {}
            }
        }
        public static class RecyclerView {
            /**
             * Stores nothing in this stub, unlike AndroidX RecyclerView, which keeps and attaches
             * the adapter.
             */
            public void setAdapter(java.lang.Object p0) {}
            public void setLayoutManager(java.lang.Object p0) {}
            public void A0k(int p0) {}
        }
        public static class SearchHost {
            public X.ProductFeedFragment.Controller.SearchHost.Owner owner;
            public static class Owner {
                public X.ProductFeedFragment.Controller.SearchHost.Owner.SearchModule searchModule;
                public static class SearchModule {
                    public X.ProductFeedFragment.Controller.SearchHost.Owner.SearchModule.SearchBar searchBar;
                    public static class SearchBar {
                        public X.ProductFeedFragment.Controller.SearchHost.Owner.SearchModule.SearchBar.SearchBox searchBox;
                        public static class SearchBox {
                            public void resetState() {}
                            public void setQuery(java.lang.String p0, boolean p1) {}
                        }
                    }
                }
            }
        }
    }
    public static class ProductSourceState {
        public java.lang.Object getValue() { return null; }
    }
    public static class ItemStateProvider {
        public java.lang.Object getValue() { return null; }
    }
    public static class ScrollTarget {
        public java.lang.Object getValue() { return null; }
    }
    public static class SortRef {
        public java.lang.Object getValue() { return null; }
    }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
    public static class Args {
        public java.lang.Object getPrimaryId() { return null; }
        public java.lang.Object getRequestId() { return null; }
        public java.lang.Object getSourceId() { return null; }
    }
    public static class UserSession {
        public java.lang.Object getScoped(com.facebook.redex.AnonSupplierShape1S0000000_I1 p0, java.lang.Class<X.ProductFeedCache> p1) { return null; }
    }
    public static class Feed {
        public java.lang.Object eventSource;
    }
}
