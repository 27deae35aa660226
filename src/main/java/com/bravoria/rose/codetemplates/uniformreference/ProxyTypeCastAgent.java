package com.bravoria.rose.codetemplates.uniformreference;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rms.IRCLComponent;

public class ProxyTypeCastAgent{
    
    static Class rclUniformReferenceClass;
    static Class rmsUniformReferenceClass;
    static Class rmsComponentClass;
    
    public static IRCLUniformReference
	convert2RclPackage(com.bravoria.rms.IRCLUniformReference rms) {
	return (IRCLUniformReference)com.bravoria.rcsi.Convert.to
	    (rclUniformReferenceClass == null ? rclUniformReferenceClass = loadClass("com.bravoria.rcl.IRCLUniformReference") : rclUniformReferenceClass, rms);
    }
    
    public static com.bravoria.rms.IRCLUniformReference
	convert2RmsPackage(IRCLUniformReference rms) {
	return (com.bravoria.rms.IRCLUniformReference)com.bravoria.rcsi.Convert.to
	    (rmsUniformReferenceClass == null ? rmsUniformReferenceClass = loadClass("com.bravoria.rms.IRCLUniformReference") : rmsUniformReferenceClass, rms);
    }
    
     public static IRCLComponent
	convert2RmsPackage(com.bravoria.rcl.IRCLComponent rcl) {
	return (IRCLComponent)com.bravoria.rcsi.Convert.to
	    (rmsComponentClass == null ? rmsComponentClass = loadClass("com.bravoria.rms.IRCLComponent") : rmsComponentClass, rcl);
    }
    
     static Class loadClass(String arg) {
        try { 
          return Class.forName(arg); 
        } catch (java.lang.ClassNotFoundException e) { 
          throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        }
}}
