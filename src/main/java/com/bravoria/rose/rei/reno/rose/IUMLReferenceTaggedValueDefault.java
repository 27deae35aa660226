/*
 * Declares the operations of a tagged value that holds one reference. Each property is reachable
 * in two ways: as a raw IRMSReference through lower-case get/set pairs, and as a typed object such
 * as IUMLTagDefinition or IUMLElement through the upper-case Resolve and Set methods. The value
 * can also be read and written as a String or a Variant. Every method is abstract, and iid is the
 * only field.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReferenceTaggedValueDefault extends IUMLReferenceTaggedValue
{
    /**
     * This iid hides any iid field inherited from IUMLReferenceTaggedValue, so code that reads iid
     * through this type gets this value. It is the same value that
     * IUMLReferencesTaggedValueDefault, IUMLRelationshipDefault and IUMLReplyActionDefault
     * declare.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSReference getTagDefinition();

    public abstract void setTagDefinition(IRMSReference tagDefinition);

    public abstract IUMLTagDefinition ResolveTagDefinition();

    /**
     * SetTagDefinition takes an IUMLTagDefinition, while setTagDefinition above takes an
     * IRMSReference. Java treats the two spellings as separate methods, so an implementer must
     * supply both.
     */
    public abstract void SetTagDefinition(IUMLTagDefinition tagDefinition);

    public abstract IUMLTagDefinition GetDefinition();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract IRMSReference getValue();

    /**
     * setValue takes an IRMSReference, whereas SetValue further down takes an IUMLElement. The two
     * are distinct methods, told apart by case and parameter type.
     */
    public abstract void setValue(IRMSReference value);

    public abstract IUMLElement ResolveValue();

    public abstract String GetValueAsString();

    public abstract void SetValueFromString(String value);

    public abstract String GetName();

    public abstract void SetValue(IUMLElement value);

    public abstract Variant GetValueAsVariant();

    public abstract void SetValueFromVariant(Variant value);

    public abstract IUMLModel GetModel();

    public abstract boolean IsADefault();

    public abstract IUMLElement GetContainer();

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements PasteFromString(String text);

    public abstract Object GetAutomationObject(String name);
}
