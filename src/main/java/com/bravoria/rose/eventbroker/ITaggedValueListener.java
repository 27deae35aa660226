package com.bravoria.rose.eventbroker;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSModel;
import com.bravoria.uml70.IUMLTaggedValue;

/**
 * This interface fires when a tagged value is added, removed or changed.
 */

public interface ITaggedValueListener {

	/**
	 * 
	 * This callback method fires when a tagged value is added, removed or changed.
	 * 
	 * @param event An event containing the changes to the tagged value.
	 */
	public void OnEvent(TaggedValueEvent event);


	/**
	 * Unlike ElementEvent, the element is passed straight to the base class. getRMSElement() is
	 * therefore set from construction.
	 */
	public static class TaggedValueEvent extends IEventListener.BaseElementEvent{



		public IUMLTaggedValue getTaggedValue(){
			return taggedValue;
		}


		public String getTVFullName(){
			return tvFullName;
		}
		private final IUMLTaggedValue taggedValue;
		private final String tvFullName;

		/**
		 * The tagged value and its full name are stored exactly as given.
		 */
		TaggedValueEvent(IRMSElementEvent event, short eventOrdinal, IRMSElement rmsElement, short elementKind, IUMLTaggedValue taggedValue, String tvFullName, IRMSModel rmsModel, String[] profiles, int actionKey) {

			super(event, eventOrdinal, rmsElement, elementKind, rmsModel, profiles, actionKey);

			this.taggedValue  = taggedValue;
			this.tvFullName       = tvFullName;
		}


	} // class TaggedValueEvent

} // ITaggedValueListener
