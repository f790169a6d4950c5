/*
 * Boots the app in a fixed order: onCreate sets the metadata object and posts it, then installs an
 * AssetCryptImpl on KrollAssetHelper. It next registers three external modules on a V8 runtime,
 * initializes that runtime, runs postOnCreate, and finally records module descriptions, with the
 * Facebook module's startup hook called before its own description.
 */
package com.bralano.merida;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MeridaBikesApplication extends TiApplication
{
	private static final String TAG = "MeridaBikesApplication";

	public void onCreate()
	{
		super.onCreate();

		// appInfo is assigned before postAppInfo is called, so the posted metadata is this app's.
		appInfo = new MeridaBikesAppInfo(this);
		
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
		
		// External modules are added before KrollRuntime.init, so the runtime that gets
		// initialized already has all three bootstrap classes.
		v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8Runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		v8Runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);

		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		// Module descriptions are recorded only after the runtime is initialized and postOnCreate
		// has run.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Doe, Sam Roe, Kim Poe and Lee Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Chris Doe", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));

		// Hands this Application instance to the Facebook module before its description is added.
		facebook.TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","4.0.5", "facebook","Pat Roe and Dana Q. (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Pat Roe, Copyright (c) 2009-2015 by Appcelerator"));
	}

	/**
	 * The body is empty, so no verification of custom modules runs here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

}
