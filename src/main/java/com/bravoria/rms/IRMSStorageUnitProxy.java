/*
 * Wraps a native storage-unit object behind the IRMSStorageUnit interface, forwarding every call
 * to a static native method in IRMSStorageUnitJNI along with the inherited native_object handle.
 * Methods that yield another object get back a long handle. A handle of 0 becomes null, and any
 * other value is wrapped in a new IRMSElementProxy, IRMSElementsProxy, IRMSStorageUnitProxy or
 * IRMSStorageUnitsProxy. No state is kept beyond the handle held by the base class.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

//#############################################################################
//				Filename: 		.\IRMSStorageUnitProxy.java
//				Description: 	Class implements corresponding interface
//#############################################################################
public class IRMSStorageUnitProxy extends ModelServerBridgeObjectProxy implements IRMSStorageUnit {

    /**
     * Passes a class id and interface id straight to the base class, so a subclass can supply its
     * own interface id.
     */
    protected IRMSStorageUnitProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
    }
    
    /**
     * The second and third arguments are ignored, and the interface id is always this type's fixed
     * value, so only clsid varies.
     */
    public IRMSStorageUnitProxy(String clsid, String dumb1, Object dumb2) throws IOException {
		super(clsid, "1BD7BD86-96EA-4621-A6D9-F40A56FDE15A");
    }

	/**
	 * Wraps a handle already returned by native code. getParentUnit and IRMSStorageUnitsProxy.Item
	 * use it, and unlike the other constructors it declares no IOException.
	 */
	public IRMSStorageUnitProxy(long native_object) {
		super(native_object);
	}

	/**
	 * Adopts another proxy object under this type's fixed interface id, leaving the conversion to
	 * the base class.
	 */
	public IRMSStorageUnitProxy(Object com_proxy_object) throws IOException {
		super(com_proxy_object, "1BD7BD86-96EA-4621-A6D9-F40A56FDE15A");
	}

	protected IRMSStorageUnitProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

    public String getPath() throws IOException {
		return IRMSStorageUnitJNI.getPath(native_object);
	}
    
    public String getRelativePath() throws IOException {
		return IRMSStorageUnitJNI.getRelativePath(native_object);
	}

    public boolean IsSingleRooted() throws IOException {
		return IRMSStorageUnitJNI.IsSingleRooted(native_object);
	}
    
    public IRMSElement getRoot() throws IOException {
		long nativePpRoot= IRMSStorageUnitJNI.getRoot(native_object);
		
		// A zero handle is returned as null. A nonzero one gets a fresh proxy on each call, so two
		// calls never hand back the same Java object.
		return nativePpRoot==0 ? null : new IRMSElementProxy(nativePpRoot);
	}
    
    public IRMSElements getRoots() throws IOException {
		long nativePpRoots= IRMSStorageUnitJNI.getRoots(native_object);
		
		return nativePpRoots==0 ? null : new IRMSElementsProxy(nativePpRoots);
	}
    
    public boolean IsModelRoot() throws IOException {
		return IRMSStorageUnitJNI.IsModelRoot(native_object);
	}
    
    public boolean IsOpen() throws IOException {
		return IRMSStorageUnitJNI.IsOpen(native_object);
	}
    
    public boolean IsDirty() throws IOException {
		return IRMSStorageUnitJNI.IsDirty(native_object);
	}
    
    public int getStatus() throws IOException {
		return IRMSStorageUnitJNI.getStatus(native_object);
	}
    
    public int getOptions() throws IOException {
		return IRMSStorageUnitJNI.getOptions(native_object);
	}
    
    public void setOptions(int pStatus) throws IOException {
		IRMSStorageUnitJNI.setOptions(native_object, pStatus);
			
	}
    
    public IRMSStorageUnit getParentUnit() throws IOException {
		long nativePpParentUnit= IRMSStorageUnitJNI.getParentUnit(native_object);
		
		// The parent is wrapped with the long-handle constructor, so calls on the result go
		// through this same JNI class.
		return nativePpParentUnit==0 ? null : new IRMSStorageUnitProxy(nativePpParentUnit);
	}
    
    public boolean isHasSubunits() throws IOException {
		return IRMSStorageUnitJNI.isHasSubunits(native_object);
	}
    
    public IRMSStorageUnits getSubunits(boolean getRecursive) throws IOException {
		// getRecursive is passed through unchanged, and native code decides what it includes.
		long nativePpSubunits= IRMSStorageUnitJNI.getSubunits(native_object, getRecursive);
		
		return nativePpSubunits==0 ? null : new IRMSStorageUnitsProxy(nativePpSubunits);
	}
    
    public boolean isHasDirtySubunit() throws IOException {
		return IRMSStorageUnitJNI.isHasDirtySubunit(native_object);
	}
    
    public void Open() throws IOException {
		IRMSStorageUnitJNI.Open(native_object);
			
	}
    
    public void OpenFrom(String fileName) throws IOException {
		IRMSStorageUnitJNI.OpenFrom(native_object, fileName);
			
	}
    
    public boolean isOKToSave() throws IOException {
		return IRMSStorageUnitJNI.isOKToSave(native_object);
	}
    
    public void Save(Object overwriteIfReadonly) throws IOException {
		// overwriteIfReadonly is an untyped Object handed to native code as is; SaveAs passes it
		// the same way after the file name.
		IRMSStorageUnitJNI.Save(native_object, overwriteIfReadonly);
			
	}
    
    public void SaveAs(String fileName, Object overwriteIfReadonly) throws IOException {
		IRMSStorageUnitJNI.SaveAs(native_object, fileName, overwriteIfReadonly);
		
	}
    
    public void Close() throws IOException {
		IRMSStorageUnitJNI.Close(native_object);
			
	}

	
}
//#############################################################################
//				Endfile: 		.\IRMSStorageUnitProxy.java
//#############################################################################
