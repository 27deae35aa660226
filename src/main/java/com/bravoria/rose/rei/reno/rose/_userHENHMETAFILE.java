/*
 * Single-field holder whose only member is the public int fContext.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _userHENHMETAFILE
{
    public int fContext;
}
