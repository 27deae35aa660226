package com.bravoria.uml70;

/**
  *
  * <P>An <i>UML Interop</i> interface, corresponding to the element type <i>UMLGroupView</i> in the <i>Rose</i> metamodel
  *
  */
public interface IUMLGroupView extends IUMLPositionalGeneralView
{
		/** Interface identifier in GUID format (string) */
		public final static String IID = "08C9B98D-09DA-4915-AB4F-80AE772FC8DE";
}
