package com.bravoria.uml70;

/**
  *
  * <P>An <i>UML Interop</i> interface, corresponding to the element type <i>UMLInitialState</i> in the <i>Rose</i> metamodel
  *
  */
public interface IUMLInitialState extends IUMLStateVertex
{
		/** Interface identifier in GUID format (string) */
		public final static String IID = "BAE56463-296F-4D7D-BA5E-36FCF86A8FA6";
}
