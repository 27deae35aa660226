/*
 * Wraps a JIntegra session for native calls. The constructor keeps the session and uses its
 * hashCode as the native session handle, and each method passes that handle to the matching native
 * call.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSSession;

public class IRMSSessionProxy 
{
    private long native_session; 
    IRMSSession jintegra_session=null;
    public IRMSSessionProxy(IRMSSession jiInt)
    {
        jintegra_session = jiInt;
        native_session =jiInt.hashCode();
    }
    public boolean isActionIsInProgress(int[] currentKind)
        throws java.io.IOException 
    {
        return IRMSSessionJNI.isActionIsInProgress(native_session,currentKind);
    }
    public int AddListener( Object addedListener, String id) 
        throws java.io.IOException
    {
        // The listener must implement INativeObject, or the cast throws ClassCastException.
        // GetObject supplies its native handle, and for an IRMSListenerAdapter it creates the
        // proxy on first use.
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
