/*
 * Turns raw listener callbacks into event objects. Each raw OnEvent or OnHeartbeat call builds an
 * event tagged "RMSSession", fills it from the arguments and hands it to the matching
 * single-argument overload. Those overloads do nothing here and are what subclasses override.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSListenerOnEventEvent;
import com.bravoria.rms.IRMSListenerOnHeartbeatEvent;

public class IRMSListenerSourceAdapter extends com.bravoria.rmsbridge.IRMSListenerAdapter
	implements com.bravoria.rms.IRMSListener
{
 /**
  * RMSSession.AddListener sets this to the session the adapter is registered with.
  */
 public Object source;  // current source of events

 public void OnEvent(com.bravoria.rms.IRMSEvents source,int kind, IRMSBaseEvent eventobj, Object otherSource)
    throws java.io.IOException
 {
  com.bravoria.rms.IRMSListenerOnEventEvent e =
   new IRMSListenerOnEventEvent("RMSSession");
  e.init(source,kind,eventobj,otherSource);
  OnEvent(e);
 }

 public void OnHeartbeat(int beats)
    throws java.io.IOException
 {
  com.bravoria.rms.IRMSListenerOnHeartbeatEvent e =
   new IRMSListenerOnHeartbeatEvent("RMSSession");
  e.init(beats);
  OnHeartbeat(e);
 }

 public void OnEvent(com.bravoria.rms.IRMSListenerOnEventEvent e)
    throws java.io.IOException
  {;}

 public void OnHeartbeat(com.bravoria.rms.IRMSListenerOnHeartbeatEvent e)
    throws java.io.IOException
  {;}
}
