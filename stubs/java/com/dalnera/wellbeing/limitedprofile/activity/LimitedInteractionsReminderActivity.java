// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.wellbeing.limitedprofile.activity;

public class LimitedInteractionsReminderActivity {
}
