/*
 * Declares a type usage's default value and type. Each is reachable as a string through the
 * Expression accessors and as an IUMLTypeExpression object. Both object-valued properties use the
 * same set of calls: get, setByRef, CreateByKind, Detach and Destroy. Every method may throw
 * IOException.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLTypeUsage extends IUMLConsumerSupplierRelationship
{
    public final static String IID="2AFD02FD-4EBD-4D71-BC43-69EC7EC8E87F";

    public String getDefaultValueExpression()
        throws IOException;

    public void setDefaultValueExpression(String ppDefaultValueExpression)
        throws IOException;

    public String getTypeExpression()
        throws IOException;

    public void setTypeExpression(String ppTypeExpression)
        throws IOException;

    public IUMLTypeExpression getDefaultValue()
        throws IOException;

    public void setDefaultValueByRef(IUMLTypeExpression ppDefaultValue)
        throws IOException;

    /**
     * theElementKind is an int kind code that IUMLTypeUsageProxy passes through without checking.
     */
    public IUMLTypeExpression CreateDefaultValueByKind(int theElementKind)
        throws IOException;

    public void DetachDefaultValue()
        throws IOException;

    public void DestroyDefaultValue()
        throws IOException;

    public IUMLTypeExpression getType()
        throws IOException;

    public void setTypeByRef(IUMLTypeExpression ppType)
        throws IOException;

    public IUMLTypeExpression CreateTypeByKind(int theElementKind)
        throws IOException;

    public void DetachType()
        throws IOException;

    public void DestroyType()
        throws IOException;

}
