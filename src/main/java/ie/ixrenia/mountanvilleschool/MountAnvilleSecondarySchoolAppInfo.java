/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo. Every getter
 * returns a literal, so changing the app's identity, version or deploy type means editing these
 * literals. The constructor ignores the TiApplication it receives and the class keeps no state, so
 * repeated calls always return the same values.
 */
package ie.ixrenia.mountanvilleschool;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Application Metadata
 */
public final class MountAnvilleSecondarySchoolAppInfo
	implements ITiAppInfo
{

	private static final String LCAT = "AppInfo";

	public MountAnvilleSecondarySchoolAppInfo(TiApplication app) {}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public String getId()
	{
		return "ie.ixrenia.mountanvilleschool";
	}

	@Override
	public String getName()
	{
		return "Example Secondary School";
	}

	@Override
	public String getVersion()
	{
		// This is a separate literal from VERSION_NAME in BuildConfig, with nothing linking the
		// two, so a version change has to update both.
		return "5.0.11";
	}

	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}

	@Override
	public String getUrl()
	{
		return "https://publisher.example";
	}

	@Override
	public String getCopyright()
	{
		return "2020 by Example Publisher";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getIcon()
	{
		return "@mipmap/ic_launcher.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}
}
