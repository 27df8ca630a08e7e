/*
 * Stand-in for the external Titanium module com.ravindra.tifirebase, which no registry serves. It reaches no server.
 */
package com.ravindra.tifirebase;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The com.ravindra.tifirebase module.
 */
public final class FiredbModule
{

	/**
	 * Runs when the app is created.
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.i("FiredbModule", "onAppCreate: com.ravindra.tifirebase");
	}
}
