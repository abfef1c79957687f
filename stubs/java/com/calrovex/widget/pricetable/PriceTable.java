// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.widget.pricetable;

public class PriceTable {
    public void removeAllViews() {}
    public java.util.List<X.PriceTableRowData> getPriceTableRowDataList() { return null; }
    public android.content.Context getContext() { return null; }
    public int rowPadding;
    public void addView(android.widget.TableRow p0) {}
    public int spacerWidth;
    public int columnSpacing;
}
