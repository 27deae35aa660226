/*
 * Extends the RMS session so its operations go to native code, using this object's hashCode, taken
 * after the superclass constructor runs, as the native session handle. AddListener records this
 * session as the source on source adapters before it registers the listener's native handle.
 */
package com.bravoria.rmsbridge;

public class RMSSession extends com.bravoria.rms.RMSSession 
{
   private long native_session;
   public RMSSession(Object client) throws java.io.IOException
   {
        super(client);
        native_session =hashCode();
   }
  
   public boolean isActionIsInProgress(int[] currentKind)
        throws java.io.IOException 
   {
        return IRMSSessionJNI.isActionIsInProgress(native_session,currentKind);
   }
   public int AddListener( Object addedListener, String id) 
        throws java.io.IOException
   {
        // Other listener types are registered without a source; any listener must still implement
        // INativeObject or the cast below fails.
        if(addedListener instanceof IRMSListenerSourceAdapter)
        {
            ((IRMSListenerSourceAdapter)addedListener).source = this;
        }
  
        return IRMSSessionJNI.AddListener(native_session,((INativeObject)addedListener).GetObject(),id);
   }
   public void RemoveListener(int cookie)
        throws java.io.IOException 
   {
        IRMSSessionJNI.RemoveListener(native_session,cookie);
   }
   public int AddRawFilterStr(int mask,String filterStr, String filterClassIDStr,String filterIIDStr, 
                         String filterRunClassIDStr, Object optionalObject)
        throws java.io.IOException
   {
           return IRMSSessionJNI.AddRawFilterStr(native_session, mask, filterStr, 
                filterClassIDStr, filterIIDStr, filterRunClassIDStr, optionalObject);
   }
    
}
