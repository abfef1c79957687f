// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.icebreaker;

public class ImportMsgrIceBreakersFragment extends androidx.fragment.app.Fragment {
    public static void resetState(com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment p0) {}
    public void loadIceBreakers() {}
    public X.IcebreakerLogger logger;
    public com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment.SelectedIds selectedIds;
    public java.util.ArrayList rows;
    public com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment.Adapter adapter;
    public void refreshViews() {}
    public static void setLoadState(com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment p0, java.lang.Object p1) {}
    public com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment.Context context;
    public java.lang.String items;
    public com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment.Activity activity;
    public com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment.ViewModel viewModel;
    public static void reset(com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment p0) {}
    public void load() {}
    public java.lang.String iceBreakers;
    public com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment.SelectionAdapter selectionAdapter;
    public static void clearSelection(com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment p0) {}
    public void close() {}
    public void importIceBreakers() {}
    public static void importIceBreakers(com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment p0) {}
    public void finishImport() {}
    public static class SelectedIds {
        public void clear() {}
    }
    public static class Adapter {
        public void setRows(java.util.ArrayList p0) {}
    }
    public static class Context {
        public android.content.res.Resources getResources() { return null; }
    }
    public static class Activity {
        public void onBackPressed() {}
    }
    public static class ViewModel {
        public java.util.Map items;
    }
    public static class SelectionAdapter {
        public int selectedCount() { return 0; }
    }
}
