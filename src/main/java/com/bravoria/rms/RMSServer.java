/*
 * Wraps a native server object and also exposes a diagnostic interface. Each constructor lets the
 * superclass attach or create the object, then fetches the diagnostic pointer. nativeObject hands
 * out that pointer for IRMSDiagnostic and the base pointer for everything else. The diagnostic
 * pointer is released and zeroed before the superclass release, either through release or during
 * finalization.
 */
package com.bravoria.rms;

public class RMSServer extends IRMSServerProxy  implements IRMSDiagnostic
{
	public static final String CLSID = "CBC5291F-7EC9-41E5-A6B0-4EBBAC8D049F";

    /**
     * Diagnostic interface pointer. It is 0 until initNonDefaults runs and again after it is
     * released.
     */
    long native_IRMSDiagnostic = 0;
    
    private void initNonDefaults() throws java.io.IOException
    {
        native_IRMSDiagnostic = QueryInterface("7F647BE4-4BBA-4460-8071-3176E7D04D28");
    }
        
    // returns the native interface pointer matching the requested interface class
    public long nativeObject(Class forIID)
    {
       	// Null, IRMSServer and any unrecognized class all return the base pointer.
       	if (forIID == null ||
		    forIID == IRMSServer.class)
    	{
	    	return native_object;
    	}
        else if (forIID == IRMSDiagnostic.class)
	    {
	        return native_IRMSDiagnostic;
	    }
	    else return native_object;
    }
    
    
    public RMSServer(long native_object) throws java.io.IOException
    {
        super(native_object);
        initNonDefaults();
    }

    public RMSServer(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object,"7BA81F3F-DA76-455D-A476-4FA361B28E5C");
        initNonDefaults();
    }

    public RMSServer() throws java.io.IOException
    {
        super(CLSID,"7BA81F3F-DA76-455D-A476-4FA361B28E5C");
        initNonDefaults();
    }
    
    /**
     * Releases only when the pointer is nonzero and then zeroes it, so release followed by
     * finalize frees it once.
     */
    private void releaseNonDefault() throws java.io.IOException
    {
        // release interfaces
        if (native_IRMSDiagnostic != 0)
        {
            com.bravoria.rjcb.ComObjectProxy.release(native_IRMSDiagnostic);
            native_IRMSDiagnostic = 0;
        }
    }
    	
    protected void finalize() throws java.lang.Throwable
    {
        releaseNonDefault();
        super.finalize();
    }          
            
    public void release()   throws java.io.IOException
    {
        releaseNonDefault();
        super.release();
    }
    
// interface:  IRMSDiagnostic

    public void CompleteDiagnostics() throws java.io.IOException
    {
        // Forwards straight to the bridge. After release this passes 0.
        IRMSDiagnosticJNI.CompleteDiagnostics(native_IRMSDiagnostic);
    }
}
