/*
 * Stand-in for the external Titanium module firebase.cloudmessaging, which no registry serves. It reaches no server.
 */
package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The firebase.cloudmessaging module.
 */
public final class CloudMessagingModule
{

	/**
	 * Runs when the app is created.
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.i("CloudMessagingModule", "onAppCreate: firebase.cloudmessaging");
	}
}
