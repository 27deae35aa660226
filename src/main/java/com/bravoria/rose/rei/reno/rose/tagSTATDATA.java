/*
 * Bundles a tagFORMATETC, an IAdviseSink reference and two int fields.
 */
package com.bravoria.rose.rei.reno.rose;

public final class tagSTATDATA
{
    public tagFORMATETC formatetc;
    public int advf;
    public IAdviseSink pAdvSink;
    public int dwConnection;
}
