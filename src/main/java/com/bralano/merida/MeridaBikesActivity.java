/*
 * Serves as the app's entry activity, inheriting every behavior from TiRootActivity and adding no
 * members.
 */
package com.bralano.merida;

public final class MeridaBikesActivity extends org.appcelerator.titanium.TiRootActivity
{
}
