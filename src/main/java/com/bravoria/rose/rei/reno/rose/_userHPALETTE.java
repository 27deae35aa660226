/*
 * Single mutable int field, fContext, with no constructor or methods.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _userHPALETTE
{
    public int fContext;
}
