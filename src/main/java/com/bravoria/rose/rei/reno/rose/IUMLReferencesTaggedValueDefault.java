/*
 * Redeclares every method of IUMLReferencesTaggedValue with the same signatures and in the same
 * order. Implementing this type therefore demands exactly the members its parent demands. The only
 * addition is its own iid value, which shadows the parent's.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReferencesTaggedValueDefault extends IUMLReferencesTaggedValue
{
    /**
     * Reading iid through this type yields this value rather than the parent's.
     * IUMLReferenceTaggedValueDefault, IUMLRelationshipDefault and IUMLReplyActionDefault declare
     * the same value.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSReference getTagDefinition();

    public abstract void setTagDefinition(IRMSReference tagDefinition);

    public abstract IUMLTagDefinition ResolveTagDefinition();

    /**
     * This upper-case setter takes an IUMLTagDefinition, while setTagDefinition takes an
     * IRMSReference. Both must be implemented.
     */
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
     * Returns the same value set as GetValues, but as an IRMSReferenceCollection instead of
     * IRMSReferences.
     */
    public abstract IRMSReferenceCollection GetValueCollection();

    public abstract IRMSReferences GetValues();

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements PasteFromString(String text);

    public abstract Object GetAutomationObject(String name);
}
