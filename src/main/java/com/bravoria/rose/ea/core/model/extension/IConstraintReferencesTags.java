/*
 * Keeps one list of constraint elements for each event kind, each list held in its own hidden
 * multi-reference tag. All four methods take an event code that selects the list they work on. The
 * getters return a list either as elements or as references. The event code also serves as the
 * index into CONSTRAINT_REFERENCES_TAGS_DEF, whose fourteen entries are named
 * ConstraintReferences0 through ConstraintReferences13.
 */
package com.bravoria.rose.ea.core.model.extension;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAReference;

public interface IConstraintReferencesTags {

	/**
	 * eventType selects which tag receives the element; for example EVENT_BIND, 11, pairs with the
	 * entry named ConstraintReferences11.
	 */
	public void addConstraintElement( IEAElement constraintElm,int eventType );
	
	/**
	 * Returns the elements stored under one event code; getConstraintElementsByRef is the
	 * reference-level counterpart for the same code.
	 */
	public IEAElement[] getConstraintElements(int eventType );
	
	/**
	 * Same event-code selection as getConstraintElements, but yields IEAReference values instead
	 * of elements.
	 */
	public IEAReference[] getConstraintElementsByRef( int eventType );
	
	/**
	 * Keyed by a single event code, like the other methods here.
	 */
	public void deleteConstraintElements( int eventType );
	
	
	// One references tag per event type, indexed by the EVENT_* constants below
	public static final EAExtensionDef[] CONSTRAINT_REFERENCES_TAGS_DEF = {
			new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCES,
                                "ConstraintReferences0",
                                true,
                                false,
                                "",
                                "",
                                null
                              ),	
			new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCES,
                                "ConstraintReferences1",
                                true,
                                false,
                                "",
                                "",
                                null
                              ),
		   new EAExtensionDef(
		                            EAExtensionDef.EXT_TYPE_REFERENCES,
		                            "ConstraintReferences2",
		                            true,
		                            false,
		                            "",
		                            "",
		                            null
		                          ),
			new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCES,
                                "ConstraintReferences3",
                                true,
                                false,
                                "",
                                "",
                                null
                              ),
			new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCES,
                                "ConstraintReferences4",
                                true,
                                false,
                                "",
                                "",
                                null
                              ),
			 new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCES,
                                "ConstraintReferences5",
                                true,
                                false,
                                "",
                                "",
                                null
                              ),
			new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCES,
                                "ConstraintReferences6",
                                true,
                                false,
                                "",
                                "",
                                null
                              ),
			new EAExtensionDef(
                                EAExtensionDef.EXT_TYPE_REFERENCES,
                                "ConstraintReferences7",
                                true,
                                false,
                                "",
                                "",
                                null
                              ),
			new EAExtensionDef(
                              EAExtensionDef.EXT_TYPE_REFERENCES,
                              "ConstraintReferences8",
                              true,
                              false,
                              "",
                              "",
                              null
                            ),
			new EAExtensionDef(
                              EAExtensionDef.EXT_TYPE_REFERENCES,
                              "ConstraintReferences9",
                              true,
                              false,
                              "",
                              "",
                              null
                            ),
			new EAExtensionDef(
                              EAExtensionDef.EXT_TYPE_REFERENCES,
                              "ConstraintReferences10",
                              true,
                              false,
                              "",
                              "",
                              null
                            ),
			new EAExtensionDef(
		                              EAExtensionDef.EXT_TYPE_REFERENCES,
		                              "ConstraintReferences11",
		                              true,
		                              false,
		                              "",
		                              "",
		                              null
		                            ),
		   new EAExtensionDef(
                      EAExtensionDef.EXT_TYPE_REFERENCES,
                      "ConstraintReferences12",
                      true,
                      false,
                      "",
                      "",
                      null
                    ),
		   new EAExtensionDef(
		                  EAExtensionDef.EXT_TYPE_REFERENCES,
		                  "ConstraintReferences13",
		                  true,
		                  false,
		                  "",
		                  "",
		                  null
		                )
			    };
	/**
	 * Codes run from 0 to 13 without gaps and equal the positions of their definitions, so
	 * EVENT_POSTEXPAND = 3 lines up with ConstraintReferences3. A new event needs the next code,
	 * 14, and a definition appended at the end of the array to keep the two aligned.
	 */
	public static final int EVENT_PREAPPLY = 0;
	public static final int EVENT_POSTAPPLY = 1;
	public static final int EVENT_PREEXPAND = 2;
	public static final int EVENT_POSTEXPAND = 3;
	public static final int EVENT_POSTMAPPING = 4;
	public static final int EVENT_ON_SCRIPLET = 5;
    public static final int EVENT_ON_MATCH = 6;
    public static final int EVENT_ON_MERGE = 7;
	public static final int EVENT_EVALUATE_EXPANSION_LOCATION = 8;
	public static final int EVENT_EVALUATE_GUARD_CONDITION = 9;
	/**
	 * Lacks the EVENT_ prefix but still owns slot 10, ConstraintReferences10, like any other code.
	 */
	public static final int ERROR_EVENT = 10;
    public static final int EVENT_BIND = 11;
    public static final int EVENT_ARGUMENT_VALUE = 12;  
    /**
     * Highest code; the array's length, 14, is one more than this value.
     */
    public static final int EVENT_COLLECTION_CONSTRAINT = 13;  

}
