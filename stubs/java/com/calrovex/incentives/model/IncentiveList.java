// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.incentives.model;

public class IncentiveList {
    public IncentiveList(java.util.List<? extends java.lang.Object> p0) {}
    public java.lang.Object items;
    public java.lang.Iterable<com.calrovex.incentives.model.ECPIncentive> incentives;
}
