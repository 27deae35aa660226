/*
 * Carries the user, domain and password lengths and a flags word, not the strings themselves.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _COAUTHIDENTITY
{
	public int UserLength;
	public int DomainLength;
	public int PasswordLength;
	public int Flags;
}
