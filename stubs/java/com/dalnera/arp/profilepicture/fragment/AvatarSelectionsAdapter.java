// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.arp.profilepicture.fragment;

public class AvatarSelectionsAdapter {
    public static class Item {
    }
}
