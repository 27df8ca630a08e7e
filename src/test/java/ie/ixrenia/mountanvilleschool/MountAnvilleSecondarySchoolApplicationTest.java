package ie.ixrenia.mountanvilleschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's jobs, each from the start that Robolectric runs from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class MountAnvilleSecondarySchoolApplicationTest
{

	/**
	 * Order matters, since both records keep insertion order; registering the modules in another
	 * order fails the first test.
	 */
	private static final List<String> MODULES = Arrays.asList("bencoding.securely",
		"com.alcoapps.actionbarextras", "com.ravindra.tistripe", "com.ravindra.titaniumeventkit",
		"firebase.analytics", "firebase.cloudmessaging", "ti.bottomsheet", "ti.paint", "av.imageview",
		"com.ravindra.tifirebase", "ti.playservices", "ti.webdialog", "hyperloop", "ti.barcode",
		"firebase.core");

	/**
	 * Returns the tag's messages in logged order, or an empty list if the tag never logged.
	 */
	private static List<String> logged(String tag)
	{
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
		{
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void startAddsTheModulesToTheRuntimeAndRecordsTheirInfo()
	{
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MODULES, new ArrayList<>(runtime.getExternalModules().keySet()));
		List<String> infos = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos())
		{
			infos.add(info.getId());
		}
		assertEquals(MODULES, infos);
		// Exactly one line naming AssetCryptImpl means the crypt was set before the cache started;
		// the other order would log "none".
		assertEquals(Arrays.asList("init: crypt " + AssetCryptImpl.class.getName()), logged("KrollAssetCache"));
		int hooks = 0;
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			// Seven of the shown module classes write an onAppCreate line, whatever their tag.
			hooks += item.msg.startsWith("onAppCreate: ") ? 1 : 0;
		}
		assertEquals(7, hooks);
	}

	@Test
	public void launcherActivityIsHandedToTheAppAndResumes() throws Exception
	{
		Activity activity = LaunchApp.startLauncher();
		assertEquals(MountAnvilleSecondarySchoolActivity.class, activity.getClass());
		assertTrue(activity.isResumed());
		assertEquals(Arrays.asList("verifyCustomModules: " + MountAnvilleSecondarySchoolActivity.class.getName()),
			logged("TiRootActivity"));
	}

	@Test
	public void engineGetsTheMetadataOfBuildConfig()
	{
		// All three lines must appear in this order.
		assertEquals(Arrays.asList("onCreate: starting " + BuildConfig.APPLICATION_ID,
			"postAppInfo: name=Example Secondary School, id=" + BuildConfig.APPLICATION_ID + ", version="
				+ BuildConfig.VERSION_NAME + ", publisher=Example Publisher, deployType=production",
			"postOnCreate"), logged("TiApplication"));
	}
}
