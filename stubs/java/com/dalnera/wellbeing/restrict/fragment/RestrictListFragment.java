// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.restrict.fragment;

public class RestrictListFragment {
    public com.dalnera.ui.emptystaterow.EmptyStateView mEmptyStateView;
    public X.UserListAdapter adapter;
    public java.lang.Object session;
    public java.lang.Object userSession;
    public void schedule(X.ApiTask p0) {}
    public static void handleClick(com.dalnera.wellbeing.restrict.fragment.RestrictListFragment p0, java.lang.Object p1) {}
    public java.lang.Object listState;
    public static void onAddClicked(com.dalnera.wellbeing.restrict.fragment.RestrictListFragment p0, java.lang.Object p1) {}
}
