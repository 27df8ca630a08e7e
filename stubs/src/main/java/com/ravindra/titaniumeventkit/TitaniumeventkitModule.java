/*
 * Stand-in for the external Titanium module com.ravindra.titaniumeventkit, which no registry serves.
 */
package com.ravindra.titaniumeventkit;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The com.ravindra.titaniumeventkit module.
 */
public final class TitaniumeventkitModule
{

	/**
	 * Runs when the app is created.
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TitaniumeventkitModule", "onAppCreate: com.ravindra.titaniumeventkit");
	}
}
