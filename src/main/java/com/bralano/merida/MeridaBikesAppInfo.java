/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * with each getter returning a hard-coded literal.
 */
package com.bralano.merida;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MeridaBikesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored and nothing is stored, so no returned value depends on the
	 * running application.
	 */
	public MeridaBikesAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.bralano.merida";
	}

	public String getName() {
return "Example Cycles";
	}

	public String getVersion() {
		return "4.0";
	}

	public String getPublisher() {
		return "Example Vendor";
	}

	public String getUrl() {
		return "http://www.vendor.example";
	}

	public String getCopyright() {
return "2016 by Example Vendor";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns a constant true, so analytics cannot be switched off through this class.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

    
	public boolean isFullscreen() {
return false;
	}

    public String getBuildType() {
		return "";
    }

}
