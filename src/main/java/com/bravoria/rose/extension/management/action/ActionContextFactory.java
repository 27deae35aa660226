package com.bravoria.rose.extension.management.action;

import com.bravoria.rose.extension.utilities.collections.AbstractHashMap;

/**
 * One factory is shared by all callers. Contexts built from a state are cached and handed out as
 * the same object, so a mutation made by one holder is seen by every later caller asking for that
 * state.
 */
public final class ActionContextFactory {
	private static ActionContextFactory singletonFactory = new ActionContextFactory();
	private IAuxiliaryExtensionData voidAuxiliaryExtensionData = new AuxiliaryExtensionData.Void();
	private ISequenceOrdinal voidSequenceOrdinal = new SequenceOrdinal.Void();

	/** 
	 * This cache holds the Action Context objects created from
	 * a given state, keyed by that state.
	 */
	private ActionContextCache actionContextCache = new ActionContextCache();

	/** 
	 * ActionContext Factories may only be created or accessed 
	 * from the factory.
	 */
	private ActionContextFactory() {
	}

	/** 
	 * This method is used to obtain an ActionContext with some pre-defined state.
	 */
	public static IActionContext createActionContext(int actionContextState) {
		// The int is widened to long with its sign kept, so a negative state is cached under a key
		// such as "-2130706432".
		return getInstance().getActionContext(actionContextState);
	}

	/** 
	 * This method is used to create a new ActionContext.
	 */
	public static IActionContext createActionContext() {
		// Not cached: every call returns a new, independent context.
		return getInstance().getActionContext();
	}

	/** 
	 * This method is used to obtain the singleton instance of this factory.
	 */
	private static ActionContextFactory getInstance() {
		return singletonFactory;
	}

	/** 
	 * This method is used to create a new ActionContext.
	 */
	private IActionContext getActionContext() {
		return new ActionContext(this);
	}

	/** 
	 * This method is used to retrieve the appropriate ActionContext given a valid state.
	 * @param actionContextState The state of the ActionContext that is being retrieved.
	 * @return The IActionContext that was retrieved or created given the action context state.
	 */
	private IActionContext getActionContext(long actionContextState) {
		// The key is the decimal text of the state, e.g. 5 becomes "5".
		String actionContextStateAsAString = String.valueOf(actionContextState);

		//If it is contained, just return that object
		if (actionContextCache.contains(actionContextStateAsAString)) {
			// The cached object may have been mutated since it was stored, so its current getState
			// can differ from the key.
			return actionContextCache.get(actionContextStateAsAString);
		} else {
			// Entries are only ever added here, never removed.
			ActionContext newActionContext = new ActionContext(this, actionContextState);
			actionContextCache.put(actionContextStateAsAString, newActionContext);
			return newActionContext;
		}
	}

	/** 
	 * This method is used to return the void auxiliary data object.  It is used as a flyweight.
	 */
	IAuxiliaryExtensionData getVoidAuxiliaryExtensionData() {
		return voidAuxiliaryExtensionData;
	}

	/** 
	 * This method is used to return the void sequence ordinal object.  It is used as a flyweight.
	 */
	ISequenceOrdinal getVoidSequenceOrdinal() {
		return voidSequenceOrdinal;
	}

	/** 
	 * This inner class is used to cache action contexts keyed by their state.
	 */
	private class ActionContextCache extends AbstractHashMap {

		/** 
		 * Simple helper method to determine the contents of the hashtable.
		 */
		boolean contains(String key) {
			return hashtable.containsKey(key);
		}

		/** 
		 * Simple helper method for retrieving an object from the hashtable.
		 */
		IActionContext get(String key) {
			return (IActionContext) hashtable.get(key);
		}

		/** 
		 * Simple helper method for storing an object into the hashtable.
		 */
		IActionContext put(String key, IActionContext value) {
			return (IActionContext) hashtable.put(key, value);
		}
	}
}
