package com.bravoria.uml70;

import java.io.IOException;

/**
  *
  * <P>An <i>UML Interop</i> interface, corresponding to the element type <i>UMLIntegerValue</i> in the <i>Rose</i> metamodel
  *
  */
public interface IUMLIntegerValue extends IUMLSimpleValue
{
		/** Interface identifier in GUID format (string) */
		public final static String IID = "F5C33E3B-9B60-42E0-8692-B94B3FA0AF53";

	/**
	 * Indicates the value of the <p>UMLIntegerValue</p> as an integer.	Always returns 0 if the value is not set as an integer.
	 * @exception IOException Java Exception
	 */
	int	getValue() throws IOException;

	/**
	 * Indicates the value of the <p>UMLIntegerValue</p> as an integer.	Always returns 0 if the value is not set as an integer.
	 * @exception IOException Java Exception
	 */
	void	setValue(int pValue) throws IOException;

}
