/*
 * Declares a COM interface, extending IUMLExpression, for an expression whose types are held as
 * references. GetTypes and GetTypeCollection return them as IRMSReferences and
 * IRMSReferenceCollection. Its text lives in two separate String properties, the raw expression
 * and the expanded value, each with its own getter and setter.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLTypeExpression extends IUMLExpression {
    public static final _Guid iid = new _Guid(-142962947, (short) -18583, (short) 17794, (byte) -90, (byte) -29, (byte) -75, (byte) 19, (byte) -107, (byte) -110, (byte) 116, (byte) 26);

    public IRMSReferenceCollection GetTypeCollection();

    public IRMSReferences GetTypes();

    public IRMSStorageUnit GetRMSStorageUnit();

    public String getRawExpression();

    public void setRawExpression(String pVal);

    public String getExpandedValue();

    public void setExpandedValue(String pVal);

    public IUMLModel GetModel();

    public IUMLElement GetContainer();

    public IRMSModel GetRMSModel();

    public IRMSElements PasteFromStream(IStream unit);

    public IRMSElements PasteFromString(String unit);

    public Object GetAutomationObject(String objectPath);
}
