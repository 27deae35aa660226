/*
 * A COM interface that declares the same storage-unit members as IRMSStorageUnit under the iid
 * shared by the *Default interfaces here. It covers opening, saving, closing, and walking parent
 * and subunits.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSStorageUnitDefault extends IRMSStorageUnit {
	/**
	 * Same value as every other *Default iid in this package.
	 */
	public static _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xC0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
	
	public abstract void  OpenFrom(java.lang.String fileName);
	public abstract IRMSStorageUnit  getParentUnit();
	public abstract boolean  getIsSingleRooted();
	public abstract java.lang.String  getRelativePath();
	public abstract IRMSElements  getRoots();
	public abstract IRMSElement  getRoot();
	public abstract boolean  getIsModelRoot();
	public abstract int  getOptions();
	public abstract void  setOptions(int options);
	/**
	 * Saves under a new file name with a Variant opcode. Save uses the opcode alone.
	 */
	public abstract void  SaveAs(java.lang.String fileName, Variant opcode);
	public abstract boolean  getIsOpen();
	public abstract boolean  getHasDirtySubunit();
	public abstract java.lang.String  getPath();
	public abstract boolean  getOKToSave();
	public abstract int  getStatus();
	public abstract boolean  getIsDirty();
	public abstract void  Close();
	public abstract boolean  getHasSubunits();
	/**
	 * The flag decides whether subunits are included in the result.
	 */
	public abstract IRMSStorageUnits  getSubunits(boolean includeSubunits);
	public abstract void  Open();
	public abstract void  Save(Variant opcode);
}
