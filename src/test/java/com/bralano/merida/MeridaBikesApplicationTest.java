/*
 * Robolectric tests of the app's startup: the posted app info carries the package name as its id,
 * three external modules are registered with the V8 runtime and in the module info table,
 * AssetCryptImpl is installed, the launch intent opens a MeridaBikesActivity that reaches resumed,
 * and exactly two permissions are declared.
 */
package com.bralano.merida;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PermissionInfo;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeridaBikesApplicationTest
{
	/**
	 * The cast fails unless the application Robolectric builds is a MeridaBikesApplication.
	 */
	private final MeridaBikesApplication app = (MeridaBikesApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startPostsAppInfoAndRegistersModules()
	{
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
		// The cast throws unless the runtime passed to KrollRuntime.init is a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The three arrays are parallel: index 1 checks that ti.map maps to MapBootstrap with
		// version 2.3.10.
		String[] ids = { "ti.cloudpush", "ti.map", "facebook" }, versions = { "3.4.1", "2.3.10", "4.0.5" };
		Class<?>[] bootstraps = { ti.cloudpush.CloudpushBootstrap.class, ti.map.MapBootstrap.class, facebook.FacebookBootstrap.class };
		for (int i = 0; i < ids.length; i++) {
			assertEquals(bootstraps[i], runtime.externalModules.get(ids[i]));
			// An id with no registered info yields null here, so the test throws instead of
			// failing the assertion.
			assertEquals(versions[i], KrollModule.customModuleInfos.get(ids[i]).version);
		}
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}

	@Test
	public void launchIntentStartsMeridaBikesActivity()
	{
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MeridaBikesActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(MeridaBikesActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void packageDeclaresManifestPermissions() throws Exception
	{
		PermissionInfo[] declared = app.getPackageManager().getPackageInfo(app.getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).permissions;
		// The checks below depend on the order of the declared permissions.
		assertEquals(2, declared.length);
		assertEquals(Manifest.permission.C2D_MESSAGE, declared[0].name);
		assertEquals(Manifest.permission.MAPS_RECEIVE, declared[1].name);
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
