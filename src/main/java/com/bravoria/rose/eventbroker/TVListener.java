package com.bravoria.rose.eventbroker;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementEvent;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSQuery;
import com.bravoria.rms.IRMSSession;
import com.bravoria.rms.RMSBaseEventOrdinalEnumeration;
import com.bravoria.uml70.IUMLTaggedValue;
import com.bravoria.uml70.UMLLanguageBaseSlotKind;
import com.bravoria.uml70.UMLLanguageElementKind;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Listens for tagged value changes for one profile.  Notifies all
 * ITaggedValueListeners that have registered for 1 or more tagged values.
 * <p>
 * There is 1 TVListener object for each profile.
 * <p>
 * It uses RMSListener to get the RMS events it wants, adding filters
 * for each model that is checked via CheckModel.
 *
 * @see RMSListener
 */
class TVListener extends IEventListener.Adapter implements IEventListener, RMSBaseEventOrdinalEnumeration, UMLLanguageBaseSlotKind, UMLLanguageElementKind {

	static final boolean debug = false;
	/*package*/ static final boolean trace = Utils.trace;

	private final EventBroker eventBroker;
	private final String[] profile;
	private final RMSListener rmsListener;
	private Set taggedValues = new HashSet();
	private HashMap modelToCookies = new HashMap(); 	// from IRMSModel to int[] filter cookies

	// requested events
	private final List clients = new List(); // of Client

	/**
	 * Constructs a TVListener and registers it to receive events.
	 */
	public TVListener(EventBroker eventBroker, String profile) {
		this.eventBroker = eventBroker;
		// Wrapped in an array because profile matching, broker registration and events all take a
		// list of profiles.
		this.profile = new String[] { profile };
		// Assigned before the broker registration so its listener cookie is available to any
		// filter added afterwards.
		rmsListener = new RMSListener(this);
		eventBroker.Register("TVListener:" + profile,
		this, this.profile);
	}

	/**
	 * Registers for tagged value change events.
	 * @param clientName Name of the client, for trace messages.
	 */
	public boolean Register(String clientName, ITaggedValueListener listener, EventBroker.TaggedValue[] tvs) {

		if (trace) {
			StringBuffer sbTVs = new StringBuffer();
			sbTVs.append("Registering TV listener \"");
			sbTVs.append(clientName);
			sbTVs.append("\" for:");
			for (int i = 0; i < tvs.length; i++) {
				sbTVs.append(' ');
				sbTVs.append(tvs[i].name);
			}
			Trace(sbTVs.toString());
		}

		// Only one Client per listener; a repeated registration returns false and its tagged
		// values are ignored.
		if (clients.find(listener) != null) return false;
		clients.add(new Client(clientName, listener, tvs));

		addTaggedValues(tvs);
		CheckAllModels();

		return true;
	}

	public boolean Unregister(ITaggedValueListener listener) {
		Client client = (Client) clients.remove(listener);
		if (client == null) return false;

		// The set is rebuilt from the remaining clients because it does not record which client
		// contributed a value, and two clients may share one.
		taggedValues.clear();
		client = (Client) clients.first();
		while (client != null) {
			addTaggedValues(client.getTaggedValues());
			client = (Client) client.next();
		}

		CheckAllModels();
		return true;
	}

	private void addTaggedValues(EventBroker.TaggedValue[] tvs) {
		for (int i = 0; i < tvs.length; i++)
			taggedValues.add(tvs[i]);
	}

	/**
	 * Enables or disables event delivery to the given listener.
	 */
	public boolean EnableListening(ITaggedValueListener listener, boolean enabled) {
		Client client = (Client) clients.find(listener);
		if (client == null) {
			Trace("TVListener.EnableListening: listener not found");
			return false;
		}

		// Requesting the current state is not an error and returns true.
		if (client.isListeningEnabled() == enabled) {
			if (Utils.trace) Trace("TVListener.EnableListening for " + client.getDescription() + ": no change");
			return true;
		}

		if (Utils.trace) Trace("TVListener.EnableListening for " + client.getDescription() + ": " + enabled);
		client.EnableListening(enabled);
		return true;
	}

	//------------------------------------------------------------
	// IEventListener methods:
	//------------------------------------------------------------

	/**
	 * IEventListener method.
	 * <p>
	 * Detect when a model is loaded or unloaded and start or stop
	 * listening for the events that this listener is interested in.
	 */
	public void OnModelEvent(IEventListener.ModelEvent mev) {

		// ordinal 51 is the model unloading event
		boolean close = (mev.getEventOrdinal() == 51);
		CheckModel(mev, close);
	}

	//------------------------------------------------------------
	// Accessors:

	public IRMSSession getRMSSession() {
		return eventBroker.getRMSSession();
	}

	public EventBroker getEventBroker() {
		return eventBroker;
	}

	//------------------------------------------------------------
	// Private methods:

	void FireEvent(IRMSElementEvent ev, short eventOrdinal, IRMSElement element, short elementKind, IUMLTaggedValue tv, String tvFullName,
	int actionKey, IRMSModel model) {

		if (Utils.trace) Trace("tagged value event: " + EnumImage.get(RMSBaseEventOrdinalEnumeration.class, eventOrdinal) // eventOrdinal
				+' ' + EnumImage.get(UMLLanguageElementKind.class, elementKind) + Utils.BaseSlotOrdinalToString(ev) + " \"" + tvFullName + "\" key:" + Utils.ActionKeyToString(actionKey));

		// One event object is shared by all clients; each client decides by name and enabled state
		// whether to pass it on.
		ITaggedValueListener.TaggedValueEvent tvEvent = new ITaggedValueListener.TaggedValueEvent(ev, eventOrdinal, element, elementKind, tv, tvFullName, model, profile, actionKey);
		Client client = (Client) clients.first();
		while (client != null) {
			client.Inform(tvEvent);
			client = (Client) client.next();
		}

	}

	/**
	 * Every model must be checked in 2 circumstances:
	 * 1) when the list of listened-to tagged values changes
	 *    (i.e. on register/unregister)
	 * 2) when a model is loaded or unloaded.
	 * <p>
	 * In the first case, CheckAllModels must be called to make sure
	 * that the right filters are correctly registered.
	 * In the second case, CheckModel is only called for the one model
	 * that is being loaded or unloaded.
	 */
	private void CheckAllModels() {
		Collection c = eventBroker.GetOpenModels();
		for (Iterator it = c.iterator(); it.hasNext();) {
			ModelInfo mi = (ModelInfo) it.next();
			// The model's filters are dropped and added afresh, so they follow the changed list.
			CheckModel(mi, /*close*/true);
			CheckModel(mi, /*close*/false);
		}
	}

	/**
	 * Every model must be checked in 2 circumstances:
	 * 1) when the list of listened-to tagged values changes
	 * 2) when a model is loaded or unloaded.
	 * <p>
	 * In the first case, CheckAllModels must be called.
	 * In the second case, this is called for the one model that
	 * is being loaded or unloaded.
	 */
	private void CheckModel(ModelInfo mi, boolean close) {
		IRMSModel model = mi.getRMSModel();
		int cookies[] = (int[]) modelToCookies.get(model);

		if (Utils.trace_verbose) Trace("TVListener.CheckModel: " + mi.getName() + ", close=" + close + ", listening=" + (cookies != null));

		// A model that no longer applies this profile is handled like a closed one.
		if (close || !Utils.WantProfiles(profile, mi.getAppliedProfiles())) {
			if (cookies == null) return;
			Trace("TaggedValueManager: stop listening to ", mi.getName());
			// The mapping is dropped before the filters are removed, and each removal failure is
			// caught on its own, so one failing cookie neither keeps the model marked as listening
			// nor skips the rest.
			modelToCookies.remove(model);
			for (int i = 0; i < cookies.length; i++)
				try {
					int cookie = cookies[i];
					// A cookie of -1 marks a filter that could not be added, so there is nothing
					// to remove for it.
					if (cookie != -1) getRMSSession().RemoveFilterForListener(rmsListener.getListenerCookie(), cookie);
				} catch (IOException e) {
					Utils.Trace("TVListener.OnModelEvent", e);
				}
			return;
		}

		// A model that already has cookies keeps its existing filters; filters are only added for
		// a model with no entry.
		if (cookies != null) return;
		Trace("TaggedValueManager: start listening to ", mi.getName());

		// One slot for the CWA filter plus one per tagged value known at this moment; with 3
		// tagged values the array holds 4 cookies, and the assertion below checks that every slot
		// was filled.
		cookies = new int[taggedValues.size() + 1];
		int i = 0;

		// The first cookie is for the CWA filter, the rest are one per tagged value.
		cookies[i++] = AddFilterCWA(model);

		for (Iterator it = taggedValues.iterator(); it.hasNext();) {
			EventBroker.TaggedValue sv = (EventBroker.TaggedValue) it.next();
			cookies[i++] = AddFilter(model, sv);
		}

		modelToCookies.put(model, cookies);

		Utils.Assert(i == cookies.length);
	}

	/**
	 * Adds a raw filter on the given model for "CWA" events.
	 * Returns the filter cookie, or -1 on failure.
	 */
	private int AddFilterCWA(IRMSModel model) {
		try {
			return eventBroker.getRMSSession().AddRawFilterStr(rmsListener.getListenerCookie(), this.guidLanguageElementReferenceSlot,
			model.getIdStr(), // IId modelId
			"{00000000-0000-0000-0000-000000000000}",
			"{00000000-0000-0000-0000-000000000000}",
			null
			);
		} catch (IOException e) {
			Trace("TVListener.AddFilterCWA", e);
			return -1;
		}
	}

	private final String guidLanguageElementReferenceSlot = "{6E1BF32A-6090-11D3-B05B-000086315500}";

	/**
	 * Adds a filter for changes to the given tagged value.
	 * Returns the filter cookie, or -1 on failure.
	 */
	private int AddFilter(IRMSModel model, EventBroker.TaggedValue tv) {

		String tvGUID = getProfileElementIdStr(model, tv.name, (short) 156);
		if (tvGUID == null) return -1;
		try {
			return this.getRMSSession().AddLanguageElementReferenceSlotFilter(rmsListener.getListenerCookie(), TVElement.get(tv.elementKind), // short elementKind
			(short) 285, // short slotOrdinal
			(short) 156, // short referencedElementKind
			tvGUID, // String referencedElementGUID
			false,
			null
			);
		} catch (IOException e) {
			Trace("TVListener.AddFilter", e);
			return -1;
		}

	}

	/**
	 * @param fullName e.g. "RationalRose::Workflow::Workflow" 
	 */
	private String getProfileElementIdStr(IRMSModel model, String fullName, short elementKind) {
		try {
			boolean inAction = eventBroker.StartAction();
			try {
				IRMSQuery queryProfileCollection = (IRMSQuery) Convert.to(IRMSQuery.class, model.getRoot());
				IRMSElements queryResults = queryProfileCollection.ResolveName(fullName, true /*case insensitive*/, elementKind);

				// Exactly one match is required; zero or several matches give null, which makes
				// AddFilter return -1.
				if (queryResults.getCount() != 1) {
					Utils.Trace("got " + queryResults.getCount() + " results for query on " + fullName);
					return null;
				}
				return queryResults.Item(1).getIdStr();
			} finally {
				// Completed in finally so the action is ended even when the query throws; the flag
				// from StartAction is handed back unchanged.
				eventBroker.CompleteAction(inAction);
			}
		} catch (IOException e) {
			Utils.Trace("getProfileElementIdStr", e);
			return null;
		}
	}

	/**
	 * Output only when trace is on; this copy of Utils.trace is fixed when the class is
	 * initialised.
	 */
	static void Trace(String m) {
		if (trace) Utils.Message(m);
	}

	static void Trace(String m1, String m2) {
		if (trace) Utils.Message(m1 + m2);
	}

	static void Trace(String m, Throwable e) {
		if (trace) Utils.Message(m, e);
	}

	/**
	 * A registered ITaggedValueListener and the tagged values it wants.
	 */
	private static class Client extends BaseClient {

		private final EventBroker.TaggedValue[] taggedValues;
		private final Set taggedValueNames; // String

		public Client(String description, ITaggedValueListener listener, EventBroker.TaggedValue[] tvs) {
			super(description, listener, null);
			this.taggedValues = tvs;
			taggedValueNames = new HashSet();
			for (int i = 0; i < tvs.length; i++)
				taggedValueNames.add(tvs[i].name);
		}

		public boolean Inform(ITaggedValueListener.TaggedValueEvent event) {

			// Matching is by the tagged value's full name, so the event's element kind plays no
			// part here.
			if (!enabled || !taggedValueNames.contains(event.getTVFullName())) {
				if (Utils.trace_verbose) Utils.Trace("... " + description + ": not getting event due to: " + (enabled ? "name" : "not enabled"));
				return false;
			}

			if (Utils.trace_verbose) Utils.Trace("... " + description + ": getting event");
			getListener().OnEvent(event);
			return true;
		}

		public EventBroker.TaggedValue[] getTaggedValues() {
			return taggedValues;
		}

		private ITaggedValueListener getListener() {
			return (ITaggedValueListener) this.listener;
		}
	}

}
