// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.registration.model;

public class RegFlowExtras {
    public android.os.Bundle toBundle() { return null; }
    public boolean mDialogConfirmed;
}
