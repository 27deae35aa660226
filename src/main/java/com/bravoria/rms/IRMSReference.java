/*
 * Describes a reference to a target element that reports the target's names, GUID string, kind and
 * model, and can be resolved to an IRMSElement in three ways.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSReference {
	/**
	 * Must equal the interface id IRMSReferenceProxy passes to its base class.
	 */
	public static final String IID = "FD43A191-3EE7-4114-B433-87EA75B3C7A0";

	public int getKind() throws IOException;

	public String getTargetName() throws IOException;

	public String getTargetSimpleName() throws IOException;

	public String getTargetGuidStr() throws IOException;

	public short getTargetElementKind() throws IOException;

	public IRMSModel getTargetModel() throws IOException;

	public boolean isTargetModelIsOpen() throws IOException;

	/**
	 * Resolve, ResolveToDeletedElement and ResolveWithModelImports all return an IRMSElement, and
	 * only the last takes a model to resolve against.
	 */
	public IRMSElement Resolve() throws IOException;

	public IRMSElement ResolveToDeletedElement() throws IOException;

	public IRMSElement ResolveWithModelImports(IRMSModel pModel) throws IOException;

	/**
	 * MakeUniformReference builds a String from int option flags, and SetUniformReference accepts
	 * a String.
	 */
	public String MakeUniformReference(int theReferenceOptions) throws IOException;

	public void SetUniformReference(String theString) throws IOException;

	/**
	 * MakePlaceholder and MakeUnresolved both return void and reshape this reference. Only
	 * MakeUnresolved also takes a target model, a target name and a GUID string.
	 */
	public void MakePlaceholder(IRMSLanguage pTargetLanguage, short theTargetElementKind, String thePlaceholderName) throws IOException;

	public void MakeUnresolved(IRMSLanguage pTargetLanguage, IRMSModel pTargetModel, short theTargetElementKind, String theTargetName, String theTargetGuidStr) throws IOException;
}
