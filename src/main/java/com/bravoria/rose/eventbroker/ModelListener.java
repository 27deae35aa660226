/*
 * Tracks the session's open UML models and starts, refilters or stops one ElementListener per
 * model to match the current ProfileInfo. The constructor first snapshots open models into
 * OpenModels, then registers with the session and adds raw filters. The model server delivers
 * batches to OnEvent, and each event goes through DoEvent, which updates OpenModels, calls
 * CheckModel and forwards a model event to the broker. modelToListener is the state shared by
 * CheckModel and SetProfileInfo. Finalize unregisters with the cookie saved by RegisterSelf.
 */
package com.bravoria.rose.eventbroker;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSEvents;
import com.bravoria.rms.IRMSLanguageItem;
import com.bravoria.rms.IRMSListener;
import com.bravoria.rms.IRMSListenerOnEventEvent;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSModelEvent;
import com.bravoria.rms.IRMSModels;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.RMSBaseEventOrdinalEnumeration;
import com.bravoria.rmsbridge.IRMSListenerSourceAdapter;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

class ModelListener extends IRMSListenerSourceAdapter implements IRMSListener, RMSBaseEventOrdinalEnumeration {






	/**
	 * Models already open are captured before registering, so later events update a filled
	 * OpenModels.
	 */
	public ModelListener(EventBroker eventBroker) throws IOException {
		this.eventBroker = eventBroker;
		this.openModels = InitializeOpenModels(eventBroker);
		RegisterSelf();
	}




	public void Finalize() throws IOException {
		//
		// unregister self
		//
		eventBroker.getRMSSession().RemoveListener(listenerCookie);
	}




	public void SetProfileInfo(ProfileInfo profileInfo) {

		// An equal ProfileInfo skips the rescan; otherwise every open model is rechecked against
		// the new profile set.
		if (profileInfo.equals(this.profileInfo)) {
			if (trace_verbose) Trace("SetProfileInfo: no change");
			return;
		}
		if (trace_verbose) Trace("SetProfileInfo: profileInfo has changed: "+profileInfo);

		this.profileInfo = profileInfo;

		Collection openModelList = GetOpenModels();
		for (Iterator openModelIterator = openModelList.iterator(); openModelIterator.hasNext();) {
			IEventListener.ModelInfo modelInfo = (IEventListener.ModelInfo) openModelIterator.next();
			// profilesChanged is false here, so the outcome depends only on whether the new
			// ProfileInfo wants the model's applied profiles.
			CheckModel(modelInfo, false);
		}
	}




	public void OnEvent(IRMSListenerOnEventEvent evt) throws IOException {

		int theEventCount = evt.getTheEventCount();
		IRMSEvents theEvents = evt.getTheEvents();

		if (Utils.trace_verbose) Trace("Model Server calls ModelListener.OnEvent with " + theEventCount + " events");

		// The event collection is 1-based. Each event runs in its own try, so one failure is
		// traced and the rest of the batch still runs.
		for (int i = 1; i <= theEventCount; i++) {
			try {
				DoEvent(theEvents.Item(i));
			} 
			catch (Throwable ex) {
				Trace("ModelListener.OnEvent", ex);
			}
		}
	}




	public Collection GetOpenModels(){
		return openModels.getValues();
	}




	private void DoEvent(IRMSBaseEvent event) throws IOException {
		//
		// establish the event kind
		//
		try {
			// getOrdinal reports through a one-element out array whose value is not used here.
			boolean[] isInstanceOf = new boolean[1];
			short eventOrdinal = event.getOrdinal(isInstanceOf);

			if (trace_verbose) Trace("ModelListener.OnEvent: got " + EnumImage.get(RMSBaseEventOrdinalEnumeration.class, eventOrdinal));

			String previousValue = null;
			IEventListener.ModelInfo modelInfo = null;
			switch (eventOrdinal) {
			// These three ordinals carry a model event. A model no longer open is dropped from
			// OpenModels and its listener stopped, with no model event fired.
			case 4:
			case 7:
			case 51: {
				IRMSModelEvent modelEvent = (IRMSModelEvent)Convert.to(IRMSModelEvent.class, event);

				IRMSModel rmsModel = modelEvent.getModel();

				if (!modelEvent.IsModelOpen()) {
					if (Utils.trace_verbose) Trace("... IsModelOpen is false");
					CheckModel(openModels.remove(rmsModel), true);
					return;
				}

				if (Utils.trace_verbose) {
					try {
						Trace("... hashCode = "+modelEvent.hashCode()+", storage = "+modelEvent.getStorageUnit().getPath());
					} 
					catch (Throwable ex) {
						Utils.Trace("ModelListener.DoEvent", ex);
					}
				}

				// Ordinal 51 removes the model and later stops its listener; the other two build a
				// fresh ModelInfo so applied profiles are reread.
				if (eventOrdinal == 51) {
					modelInfo = openModels.remove(rmsModel);
				} else {
					modelInfo = openModels.add(rmsModel);
				}

				break;
			}

			// StartAction's result is handed back to CompleteAction in finally, even when
			// resolving the reference throws. The previous value is a profile string, later split
			// by StringToArray into the previous applied profiles.
			case 14: {
				boolean oldEventMotive = eventBroker.StartAction();
				try {
					IRMSElementEvent elementEvent = (IRMSElementEvent)Convert.to(IRMSElementEvent.class, event);
					// The four out arrays are static and shared by every instance; their values
					// are not read after this call.
					IRMSReference reference = elementEvent.getReferencedElement(pBaseLanguageEventKind, pLangElementOrdinal, pBaseSlotOrdinal, pCollectionPos);

					if (elementEvent.isHasPreviousValue()) previousValue = (String)elementEvent.getPreviousValue();

					IRMSModel rmsModel = reference.Resolve().getModel();

					// replace rebuilds the ModelInfo, so a model that makeModelInfo now rejects is
					// removed and yields null.
					modelInfo = openModels.replace(rmsModel);
				} 
				finally {
					eventBroker.CompleteAction(oldEventMotive);
				}
				break;
			}

			// Ordinal 54 is ignored without tracing, unlike the default case.
			case 54: {
				return;
			}

			default: {
				Trace("*** unknown event kind in ModelListener: "+EnumImage.get(RMSBaseEventOrdinalEnumeration.class, eventOrdinal));
				return;
			}} // switch

			// Null when makeModelInfo rejected the model or remove found no entry; nothing is
			// checked or fired then.
			if (modelInfo == null) return;

			if (trace_verbose) Trace("... name = "+modelInfo.getName()+", profiles = "+Utils.ToString(modelInfo.getAppliedProfiles()));

			// For ordinal 51 true is passed, which forces the stop branch in CheckModel.
			CheckModel(modelInfo, (eventOrdinal == 51));

			//
			// fire model event
			//
			eventBroker.FireModelEvent(event, eventOrdinal, modelInfo, Utils.StringToArray(previousValue));

		} 
		catch (IOException ex) {
			Trace("ModelListener.DoEvent", ex);
		}
	}




	private void CheckModel(IEventListener.ModelInfo modelInfo, boolean profilesChanged) {

		if (modelInfo == null) return;

		//
		// listen to model if a wanted profile has been applied to it
		//
		ElementListener elementListener = (ElementListener)modelToListener.get(modelInfo.getRMSModel());
		// With profilesChanged true this branch is never taken, so an existing listener is always
		// stopped. An existing listener is reused and only its filters are replaced.
		if (!profilesChanged && profileInfo.wantProfiles(modelInfo.getAppliedProfiles())) {

			try {
				Set elementKindSet = profileInfo.getElementKinds(modelInfo.getAppliedProfiles());

				if (elementListener == null) {
					Trace("start listening to model " + modelInfo.getName());
					elementListener = new ElementListener(eventBroker, modelInfo);
					modelToListener.put(modelInfo.getRMSModel(), elementListener);
				}

				elementListener.SetFilters(modelInfo, elementKindSet);
			} 
			catch (IOException ex) {
				Utils.Trace("ModelListener.CheckModel", ex);
			}
		} else if (elementListener != null) {
			Trace("stop listening to model " + modelInfo.getName());

			elementListener.Finalize();
			modelToListener.remove(modelInfo.getRMSModel());
		}
	}




	private void RegisterSelf() throws IOException {

		// The returned cookie identifies this listener for the raw filters below and for Finalize.
		listenerCookie = EventBroker.AddIRMSListener(eventBroker.getRMSSession(), this, "Java Event Broker");

		//
		// register raw filters for the element kinds of interest
		//
		final short eSequenceOrdinal = 158;
		// The base slot is looked up by ordinal so its id string can restrict the first raw
		// filter.
		IRMSLanguageItem sequenceSlot = eventBroker.getUMLLanguage().getBaseSlot(eSequenceOrdinal);

		eventBroker.getRMSSession().AddRawFilterStr(listenerCookie, 
			                 "{6E1BF30E-6090-11D3-B05B-000086315500}", "{00000000-0000-0000-0000-000000000000}", "{00000000-0000-0000-0000-000000000000}", sequenceSlot.getIdStr(), null);

		eventBroker.getRMSSession().AddRawFilterStr(listenerCookie, 
			                 "{6E1BF304-6090-11D3-B05B-000086315500}", "{00000000-0000-0000-0000-000000000000}", "{00000000-0000-0000-0000-000000000000}", "{00000000-0000-0000-0000-000000000000}", null);

		eventBroker.getRMSSession().AddRawFilterStr(listenerCookie, 
			                 "{6E1BF333-6090-11D3-B05B-000086315500}", "{00000000-0000-0000-0000-000000000000}", "{00000000-0000-0000-0000-000000000000}", "{00000000-0000-0000-0000-000000000000}", null);

		eventBroker.getRMSSession().AddRawFilterStr(listenerCookie, 
			                 "{6E1BF307-6090-11D3-B05B-000086315500}", "{00000000-0000-0000-0000-000000000000}", "{00000000-0000-0000-0000-000000000000}", "{00000000-0000-0000-0000-000000000000}", null);
	}




	private OpenModels InitializeOpenModels(EventBroker eventBroker){

		OpenModels openModels = new OpenModels(eventBroker);
		try {
			IRMSModels rmsModels = eventBroker.getRMSSession().getModelsOfLanguage(eventBroker.getUMLLanguage());

			// Items are 1-based and walked downward. add skips models makeModelInfo rejects, and
			// an IOException ends the loop, keeping those already added.
			for (int i = rmsModels.getCount(); i > 0; i--) openModels.add(rmsModels.Item(i));
		} 
		catch (IOException ex) {
			Trace("InitializeOpenModels", ex);
		}
		return openModels;
	}




	private final EventBroker eventBroker;
	private int listenerCookie;
	private ProfileInfo profileInfo = null;
	/**
	 * Maps each RMS model to its ElementListener; an entry exists only while that model is being
	 * listened to.
	 */
	private HashMap modelToListener = new HashMap();
	private OpenModels openModels = null;

	private static short[] pBaseLanguageEventKind = new short[1];
	private static short[] pLangElementOrdinal = new short[1];
	private static short[] pBaseSlotOrdinal = new short[1];
	private static short[] pCollectionPos = new short[1];
	private final static boolean trace_verbose = Utils.trace_verbose;





	private static void Trace(String text) {
		Utils.Trace(text);
	}




	private static void Trace(String text, Throwable ex) {
		Utils.Trace(text, ex);
	}





} // ModelListener
