package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Two notification entry points. OnHeartbeat receives a timeout value. OnEvent receives the events
 * collection, a motive code, the event itself and a Variant that gives its source.
 */
public interface IRMSListener extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( -1232848458 , (short)-5568 , (short)18674 , (byte)-120 , (byte)-121 , (byte)-60 , (byte)104 , (byte)90 , (byte)103 , (byte)94 , (byte)53 );
	public void OnHeartbeat(int lsTimeout);
	public void OnEvent(com.bravoria.rose.rei.reno.rose.IRMSEvents events , int motive , com.bravoria.rose.rei.reno.rose.IRMSBaseEvent event , com.ms.com.Variant source);
}
