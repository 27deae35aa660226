/*
 * A reference to a target element, possibly in another model. It reports the target's name, simple
 * name, GUID string, element kind, model and whether that model is open. It resolves to an
 * IRMSElement directly, through a model's imports, or to a deleted element. It can be rewritten as
 * unresolved, as a placeholder, or from a uniform reference string.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSReference extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0xfd43a191, (short)0x3ee7, (short)0x4114, (byte)0xb4, (byte)0x33, (byte)0x87, (byte)0xea, (byte)0x75, (byte)0xb3, (byte)0xc7, (byte)0xa0);

	public abstract String getTargetGuidStr();
	/**
	 * MakeUniformReference produces the string form from an int timestamp, and SetUniformReference
	 * takes such a string back.
	 */
	public abstract String MakeUniformReference(int uTimeStamp);
	public abstract void SetUniformReference(String bstrUniformReference);
	public abstract boolean getTargetModelIsOpen();
	public abstract IRMSElement ResolveToDeletedElement();
	public abstract void MakeUnresolved(IRMSLanguage language, IRMSModel model, short kind, String name, String path);
	public abstract String getTargetSimpleName();
	public abstract void MakePlaceholder(IRMSLanguage language, short kind, String name);
	public abstract IRMSElement Resolve();
	public abstract IRMSElement ResolveWithModelImports(IRMSModel model);
	public abstract String getTargetName();
	public abstract int getKind();
	public abstract short getTargetElementKind();
	public abstract IRMSModel getTargetModel();


}
