/*
 * Stand-in for the external Titanium module bencoding.securely, which no registry serves.
 */
package bencoding.securely;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The bencoding.securely module.
 */
public final class SecurelyModule
{

	/**
	 * Runs when the app is created.
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.i("SecurelyModule", "onAppCreate: bencoding.securely");
	}
}
