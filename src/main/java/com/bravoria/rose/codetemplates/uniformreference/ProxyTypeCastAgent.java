/*
 * Converts uniform-reference and component proxies between the rcl and rms interface packages
 * through Convert.to. Callers use it whenever an API on one side takes the other side's type.
 */
package com.bravoria.rose.codetemplates.uniformreference;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rms.IRCLComponent;

public class ProxyTypeCastAgent{
    
    /**
     * Used by the dialog callbacks to pass rms references to the rcl-based template and comparison
     * utilities.
     */
    public static IRCLUniformReference
	convert2RclPackage(com.bravoria.rms.IRCLUniformReference rms) {
	return (IRCLUniformReference)com.bravoria.rcsi.Convert.to
	    (IRCLUniformReference.class, rms);
    }
    
    public static com.bravoria.rms.IRCLUniformReference
	convert2RmsPackage(IRCLUniformReference rms) {
	return (com.bravoria.rms.IRCLUniformReference)com.bravoria.rcsi.Convert.to
	    (com.bravoria.rms.IRCLUniformReference.class, rms);
    }
    
     public static IRCLComponent
	convert2RmsPackage(com.bravoria.rcl.IRCLComponent rcl) {
	return (IRCLComponent)com.bravoria.rcsi.Convert.to
	    (IRCLComponent.class, rcl);
    }
}
