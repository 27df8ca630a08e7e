/*
 * Starts the application process and sets up the JavaScript runtime with its native modules.
 * onCreate installs app info, asset decryption and the asset cache before the base class
 * initialises. It then builds one V8 runtime, registers each module's bootstrap class on it by
 * reflection, and hands it to KrollRuntime. After that it calls each module's static onAppCreate
 * hook where one is wired, and records every module's metadata with KrollModule. Any failure in a
 * registration or a hook is logged and rethrown unchecked, so a missing or failing module aborts
 * startup rather than being skipped.
 */
package ie.ixrenia.mountanvilleschool;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Android Application
 */
public final class MountAnvilleSecondarySchoolApplication
	extends TiApplication
{

	private static final String TAG = "MountAnvilleSecondarySchoolApplication";

	@Override
	public void onCreate()
	{
		// The appInfo field is set before super.onCreate() so it is already in place when the base
		// class's own onCreate runs.
		appInfo = new MountAnvilleSecondarySchoolAppInfo(this);
		// The asset crypt and the asset cache are installed before super.onCreate(), so they are
		// ready before the base class starts and before the runtime is created below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();

		// Runs only after the base onCreate has finished and after appInfo was assigned above.
		postAppInfo();
		// This single runtime collects every external module bootstrap below. It is handed to
		// KrollRuntime.init only after all of them have been added.
		V8Runtime runtime = new V8Runtime();
		
		// add module: bencoding.securely
		try {
			// Class.forName resolves the bootstrap by its name at run time, so a class absent from
			// the build fails here, not at compile time. The generic cast is unchecked, so a class
			// of the wrong type is not rejected on this line.
			runtime.addExternalModule("bencoding.securely", (Class<? extends KrollExternalModule>) Class.forName("bencoding.securely.SecurelyBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: bencoding.securely.SecurelyBootstrap");
			// A RuntimeException is rethrown unchanged, and anything else is wrapped. For example,
			// a ClassNotFoundException or a NoClassDefFoundError becomes the cause of a new
			// RuntimeException, which ends onCreate.
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: com.alcoapps.actionbarextras
		try {
			// Every registration block repeats the same shape. Adding a module means copying a
			// block with its registration name and bootstrap class, and keeping the log text in
			// step with the class name.
			runtime.addExternalModule("com.alcoapps.actionbarextras", (Class<? extends KrollExternalModule>) Class.forName("com.alcoapps.actionbarextras.ActionbarextrasBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: com.ravindra.tistripe
		try {
			runtime.addExternalModule("com.ravindra.tistripe", (Class<? extends KrollExternalModule>) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: com.ravindra.titaniumeventkit
		try {
			runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class<? extends KrollExternalModule>) Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: firebase.analytics
		try {
			runtime.addExternalModule("firebase.analytics", (Class<? extends KrollExternalModule>) Class.forName("firebase.analytics.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: firebase.cloudmessaging
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class<? extends KrollExternalModule>) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: ti.bottomsheet
		try {
			runtime.addExternalModule("ti.bottomsheet", (Class<? extends KrollExternalModule>) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: ti.paint
		try {
			runtime.addExternalModule("ti.paint", (Class<? extends KrollExternalModule>) Class.forName("ti.paint.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: av.imageview
		try {
			runtime.addExternalModule("av.imageview", (Class<? extends KrollExternalModule>) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: com.ravindra.tifirebase
		try {
			runtime.addExternalModule("com.ravindra.tifirebase", (Class<? extends KrollExternalModule>) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: ti.playservices
		try {
			runtime.addExternalModule("ti.playservices", (Class<? extends KrollExternalModule>) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: ti.webdialog
		try {
			runtime.addExternalModule("ti.webdialog", (Class<? extends KrollExternalModule>) Class.forName("ti.webdialog.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: hyperloop
		try {
			runtime.addExternalModule("hyperloop", (Class<? extends KrollExternalModule>) Class.forName("hyperloop.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: hyperloop.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: ti.barcode
		try {
			runtime.addExternalModule("ti.barcode", (Class<? extends KrollExternalModule>) Class.forName("ti.barcode.BarcodeBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: ti.barcode.BarcodeBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// add module: firebase.core
		try {
			runtime.addExternalModule("firebase.core", (Class<? extends KrollExternalModule>) Class.forName("firebase.core.TiModuleBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		
		// Runs only after every addExternalModule call above has succeeded, so the runtime is
		// initialised with the full set of bootstraps.
		KrollRuntime.init(this, runtime);
		// postOnCreate comes before all of the onAppCreate hooks below, so each hook runs against
		// an initialised runtime.
		postOnCreate();
		
		// initialize module: securely
		try {
			Class<?> clazz = Class.forName("bencoding.securely.SecurelyModule");
			// getMethod finds only a public onAppCreate taking a TiApplication. Because invoke
			// gets a null receiver, the method must be static: an instance method would raise a
			// NullPointerException, which the catch rethrows as is.
			clazz.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
			// Reflection wraps any exception thrown by the hook in an InvocationTargetException.
			// Unwrapping it means that a hook throwing IllegalStateException surfaces as that
			// IllegalStateException. A NoSuchMethodException, which is checked, is wrapped in a
			// RuntimeException on the next line instead.
			Throwable cause = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		
		// Metadata is recorded only after the module's hook has returned. This call has no try
		// block, so an exception from it also ends onCreate.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.2", "Security Plugin for Titanium Development", "Alex Sample (asample)", "See included license agreement", "Copyright (c) 2014 by Alex Sample"));
		
		// initialize module: actionbarextras
		try {
			Class<?> clazz = Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule");
			clazz.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: com.alcoapps.actionbarextras.ActionbarextrasModule.onAppCreate()");
			Throwable cause = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.1", "Allows to set extra properties on the ActionBar", "Chris Example", "MIT License - http://license.example", "2013"));
		
		// initialize module: tistripe
		try {
			Class<?> clazz = Class.forName("com.ravindra.tistripe.TistripeModule");
			clazz.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");
			Throwable cause = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "fbccf0f4-b633-45ae-a540-10ef11e17276", "5.0.0", "tistripe", "Sam Placeholder", "MIT", "2020"));
		
		// initialize module: titaniumeventkit
		try {
			Class<?> clazz = Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule");
			clazz.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
			Throwable cause = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "1.0.0", "titaniumeventkit", "Your Name", "Specify your license", "Copyright (c) 2019 by Your Company"));
		
		// This module was registered on the runtime above but has no onAppCreate call here, so
		// only its metadata is recorded. The same holds for several later modules, such as the
		// bottom sheet, paint, play services, web dialog, hyperloop, barcode and core modules.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Jordan Doe", "Apache 2", "Copyright (c) 2017-present by Jordan Doe"));
		
		// initialize module: cloudmessaging
		try {
			Class<?> clazz = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			clazz.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			Throwable cause = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.0", "titanium-firebase-cloud-messaging", "Taylor Roe", "Apache 2", "Copyright (c) 2018-present by Taylor Roe"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Sam Placeholder", "MIT", "2020"));
		
		// There is no hook call for this module, so its bootstrap registration and this metadata
		// are all the setup done for it in this class.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Morgan Lee", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));
		
		// initialize module: imageview
		try {
			Class<?> clazz = Class.forName("av.imageview.ImageViewModule");
			clazz.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
			Throwable cause = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Casey Moe", "MIT", "Copyright (c) 2016-present by Casey Moe"));
		
		// initialize module: firedb
		try {
			// The hook's class sits in the same package as the bootstrap registered under
			// com.ravindra.tifirebase, and the metadata below uses that package as its id.
			Class<?> clazz = Class.forName("com.ravindra.tifirebase.FiredbModule");
			clazz.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable ex) {
			Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");
			Throwable cause = (ex instanceof InvocationTargetException && ex.getCause() != null) ? ex.getCause() : ex;
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		}
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Sam Placeholder", "MIT", "2020"));
		
		// Recorded without an onAppCreate call, so this module's setup here ends with its runtime
		// registration and this metadata.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.0.0", "titanium-web-dialog", "Riley Poe", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Riley Poe"));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "6.0.2", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017-2020 Axway, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Jamie Stone & Drew Kay", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
		
		// This is the last step of onCreate. Its module was registered last on the runtime, and it
		// gets metadata only, with no hook call.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Jordan Doe", "Apache 2", "Copyright (c) 2017-present by Jordan Doe"));
		
	}

	/**
	 * The empty body replaces whatever check TiApplication performs on custom modules, so nothing
	 * is verified here when the root activity calls it.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
