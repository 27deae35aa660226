package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * RMSReference COM class wrapper.
 */
public class RMSReference implements IUnknown, NoAutoScripting, IRMSReference {
    /**
     * Interface identifier. Resolve and ResolveWithModelImports yield NULL when resolution fails,
     * which arrives in Java as null, so test the result before use. ResolveWithModelImports also
     * takes the import map model to resolve through.
     */
    public static final _Guid iid = new _Guid(-45899375, (short)16103, (short)16660, (byte)-76, (byte)51, (byte)-121, (byte)-22, (byte)117, (byte)-77, (byte)-57, (byte)-96);
    /**
     * Class identifier. MakeUnresolved and MakePlaceholder return nothing. MakeUnresolved takes
     * language, model, element kind, name and id string, while MakePlaceholder takes no model or
     * id, only a placeholder string. SetUniformReference accepts a uniform reference string, and
     * MakeUniformReference builds one from an int component selector.
     */
    public static final _Guid clsid = new _Guid(2052716678, (short)6626, (short)18007, (byte)-84, (byte)127, (byte)64, (byte)-96, (byte)56, (byte)-96, (byte)77, (byte)-69);

    /**
     * Returns the element kind of the targeted element.
     * Automation method name: TargetElementKind
     */
    public native short getTargetElementKind();

    /**
     * Returns the model of the targeted element.
     * Automation method name: TargetModel
     */
    public native IRMSModel getTargetModel();

    /**
     * Indicates whether the model containing the targeted element is open.
     * Automation method name: TargetModelIsOpen
     */
    public native boolean getTargetModelIsOpen();

    /**
     * Returms the guid of the target of the reference in string form.
     * Automation method name: TargetGuidStr
     */
    public native String getTargetGuidStr();

    /**
     * Returns the name of the target of the reference.
     * Automation method name: TargetName
     */
    public native String getTargetName();

    /**
     * Returns the simple name of the target of the reference.
     * Automation method name: TargetSimpleName
     */
    public native String getTargetSimpleName();

    /**
     * Returns the kind of the reference.
     * Automation method name: Kind
     */
    public native int getKind();

    /**
     * Attempts to resolve the reference and returns a pointer to the referenced element
     * (if the resolution succeeds) or NULL otherwise.
     * Automation method name: Resolve
     */
    public native IRMSElement Resolve();

    /**
     * Attempts to resolve the reference using the specified map model and returns a pointer
     * to the referenced element (if the resolution succeeds) or NULL otherwise.
     * Automation method name: ResolveWithModelImports
     */
    public native IRMSElement ResolveWithModelImports(IRMSModel pImportMapModel);

    /**
     * Attempts to resolve the reference and if successful creates a reference which resolves
     * to the deleted element.
     * Automation method name: ResolveToDeletedElement
     */
    public native IRMSElement ResolveToDeletedElement();

    /**
     * Creates an unresolved reference with the specified properties.
     * Automation method name: MakeUnresolved
     */
    public native void MakeUnresolved(IRMSLanguage language, IRMSModel model, short elementKind, String name, String idStr);

    /**
     * Creates a placeholder reference in the provided language with the intended element
     * kind and intended target name the latter of which may contain typical placeholder
     * string templates as used by LabelManager.
     * Automation method name: MakePlaceholder
     */
    public native void MakePlaceholder(IRMSLanguage language, short elementKind, String placeholderString);

    /**
     * Sets the reference to use the provided uniform reference information.
     * Automation method name: SetUniformReference
     */
    public native void SetUniformReference(String uniformReference);

    /**
     * Gets the reference's string unform reference based on unAsTargetIdentifierComponent.
     * Automation method name: MakeUniformReference
     */
    public native String MakeUniformReference(int unAsTargetIdentifierComponent);
}
