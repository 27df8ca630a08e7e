/*
 * Stand-in for the Titanium SDK, which no registry serves: the app metadata that TiApplication reads.
 */
package org.appcelerator.titanium;

/**
 * Application metadata, as the generated AppInfo class supplies it.
 */
public interface ITiAppInfo
{
	String getGUID();

	String getId();

	String getName();

	String getVersion();

	String getPublisher();

	String getUrl();

	String getCopyright();

	String getDescription();

	String getIcon();

	boolean isAnalyticsEnabled();

	String getBuildType();

	boolean isFullscreen();

	String getDeployType();
}
