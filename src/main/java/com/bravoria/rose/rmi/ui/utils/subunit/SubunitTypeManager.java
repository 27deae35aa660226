/*
 * Builds one registry of subunit kinds on first request, reading each kind's name, extension and
 * icon from resource strings. It indexes the kinds two ways, by extension and by display name,
 * each in a TreeMap, so iteration follows sorted key order. The constructor fills both maps
 * through populateSubunits, and instance() hands out the single stored object. The enumeration
 * classes in this package read the package-private maps directly, while this class offers lookups
 * by extension, a validity check and a count. Each kind is stored as two separate SubunitType
 * objects, one per map.
 */
package com.bravoria.rose.rmi.ui.utils.subunit;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;

import java.util.TreeMap;

import org.eclipse.swt.graphics.Image;

public class SubunitTypeManager
{
	/**
	 * Both maps must exist before populateSubunits runs, because it puts into each of them. Being
	 * protected, this is reachable only from this package and subclasses; other code goes through
	 * instance().
	 */
	protected SubunitTypeManager()
	{
		m_sortedNameHash = new TreeMap();
		m_sortedExtensionHash = new TreeMap();

		populateSubunits();
	}

	/**
	 * Empties both maps and clears the shared reference, so a later instance() call would build
	 * and repopulate a fresh registry.
	 */
	protected void finalize() throws Throwable
	{
		m_sortedNameHash.clear();
		m_sortedExtensionHash.clear();

		_instance =null;
	}

	/**
	 * Creates the registry on the first call and returns that same object on later calls. The
	 * first call pays for population: three resource strings and two icon requests per kind.
	 */
	public static SubunitTypeManager instance()
	{
		if (null == _instance)
			_instance = new SubunitTypeManager();

		return _instance;
	}

	/**
	 * Callers must pass a registered extension, such as a key from
	 * SubunitTypeExtensionEnumeration. The key must match exactly, case included, because TreeMap
	 * compares strings by natural order. For an unknown key get returns null, and the next line
	 * then throws NullPointerException.
	 */
	public Image getImageFromExtension(String szExtension)
	{
		SubunitType subUnit = (SubunitType)m_sortedExtensionHash.get(szExtension);
		return subUnit.getImage();
	}

	/**
	 * Same lookup and same precondition as getImageFromExtension. The name comes from the
	 * extension map's copy of the kind, which holds the same name as the copy in the name map.
	 */
	public String getNameFromExtension(String szExtension)
	{
		SubunitType subUnit = (SubunitType)m_sortedExtensionHash.get(szExtension);
		return subUnit.getName();
	}

	/**
	 * True only when strType is a registered extension key and that entry's extension is none of
	 * mdx, fcx or exx, compared ignoring case. Example: a key registered as "abc" gives true, one
	 * registered as "MDX" gives false, and an unregistered key gives false.
	 */
	public boolean isValidSubunitType(String strType)
	{
		boolean bRetVal = false;
		
		SubunitType subUnit = (SubunitType)m_sortedExtensionHash.get(strType);
		// Unlike the two getters, this checks for a missing entry, so an unregistered extension
		// just yields false. A null strType would still throw from TreeMap.get under natural
		// ordering.
		if(subUnit != null)
		{
			String strExtension = subUnit.getExtension();
			// The stored extension equals the map key, but this exclusion ignores case while the
			// key lookup above does not.
			if((!strExtension.equalsIgnoreCase("mdx")) && 
				(!strExtension.equalsIgnoreCase("fcx")) &&
				(!strExtension.equalsIgnoreCase("exx")))
			{
				bRetVal = true;
			}
		}
		
		return bRetVal;
	}

	/**
	 * Counts distinct extensions rather than populated kinds. If two kinds share an extension, the
	 * later put replaces the earlier one, so this can be lower than 23 and can differ from the
	 * name map's size.
	 */
	public int getTypesCount() 
	{ 
		return m_sortedExtensionHash.size(); 
	}

	/**
	 * Registers 23 kinds in a fixed order, reading RS_SUBUNIT_<KIND>_NAME, _EXTENSION and _IMAGE
	 * for each. Insertion order does not affect iteration, because both maps sort by key. A
	 * duplicate extension or name overwrites the earlier entry in that map only, which can leave
	 * the two maps out of step. Adding a kind means copying one five-line block with the new keys.
	 */
	private void populateSubunits()
	{
		// new String copies the returned text. If getString ever returned null, this constructor
		// would throw NullPointerException, stopping population partway and propagating out of the
		// constructor and instance().
		String szName = new String(MIResourceStrings.getString("RS_SUBUNIT_ACTIVITYGRAPH_NAME")); 
		String szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_ACTIVITYGRAPH_EXTENSION"));
		String szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_ACTIVITYGRAPH_IMAGE"));
		// The extension map's keys drive the extension enumeration, the two getters, the validity
		// check and the count.
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		// A second, separate SubunitType is built here, so the maps hold equal but distinct
		// objects and the icon is requested twice. The values of this map, ordered by name, are
		// what SubunitTypeNameEnumeration returns.
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_ACTOR_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_ACTOR_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_ACTOR_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_CLASS_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_CLASS_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_CLASS_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_COLLABORATION_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_COLLABORATION_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_COLLABORATION_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_COLLABORATIONINSTANCE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_COLLABORATIONINSTANCE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_COLLABORATIONINSTANCE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_COMPONENT_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_COMPONENT_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_COMPONENT_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_COMPONENTINSTANCE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_COMPONENTINSTANCE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_COMPONENTINSTANCE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_DIAGRAM_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_DIAGRAM_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_DIAGRAM_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_ENUMERATION_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_ENUMERATION_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_ENUMERATION_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_EXCEPTION_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_EXCEPTION_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_EXCEPTION_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_FACADE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_FACADE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_FACADE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_INTERACTION_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_INTERACTION_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_INTERACTION_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_INTERACTIONINSTANCE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_INTERACTIONINSTANCE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_INTERACTIONINSTANCE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_INTERFACE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_INTERFACE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_INTERFACE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_MODEL_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_MODEL_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_MODEL_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_NODE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_NODE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_NODE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_NODEINSTANCE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_NODEINSTANCE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_NODEINSTANCE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_OBJECT_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_OBJECT_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_OBJECT_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_PACKAGE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_PACKAGE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_PACKAGE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_SIGNAL_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_SIGNAL_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_SIGNAL_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_STATEMACHINE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_STATEMACHINE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_STATEMACHINE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_SUBSYSTEM_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_SUBSYSTEM_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_SUBSYSTEM_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));

		szName = new String(MIResourceStrings.getString("RS_SUBUNIT_USECASE_NAME")); 
		szExtension = new String(MIResourceStrings.getString("RS_SUBUNIT_USECASE_EXTENSION"));
		szIcon = new String(MIResourceStrings.getString("RS_SUBUNIT_USECASE_IMAGE"));
		m_sortedExtensionHash.put(szExtension, new SubunitType(szName, szExtension, szIcon));
		m_sortedNameHash.put(szName, new SubunitType(szName, szExtension, szIcon));
	}

	/**
	 * Package-private so the name enumeration can iterate it directly; keys are name strings and
	 * values are SubunitType.
	 */
	TreeMap			m_sortedNameHash;
	/**
	 * Keys are extension strings and values are SubunitType. The extension enumeration reads the
	 * keys directly, and every lookup in this class goes through this map.
	 */
	TreeMap			m_sortedExtensionHash;
	/**
	 * The shared registry, set on the first instance() call and cleared by finalize.
	 */
	private static SubunitTypeManager	_instance = null;
}
