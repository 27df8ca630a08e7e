/*
 * Stand-in for the Titanium SDK, which no registry serves: it keeps the app's asset crypt.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Reads the app's assets.
 */
public final class KrollAssetHelper
{

	/**
	 * The app's source of encrypted assets.
	 */
	public interface AssetCrypt
	{
	}

	private static AssetCrypt assetCrypt;

	private KrollAssetHelper() {}

	/**
	 * Keeps the crypt that assets are read through.
	 */
	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "setAssetCrypt: " + crypt.getClass().getName());
	}

	static AssetCrypt getAssetCrypt()
	{
		return assetCrypt;
	}
}
