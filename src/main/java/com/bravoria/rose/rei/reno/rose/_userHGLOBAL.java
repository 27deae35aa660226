/*
 * Wraps one mutable int, fContext, which defaults to zero on construction.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _userHGLOBAL
{
    public int fContext;
}
