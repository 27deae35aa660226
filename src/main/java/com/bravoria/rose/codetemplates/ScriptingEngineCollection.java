/*
 * Presents the scripting engines registered in ScriptingEngineStore as a read-only collection, and
 * holds no state of its own. Each method reads the shared static map afresh, so results reflect
 * engines added or replaced since the last call.
 */
package com.bravoria.rose.codetemplates;

/*************************************************************************
 * @UMLGeneratorOptions:FormatType(SOURCE_FILE)
 * @UMLGeneratorOptions:CreateCompleteClass(true)
 * @UMLGeneratorOptions:GeneratedCodeKind(BODY_ONLY)
 * 
 *************************************************************************/

/**
 * Scripting engines.
 * 
 * <P>
 * This class implements the interface,
 * {@link ICTScriptingEngineCollection}.
 * </P>
 * 
 * 
 */
class ScriptingEngineCollection implements ICTScriptingEngineCollection {
	/**
	 * @see ICTScriptingEngineCollection#isEmpty()
	 */
	public boolean isEmpty() {

		return (ScriptingEngineStore.getScriptingLanguageNameArray().length == 0);
	}

	/**
	 * @see ICTScriptingEngineCollection#size()
	 */
	public int size() {
		return ScriptingEngineStore.getScriptingLanguageNameArray().length;
	}

	/**
	 * @see ICTScriptingEngineCollection#toNameArray()
	 */
	public Object toNameArray() {
		// Each call builds a new array from the map's keys, in HashMap iteration order, which is
		// unspecified.
		return ScriptingEngineStore.getScriptingLanguageNameArray();
	}

	/**
	 * @see ICTScriptingEngineCollection#getScriptingEngine(String)
	 */
	public ICTScriptingEngine getScriptingEngine(String name) {
		// Returns null for a name that has no registered engine.
		return ScriptingEngineStore
				.getScriptingEngine(name);
	}
}
