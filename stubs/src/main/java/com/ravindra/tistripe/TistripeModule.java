/*
 * Stand-in for the external Titanium module com.ravindra.tistripe, which no registry serves. It takes no payment.
 */
package com.ravindra.tistripe;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The com.ravindra.tistripe module.
 */
public final class TistripeModule
{

	/**
	 * Runs when the app is created.
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TistripeModule", "onAppCreate: com.ravindra.tistripe");
	}
}
