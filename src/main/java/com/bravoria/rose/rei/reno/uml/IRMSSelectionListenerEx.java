/*
 * Single-method callback registered through IRMSSelection.AddListenerEx; each OnEvent call carries
 * an int event code and an IRMSSelectionListenerInfo that holds the details and accepts changes
 * written back by the callee.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

// IRMSSelectionListenerEx interface
//
public interface IRMSSelectionListenerEx extends IUnknown
{
	public static final _Guid iid = new _Guid(120180494, (short) 22528, (short) 18741, (byte) -102, (byte) -71, (byte) -58, (byte) -34, (byte) -23, (byte) -99, (byte) -44, (byte) 54);

  public abstract void OnEvent(int event, IRMSSelectionListenerInfo info) ;
};
