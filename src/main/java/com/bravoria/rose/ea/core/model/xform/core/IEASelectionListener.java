package com.bravoria.rose.ea.core.model.xform.core;

import java.util.HashMap;

/**
 * The argument map is a raw HashMap, so its key and value types are unchecked. Paste operations
 * started by the selection use the trace and parser set here.
 */
public interface IEASelectionListener 
{
	/**
	 * Use to attach an expansion trace in order for paste operations
	 * initiated by the selection to be trace aware.
	 * 
	 * @param expansionTrace
	 */
	void setExpansionTrace(final EAExpansionTrace expansionTrace);
	
	/**
	 * Retrieves the expansin trace associated with this lsitener
	 */
	EAExpansionTrace getExpansionTrace();
	
	/**
	 * Use to set the last replication argument map by the model.  This may or may not have to come with the trace, and may be a neutral representation
	 * for non-EA implementations  so the same COM based code can be used.
	 */
	void setArgumentMap(HashMap ReplicationMap);
	
	/**
	 * Sets the script parser which is adhered to the ghost listener in order for paste
	 * operations to have the appropriate argument map.
	 * @param parser
	 */
	void setScriptParser(final IEAScriptParser parser);
}
