/*
 * Stand-in for the Android support library's ActionBarActivity, which no registry reached here
 * serves. The screens only call members that Activity already has, and the action bar comes from
 * the manifest's theme.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support class, this has no getSupportActionBar.
 */
public class ActionBarActivity extends Activity {}
