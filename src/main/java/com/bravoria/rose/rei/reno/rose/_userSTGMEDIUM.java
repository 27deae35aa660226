/*
 * Pairs a _STGMEDIUM_UNION field with a com.ms.com IUnknown reference; both are null until
 * assigned.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;

public final class _userSTGMEDIUM
{
    public _STGMEDIUM_UNION __MIDL_0003;
    public IUnknown pUnkForRelease;
}
