/*
 * Groups COM authentication settings as public fields and nests a _COAUTHIDENTITY for the identity
 * data.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _COAUTHINFO
{
	public int dwAuthnSvc;
	public int dwAuthzSvc;
	public String pwszServerPrincName;
	public int dwAuthnLevel;
	public int dwImpersonationLevel;
	public _COAUTHIDENTITY pAuthIdentityData;
	public int dwCapabilities;
}
