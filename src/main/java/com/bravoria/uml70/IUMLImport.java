package com.bravoria.uml70;

/**
  *
  * <P>An <i>UML Interop</i> interface, corresponding to the element type <i>UMLImport</i> in the <i>Rose</i> metamodel
  *
  */
public interface IUMLImport extends IUMLPermission
{
		/** Interface identifier in GUID format (string) */
		public final static String IID = "0081DBC0-16E1-4FFE-AF28-7C0F0EA673C4";
}
