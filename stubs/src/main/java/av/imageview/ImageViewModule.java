/*
 * Stand-in for the external Titanium module av.imageview, which no registry serves.
 */
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * The av.imageview module.
 */
public final class ImageViewModule
{

	/**
	 * Runs when the app is created.
	 */
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ImageViewModule", "onAppCreate: av.imageview");
	}
}
