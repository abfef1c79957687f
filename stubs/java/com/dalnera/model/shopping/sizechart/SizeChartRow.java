// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.sizechart;

public class SizeChartRow {
    public SizeChartRow(android.os.Parcel p0) {}
}
