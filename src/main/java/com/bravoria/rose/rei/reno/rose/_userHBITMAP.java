/*
 * Carries one public int, fContext, with no other state or behaviour.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _userHBITMAP
{
    public int fContext;
}
