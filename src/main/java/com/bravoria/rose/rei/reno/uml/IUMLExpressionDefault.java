/*
 * Re-declares every IUMLExpression method with the same signatures under the iid shared by the
 * other default interfaces, so one implementing object serves both types. Any signature change in
 * IUMLExpression must be mirrored here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IUMLExpressionDefault extends IUMLExpression
{
    public static final _Guid iid = new _Guid( 132096, (short) 0, (short) 0, 
    		(byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte
    		) 0, (byte) 70 );

    public IRMSElements PasteFromStream( IStream TheStream );

    public Object GetAutomationObject( String ID );

    public IRMSElements PasteFromString( String PasteData );

    public IRMSStorageUnit GetRMSStorageUnit();

    public IRMSModel GetRMSModel();

    public IUMLModel GetModel();

    public IUMLElement GetContainer();

    /**
     * The raw expression and expanded value are independent String properties, each with its own
     * setter.
     */
    public String getRawExpression();

    public void setRawExpression( String rhs );

    public String getExpandedValue();

    public void setExpandedValue( String rhs );
}
