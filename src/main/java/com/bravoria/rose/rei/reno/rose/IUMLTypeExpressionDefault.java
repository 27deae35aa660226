/*
 * Redeclares every IUMLTypeExpression method unchanged, in the same order. Its only addition is an
 * iid that hides the parent's and carries the argument list shared by the Default interfaces. As a
 * result, IUMLTypeExpressionDefault.iid and IUMLTypeExpression.iid give different identifiers.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLTypeExpressionDefault extends IUMLTypeExpression {
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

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
