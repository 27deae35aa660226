package com.bravoria.rose.codetemplates;

import java.util.HashMap;
import java.util.Set;

/**
 * Stateless view over ScriptingEngineStore. Every call reads the shared static map, so results
 * reflect engines added or replaced since the previous call.
 */
class ScriptingEngineStore {
	/**
	 * One static map shared by all callers; names match by exact, case-sensitive equality.
	 */
	static HashMap scriptingEngineHashMap = new HashMap();

	/**
	 * Add the scripting engine to the store
	 * 
	 * @param name
	 *            the {@link String} name of the language for the engine to
	 *            add.
	 * @param engine
	 *            the {@link ICTScriptingEngine} object to be added to the
	 *            store.
	 * @throws ICTExpansionException
	 *             if the engine is not added to the store
	 */
	static void addScriptingEngine(String name, ICTScriptingEngine engine)
			throws ICTExpansionException {
		// An existing name is refused even if it maps to null, while replaceScriptingEngine
		// overwrites without any check.
		if (scriptingEngineHashMap.containsKey(name)) {
			throw new ICTExpansionException(
					-2147220885, // SCRIPTING_LANGUAGE_ALREADY_SET
					// ("Scripting language already set.")
					CTErrorInfo
							.getDescription(
									-2147220885,
									name,
									null));
		} else {
			scriptingEngineHashMap.put(name, engine);
		}

	}

	/**
	 * Replaces the scripting engine in the store
	 * 
	 * @param languageName
	 *            the {@link String} name of the language for the engine to
	 *            add.
	 * @param engine
	 *            the {@link ICTScriptingEngine} object to be added to the
	 *            store.
	 */
	static void replaceScriptingEngine(String languageName,
			ICTScriptingEngine engine) {
		scriptingEngineHashMap.put(languageName, engine);
	}

	/**
	 * @param scriptingLanguage
	 *            the {@link String} name of the language for the scripting
	 *            engine to retrieve.
	 * @return the {@link ICTScriptingEngine} object associated with the
	 *         specified name.
	 */
	public static ICTScriptingEngine getScriptingEngine(String scriptingLanguage) {
		Object value = null;
		value = scriptingEngineHashMap.get(scriptingLanguage);
		return (ICTScriptingEngine) value;
	}

	static boolean isValidScriptingLanguage(String languageName) {
		// A name mapped to null counts as invalid, although addScriptingEngine would still refuse
		// to add it.
		return scriptingEngineHashMap.get(languageName) != null;
	}

	/**
	 * @return the String array of Scripting Languages added to the store.
	 */
	static String[] getScriptingLanguageNameArray() {
		// HashMap key order is unspecified, so the array order can change after any addition.
		Set keysSet = scriptingEngineHashMap.keySet();
		String[] result = new String[keysSet.size()];
		keysSet.toArray(result);
		return result;
	}

}
