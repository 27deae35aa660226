/*
 * Declares a UML expression as an interface extending IUMLElement. It offers container, model and
 * storage lookups, pasting, and two separately settable strings: the raw expression and the
 * expanded value. Nothing in the contract ties the two strings together.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IUMLExpression extends IUMLElement
{
    /**
     * The constructor arguments differ from those of IUMLExpressionDefault, which extends this
     * interface.
     */
    public static final _Guid iid = new _Guid( 419145127, (short) 42351, (short) 19505, 
    		(byte) 158, (byte) 199, (byte) 35, (byte) 44, (byte) 50, (byte) 78, (byte) 182, 
    		(byte) 105 );

    public IRMSElements PasteFromStream( IStream TheStream );

    public Object GetAutomationObject( String ID );

    public IRMSElements PasteFromString( String PasteData );

    public IRMSStorageUnit GetRMSStorageUnit();

    public IRMSModel GetRMSModel();

    public IUMLModel GetModel();

    public IUMLElement GetContainer();

    public String getRawExpression();

    public void setRawExpression( String rhs );

    public String getExpandedValue();

    public void setExpandedValue( String rhs );
}
