package com.bravoria.uml70;

import java.io.IOException;

/**
  *
  * <P>An <i>UML Interop</i> interface, corresponding to the element type <i>UMLIntegerTaggedValue</i> in the <i>Rose</i> metamodel
  *
  */
public interface IUMLIntegerTaggedValue extends IUMLTaggedValue
{
		/** Interface identifier in GUID format (string) */
		public final static String IID = "474797EB-895B-400E-8C87-EF1F10629B69";

	/**
	 * Indicates the value of the <p>UMLTaggedValue</p> as an integer.	Always returns 0 if the value is not set as an integer.
	 * @exception IOException Java Exception
	 */
	int	getValue() throws IOException;

	/**
	 * Indicates the value of the <p>UMLTaggedValue</p> as an integer.	Always returns 0 if the value is not set as an integer.
	 * @exception IOException Java Exception
	 */
	void	setValue(int pValue) throws IOException;

}
