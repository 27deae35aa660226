package com.bravoria.rose.ea.core.model.xform.core;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;

/**
 * Callouts are looked up by event ID, either all of them through getCallOutsforUID or only the
 * enabled ones through getEnabledCallOutsforUID.
 */
public interface IEACallOutSet
{
		/**
		* Set delimiter character and its string form.
		*/
		public final char[] SET_DELIMITER_CHAR = {(char)6};
		/**
		 * This is a single control character, char 6, distinct from IEACallOut.FIELD_DELIMITER
		 * (char 7), so a set boundary is not confused with a field boundary.
		 */
		public final String SET_DELIMITER = new String(SET_DELIMITER_CHAR);
		
	
		/**
		 * Returns all enabled and disabled callouts for the corresponding event ID
		 * @param UID the event ID
		 * @return IEACallOut[]
		 */
		IEACallOut[] getCallOutsforUID(int UID);
		
		
		/**
		 * Returns all enabled callouts for the corresponding event ID
		 * @param UID the event ID
		 * @return IEACallOut[]
		 */
		IEACallOut[] getEnabledCallOutsforUID(int UID);
		
		/**
		* Returns the count of the call outs within the set.
		* @return int
		*/
		int getCount();

		/**
		* Gets a particular call out within the set.
		* @return IEACallOut
		*/
		IEACallOut getCallOut(int index);
		
		/**
		 * Adds an IEACallOut to the set and sets it dirty.
		 * 
		 * @param callOut
		 */
		void addCallOut(final IEACallOut callOut);

		/**
		 * Remove a call out from the set.
		 * @param callOut
		 */
		void removeCallOut(IEACallOut callOut);
		
		/**
		 * Removes an IEACallOut from the set by index.
		 * @param index
		 */
		void removeCallOut(int index);

		/**
		 * Returns a version string in order for transferability.
		 */
		String getVersion();

		/**
		 * Sets the version of the call outs in the set
		 */
		void setVersion(String version);

		/**
		 * Sets the model element to which the set of call outs belong.
		 * @param owningElement
		 */
		void setOwningElement(IEAExtensibleElement owningElement);

		/**
		 * Returns a reference to the model element that this set belongs to.
		 */
		IEAExtensibleElement getOwningElement();

		/*
		 * Set the call out collection as dirty in order to persist to the model element.
		 */
		void setDirty();		
		
		/**
		 * addCallOut marks the set dirty, and persistToElement writes only dirty members. A change
		 * made without setDirty or setIsDirty may be left out of persistence.
		 */
		boolean isDirty();
		
		/**
		 * Persists the call outs to an XML DOM property on the element that owns it.
		 * 
		 * NOTE: This traverses the entire set and serializes any dirty members contained within the set.
		 * 
		 * @param ElementToPersist
		 * @throws Exception
		 */
		void persistToElement(IEAExtensibleElement ElementToPersist) throws Exception;
		
		/**
		 * Initializes the call outs in the set from a given element by invoking the parser.
		 * @param ElementToInit
		 * @throws Exception
		 */
		void initFromElement(IEAExtensibleElement ElementToInit) throws Exception;
		
		/**
		 * persists the call out back onto the owner element
		 * @throws Exception
		 */
		void persist()	throws Exception;
	
		
		/**
		 * Creates a new call out.
		 */
		public IEACallOut createCallOut();
	
		
		/**
		 * Use to determine if two call out collections are equal in the observational sense.
		 */
		boolean isEqual(IEACallOutSet setComparison);
}
