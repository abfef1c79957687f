// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.archive.fragment;

public class ArchiveReelCalendarFragment {
    public boolean hasLoaded;
    public com.dalnera.archive.fragment.ArchiveReelCalendarFragment.MLoadingSpinner mLoadingSpinner;
    public java.lang.Object session;
    public java.lang.Object calendarState;
    public static void refreshCalendar(com.dalnera.archive.fragment.ArchiveReelCalendarFragment p0) {}
    public java.lang.Number scrollTarget;
    public androidx.recyclerview.widget.RecyclerView mCalendar;
    public X.CalendarAdapter adapter;
    public static void refresh(com.dalnera.archive.fragment.ArchiveReelCalendarFragment p0) {}
    public static class MLoadingSpinner {
        public void setVisibility(int p0) {}
    }
}
