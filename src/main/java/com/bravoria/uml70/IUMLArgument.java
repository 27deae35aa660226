/*
 * Contract for a named element that owns one value expression. The expression can be read, set to
 * an existing expression, created from an int kind code, detached or destroyed.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLArgument extends com.bravoria.uml70.IUMLNamedModelElement
{
   public static final String IID = "E3F8D366-ECAC-4E03-B285-6B0DFE8526AF";

   public com.bravoria.uml70.IUMLExpression getValue() throws IOException;

   public void setValueByRef(com.bravoria.uml70.IUMLExpression ppValue) throws IOException;

   /**
    * theElementKind is a plain int code chosen by the caller.
    */
   public com.bravoria.uml70.IUMLExpression CreateValueByKind(int theElementKind) throws IOException;

   public void DetachValue() throws IOException;

   public void DestroyValue() throws IOException;

}
