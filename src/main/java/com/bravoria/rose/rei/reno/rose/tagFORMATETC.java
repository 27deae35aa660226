/*
 * Bundles a clip format, a target device reference and three int fields.
 */
package com.bravoria.rose.rei.reno.rose;

public final class tagFORMATETC
{
    public _userCLIPFORMAT cfFormat;
    public tagDVTARGETDEVICE ptd;
    public int dwAspect;
    public int lindex;
    public int tymed;
}
