/*
 * Stand-in for the Titanium SDK, which no registry serves: the launcher Activity's base, with no UI.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Base of a Titanium app's launcher Activity.
 */
public class TiRootActivity
	extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.i("TiRootActivity", "verifyCustomModules: " + getClass().getName());
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
