package com.bravoria.rose.ea.ras.exporter.callout;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.ras.exporter.callout.internal.AddFilesToRASCallout;
import com.bravoria.rose.ea.ras.exporter.callout.internal.AddPatternsAssetsPreInitializeDataCallout;
import com.bravoria.rose.ea.ras.exporter.callout.internal.AddPatternsDocumentationDirectoryRootPreInitializeCallout;
import com.bravoria.rose.ea.ras.exporter.callout.internal.CreatePatternsDocDirectoryActivitiesCallout;
import com.bravoria.rose.ea.ras.exporter.callout.internal.CreateRASXMLFilePostExportCallout;
import com.bravoria.rose.ea.ras.exporter.callout.internal.ExportExisitingActivitiesInitializeDataCallout;
import com.bravoria.rose.ea.ras.exporter.callout.internal.ExportExisitingArtifactsInitializeDataCallout;
import com.bravoria.rose.ea.ras.exporter.callout.internal.ExportModelInitializeDataCallout;
import com.bravoria.rose.ea.ras.exporter.callout.internal.ExportPatternIconsInitializeDataCallout;
import com.bravoria.rose.ea.ras.exporter.callout.internal.ExportURLsInitializeDataCallout;
import com.bravoria.rose.ea.sdk.bridge.IRASExportCallOutUser;

import java.util.Hashtable;
import java.util.LinkedList;

/**
 * Maintains a registry of all export callouts implementers in one place.
 *
 */
public class ExportCalloutRegistry
{
	private static ExportCalloutRegistry instance = null;
	/**
	 * Maps each callout type string to a LinkedList of callouts of that type. List order is
	 * execution order, and keys are matched exactly, including case.
	 */
	private static Hashtable allCallouts = new Hashtable();

	/**
	 * Order matters here. Within each type, callouts keep the order in which they are added, and
	 * later addCallout calls without an index go behind these.
	 */
	private ExportCalloutRegistry()
	{
		// include the required callouts for the patterns export
		this.addCallout(new AddPatternsAssetsPreInitializeDataCallout());
		this.addCallout(new AddPatternsDocumentationDirectoryRootPreInitializeCallout());
		this.addCallout(new ExportExisitingArtifactsInitializeDataCallout());
		this.addCallout(new ExportExisitingActivitiesInitializeDataCallout());
		this.addCallout(new ExportModelInitializeDataCallout());
		this.addCallout(new ExportPatternIconsInitializeDataCallout());
		this.addCallout(new ExportURLsInitializeDataCallout());
		this.addCallout(new AddFilesToRASCallout());
		this.addCallout(new CreatePatternsDocDirectoryActivitiesCallout());
		this.addCallout(new CreateRASXMLFilePostExportCallout());
	}

	/**
	 * Gets a reference to the singleton instance of this class.
	 * @return The <code>ExportCalloutRegistry</code> instance.
	 */
	public static ExportCalloutRegistry getInstance()
	{
		// The instance is created on first use, and creating it registers the built-in callouts.
		if (instance == null)
			instance = new ExportCalloutRegistry();

		return instance;
	}

	/**
	 * Adds an export callout to the list of callouts. New callouts will be executed <b>after</b> existing callouts.
	 * @param callout
	 * An <code>IRASExportCallOutUser</code> instance to be added to the list of callouts.
	 * @return
	 * <code>true</code> if the export callout was successfully added to the registry, <code>false</code> otherwise.
	 */
	public boolean addCallout(IRASExportCallOutUser callout)
	{
		try
		{
			if (callout == null) return false;

			// The type decides which list the callout joins. A list is created the first time a
			// type is seen and is never removed, even when it becomes empty.
			String type = callout.getCallOutType();

			// create a list if we have to
			if (!allCallouts.containsKey(type)) allCallouts.put(type, new LinkedList());

			// add the callout
			LinkedList list = (LinkedList)allCallouts.get(type);
			// check for duplicate
			for (int i = 0; i < list.size(); i++)
			{
				// Duplicates are judged by equals, and only within the same type. A rejected
				// duplicate keeps its existing position.
				if (callout.equals(list.get(i))) return false;
			}

			list.add(callout);

			return true;
		}
		catch (Exception ex)
		{
			// Any failure, including one thrown by getCallOutType, is logged and reported as false
			// instead of being propagated.
			EAApp.getInstance().logException(ex);
			return false;
		}
	}

	/**
	 * Adds an export callout to the list of callouts at the given index.
	 * @param bindex
	 * The position in the callout list at which the given callout should be added.
	 * @param callout
	 * An <code>IRASExportCallOutUser</code> instance to be added to the list of callouts.
	 * @return
	 * <code>true</code> if the export callout was successfully added to the registry, <code>false</code> otherwise.
	 */
	public boolean addCallout(int bindex, IRASExportCallOutUser callout)
	{
		try
		{
			if (callout == null) return false;

			String type = callout.getCallOutType();

			// create a list if we have to
			if (!allCallouts.containsKey(type)) allCallouts.put(type, new LinkedList());

			// add the callout
			LinkedList list = (LinkedList)allCallouts.get(type);

			// check for duplicate
			for (int i = 0; i < list.size(); i++)
			{
				if (callout.equals(list.get(i))) return false;
			}

			// normalize the index
			if (bindex < 0) bindex = 0;
			else if (bindex > list.size()) bindex = list.size();

			// The index has been clamped to the list bounds. With three entries, an index of 7
			// appends at position 3 and an index of -2 inserts at 0.
			list.add(bindex, callout);

			return true;
		}
		catch (Exception ex)
		{
			EAApp.getInstance().logException(ex);
			return false;
		}
	}

	/**
	 * Removes an export callout from the list of callouts.
	 * @param callout
	 * An <code>IRASExportCallOutUser</code> instance to be removed from the list of callouts.
	 * @return
	 * <code>true</code> if the export callout was successfully removed from the registry or no callouts of its type are registered, <code>false</code> otherwise.
	 */
	public boolean removeCallout(IRASExportCallOutUser callout)
	{
		try
		{
			if (callout == null) return false;
			else
			{
				String type = callout.getCallOutType();

				// check if the list exists
				if (!allCallouts.containsKey(type)) return true;		// yes it is removed

				// remove the callout
				LinkedList list = (LinkedList)allCallouts.get(type);
				for (int i = 0; i < list.size(); i++)
				{
					if (callout.equals(list.get(i)))
					{
						list.remove(i);
						return true;
					}

				}
				// A callout whose type has a list but is not in that list counts as not removed.
				return false;
			}
		}
		catch (Exception ex)
		{
			EAApp.getInstance().logException(ex);
		}

		return false;

	}

	/**
	 * Gets the amount of callouts registered for the specific type.
	 * @param type
	 * A <code>String</code> value specifying the type of export callouts to retrieve.
	 * @return
	 * An <code>int</code> value specifying the number of callouts registered with the registry for the specified type.
	 */
	public int getNumberCalloutsByType(String type)
	{
		try
		{
			// check if the list exists
			if (!allCallouts.containsKey(type)) return 0;

			// return the amount
			return ((LinkedList)allCallouts.get(type)).size();

		}
		catch (Exception ex)
		{
			EAApp.getInstance().logException(ex);
		}
		return 0;
	}

	/**
	 * Gets all callouts from the registry for the specified type.
	 * @param type
	 * A <code>String</code> value specifying the type of callouts to retrieve.
	 * @return
	 * An array of <code>IRASExportCallOutUser</code> instances representing all callouts registered with the registry for the specified type.
	 * If no callouts are found for the specified type, an empty array will be returned.
	 */
	public IRASExportCallOutUser[] getCalloutsByType(String type)
	{
		try
		{
			// check if the list exists
			if (!allCallouts.containsKey(type)) return new IExportCallout[0];

			LinkedList list = (LinkedList)allCallouts.get(type);

			// A new array is built on each call, so changing it does not alter the registry. Any
			// failure while filling it is logged and yields an empty array.
			IRASExportCallOutUser[] callouts = new IRASExportCallOutUser[list.size()];
			for (int i = 0; i < list.size(); i++)
			{
				callouts[i] = (IRASExportCallOutUser)list.get(i);
			}

			// return it
			return callouts;

		}
		catch (Exception ex)
		{
			EAApp.getInstance().logException(ex);
		}

		// return an empty array
		return new IExportCallout[0];
	}
}
