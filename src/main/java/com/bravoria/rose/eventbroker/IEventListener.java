package com.bravoria.rose.eventbroker;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSAdminClientEvent;
import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rose.extension.management.action.ActionContextFactory;
import com.bravoria.rose.extension.management.action.IActionContext;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLModel;

import java.io.IOException;

/**
 * The IEventListener interface describes all events surfaced by the Event Broker.
 */
public interface IEventListener {

	/**
	 * A no-op implementation of {@link IEventListener}. You may subclass this class, overriding only the callbacks you need.
	 */

	public static class Adapter implements IEventListener{


		public void OnElementEvent(ElementEvent elementEvent){}




		public void OnWriteActionEvent(WriteActionEvent writeActionEvent){}



		public void OnModelEvent(ModelEvent modelEvent){}



	}




	/**
	 * This callback will be fired when model element is created, deleted, moved, or changed.
	 * 
	 * @param event the OnElementEvent callback for model element events.
	 */

	public void OnElementEvent(ElementEvent event);




	/**
	 * This callback will be fired on the start and end of write actions.
	 * 
	 * @param event the OnWriteActionEvent callback for write action events.
	 */

	public void OnWriteActionEvent(WriteActionEvent event);




	/**
	 * 
	 * This callback will be fired on model events.
	 * 
	 * @param event the OnModelEvent callback for model events.
	 */

	public void OnModelEvent(ModelEvent event);




	/**
	 *
	 * The ElementEvent interface fires when model element is created, deleted, moved, or changed.
	 */

	public static class ElementEvent extends BaseElementEvent{




		/**
		 * Get the node reference pointed to by the Reference property of this event.
		 * 
		 * @return the Reference property of this event corresponding to this element event.
		 */

		public IRMSReference getReference(){
			return reference;
		}




		/**
		 * Returns the ordinal of the base slot (if a slot is changed).
		 * 
		 * @return the ordinal of the base slot.
		 */
		public int getBaseSlotOrdinal(){
			return baseSlotOrdinal;
		}




		/**
		 * Returns the reason this ElementEvent fired
		 * 
		 * @return the motive of this ElementEvent expressed as an integer bitmask.
		 */

		public int getEventMotive(){
			return eventMotive;
		}




		/**
		 * Get the IUMLModel this ElementEvent occurred on.
		 *
		 *
		 * @return the IUMLModel this ElementEvent occurred on.
		 */

		public IUMLModel getUMLModel(){
			return umlModel;
		}



		/**
		 * Returns the profiles that were taken from the ModelInfo when the event was built.
		 */
		public String[] getAppliedProfiles(){
			return getProfiles();
		}




		/**
		 * Resolves the reference on first call and caches it in the inherited rmsElement field. If
		 * Resolve throws, the field stays null, so the next call tries again.
		 */
		public IRMSElement getElement(){

			if (rmsElement == null) {
				try {
					rmsElement = reference.Resolve();
				}
				catch (IOException ex) {
					// ignore failure
				}
			}

			return rmsElement;
		}




		/**
		 * Cached only after a successful lookup. An IOException propagates to the caller, and the
		 * next call tries again.
		 */
		public String getElementIdStr() throws IOException {

			if (elementIdStr == null) {
				elementIdStr = EventBroker.getRMSUtilities().getIdStr(getElement());
			}

			return elementIdStr;
		}




		/**
		 * -1 means "not fetched yet". A failed read leaves it at -1, so callers get -1 and the
		 * next call retries.
		 */
		public int getElementState() {

			if (elementState == -1) {
				try {
					elementState = EventBroker.getRMSUtilities().getElementState(getElement());
				}
				catch (IOException ex) {
					// ignore failure
				}
			}

			return elementState;
		}




		/**
		 * The flag is set before the read, so a failed read is never retried. In that case null is
		 * returned, just as when the event carries no new value.
		 */
		public Object getNewValue() {

			if (!gotNewValue) {
				gotNewValue = true;

				try {
					if (getRMSEvent().isHasNewValue()) {
						newValue = getRMSEvent().getNewValue();
					}
				}
				catch (IOException ex) {
					// ignore failure
				}
			}

			return newValue;
		}




		/**
		 * Same caching rule as getNewValue(). Null means either no previous value or a failed
		 * read.
		 */
		public Object getPreviousValue() {

			if (!gotPreviousValue) {
				gotPreviousValue = true;

				try {
					if (getRMSEvent().isHasPreviousValue()) {
						previousValue = getRMSEvent().getPreviousValue();
					}
				}
				catch (IOException ex) {
					// ignore failure
				}
			}

			return previousValue;
		}






		/**
		 * Converted once, even when getElement() returned null at that moment. Later calls return
		 * the cached result and do not retry.
		 */
		public IUMLElement getUMLElement() {

			if (!gotUMLElement) {
				gotUMLElement = true;

				umlElement = (IUMLElement)Convert.to(IUMLElement.class, getElement());
			}

			return umlElement;
		}
		private final IRMSReference reference;
		private final int eventMotive;
		private final IUMLModel umlModel;
		private final short baseSlotOrdinal;

		ElementEvent(IRMSElementEvent event, short eventOrdinal, IRMSReference reference, 
                   short elementKind, int eventMotive, int actionKey, short baseSlotOrdinal,
                   ModelInfo modelInfo){

			// No element is passed to the base class. getRMSElement() therefore returns null until
			// getElement() has resolved it from the reference.
			super(event, eventOrdinal, null, elementKind, modelInfo.getRMSModel(), modelInfo.getAppliedProfiles(), actionKey);

			this.reference        = reference;
			this.eventMotive      = eventMotive;
			this.umlModel         = modelInfo.getUMLModel();
			this.baseSlotOrdinal  = baseSlotOrdinal;
		}



		private String elementIdStr = null;
		private int elementState = -1;
		private boolean gotNewValue = false;
		private Object newValue = null;
		private boolean gotPreviousValue = false;
		private Object previousValue = null;
		private boolean gotUMLElement = false;
		private IUMLElement umlElement;





	} // class ElementEvent




	/**
	 *
	 * The BaseElementEvent interface is the base class for all ElementEvents received 
	 * by Listeners. An event will provide some or all of the information described below.
	 */

	public static class BaseElementEvent {




		public IRMSElementEvent getRMSEvent(){

			return event;
		}




		public int getEventOrdinal(){

			return eventOrdinal;
		}




		public IRMSElement getRMSElement(){

			return rmsElement;
		}




		public int getElementKind(){

			return elementKind;
		}




		public IRMSModel getRMSModel(){
			return rmsModel;
		}




		public String[] getProfiles(){
			return profiles;
		}




		public int getActionKey(){
			return actionKey;
		}




		/**
		 * The context is built from actionKey on first request and then reused for this event.
		 */
		public IActionContext getActionContext(){

			if ( actionContext == null ) {

				actionContext = ActionContextFactory.createActionContext(actionKey);
			}

			return actionContext;
		}




		BaseElementEvent(IRMSElementEvent event, short eventOrdinal, IRMSElement rmsElement, 
			          short elementKind, IRMSModel rmsModel, String[] profiles, int actionKey) {

			this.event = event;
			this.eventOrdinal = eventOrdinal;
			this.rmsElement = rmsElement;
			this.elementKind = elementKind;
			this.rmsModel = rmsModel;
			this.profiles = profiles;
			this.actionKey = actionKey;
		}




		/**
		 * Protected and non-final so that ElementEvent can fill it lazily after construction.
		 */
		protected IRMSElement rmsElement  = null;
		private final IRMSElementEvent event;
		private final short eventOrdinal;
		private final short elementKind;
		private final IRMSModel rmsModel;
		private final String[] profiles;
		private final int actionKey;
		private IActionContext actionContext = null;
	} // class BaseElementEvent








	/**
	 *
	 * The WriteActionEvent interface fires at the start and end of a write action.
	 */

	public static class WriteActionEvent {






		public IRMSAdminClientEvent getRMSEvent(){
			return event;
		}




		public int getEventSequence(){
			return eventSequence;
		}




		public int getKey(){
			return key;
		}




		public int getMotive(){
			return motive;
		}




		public String[] getAppliedProfiles(){
			return appliedProfiles;
		}

		private final IRMSAdminClientEvent event;
		private final int eventSequence;
		private final int key;
		private final int motive;
		private final String[] appliedProfiles;

		WriteActionEvent(IRMSAdminClientEvent event, int eventSequence, int key, 
                         int motive, String[] appliedProfiles) {

			this.event = event;
			this.eventSequence = eventSequence;
			this.key = key;
			this.motive = motive;
			this.appliedProfiles = appliedProfiles;
		}



	} // class WriteActionEvent









	/**
	 *
	 * The ModelEvent interface fires on model events.
	 */

	public static class ModelEvent extends ModelInfo {








		public IRMSBaseEvent getRMSEvent(){
			return event;
		}




		public int getEventOrdinal(){
			return eventOrdinal;
		}




		public String[] getPreviousAppliedProfiles(){
			return previousAppliedProfiles;
		}




		/**
		 * Cached after the first successful read. An IOException leaves idStr null and propagates
		 * to the caller.
		 */
		public String getIdStr() throws IOException {

			if (idStr == null) {
				idStr = getRMSModel().getIdStr();
			}

			return idStr;
		}
		private final int eventOrdinal;
		private final IRMSBaseEvent event;
		private String[] previousAppliedProfiles;

		ModelEvent(IRMSBaseEvent event, int eventOrdinal, 
                   ModelInfo modelInfo, String[] previousAppliedProfiles) {

			// The event takes the name, models and profiles of modelInfo as they are at this
			// moment.
			super(modelInfo);

			this.eventOrdinal  = eventOrdinal;
			this.event = event;
			this.previousAppliedProfiles = previousAppliedProfiles;
		}




		private String idStr = null;
	} // class ModelEvent





	public static class ModelInfo{








		public IRMSModel getRMSModel(){
			return rmsModel;
		}




		public IUMLModel getUMLModel(){
			return umlModel;
		}




		public String getName(){
			return name;
		}




		public String[] getAppliedProfiles(){
			return appliedProfiles;
		}
		private final IRMSModel rmsModel;
		private final IUMLModel umlModel;
		private final String name;
		private String[] appliedProfiles;

		ModelInfo(IRMSModel rmsModel, IUMLModel umlModel, String name, String[] appliedProfiles) {

			this.rmsModel  = rmsModel;
			this.umlModel         = umlModel;
			this.name             = name;
			this.appliedProfiles  = appliedProfiles;
		}




		/**
		 * Copies the fields one to one. The appliedProfiles array is shared with the source, not
		 * duplicated.
		 */
		ModelInfo(ModelInfo modelInfo){
			this(modelInfo.rmsModel, modelInfo.umlModel, modelInfo.name, modelInfo.appliedProfiles);
		}


	} // class ModelInfo

} // IEventListener
