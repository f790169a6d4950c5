// Stand-in (Titanium SDK): keeps the posted app info.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	protected void postAppInfo()
	{
		postedAppInfo = appInfo;
	}

	protected void postOnCreate()
	{
	}

	public ITiAppInfo getAppInfo()
	{
		return postedAppInfo;
	}
}
