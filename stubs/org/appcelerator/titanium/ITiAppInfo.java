// Stand-in (Titanium SDK): app metadata.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
}
