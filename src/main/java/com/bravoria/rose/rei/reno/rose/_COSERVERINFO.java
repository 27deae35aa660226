/*
 * Holds a server name and its _COAUTHINFO, placed between two reserved int fields.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _COSERVERINFO
{
	public int dwReserved1;
	public String pwszName;
	public _COAUTHINFO pAuthInfo;
	public int dwReserved2;
}
