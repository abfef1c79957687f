// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.challenge.activity;

public class ChallengeActivity extends android.app.Activity {
    public java.lang.Object challengeSession;
}
