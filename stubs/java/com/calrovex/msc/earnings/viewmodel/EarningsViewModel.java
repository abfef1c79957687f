// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.msc.earnings.viewmodel;

public class EarningsViewModel {
}
