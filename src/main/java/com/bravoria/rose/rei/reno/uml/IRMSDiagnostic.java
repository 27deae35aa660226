package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * This has a single member and returns nothing.
 */
public interface IRMSDiagnostic extends IUnknown {
/**
* The Diagnostic interface is allows the developer to receive failure and 
* success logs to an informational base prior to being disconnected. This is valuable in RPC scenarios 
* that do not have a connection to a client during the developer operations, but desire to provide feedback 
* to the client.
*/
	_Guid iid= new _Guid( 2137291748, (short)19386, (short)17504, (byte)-128, (byte)113, (byte)49, (byte)118, (byte)-25, (byte)-48, (byte)77, (byte)40 );

	
	/**
	 * Nothing is returned, so the caller cannot check the outcome through this call.
	 */
	public void CompleteDiagnostics();
}
