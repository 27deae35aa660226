/*
 * Groups two int flag fields with a _userSTGMEDIUM reference that starts null.
 */
package com.bravoria.rose.rei.reno.rose;

public final class _userFLAG_STGMEDIUM
{
    public int ContextFlags;
    public int fPassOwnership;
    public _userSTGMEDIUM Stgmed;
}
