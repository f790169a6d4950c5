// Stand-in (Titanium SDK): a plain activity.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
}
