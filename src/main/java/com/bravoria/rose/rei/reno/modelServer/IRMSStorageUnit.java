/*
 * A COM interface for one storage unit of a model. It has a path and a relative path, a parent
 * unit, roots and subunits. Open, OpenFrom and Close control whether the unit is loaded. Dirty and
 * OK-to-save state feed Save and SaveAs.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSStorageUnit extends IUnknown {
	public static _Guid iid = new _Guid(0x1bd7bd86, (short) -26902, (short) 17953, (byte) 0xa6, (byte) 0xd9,
			(byte) 0xf4, (byte) 0x0a, (byte) 0x56, (byte) 0xfd, (byte) 0xe1, (byte) 0x5a);
	
	/**
	 * Opens from a given file name. Open takes no argument.
	 */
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
	 * Both SaveAs and Save take a Variant opcode. SaveAs also takes a target file name.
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
	 * The boolean argument chooses whether subunits are included in the returned collection.
	 */
	public abstract IRMSStorageUnits  getSubunits(boolean includeSubunits);
	public abstract void  Open();
	public abstract void  Save(Variant opcode);
}
