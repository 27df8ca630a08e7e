/*
 * Stand-in for the Titanium SDK, which no registry serves: the engine's Application base, without the
 * JavaScript engine. It logs each step of the start so that a run shows its sequence.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Base of a Titanium app's Application class.
 */
public abstract class TiApplication
	extends Application
{

	private static final String TAG = "TiApplication";

	/**
	 * The app's metadata, set by the subclass before {@link #onCreate()}.
	 */
	protected ITiAppInfo appInfo;

	@Override
	public void onCreate()
	{
		super.onCreate();
		Log.i(TAG, "onCreate: starting " + appInfo.getId());
	}

	/**
	 * Writes the app's metadata to the log.
	 */
	protected void postAppInfo()
	{
		Log.i(TAG, "postAppInfo: name=" + appInfo.getName() + ", id=" + appInfo.getId() + ", version="
			+ appInfo.getVersion() + ", publisher=" + appInfo.getPublisher() + ", deployType="
			+ appInfo.getDeployType());
	}

	/**
	 * Runs once the runtime is initialised.
	 */
	protected void postOnCreate()
	{
		Log.i(TAG, "postOnCreate");
	}

	/**
	 * Checks the custom modules against the root activity that has just been created.
	 */
	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
