// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchPresenter {
    public X.SearchPresenter.Controller controller;
    public java.lang.Object dataState;
    public X.SearchPresenter.ProductHolder productHolder;
    public X.SearchPresenter.Validator validator;
    public com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView input;
    public X.SearchPresenter.A02 A02;
    public java.lang.Object A03;
    public java.lang.Object A00;
    public static class Controller {
        public X.SearchPresenter.Controller.Store store;
        public static class Store {
            public void setState(java.lang.Object p0) {}
            public java.lang.Object getToken() { return null; }
            public void dispatch(X.SearchAction p0) {}
            public X.SearchPresenter.Controller.Store.State getState() { return null; }
            public static class State {
                public X.SearchPresenter.Controller.Store.State.ListState listState;
                public static class ListState {
                    public java.lang.Object isRefreshing;
                    public java.lang.Object headerState;
                    public java.lang.Object footerState;
                    public java.lang.Object itemsState;
                    public java.lang.Object moreState;
                }
            }
        }
    }
    public static class ProductHolder {
        public X.SearchPresenter.ProductHolder.Product product;
        public static class Product {
            public X.SearchPresenter.ProductHolder.Product.Details details;
            public static class Details {
                public java.lang.Object id;
            }
        }
    }
    public static class Validator extends X.SearchValidator {
        public void onSearch() {}
    }
    public static class A02 {
        public boolean A08(X.FeatureType p0) { return false; }
    }
}
