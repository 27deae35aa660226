/*
 * Serves as the common base for the bridge proxies. It loads the native bridge once, when the
 * class is initialized, and passes each construction form on to ComObjectProxy.
 */
package com.bravoria.rose.ea.sdk.bridge;

public class PatternsSDKBridgeObjectProxy extends com.bravoria.rjcb.ComObjectProxy
{
	/**
	 * Holds the same ID string that the static block passes to loadBridge.
	 */
	public static final String BRIDGEID="8DE489E2-2664-49D5-899C-019491867A2F";

   /**
    * A superclass is initialized before any subclass, so this load runs before any subclass proxy
    * can be built and call into its natives.
    */
   static
   {
		com.bravoria.rjcb.ComObjectProxy.loadBridge( "PatternsSDKBridge" ,"8DE489E2-2664-49D5-899C-019491867A2F","4/4/2002 1:36:47 PM");
   }

	protected PatternsSDKBridgeObjectProxy( String hostName, String IID )
		throws java.io.IOException
	{
		super( hostName, IID );
	}

	/**
	 * Wraps a native handle directly; subclasses use it to wrap handles returned by native calls.
	 */
	public PatternsSDKBridgeObjectProxy( long native_object )
	{
		super( native_object );
	}

	protected PatternsSDKBridgeObjectProxy( Object controllingUnknown, String IID )
		throws java.io.IOException
	{
		super( controllingUnknown, IID );
	}
}
