/*
 * Fixed application metadata reported to the Titanium runtime, where every getter returns a
 * constant literal, so changing a value means editing the returned literal here.
 * TheparkApplication creates one instance at startup and assigns it as the app's metadata.
 */
package com.altenix.smthepark;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TheparkAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TheparkAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.altenix.smthepark";
	}

	@Override
	public String getName() {
		return "ThePark";
	}

	@Override
	public String getVersion() {
		return "1.0.3";
	}

	@Override
	public String getPublisher() {
		return "Sample Studio";
	}

	@Override
	public String getUrl() {
		return "http://www.sample-studio.example";
	}

	@Override
	public String getCopyright() {
		return "2017 by sample-developer";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Parsing the literal yields true, so analytics is reported as enabled.
		return Boolean.parseBoolean("true");
	}
	
	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		// Parsing the literal yields false, so the app is reported as not fullscreen.
		return Boolean.parseBoolean("false");
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
