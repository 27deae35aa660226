package com.bravoria.uml70;

/**
  *
  * <P>An <i>UML Interop</i> interface, corresponding to the element type <i>UMLInclude</i> in the <i>Rose</i> metamodel
  *
  */
public interface IUMLInclude extends IUMLDirectedRelationship
{
		/** Interface identifier in GUID format (string) */
		public final static String IID = "D5E0BB7D-E26C-4D82-BD12-25D9572A6268";
}
