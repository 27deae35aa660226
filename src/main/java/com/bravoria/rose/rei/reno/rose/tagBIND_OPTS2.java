/*
 * Mutable record of seven int option fields plus a _COSERVERINFO reference that stays null until
 * set.
 */
package com.bravoria.rose.rei.reno.rose;

public final class tagBIND_OPTS2
{
    public int cbStruct;
    public int grfFlags;
    public int grfMode;
    public int dwTickCountDeadline;
    public int dwTrackFlags;
    public int dwClassContext;
    public int locale;
    public _COSERVERINFO pServerInfo;
}
