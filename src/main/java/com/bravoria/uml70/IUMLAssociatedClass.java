/*
 * Contract linking a class to an association, with a getter and a by-reference setter for each of
 * the two.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLAssociatedClass extends com.bravoria.uml70.IUMLSimpleRelationship
{
   public static final String IID = "D0CAF0E5-6F34-4F91-9538-043DE5DFAE1F";

   public com.bravoria.uml70.IUMLAssociation getAssociation() throws IOException;

   public void setAssociationByRef(com.bravoria.uml70.IUMLAssociation ppAssociation) throws IOException;

   /**
    * getClass is already a final method of java.lang.Object, so this accessor cannot take that
    * name.
    */
   public com.bravoria.uml70.IUMLClass zz_getClass() throws IOException;

   public void setClassByRef(com.bravoria.uml70.IUMLClass ppClass) throws IOException;

}
