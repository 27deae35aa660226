/*
 * Holds a single public int, fContext, which starts at zero until assigned.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _userCLIPFORMAT
{
    public int fContext;
}
