// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.profile.fragment;

public class YourActivityFragment extends androidx.fragment.app.Fragment {
}
