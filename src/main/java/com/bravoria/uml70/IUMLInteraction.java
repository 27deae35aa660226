package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

/**
  *
  * <P>An <i>UML Interop</i> interface, corresponding to the element type <i>UMLInteraction</i> in the <i>Rose</i> metamodel
  *
  */
public interface IUMLInteraction extends IUMLInteractionSpec
{
		/** Interface identifier in GUID format (string) */
		public final static String IID = "023C2B82-5A3C-42C1-9133-C6F9832B82B3";

	/**
	 * Gets the message set for described interaction.
	 * @return IRMSElements
	 * @exception IOException Java Exception
	 */
	IRMSElements	GetMessages() throws IOException;

	/**
	 * Gets the message set for described interaction.
	 * @return IRMSElementCollection
	 * @exception IOException Java Exception
	 */
	IRMSElementCollection	GetMessageCollection() throws IOException;

}
