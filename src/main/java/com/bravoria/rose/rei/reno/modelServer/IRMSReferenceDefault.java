/*
 * Carries every IRMSReference method with the same signatures: target naming and kind queries, the
 * three resolution paths, and the rewrites to unresolved, placeholder or uniform reference form.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSReferenceDefault extends IRMSReference
{
	/**
	 * This iid is the one common to all Default interfaces in this package, distinct from
	 * IRMSReference.iid, so it names another interface identity over the same calls.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);

	public abstract String getTargetGuidStr();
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
