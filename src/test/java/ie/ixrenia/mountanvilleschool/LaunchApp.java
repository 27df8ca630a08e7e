package ie.ixrenia.mountanvilleschool;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a phone does, then prints its log. Surefire's default pattern leaves it out; run
 * it with -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp
{

	/**
	 * Opens the Activity that the launch intent for the app's package names, and brings it to resumed.
	 */
	static Activity startLauncher() throws ClassNotFoundException
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
			.asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void launch() throws Exception
	{
		Activity activity = startLauncher();
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
		{
			System.out.println(item.tag + ": " + item.msg);
		}
		System.out.println(activity.getClass().getName() + " resumed: " + activity.isResumed());
	}
}
