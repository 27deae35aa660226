package com.bravoria.uml70;

/**
  *
  * <P>An <i>UML Interop</i> interface, corresponding to the element type <i>UMLInstantiate</i> in the <i>Rose</i> metamodel
  *
  */
public interface IUMLInstantiate extends IUMLUsage
{
		/** Interface identifier in GUID format (string) */
		public final static String IID = "114F142E-D137-4415-943A-8FB27DDAEA1B";
}
