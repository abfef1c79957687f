// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model;

public class SimpleUserStoryTarget extends com.dalnera.pendingmedia.model.UserStoryTarget {
}
