/*
 * Stand-in for the Titanium SDK, which no registry serves: it keeps the runtime that the app starts.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * The JavaScript runtime in use.
 */
public abstract class KrollRuntime
{

	private static KrollRuntime instance;

	/**
	 * Keeps the given runtime as the app's runtime.
	 */
	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		Log.i("KrollRuntime", "init: " + runtime);
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
