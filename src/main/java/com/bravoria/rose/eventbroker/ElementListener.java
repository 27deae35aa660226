/*
 * Relays one open model's element events and the session's client events to an EventBroker. The
 * constructor registers the listener with the session, adding a model filter and an admin event
 * filter under one cookie. The host session then calls OnEvent with a batch, and DoEvent routes
 * each event. Client events go out as they are. Element events are dropped unless their kind was
 * passed to SetFilters, and those kept carry the key of the last qualifying write action. Finalize
 * drops the registration through the same cookie.
 */
package com.bravoria.rose.eventbroker;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSAdminClientEvent;
import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSEvents;
import com.bravoria.rms.IRMSListener;
import com.bravoria.rms.IRMSListenerOnEventEvent;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.RMSAdminEventFilterOption;
import com.bravoria.rmsbridge.IRMSListenerSourceAdapter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

/**
 * Listens to the element events of one open model and to the client action events of the
 * session, and fires them through the event broker. ModelListener makes one for each model
 * that a registered client wants, and sets the element kinds it passes on.
 */
class ElementListener extends IRMSListenerSourceAdapter implements IRMSListener, RMSAdminEventFilterOption {

	public ElementListener(EventBroker eventBroker, IEventListener.ModelInfo modelInfo) throws IOException {
		this.eventBroker = eventBroker;
		this.modelInfo = modelInfo;
		// The cookie returned here ties together both filters below and the later RemoveListener
		// call, so it must be taken before either filter is added.
		listenerCookie = EventBroker.AddIRMSListener(eventBroker.getRMSSession(), this, "Java Event Broker -- " + modelInfo.getName());
		eventBroker.getRMSSession().AddModelFilter(listenerCookie, modelInfo.getRMSModel(), null);
		eventBroker.getRMSSession().AddAdminEventFilter(listenerCookie, RMS_ADMINEVENT_OPTION_MASK, null);
	}

	/**
	 * Takes the model's current info (its applied profiles may have changed) and the element
	 * kinds to pass on; element events of other kinds are dropped.
	 */
	public void SetFilters(IEventListener.ModelInfo modelInfo, Set elementKinds) throws IOException {
		this.modelInfo = modelInfo;
		// The kinds are copied, so later changes to the caller's set have no effect until
		// SetFilters is called again. Members must be Short values: an Integer with the same
		// number would not match the contains check in DoEvent.
		this.elementKinds = new HashSet(elementKinds);
		if (Utils.trace_verbose) Utils.Trace("ElementListener.SetFilters: " + modelInfo.getName() + " " + elementKinds);
	}

	/**
	 * Capitalised, so it is not Java's finalize and the garbage collector never runs it; until an
	 * owner calls it, the session keeps the listener registered. An IOException is traced, not
	 * thrown.
	 */
	public void Finalize() {
		try {
			eventBroker.getRMSSession().RemoveListener(listenerCookie);
		}
		catch (IOException ex) {
			Utils.Trace("ElementListener.Finalize", ex);
		}
	}

	public void OnEvent(IRMSListenerOnEventEvent evt) throws IOException {
		int count = evt.getTheEventCount();
		IRMSEvents events = evt.getTheEvents();
		// 1-based; one failing event is traced and the rest still run
		for (int i = 1; i <= count; i++) {
			try {
				DoEvent(events.Item(i));
			}
			catch (Throwable ex) {
				Utils.Trace("ElementListener.OnEvent", ex);
			}
		}
	}

	private void DoEvent(IRMSBaseEvent event) throws IOException {
		short eventOrdinal = event.getOrdinal(definedByModelServer);
		// For example ordinals 30, 35 and 42 take this branch and return early, while 41 and 12
		// fall through to the element path below.
		if (eventOrdinal >= 30 && eventOrdinal <= 42 && eventOrdinal != 41) {
			// client events: actions and undo intervals
			IRMSAdminClientEvent adminEvent = (IRMSAdminClientEvent) Convert.to(IRMSAdminClientEvent.class, event);
			int sequence = adminEvent.getEventSequence();
			int key = adminEvent.getKey();
			int motive = adminEvent.getMotive();
			eventBroker.FireAdminClientEvent(adminEvent, eventOrdinal, sequence, key, motive, modelInfo);
			if (eventOrdinal == 42) {
				// a completed write action: its key marks the element events that follow
				if (sequence == 2) currentKey = key;
				eventBroker.FireWriteActionEvent(adminEvent, sequence, key, motive, modelInfo.getAppliedProfiles());
			}
			return;
		}
		IRMSElementEvent elementEvent = (IRMSElementEvent) Convert.to(IRMSElementEvent.class, event);
		// The call fills the one-element out arrays, so langElementOrdinal[0] and
		// baseSlotOrdinal[0] are read only after it returns.
		IRMSReference reference = elementEvent.getReferencedElement(baseLanguageEventKind, langElementOrdinal, baseSlotOrdinal, collectionPos);
		short elementKind = langElementOrdinal[0];
		// elementKinds starts empty, so every element event is dropped until SetFilters has run.
		if (!elementKinds.contains(new Short(elementKind))) return;
		eventBroker.FireElementEvent(elementEvent, eventOrdinal, reference, elementKind, event.getMotive(), currentKey, baseSlotOrdinal[0], modelInfo);
	}

	private final EventBroker eventBroker;
	private final int listenerCookie;
	private IEventListener.ModelInfo modelInfo;
	private Set elementKinds = new HashSet(); // of Short
	private int currentKey = -1;

	// output arguments, reused for every event
	private final boolean[] definedByModelServer = new boolean[1];
	private final short[] baseLanguageEventKind = new short[1];
	private final short[] langElementOrdinal = new short[1];
	private final short[] baseSlotOrdinal = new short[1];
	private final short[] collectionPos = new short[1];
}
