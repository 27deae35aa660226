/*
 * Declares a tagged value whose value is a set of references, extending IUMLTaggedValue. GetValues
 * returns the values as IRMSReferences and GetValueCollection returns them as
 * IRMSReferenceCollection. These sit alongside String and Variant forms of the value and the
 * tag-definition accessors. All members are abstract apart from the iid constant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReferencesTaggedValue extends IUMLTaggedValue
{
    /**
     * This identifier differs from the one in IUMLReferencesTaggedValueDefault, which hides this
     * field when iid is read through that subtype.
     */
    public static final _Guid iid = new _Guid(-1366977761, (short)-15855, (short)18569, (byte)-81, (byte)-20, (byte)54, (byte)124, (byte)28, (byte)30, (byte)79, (byte)-121);

    /**
     * getTagDefinition and setTagDefinition work with an IRMSReference. ResolveTagDefinition and
     * SetTagDefinition work with an IUMLTagDefinition. setTagDefinition and SetTagDefinition
     * differ only in case and parameter type.
     */
    public abstract IRMSReference getTagDefinition();

    public abstract void setTagDefinition(IRMSReference tagDefinition);

    public abstract IUMLTagDefinition ResolveTagDefinition();

    public abstract void SetTagDefinition(IUMLTagDefinition tagDefinition);

    public abstract IUMLTagDefinition GetDefinition();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract String GetValueAsString();

    public abstract void SetValueFromString(String value);

    public abstract String GetName();

    public abstract Variant GetValueAsVariant();

    public abstract void SetValueFromVariant(Variant value);

    public abstract IUMLModel GetModel();

    public abstract boolean IsADefault();

    public abstract IUMLElement GetContainer();

    public abstract String getName();

    public abstract void setName(String name);

    /**
     * The value set is offered as an IRMSReferenceCollection here, and as IRMSReferences through
     * GetValues below.
     */
    public abstract IRMSReferenceCollection GetValueCollection();

    public abstract IRMSReferences GetValues();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements PasteFromString(String text);

    public abstract Object GetAutomationObject(String name);
}
