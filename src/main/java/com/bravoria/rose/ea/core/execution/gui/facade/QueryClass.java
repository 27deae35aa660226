/*
 * Wraps single reads and writes of model elements (collaborations, template parameters and
 * arguments, stereotypes, tagged values, models) in EAApp session actions, so GUI code can touch
 * the model with one method call. Each getter calls setup(ID) to open a read action when the
 * session allows one, makes the model call, then calls shutdown(). Each setter calls setupWrite,
 * which starts an undo interval and a write action only when none is already open, and then
 * shutdownWrite, which closes only what this instance opened. On an exception a method calls
 * abandon to roll back whatever its flags say it opened, logs or prints the error, and returns a
 * failure value such as null, false, -1, 0 or an empty string. The open/closed flags belong to
 * each instance, isUndoEvent and listenState are static and shared by all instances, and a further
 * group of methods forwards searches to the IEAModelQuery taken from EAApp.
 */
package com.bravoria.rose.ea.core.execution.gui.facade;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.macro.SetStereotypeNameForAutoApply;
import com.bravoria.rose.ea.core.execution.macro.datastructures.ElementNameStruct;
import com.bravoria.rose.ea.core.model.IEAAssociation;
import com.bravoria.rose.ea.core.model.IEAAttribute;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEABoolean;
import com.bravoria.rose.ea.core.model.IEAClass;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAExtendedSimpleValue;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument;
import com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAInteger;
import com.bravoria.rose.ea.core.model.IEAInterface;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEAPositionalGeneralView;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAReal;
import com.bravoria.rose.ea.core.model.IEAReference;
import com.bravoria.rose.ea.core.model.IEASimpleValue;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEAString;
import com.bravoria.rose.ea.core.model.IEASubsystem;
import com.bravoria.rose.ea.core.model.IEATagDefinition;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.ICalloutTags;
import com.bravoria.rose.ea.core.model.extension.IConstraintReferencesTags;
import com.bravoria.rose.ea.core.model.extension.IEAAssetStereotype;
import com.bravoria.rose.ea.core.model.util.IEAModelQuery;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;
import com.bravoria.rose.ea.platform.rainier.model.RenoBaseElement;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.uml70.IUMLElement;

import java.util.LinkedList;

/**
 * getInstance builds a new object on every call, so two callers never share the per-instance
 * flags. A helper that must not disturb an action its caller holds open is run on a second
 * instance, as setConstraintRefs does with its local inner.
 */
public class QueryClass {

	private static QueryClass s_inner = null;
	/**
	 * Model query fetched once in the constructor; every find and Query method forwards to it
	 * inside a read action opened by setup.
	 */
	private IEAModelQuery query = null;
	/**
	 * True only while this instance itself started the current write action, so shutdownWrite and
	 * abandon never complete or abandon a write that an outer caller opened.
	 */
	private boolean writeOpened = false;
	/**
	 * True only while this instance started a read action in setup; shutdown, shutdownWrite and
	 * abandon all reset it to false.
	 */
	private boolean readOpened = false;
	/**
	 * True only while this instance started the undo interval, which shutdownWrite or abandon then
	 * completes.
	 */
	private boolean undoOpened = false;
	/**
	 * Static and shared by every instance: while true, setup returns at once and setupWrite
	 * returns true without starting an undo interval or a write action.
	 */
	public static boolean isUndoEvent = false;
	/**
	 * Static and shared: setupWrite sets it false once it starts opening actions, and
	 * shutdownWrite sets it back to true after closing them.
	 */
	public static boolean listenState = true;

	/**
	 * Private, so instances come only from getInstance; the query reference is captured here once
	 * and kept for the life of the instance.
	 */
	private QueryClass() {
		query = EAApp.getInstance().getModelQuery();
	}

	/**
	 * Reads the stereotype under a read action and narrows it after the read is closed: a
	 * stereotype that is not an IEAAssetStereotype, or no stereotype at all, gives null, which is
	 * also the failure value.
	 */
	public IEAAssetStereotype  getAssetStereotype (IEAExtensibleElement target)
	{
		try
		{
			setup(0);
			IEAStereotype stereotype = target.getStereotype();
			shutdown();
			if (stereotype instanceof IEAAssetStereotype) return (IEAAssetStereotype) stereotype;
			return null;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Returns -1 when the read throws, so callers have to treat -1 as a failure marker, not as a
	 * diagram type.
	 */
	public int  getDiagramType (IEADiagram target)
	{
		try
		{
			setup(1);
			int diagramType = target.getType();
			shutdown();
			return diagramType;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return -1;
	}

	/**
	 * Unlike getAssetStereotype, returns the stereotype whatever its type; null means either no
	 * stereotype or a failed read.
	 */
	public IEAStereotype  getStereotype (IEAExtensibleElement target)
	{
		try
		{
			setup(2);
			IEAStereotype stereotype = target.getStereotype();
			shutdown();
			return stereotype;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * -1 on failure, the same marker getDiagramType uses.
	 */
	public int getModelKind (IEAModel target)
	{
		try
		{
			setup(3);
			int modelKind = target.getKind();
			shutdown();
			return modelKind;
		}
		catch (Exception ex1)
		{
			try {
			abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return -1;
	}

	/**
	 * A failed read gives false, the same answer as a model that is not extended.
	 */
	public boolean isModelExtended (IEAModel target)
	{
		try
		{
			setup(4);
			boolean isModelExtended = target.isExtended();
			shutdown();
			return isModelExtended;
		}
		catch (Exception ex1)
		{
			try {
			abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return false;
	}

	/**
	 * A null target returns false before any read action opens, and an element with no base model
	 * also gives false. The checked setupWrite calls this first, so every checked write begins
	 * with its own short read under ID 5 before the write action starts.
	 */
	public boolean isModelModifiable (IEAElement target)
	{
		try
		{
			if (target == null) return false;
			setup(5);
			boolean isModifiable = false;
			if (target.getBaseModel() != null)
			{
				isModifiable = target.getBaseModel().isModelModifiable();
		}
			shutdown();
			return isModifiable;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return false;
	}

	/**
	 * Returns the explorer name as the element reports it; null on failure.
	 */
	public String getExplorerName (IEAElement target)
	{
		try
		{
			setup(6);
			String explorerName = target.getExplorerName();
			shutdown();
			return explorerName;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Unlike most getters here, a failure returns an empty string rather than null, so an empty
	 * result cannot be told apart from a model with no applied profiles.
	 */
	public String getAppliedProfiles(IEAModel target)
	{
		try
		{
			setup(7);
			String profiles = target.getAppliedProfiles();
			shutdown();
			return profiles;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return "";
	}

	/**
	 * Reads the association kind under setupWrite instead of setup, so it starts an undo interval
	 * and a write action when none is open; null means the read failed.
	 */
	public Integer getKind(IEAAssociation me)
	{
		try
		{
			setupWrite(8);
			Integer kind = me.getKind();
			shutdownWrite();
			return kind;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Returns the element's own array as given; null only when the read throws.
	 */
	public IEAElement[] getContainedElements(IEAElement target)
	{
		try
		{
			setup(9);
			IEAElement [] array;
			array = target.getContainedElements();
			shutdown();
			return array;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Casts the target to RenoElement, so any other IEAElement implementation throws
	 * ClassCastException inside the try and the method returns null.
	 */
	public IUMLElement getUMLElement (IEAElement target)
	{
		try
		{
			setup(10);
			IUMLElement umle = ((RenoElement)target).getUMLElement();
			shutdown();
			return umle;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Pattern of every checked setter: setupWrite(element, ID) returning false (the element's
	 * model cannot be modified) returns false with nothing opened, so shutdownWrite is rightly
	 * skipped; an exception rolls back through abandon and also returns false.
	 */
	public boolean setAppliedElement (IEAAssetStereotype theStereotype, IEAAssetStereotype value)
	{
		try
		{
			if (!setupWrite(theStereotype, 11)) return false;
			theStereotype.setAppliedElement(value);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
		}
		return false;
	}

	/**
	 * Same checked write as setAppliedElement; the modifiability test is made on the stereotype
	 * being changed, not on the pattern value.
	 */
	public boolean setAssociatedPattern (IEAAssetStereotype theStereotype, IEAExtendedCollaboration value)
	{
		try
		{
			if (!setupWrite(theStereotype, 12)) return false;
			theStereotype.setAssociatePattern(value);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
		}
		return false;
	}

	/**
	 * Creates a new instance each time; nothing is cached, so the flags start false and the query
	 * is fetched again from EAApp.
	 */
	public static QueryClass getInstance()
	{
		return new QueryClass();
	}

	/**
	 * Uses action ID 0, the same ID getAssetStereotype passes.
	 */
	public void setup()
	{
		setup(0);
	}

	/**
	 * Must be paired with shutdown on the same instance, because only this instance's readOpened
	 * flag tells shutdown what to complete.
	 */
	public void setup(int ID)
	{
		//There is no need to make this read access
		//if the call came from undo or redo
		if (isUndoEvent) return;

		// Cleared first so that a later shutdown does nothing unless this call really started a
		// read.
		readOpened = false;
		// A read action starts only when sessionActionIsInProgress(0) reports true; otherwise the
		// caller runs with no read action of its own and shutdown has nothing to complete.
		if  (EAApp.getInstance().sessionActionIsInProgress(0))
		{
			readOpened = true;
			// The ID is recorded before the read starts and cleared by shutdown after the read
			// completes.
			EAApp.getInstance().setActionId(2, ID);
			EAApp.getInstance().startReadAction();
		}
	}

	/**
	 * Completes only a read this instance opened and always clears the flag, so a second call, or
	 * a call without a matching setup, does nothing.
	 */
	public void shutdown()
	{
		if (readOpened)
		{
			EAApp.getInstance().completeReadAction();
			EAApp.getInstance().clearActionId();
		}
		readOpened = false;
	}

	/**
	 * Rolls back in the order write, read, undo: the write action is abandoned rather than
	 * completed, while the read action and the undo interval are completed. Each step has its own
	 * try so a failure in one does not stop the others, and the three flags are cleared afterwards
	 * so the next setup starts from false.
	 */
	public void abandon()
	{
		try
		{
			try
			{
				// Only a write this instance started is abandoned; a write opened by an outer
				// caller is left for that caller.
				if (writeOpened) EAApp.getInstance().abandonWriteAction();
			}
			catch (Exception  ex)
			{
			}
			try
			{
				if (readOpened) EAApp.getInstance().completeReadAction();
			}
			catch (Exception  ex2)
			{
			}

			try
			{
				if (undoOpened) EAApp.getInstance().completeUndo();
			}
			catch (Exception ex)
			{
			}
			// Reached even when a rollback step threw, because each step swallowed its own
			// exception.
			writeOpened = false;
			readOpened = false;
		    undoOpened = false;
		}
		catch (Exception ex)
		{
			EAApp.getInstance().logException(ex);
		}
	}

	/**
	 * Logs at level 10 which of the session action states 2, 0 and 1 are in progress and whether
	 * an undo interval is open, between start and done markers; it changes no state.
	 */
	public void writeState()
	{
		EAApp.getInstance().writeLogMessage("start.......",10);

		if  (EAApp.getInstance().sessionActionIsInProgress(2))
			{
			EAApp.getInstance().writeLogMessage( "write is open",10);
		}
		if  (EAApp.getInstance().sessionActionIsInProgress(0))
			{
			EAApp.getInstance().writeLogMessage( "clear",10);
			}
		if  (EAApp.getInstance().sessionActionIsInProgress(1))
			{
			EAApp.getInstance().writeLogMessage( "read is open",10);
			}
			if (EAApp.getInstance().undoIntervalIsOpen())
			{
			EAApp.getInstance().writeLogMessage( "undo is open",10);
			}

		EAApp.getInstance().writeLogMessage("done.......",10);
	}

	/**
	 * Unchecked write setup: no modifiability test, and it always returns true. A call nested
	 * inside another write finds the undo interval and write action already open, leaves both
	 * flags false, and its shutdownWrite then closes nothing of the outer action.
	 */
	boolean setupWrite(int ID)
	{
		// During undo or redo nothing is opened and the flags keep their earlier values, which are
		// false after any previous shutdownWrite or abandon.
		if (isUndoEvent) return true;
		writeOpened = false;
		undoOpened = false;
		listenState = false;
		// The undo interval is started before the write action so the write falls inside it;
		// shutdownWrite closes them in the reverse order.
		if (!EAApp.getInstance().sessionUndoIntervalIsOpen())
		{
			EAApp.getInstance().startUndo();
		    undoOpened = true;
		}
		if (! EAApp.getInstance().sessionActionIsInProgress(2))
		{
			writeOpened = true;
			// The ID is recorded before startWriteAction, the same order setup uses for reads.
			EAApp.getInstance().setActionId(2, ID);
			EAApp.getInstance().startWriteAction();
		}
		return true;
	}

	/**
	 * Checked variant: isModelModifiable runs first, under its own read action, and a false result
	 * returns false before any flag is touched. The test is made even during undo events, so an
	 * element in an unmodifiable model is refused in both cases.
	 */
	boolean setupWrite(IEAElement element, int ID)
	{
		  if (! isModelModifiable(element)) return false;

		  if (isUndoEvent) return true;

		  writeOpened = false;
		  undoOpened = false;
		  listenState = false;
		  if (!EAApp.getInstance().sessionUndoIntervalIsOpen())
		  {
			EAApp.getInstance().startUndo();
			undoOpened = true;
		  }
		  if (!EAApp.getInstance().sessionActionIsInProgress(2))
		  {
			writeOpened = true;
			  EAApp.getInstance().setActionId(2, ID);
		EAApp.getInstance().startWriteAction();
		  }
		  return true;
	}

	/**
	 * Closes in the order read, write, undo, each in its own try. The result is false only when
	 * this instance started the write and completeWriteAction returned something other than 1;
	 * exceptions are swallowed and leave the result true. All flags are cleared and listenState is
	 * set true whatever happened.
	 */
	boolean shutdownWrite()
	{
		boolean  succeeded = true;
		try
		{
			// A read can be open here when a setup call on this same instance ran after
			// setupWrite, as in getConstraintRefs; it is completed before the write.
			if (readOpened)
			{
				EAApp.getInstance().completeReadAction();
				EAApp.getInstance().clearActionId();
			}
		}
		catch (Exception ex)
		{
		}
		try
		{
			// Short-circuit: completeWriteAction is called only when this instance started the
			// write, so a nested call never completes its caller's write.
			if ((writeOpened) && (EAApp.getInstance().completeWriteAction() != 1)) succeeded = false;
		}
		catch (Exception ex)
		{
		}
		try
		{
			// The undo interval is completed last so that the completed write falls inside it.
			if (undoOpened) EAApp.getInstance().completeUndo();
		}
		catch (Exception ex2)
		{
		}
		writeOpened = false;
		undoOpened = false;
		readOpened = false;
		listenState = true;
		return succeeded;
	}

	/**
	 * Read first, write only if needed: an extended element that already exists is returned from
	 * under a read action, and only a missing one makes it open a write and call
	 * createExtendedElement. Both phases pass ID 13, and null means failure.
	 */
	public IEAExtendedElement createExtendedElement(IEAExtensibleElement theElement)
	{
		try
		{
			setup(13);
			IEAExtendedElement element = null;
		// isExtended guards getExtendedElement, so the read phase never asks an unextended element
		// for its extended form.
		if (theElement.isExtended()) element = theElement.getExtendedElement();
			shutdown();
		// Returning here skips the write entirely, so asking again for an element that is already
		// extended adds nothing to the undo history.
		if (element != null) return element;
			// Unchecked setupWrite: no modifiability test is made before the extended element is
			// created.
			setupWrite(13);
			element = theElement.createExtendedElement();
			shutdownWrite();
		return element;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
				}

	/**
	 * Returns the collection criteria text; null on failure, as for the other string getters here.
	 */
	public String getCollectionCriteria(IEAExtendedTemplateArgument extArg)
	{
		try
		{
			setup(14);
			String s = extArg.getCollectionCriteria();
			shutdown();
			return s;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
		}

	/**
	 * A failed read gives false, the same value as a stored false.
	 */
	public boolean getPartitionByOwner(IEAExtendedTemplateArgument target)
	{
		try
		{
			setup(15);
			boolean byOwner = target.getPartitionByOwner();
			shutdown();
			return byOwner;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return false;
		}

	/**
	 * Checked write; the modifiability test is made on the argument itself.
	 */
	public boolean setPartitionByOwner (IEAExtendedTemplateArgument theArgument, boolean isOwned)
	{
		try
		{
			if (!setupWrite(theArgument, 16)) return false;
			theArgument.setPartitionByOwner(isOwned);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
		}
			EAApp.getInstance().logException(ex);
		}
		return false;
	}

	/**
	 * Returns the resolved elements as the argument gives them; null only when the read throws.
	 */
	public IEAElement[] getResolvedValues(IEAExtendedTemplateArgument extArg)
	{
		try
		{
			setup(17);
			IEAElement elements[] = extArg.getResolvedValues();
			shutdown();
			return elements;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
		}

	/**
	 * Unresolved values come back as one string; null on failure.
	 */
	public String getUnresolvedValues(IEAExtendedTemplateArgument extArg)
	{
		try
		{
			setup(18);
			String s = extArg.getUnresolvedValues();
			shutdown();
			return s;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Boxed so that null can mark a failure, leaving every int value usable as a real result.
	 */
	public Integer getValue(IEAInteger extInt)
	{
		try
		{
			setup(19);
			Integer value = extInt.getValue();
			shutdown();
			return value;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
		}

	/**
	 * Copies the IEADiagram array into a new IEAElement array of the same length so callers get
	 * the wider element type. A null array from the collaboration becomes an empty array, so null
	 * here means only that the read failed. Example: two owned diagrams give a two-slot IEAElement
	 * array in the same order.
	 */
	public IEAElement[] getOwnedDiagrams (IEACollaboration target)
	{
	   	try
		{
	   		setup(20);
	   		IEAElement diagrams[];
	   		IEADiagram thediagrams[] = target.getOwnedDiagrams();
	   		if (thediagrams != null)
	   		{
	   			diagrams = new IEAElement[thediagrams.length];
	   			for (int i = 0; i < thediagrams.length; i++) diagrams[i] = thediagrams[i];
	   		}
	   		else
	   		{
	   			diagrams = new IEAElement[0];
	   		}
		   	     shutdown();
		   	     return diagrams;
	   	}
	   		catch (Exception ex1)
		 	{
		 		try
		 		{
	   				abandon();
		 		}
		 		catch (Exception ex2)
		 	{
	   	        }
		 		EAApp.getInstance().logException(ex1);
		 	}
	   	return null;
	}

	/**
	 * Real value boxed as Double; null marks a failed read, and unboxing is left to the caller.
	 */
	public Double getValue(IEAReal real)
	{
	   	try
	   	{
	   		setup(21);
	   		Double d = real.getValue();
	   		shutdown();
	   		return d;
	   	}
	   		catch (Exception ex1)
	    	{
					try
					{
				abandon();
				}
					catch (Exception ex2)
				{
				}
				EAApp.getInstance().logException(ex1);
		    	}
	   	return null;
		}

	/**
	 * String value of an IEAString; null on failure.
	 */
	public String getValue (IEAString mestring)
	{
		try
		{
			setup(22);
			String s = mestring.getValue();
			shutdown();
			return s;
			}
		catch (Exception ex1)
		{
		try
		{
			abandon();
				}
				catch (Exception ex2)
		{
				}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Reads any simple value as text, whatever its kind; null on failure.
	 */
	public String getValueAsString(IEASimpleValue target)
		{
		try
		{
			setup(23);
			String s = target.getValueAsString();
			shutdown();
		return s;
			}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Boolean result is boxed so null marks a failure instead of reading as false.
	 */
	public Boolean getValue(IEABoolean rootBoolean)
	{
	    	try
	    	{
	    		setup(24);
	    		Boolean b = rootBoolean.getValue();
	    		shutdown();
	    		return b;
	    	}
	    	catch (Exception ex1)
	    	{
					try
					{
			    abandon();
			}
			catch (Exception ex2)
			{
			}
						EAApp.getInstance().logException(ex1);
				    	}
	    	return null;
		}

	/**
	 * Generated values as one string; null on failure.
	 */
	public String getGeneratedValues (IEAExtendedTemplateArgument target)
	{
		try
		{
			setup(25);
			String s = target.getGeneratedValues();
			shutdown();
			return s;
			}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
		}

	/**
	 * Array form of the generated values taken from the argument; null on failure.
	 */
	public String[] getGeneratedValuesArray(IEAExtendedTemplateArgument extArg)
	{
		try
		{
			setup(26);
			String s[] = extArg.getGeneratedValuesArray();
			shutdown();
			return s;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Checked write; refused when the argument's model cannot be modified.
	 */
	public boolean setCollectionCriteria (IEAExtendedTemplateArgument extArg, String theString)
	{
		try
		{
			if (!setupWrite(extArg, 27)) return false;
			extArg.setCollectionCriteria(theString);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
			   abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
		}
		return false;
	}

	/**
	 * The behavior code is passed through unchanged; false means the write was refused or threw.
	 */
	public boolean setMergeBehavior (IEAExtendedElement theElement, int behavior)
	{
		try
		{
			if (!setupWrite(theElement, 28)) return false;
			theElement.setMergeBehavior(behavior);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
			   abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
		}
		return false;
	}

	/**
	 * Depth is passed through unchanged, with no range check here.
	 */
	public boolean setMergeBehaviorDepth(IEAExtendedElement theElement, int depth)
	{
		try
		{
			if (!setupWrite(theElement, 29)) return false;
			theElement.setMergeBehaviorDepth(depth);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
		}
		return false;
	}

	/**
	 * Overload for extended elements under ID 30; the collaboration overload below tests the
	 * collaboration and uses ID 31.
	 */
	public boolean setExpansionLocationType (IEAExtendedElement theElement, int theType)
	{
		try
		{
			if (!setupWrite(theElement, 30)) return false;
			theElement.setExpansionLocationType(theType);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
		}
		return false;
	}

	/**
	 * Collaboration overload of setExpansionLocationType; the modifiability test is made on the
	 * collaboration.
	 */
	public boolean setExpansionLocationType (IEAExtendedCollaboration theCollab, int theType)
	{
		try
		{
			if (!setupWrite(theCollab, 31)) return false;
			theCollab.setExpansionLocationType(theType);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
		}
		return false;
	}

	/**
	 * Stores the expansion order on the collaboration under a checked write; false when refused or
	 * failed.
	 */
	public boolean setExpansionOrder (IEAExtendedCollaboration target, int order)
	{
		try
		{
			if (!setupWrite(target, 32)) return false;
			target.setExpansionOrder(order);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
		}
		return false;
	}

	/**
	 * Modifier value goes through unchanged under a checked write on the extended element.
	 */
	public boolean setExpansionLocationModifier (IEAExtendedElement target, int modifier)
	{
		try
		{
			if (!setupWrite(target, 33)) return false;
			target.setExpansionLocationModifier(modifier);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
		}
			return false;
	}

	/**
	 * Collaboration overload of setExpansionLocationModifier, using ID 34.
	 */
	public boolean setExpansionLocationModifier (IEAExtendedCollaboration theCollab, int modifier)
	{
		try
		{
			if (!setupWrite(theCollab, 34)) return false;
			theCollab.setExpansionLocationModifier(modifier);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
			   abandon();
			}
			catch (Exception ex2)
			{
		}
			EAApp.getInstance().logException(ex);
		}
			return false;
	}

	/**
	 * Relative path stored as given; no normalising or null check is done here.
	 */
	public boolean setExpansionRelativePath(IEAExtendedElement theElement, String relativePath)
	{
		try
		{
			if (!setupWrite(theElement, 35)) return false;
			theElement.setExpansionRelativePath(relativePath);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
			   abandon();
			}
			catch (Exception ex2)
			{
		}
			EAApp.getInstance().logException(ex);
		}
			return false;
	}

	/**
	 * Collaboration overload of setExpansionRelativePath; refused when the collaboration's model
	 * is not modifiable.
	 */
	public boolean setExpansionRelativePath(IEAExtendedCollaboration theElement, String relativePath)
	{
		try
		{
			if (!setupWrite(theElement, 36)) return false;
			theElement.setExpansionRelativePath(relativePath);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
			   abandon();
			}
			catch (Exception ex2)
			{
		}
			EAApp.getInstance().logException(ex);
		}
			return false;
	}

	/**
	 * Reads the stored relative path; null on failure.
	 */
	public String getExpansionRelativePath(IEAExtendedElement target	)
	{
		try
		{
			setup(37);
			String s = target.getExpansionRelativePath();
			shutdown();
			return s;
		}
		catch (Exception ex1)
		{
			try
			{
			abandon();
		}
		catch (Exception ex2)
		{
		}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Looks the tagged value up by name and returns its definition; a missing tag and a failed
	 * read both give null.
	 */
	public IEATagDefinition getTagValueDef(IEAExtensibleElement target, String theTag)
	{
		try
		{
			IEATagDefinition def = null;
			setup(38);
			IEATaggedValue tv = target.getTaggedValue(theTag);
		// The definition is read only when the tag exists, so a missing tag does not throw.
		if (tv != null) def = tv.getDefinition();
			shutdown();
			return def;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
			}

	/**
	 * Returns the tagged value itself rather than its definition; null when the read fails.
	 */
	public IEATaggedValue getTagValue(IEAExtensibleElement target, String theTag)
	{
		try
		{
			IEATaggedValue def = null;
			setup(39);
			IEATaggedValue tv = target.getTaggedValue(theTag);
			shutdown();
			return tv;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
		}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Same lookup as the IEAExtensibleElement overload, for extended elements under ID 40.
	 */
	public IEATagDefinition getTagValueDef(IEAExtendedElement parent, String tag)
   	{
   		try
   		{
   			IEATagDefinition def = null;
   			setup(40);
   			IEATaggedValue tv = parent.getTaggedValue(tag);
	   		if (tv != null) def = tv.getDefinition();
   			shutdown();
   			return def;
   			}
   			catch (Exception ex1)
   		{
		 	  try
		 	    {
   				abandon();
		 	    }
		 	    catch (Exception ex2)
		 	 	{
   		 		}
   			EAApp.getInstance().logException(ex1);
   		}
   		return null;
		}

	/**
	 * Same definition lookup for an extended template parameter, under ID 41.
	 */
	public IEATagDefinition getTagValueDef(IEAExtendedTemplateParameter parent, String tag)
	{
		try
		{
			IEATagDefinition def = null;
			setup(41);
			IEATaggedValue tv = parent.getTaggedValue(tag);
			if (tv != null) def = tv.getDefinition();
			shutdown();
			return def;
	}
		catch (Exception ex1)
		{
			try
			{
			abandon();
		}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
				}

	/**
	 * Same definition lookup for an extended template argument, under ID 42.
	 */
	public IEATagDefinition getTagValueDef(IEAExtendedTemplateArgument parent, String tag)
	{
		try
		{
			IEATagDefinition def = null;
			setup(42);
			IEATaggedValue tv = parent.getTaggedValue(tag);
			if (tv != null) def = tv.getDefinition();
			shutdown();
			return def;
			}
			catch (Exception ex1)
			{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
			}
		return null;
		}

	/**
	 * Same definition lookup for an extended collaboration, under ID 43.
	 */
	public IEATagDefinition getTagValueDef(IEAExtendedCollaboration parent, String tag)
	{
		try
		{
			IEATagDefinition def = null;
			setup(43);
			IEATaggedValue tv = parent.getTaggedValue(tag);
			if (tv != null) def = tv.getDefinition();
			shutdown();
			return def;
			}
			catch (Exception ex1)
			{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
			}
		return null;
			}

	/**
	 * Merge behavior boxed as Integer; null on failure.
	 */
	public Integer getMergeBehavior (IEAExtendedElement extElement)
	{
		try
		{
			setup(44);
			Integer mb = extElement.getMergeBehavior();
			shutdown();
			return mb;
		}
		catch (Exception ex1)
		{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
	}

	/**
	 * Merge depth boxed as Integer; null on failure.
	 */
	public Integer getMergeBehaviorDepth(IEAExtendedElement target)
	{
		try
		{
			setup(45);
			Integer i = target.getMergeBehaviorDepth();
			shutdown();
			return i;
		}
		catch (Exception ex1)
		{
			try
		{
			abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
		}

	/**
	 * Expansion location type of an extended element; null on failure.
	 */
	public Integer getExpansionLocationType(IEAExtendedElement target)
	{
		try
		{
			setup(46);
			Integer type = target.getExpansionLocationType();
			shutdown();
			return type;
			}
			catch (Exception ex1)
			{
			try
			{
			abandon();
			}
			catch (Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
		}

	/**
	 * Expansion order of an extended collaboration; null on failure.
	 */
	public Integer getExpansionOrder(IEAExtendedCollaboration target)
	{
		try
		{
			setup(47);
			Integer order = target.getExpansionOrder();
			shutdown();
			return order;
			}
			catch (Exception ex1)
			{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
			}
		return null;
		}

	/**
	 * Collaboration overload of getExpansionLocationType, under ID 48.
	 */
	public Integer getExpansionLocationType(IEAExtendedCollaboration target)
	{
		try
		{
			setup(48);
			Integer type = target.getExpansionLocationType();
			shutdown();
			return type;
			}
			catch (Exception ex1)
			{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
			}
		return null;
			}

	/**
	 * Returns the context element for expansion; null when the read fails.
	 */
	public IEAElement getExpansionLocationContextElement(IEAExtendedElement target)
	{
		try
		{
			setup(49);
			IEAElement element = target.getExpansionLocationContextElement();
			shutdown();
			return element;
			}
			catch (Exception ex1)
			{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
			}
		return null;
			}

	/**
	 * Collaboration overload of getExpansionLocationContextElement, under ID 50.
	 */
	public IEAElement getExpansionLocationContextElement(IEAExtendedCollaboration target)
	{
		try
		{
			setup(50);
			IEAElement element = target.getExpansionLocationContextElement();
			shutdown();
			return element;
			}
			catch (Exception ex1)
			{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
			}
		return null;
			}

	/**
	 * Checked write on the extended element; the context element may be any IEAElement and is
	 * passed as given.
	 */
	public boolean setExpansionLocationContextElement (IEAExtendedElement theElement, IEAElement element)
	{
		try
		{
			if (!setupWrite(theElement, 51)) return false;
			theElement.setExpansionLocationContextElement(element);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex);
			}
		return false;
	}
	/**
	 * Checked write of the nested-bindings flag on the collaboration; false when refused or
	 * failed.
	 */
	public boolean setExpandNestedBindings (IEAExtendedCollaboration theCollab, boolean expandNested)
	{
		try
		{
			if (!setupWrite(theCollab, 239)) return false;
			theCollab.setExpandNestedBindings(expandNested);
			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex);
			}
		return false;
	}

	/**
	 * Collaboration overload of setExpansionLocationContextElement; the modifiability test is made
	 * on the collaboration.
	 */
	public boolean setExpansionLocationContextElement(IEAExtendedCollaboration theCollab, IEAElement element)
	{
	   	try
	   	{
	   		if (!setupWrite(theCollab, 52)) return false;
	   		theCollab.setExpansionLocationContextElement(element);
	   		shutdownWrite();
	   		return true;
	   	}
	   	catch (Exception ex)
	   		    	{
					try
					{
			abandon();
			}
					catch (Exception ex2)
				{
					}
				EAApp.getInstance().logException(ex);
					}
	   		   	return false;
	   		}

	/**
	 * Returns the call-out set held by the element; null on failure.
	 */
	public IEACallOutSet getCallOutSet(ICalloutTags elem)
	{
		try
		{
			setup(53);
			IEACallOutSet callOutValues = elem.getCallOutValues();
			shutdown();
			return callOutValues;
	  }
	  catch (Exception ex1)
		{
		try
		{
		abandon();
		}
	  catch (Exception ex2)
		{
		}
	  EAApp.getInstance().logException(ex1);
		}
	  return null;
		}

	/**
	 * The result is whether the parameter's name reads as non-null; any exception during the read
	 * gives false.
	 */
	public boolean parameterExists (IEAExtendedTemplateParameter element)
	{
		try
		{
			setup(753);
			element.getExtendedElement().setExpansionLocationContextElement(element.getExtendedElement().getExpansionLocationContextElement());
			String rootName = element.getName();
			shutdown();
			return (rootName != null);
		}
		catch (Exception ex1)
		{
	       	try
	       	{
							abandon();
				  }
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
		}
		return false;
		}

	/**
	 * Uses the checked setupWrite only when elem is also an IEAExtendedElement; any other
	 * ICalloutTags gets an unchecked write. After storing the set it persists it, to that element
	 * for extended elements and through persist() otherwise, all inside the one write action
	 * opened here.
	 */
	public boolean setCallOutSet(ICalloutTags elem, IEACallOutSet callOutValues)
	{
		try
		{
			if (elem instanceof IEAExtendedElement)
			{
				if (!setupWrite((IEAExtendedElement)elem,54)) return false;
			}
			else
			{
				setupWrite(54);
			}

			if (callOutValues != null) elem.setCallOutValues(callOutValues);
			if (elem instanceof IEAExtendedElement)
			{
				callOutValues.persistToElement((IEAExtendedElement)elem);
			}
			else
			{
				callOutValues.persist();
			}

			shutdownWrite();
			return true;
		}
		catch (Exception ex1)
		{
		try
		{
		abandon();
		}
		catch (Exception ex2)
		{
		}
		EAApp.getInstance().logException(ex1);
		}
		return false;
	}

	/**
	 * Expansion location modifier boxed as Integer; null on failure.
	 */
	public Integer getExpansionLocationModifier(IEAExtendedElement target)
	{
		try
		{
			setup(55);
			Integer mod = target.getExpansionLocationModifier();
			shutdown();
			return mod;
	  }
	   catch (Exception ex1)
		{
			try
			{
			abandon();
			}
		catch (Exception ex2)
		{
		}
		EAApp.getInstance().logException(ex1);
		}
		return null;
			}

	/**
	 * Returns the collaboration's root context element, typed as IEAElement; setRootContextPackage
	 * accepts any IEAElement as well.
	 */
	public IEAElement getRootContextPackage (IEAExtendedCollaboration target)
	{
		try
		{
			setup(56);
			IEAElement element = target.getRootContextElement();
			shutdown();
			return element;
	  }
	  catch (Exception ex1)
	  {
		try
		{
		abandon();
		}
		catch (Exception ex2)
		{
		}
		EAApp.getInstance().logException(ex1);
	   }
	  return null;
		}

	/**
	 * Parent of the element; null on failure, and a top element may also give null.
	 */
	public IEAElement getParent (IEAElement element)
	{
		try
		{
			setup(57);
			IEAElement parent = element.getParent();
			shutdown();
			return parent;
		}
		catch (Exception ex1)
		{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
			}

	/**
	 * Collaborations owned by the package; null on failure.
	 */
	public IEACollaboration[] getCollaborations(IEAPackage target)
	{
		try
		{
			setup(58);
			IEACollaboration array[] = target.getCollaborations();
			shutdown();
			return array;
		}
		catch (Exception ex1)
		{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
		}
		return null;
			}

	/**
	 * Binding of the collaboration; getAllPatterns reads a null here as an unbound collaboration.
	 */
	public IEABinding getBinding (IEACollaboration target)
	{
		try
		{
			setup(59);
			IEABinding b = target.getBinding();
			shutdown();
			return b;
			}
			catch (Exception ex1)
			{
			try
			{
			abandon();
			}
			catch (Exception ex2)
		{
			}
			EAApp.getInstance().logException(ex1);
			}
		return null;
			}

	   /**
	    * A failed read gives false, the same as a collaboration that is not extended.
	    */
	   public boolean getCollaborationIsExtended (IEACollaboration target)
	   {
	   	try
	   	{
	   		setup(60);
	   		boolean extended = target.isExtended();
	   		shutdown();
	   		return extended;
	   		}
	   		catch (Exception ex1)
	    		{
					try
					{
						abandon();
					}
					catch (Exception ex2)
				{
					}
				EAApp.getInstance().logException(ex1);
			}
	   		   		return false;
			}

	   /**
	    * Same check for any extensible element; the error is printed instead of logged through
	    * EAApp.
	    */
	   public boolean getExtensibleElementIsExtended (IEAExtensibleElement target)
	   {
	   	try
	   	{
	   		setup(61);
	   		boolean extended = target.isExtended();
	   		shutdown();
	   		return extended;
	   		}
	   		catch (Exception ex1)
	    		{
					try
					{
						abandon();
					}
					catch (Exception ex2)
				{
					}
				ex1.printStackTrace();
			}
	   		   		return false;
			}

	   /**
	    * Unchecked write: creates a template argument on the binding with no modifiability test;
	    * null on failure.
	    */
	   public IEATemplateArgument createTemplateArgument (IEABinding binding)
	   {
			try
			{
		  	      setupWrite(62);
		  	      IEATemplateArgument argument = binding.createTemplateArgument();
		  	      shutdownWrite();
		   	      return argument;
			}
			catch (Exception ex1)
			{
		    	try
		    	{
					abandon();
				}
				catch (Exception ex2)
				{
			}
			EAApp.getInstance().logException(ex1);
		    	}
		   	return null;
				}

	   /**
	    * Deletes the parameter with that name; false if the collaboration's model cannot be
	    * modified or the call throws.
	    */
	   public boolean deleteParameterWithName (IEACollaboration target, String name)
	   {
			 try
			 {
		   	     if (! setupWrite(target, 63)) return false;
		   	     target.deleteParameterWithName(name);
		   	     shutdownWrite();
		   	     return true;
			}
			 catch (Exception ex)
			 {
		    	 try
		    	 {
					abandon();
				}
				catch (Exception ex2)
		   	 {
		    	}
		    	EAApp.getInstance().logException(ex);
		    	 }
		   	return false;
				}

	   /**
	    * Destroys the parameter's default element under a checked write on the parameter.
	    */
	   public boolean destroyDefaultElement(IEATemplateParameter parameter)
	   {
		try
		{
	  	     if (! setupWrite(parameter, 64)) return false;
	  	     parameter.destroyDefaultElement();
	  	     shutdownWrite();
		     return true;
	   	 }
	   	 catch (Exception ex)
	   	 {
				try
				{
					abandon();
				}
				catch (Exception ex2)
		   	 {
		    	}
		    	EAApp.getInstance().logException(ex);
		    	 }
		   	return false;
	}

	   /**
	    * Destroys the element inside a checked write, so the deletion falls inside the undo
	    * interval when this call starts one.
	    */
	   public boolean destroy(IEAElement theElement)
	   {
	   	 try
	   	 {
	   	     if (! setupWrite(theElement, 65)) return false;
	   	     theElement.destroy();
	   	     shutdownWrite();
	   	     return true;
	   	  }
	   	  catch (Exception ex)
	   	  {
			 try
			 {
				abandon();
			}
				catch (Exception ex2)
				{
				}
				EAApp.getInstance().logException(ex);
			}
			  return false;
			 }

	   /**
	    * Clears every value of the argument before callers add new ones through the add methods
	    * below.
	    */
	   public boolean removeAllValues(IEATemplateArgument argument)
	   {
		try
		{
	    	     if (! setupWrite(argument, 66)) return false;
	    	     argument.removeAllValues();
	    	     shutdownWrite();
	    	     return true;
	   	}
	   	catch (Exception ex)
	   	    	{
			try
			{
				abandon();
			}
				catch (Exception ex2)
				{
			}
				EAApp.getInstance().logException(ex);
		       }
		   	return false;
			}

	   /**
	    * Appends a boolean value to the argument under a checked write.
	    */
	   public boolean addBooleanValue(IEATemplateArgument argument, boolean value)
	   {
		try
		{
	    	     if (! setupWrite(argument, 67)) return false;
	    	     argument.addBooleanValue(value);
	    	     shutdownWrite();
	    	     return true;
	   		}
	   		catch (Exception ex)
	   	    			{
					try
					{
							abandon();
						}
					catch (Exception ex2)
					{
					}
					EAApp.getInstance().logException(ex);
			    			}
			    	return false;
			   	}

	   /**
	    * Appends a string value to the argument under a checked write.
	    */
	   public boolean addStringValue(IEATemplateArgument argument, String value)
	   {
			try
			{
	    	     if (! setupWrite(argument, 68)) return false;
		    	     argument.addStringValue(value);
		    	     shutdownWrite();
		    	     return true;
			}
			catch (Exception ex)
			{
				try
				{
					abandon();
				}
						catch (Exception ex2)
						{
				}
						EAApp.getInstance().logException(ex);
					}
					return false;
			  	}

	   /**
	    * Appends a real value to the argument under a checked write.
	    */
	   public boolean addRealValue(IEATemplateArgument argument, double value)
	   {
		try
		{
	    	     if (! setupWrite(argument, 69)) return false;
	    	     argument.addRealValue(value);
	    	     shutdownWrite();
	    	     return true;
		}
		catch (Exception ex)
		{
			try
			{
			   abandon();
			}
			catch (Exception ex2)
		   	{
			}
			EAApp.getInstance().logException(ex);
			}
			return false;
			}

	   /**
	    * Appends an int value to the argument under a checked write.
	    */
	   public boolean addIntegerValue(IEATemplateArgument argument, int value)
	   {
		try
		{
	       	     if (! setupWrite(argument, 70)) return false;
	       	     argument.addIntegerValue(value);
	       	     shutdownWrite();
	       	     return true;
	   		}
	   		catch (Exception ex)
	   	    			{
					try
					{
				   abandon();
					}
					catch (Exception ex2)
				{
					}
				EAApp.getInstance().logException(ex);
			    			}
			    	return false;
			   	}

	   /**
	    * Appends a model element as a value; the element is passed as given.
	    */
	   public boolean addValue(IEATemplateArgument argument, IEAElement valueElement)
	   {
		try
		{
	       	     if (! setupWrite(argument, 71)) return false;
	       	     argument.addValue(valueElement);
	       	     shutdownWrite();
	       	     return true;
	   		}
	   								catch (Exception ex)
	   	    			{
					try
					{
				   abandon();
					}
					catch (Exception ex2)
				{
					}
				EAApp.getInstance().logException(ex);
			    			}
			    	return false;
		}

	   /**
	    * Stores the generated values as one string on the extended argument.
	    */
	   public boolean setGeneratedValues(IEAExtendedTemplateArgument argument, String generatedValues)
	   {
	   	try
	   	{
	     	     if (! setupWrite(argument, 72)) return false;
	     	     argument.setGeneratedValues(generatedValues);
	     	     shutdownWrite();
	     	     return true;
	   	}
	   		catch (Exception ex)
	   	    			{
					try
					{
				   abandon();
					}
					catch (Exception ex2)
				{
					}
				EAApp.getInstance().logException(ex);
			    			}
			    	return false;
			   	}

	   /**
	    * Stores the unresolved values as one string on the extended argument.
	    */
	   public boolean setUnresolvedValues(IEAExtendedTemplateArgument argument, String unresolvedValues)
	   {
	   	try
	   	{
	     	     if (! setupWrite(argument, 73)) return false;
	     	     argument.setUnresolvedValues(unresolvedValues);
	     	     shutdownWrite();
	     	     return true;
	   	}
	   								catch (Exception ex)
	   	    			{
					try
					{
				   abandon();
					}
					catch (Exception ex2)
				{
					}
				EAApp.getInstance().logException(ex);
			    			}
			    	return false;
			   	}

	   /**
	    * Links the extended argument to its template parameter under a checked write on the
	    * argument.
	    */
	   public boolean setTemplateParameter(IEAExtendedTemplateArgument target, IEATemplateParameter parameter)
	   {
	   		try
	   		{
	   			  if (!setupWrite(target, 74)) return false;
	   			  target.setTemplateParameter(parameter);
	   			  shutdownWrite();


	   		    return true;
	   		}
	   		catch (Exception ex)
	   	    			{
					try
					{
					  abandon();
					}
					catch (Exception ex2)
			    	{
					}
				EAApp.getInstance().logException(ex);
					}
			    	return false;
			   	}

	   /**
	    * Unchecked write; createDefaultElementByKind is always called with the fixed kind 160, and
	    * null means failure.
	    */
	   public IEATemplateArgument createDefaultElementByKind(IEAExtendedTemplateParameter parent)
	   {
		try
		{
	    	     setupWrite(75);
	    	     IEATemplateArgument argument = parent.createDefaultElementByKind(160);
	    	     shutdownWrite();
	    	     return argument;
		}
		catch (Exception ex1)
		{
			try
			{
					abandon();
				}
				catch (Exception ex2)
	   	{
				}
				EAApp.getInstance().logException(ex1);
			    }
			return null;
		}

	   /**
	    * Reads the RMS element behind a RenoBaseElement; null on failure, with the error printed
	    * rather than logged.
	    */
	   public IRMSElement getRMSElement(RenoBaseElement element)
	   {
	   		try
	   		{
	   		 setup(76);
	   		 IRMSElement rmsElem = element.getRMSElement();
	   		 shutdown();
	   		 return rmsElem;
			}
			catch (Exception ex1)
			{
				try
	   			{
						 abandon();
					     }
				catch (Exception ex2)
		    	{
					}
					    	ex1.printStackTrace();
			   	}
			return null;
		}

	   /**
	    * Extends the model under a checked write on the model itself.
	    */
	   public boolean extendModel(IEAModel model)
	   {
		try
		{
	     	     if (! setupWrite(model, 77)) return false;
	     	     model.extend();
	     	     shutdownWrite();
	     	     return true;
	   		}
	   		catch (Exception ex)
	   		{
				try
				{
					abandon();
				}
					catch (Exception ex2)
					{
					}
					EAApp.getInstance().logException(ex);
			    }
			    return false;
		}

	   /**
	    * Extends the collaboration under a checked write; failures are printed, not logged.
	    */
	   public boolean extendCollaboration(IEACollaboration parent)
	   {
		try
		{
	    	     if (! setupWrite(parent, 78)) return false;
	    	     parent.extend();
	    	     shutdownWrite();
	    	     return true;
		}
		catch (Exception ex)
			{
				try
				{
					abandon();
				}
				catch (Exception ex2)
		    	{
			}
				ex.printStackTrace();
			    }
			    return false;
		}

	   /**
	    * The supplier is read as a named element and kept only when it is an IEACollaboration; any
	    * other supplier type gives null, the same value as a failure.
	    */
	   public IEACollaboration getSupplier(IEABinding binding)
	   {
	   	try
	   	{
	   		 setup(79);
	   		 IEANamedElement element = binding.getSupplier();
	   		 IEACollaboration collab = null;
	   		 if (element instanceof IEACollaboration)
	   		 {
	   		 	collab = (IEACollaboration) element;
	   		 }
	   		 shutdown();
	   		 return collab;

	   	}
	   	catch (Exception ex)
		{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		    	{
					}
					ex.printStackTrace();
			    }
			return null;
		}

	   /**
	    * Template arguments of the binding; null on failure.
	    */
	   public IEATemplateArgument[] getTemplateArguments(IEABinding binding)
	   {
	   	try
	   	{
	   		 setup(80);
	   		 IEATemplateArgument[] args = binding.getTemplateArguments();
	   		 shutdown();
	   		 return args;
	   		}
	   	catch (Exception ex)
	   		{
					try
					{
			    			    abandon();
					}
					catch (Exception ex2)
				{
					}
					ex.printStackTrace();
				    }
				return null;
			}

	   /**
	    * Template parameters of the collaboration; getAllPatterns uses a null or empty result to
	    * leave a collaboration out.
	    */
	   public IEATemplateParameter[] getTemplateParameters(IEACollaboration collaboration)
	   {
	   		try
	   		{
	   			setup(81);
	   			IEATemplateParameter[] params = collaboration.getTemplateParameters();
	   			shutdown();
	   			return params;
	   		}
	   		catch (Exception ex)
	   		{
				try
				{
					abandon();
				}
				catch (Exception ex2)
		    	{
				}
				ex.printStackTrace();
			    }
			return null;
		}

	   /**
	    * Asks the argument which template parameter it belongs to; null on failure.
	    */
	   public IEATemplateParameter resolveTemplateParameter(IEATemplateArgument argument)
	   {
	   	try
	   	{
	   		  setup(82);
	   		  IEATemplateParameter parameter = argument.resolveTemplateParameter();
	   		  shutdown();
	   		  return parameter;
	   	}
	   	catch (Exception ex)
	   		    	{
					try
			    {
					        abandon();
					    }
					    catch (Exception ex2)
				{
					}
					ex.printStackTrace();
				    }
				return null;
			}

	   /**
	    * Collection owner of the extended argument; null on failure.
	    */
	   public IEAElement getCollectionOwner(IEAExtendedTemplateArgument target)
	   {
	   	try
	   	{
	   		setup(83);
	   		IEAElement owner = target.getCollectionOwner();
	   		shutdown();
	   		return owner;
	   	}
	   	catch (Exception ex)
	   	{
				try
				{
						abandon();
				}
						catch (Exception ex2)
							{
				}
						ex.printStackTrace();
					    }
				return null;
			}

	   /**
	    * Stores the collection owner element under a checked write on the argument.
	    */
	   public boolean setCollectionOwner(IEAExtendedTemplateArgument target, IEAElement theElement)
	   {
	   	try
	   	{
	   		if (!setupWrite(target, 84)) return false;
	   		target.setCollectionOwner(theElement);
	   		shutdownWrite();
	   		return true;
	   	}
			catch (Exception ex)
			{
				try
				{
	   			abandon();
			}
			catch (Exception ex2)
	   	{
			}
				ex.printStackTrace();
			   }
			return false;
			}

	   /**
	    * Collection name of the extended argument; null on failure.
	    */
	   public String getCollectionName(IEAExtendedTemplateArgument target)
	   {
	   	try
	   	{
	   		setup(85);
	   		String name = target.getCollectionName();
   	     shutdown();
	   	     return name;
	   	}
	    	catch (Exception ex)
	    	{
			try
			{
	    	     abandon();
			}
			catch (Exception ex2)
				{
			}
			ex.printStackTrace();
			   }
			   return null;
				}

	   /**
	    * Stores the collection name under a checked write on the argument.
	    */
	   public boolean setCollectionName(IEAExtendedTemplateArgument target, String name)
	   {
	   	try
	   	{
	   		if (!setupWrite(target, 86)) return false;
	   		target.setCollectionName(name);
	   		shutdownWrite();
	   		return true;
	   	}
	   	catch (Exception ex)
	   	{
			try
			{
	   		abandon();
			}
			catch (Exception ex2)
		{
			}
			ex.printStackTrace();
			   }
			 return false;
					}

	   /**
	    * Plain element name; null on failure.
	    */
	   public String getName(IEAElement target)
	   {
	   	try
	   	{
	   		setup(87);
	   		String name = target.getName();
	   		shutdown();
	   		return name;
	   	}
	   	catch (Exception ex)
	   	{
			try
			{
	   		abandon();
			}
			catch (Exception ex2)
		{
			}
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * A null target returns null before any read opens; otherwise the model is reached through the
	 * owning package, so an element with no owning package throws inside the try and gives null.
	 */
	public IEAModel getModelFromElement (IEAElement target)
	{
		if (target == null)return null;
		try
		{
			setup(88);
			IEAModel model = target.getOwningPackage().getModel();
			shutdown();
			return model;
		}
		catch (Exception ex1)
		{
			try
		{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
			}

	/**
	 * Model that owns the package; null on failure.
	 */
	public IEAModel getModel (IEAPackage target)
	{
		try
		{
			setup(89);
			IEAModel model = target.getModel();
			shutdown();
			return model;
		}
		catch (Exception ex1)
		{
			try
		{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
			}

	/**
	 * Fully qualified name of the element; null on failure.
	 */
	public String getFullyQualifiedName(IEAElement target)
	{
		try
		{
			setup(90);
			String name = target.getFullyQualifiedName();
			shutdown();
			return name;
		}
		catch (Exception ex1)
		{
			try
		{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
			}

	/**
	 * Icon string stored on the collaboration for the given type code; null on failure.
	 */
	public String getIcon (IEAExtendedCollaboration parent, int type)
	{
		try
		{
			setup(91);
			String icon = parent.getIcon(type);
			shutdown();
			return icon;
			}
			catch (Exception ex1)
			{
			try
		{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
			}

	/**
	 * Icon string stored on the extended parameter for the given type code; null on failure.
	 */
	public String getIcon (IEAExtendedTemplateParameter parent, int type)
	{
		try
		{
			setup(92);
			String icon = parent.getIcon(type);
			shutdown();
			return icon;
			}
			catch (Exception ex1)
			{
			try
		{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
			}

	/**
	 * Wizard title text of the collaboration; null on failure.
	 */
	public String getWizardTitle (IEAExtendedCollaboration extendedCollab)
	{
		try
		{
			setup(93);
			String title = extendedCollab.getWizardTitle();
			shutdown();
			return title;
			}
			catch (Exception ex1)
			{
			try
		{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
		}

	/**
	 * A failed read gives false, the same as not hidden.
	 */
	public boolean getHideBindLocation(IEAExtendedCollaboration extendedCollab)
	{
		try
		{
			setup(94);
			boolean hide = extendedCollab.getHideBindLocation();
			shutdown();
			return hide;
	}
	   catch (Exception ex1)
	{
			try
		{
			abandon();
		}
		catch (Exception ex2)
				{
			}
			ex1.printStackTrace();
	}
	return false;
	}

	/**
	 * A failed read gives false, the same as not hidden.
	 */
	public boolean getHideExpandLocation(IEAExtendedCollaboration extendedCollab)
	{
		try
		{
		setup(95);
		boolean hide = extendedCollab.getHideExpandLocation();
			shutdown();
	return hide;
	}
	catch (Exception ex1)
	{
			try
		{
			abandon();
		}
		catch (Exception ex2)
				{
			}
			ex1.printStackTrace();
	}
		return false;
		}

	/**
	 * Stores the wizard title under a checked write on the collaboration.
	 */
	public boolean setWizardTitle(IEAExtendedCollaboration extendedCollab, String title)
	{
		try
		{
			if (!setupWrite(extendedCollab, 96)) return false;
			extendedCollab.setWizardTitle(title);
			shutdownWrite();
			return true;
	}
	catch (Exception ex1)
	{
			try
		{
			abandon();
		}
		catch (Exception ex2)
				{
			}
			ex1.printStackTrace();
	}
		return false;
		}

	/**
	 * Stores the hide-bind flag under a checked write on the collaboration.
	 */
	public boolean setHideBindLocation(IEAExtendedCollaboration extendedCollab, boolean hide)
	{
		try
		{
			if (!setupWrite(extendedCollab, 97)) return false;
			extendedCollab.setHideBindLocation(hide);
			shutdownWrite();
			return true;
		}
		catch (Exception ex1)
		{
			try
		{
			abandon();
		}
		catch (Exception ex2)
				{
		}
			ex1.printStackTrace();
		}
		return false;
			}


	/**
	 * Opens an unchecked write, looks up the Asset stereotype for Package in the package's
	 * Patterns profile, and applies it only when both the profile and the stereotype exist. A
	 * missing profile or stereotype still closes the write normally and returns null, so null
	 * means not found as well as failure.
	 */
	public IEAStereotype attachAssetStereotypeToPackage(IEAPackage parent)
	{
			try
			{
	   		setupWrite(98);
	   		IEAProfile patternsProfile = parent.getProfile("Patterns");
	   		IEAStereotype st = null;
	   		if (patternsProfile != null)
	   		{
	   			st = patternsProfile.getStereotype("Asset", "Package");
		   		if (st != null)
		   		{
		   			// The extended element is created before the stereotype is set, inside the
		   			// same write action.
		   			parent.createExtendedElement();
		   			parent.setStereotype(st);
		   		}
	   		}
	   		shutdownWrite();
	   		return st;
	   	}
	   	catch (Exception ex1)
	   	{
			try
		{
	   		abandon();
			}
	   		catch (Exception ex2)
	   		{
	   		}
	   		ex1.printStackTrace();
	   		}
	   	return null;
				}

	/**
	 * Same lookup as attachAssetStereotypeToPackage, under a write action, without applying
	 * anything; a missing Patterns profile throws on the chained call and gives null through
	 * abandon.
	 */
	public IEAStereotype getPatternAssetStereotype(IEAPackage pkg)
	{
		try
		{
	   		setupWrite(99);
	  		IEAStereotype result = pkg.getProfile("Patterns").getStereotype("Asset", "Package");
	  		shutdownWrite();
	  		return result;
	   	}
	   	catch (Exception ex1)
	   	{
			try
		{
	   		abandon();
			}
	   		catch (Exception ex2)
	   		{
	   		}
	   		ex1.printStackTrace();
	   		}
	   	return null;
				}

	/**
	 * Stores the hide-expand flag under a checked write on the collaboration.
	 */
	public boolean setHideExpandLocation(IEAExtendedCollaboration extendedCollab, boolean hide)
	{
		try
		{
			if (!setupWrite(extendedCollab, 100)) return false;
			extendedCollab.setHideExpandLocation(hide);
			shutdownWrite();
			return true;
		}
		catch (Exception ex1)
		{
			try
		{
			abandon();
		}
		catch (Exception ex2)
				{
			}
			ex1.printStackTrace();
	}
		return false;
}

	/**
	 * Opens a write every time and extends the argument only when it is not yet extended, then
	 * returns the extended form; unlike getExtendedTemplateParameter there is no read-only path
	 * first.
	 */
	public IEAExtendedTemplateArgument getExtendedTemplateArgument(IEATemplateArgument templateArgument)
	{
		try
		{
				setupWrite(101);
				boolean wasExtended = templateArgument.isExtended();
				if (!wasExtended) templateArgument.extend();
		    		IEAExtendedTemplateArgument extendedArgument = templateArgument.getExtendedTemplateArg();
		    		shutdownWrite();
		    		return extendedArgument;
		    		}
		    		catch (Exception ex1)
		    {
		    	try
		    	{
		    		abandon();
		    	}
			catch (Exception ex2)
		{
			}
		ex1.printStackTrace();
		}
		return null;
				}

	/**
	 * Unchecked write; logs a level-10 message before creating the parameter on the collaboration.
	 */
	public IEATemplateParameter createTemplateParameter (IEACollaboration extendedCollab)
	{
		try
		{
			  setupWrite(102);
			  EAApp.getInstance().writeLogMessage("Make parameter",10);
			  IEATemplateParameter parameter = extendedCollab.createTemplateParameter();
			  shutdownWrite();
			  return parameter;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
						abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
	}

	/**
	 * Stores an icon string for a type code under a checked write on the collaboration.
	 */
	public boolean setIcon (IEAExtendedCollaboration extendedCollab, int type, String value)
	{
		try
		{
			  if (!setupWrite(extendedCollab, 103)) return false;
			  extendedCollab.setIcon(type,value);
			  shutdownWrite();
			  return true;
		}
		catch (Exception ex1)
		{
		    	try
		    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return false;
		}

	/**
	 * Stores the category text on the asset stereotype under a checked write.
	 */
	public boolean setCategory(IEAAssetStereotype theStereotype, String category)
	{
		try
		{
			if (!setupWrite(theStereotype, 104)) return false;
			theStereotype.setCategory(category);
			shutdownWrite();
			return true;
		}
		catch (Exception ex1)
		{
		    	try
		    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return false;
		}

	/**
	 * Category text of the asset stereotype; null on failure.
	 */
	public String getCategory (IEAAssetStereotype theStereotype)
	{
		try
		{
			setup(105);
			String cat = theStereotype.getCategory();
			shutdown();
			return cat;
		}
		catch (Exception ex1)
		{
			try
		{
				  abandon();
				}
				catch (Exception ex2)
			{
				}
			ex1.printStackTrace();
		}
		return null;
		}

	/**
	 * Parameter overload of setIcon, checked against the parameter's model.
	 */
	public boolean setIcon (IEAExtendedTemplateParameter extendedParameter, int type, String value)
	{
		try
		{
			  if (!setupWrite(extendedParameter, 106)) return false;
			  extendedParameter.setIcon(type,value);
			  shutdownWrite();
			  return true;
		}
		catch (Exception ex1)
		{
		    	try
		    	{
					  abandon();
					}
					catch (Exception ex2)
					{
					}
			ex1.printStackTrace();
		}
		return false;
				}

	/**
	 * Applies the pattern profile to the model under a checked write on the model.
	 */
	public boolean applyPatternProfile(IEAModel model)
	{
		try
		{
			if (!setupWrite(model, 107)) return false;
			model.applyPatternProfile();
			shutdownWrite();
			return true;
		}
		catch (Exception ex1)
		{
		    	try
		    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
	       	}
		return false;
	       }

	/**
	 * Unchecked write creating a binding dependency on the collaboration; null on failure.
	 */
	public IEABinding createBindingDependency(IEACollaboration extendedCollab)
	{
		try
		{
			 setupWrite(108);
			  IEABinding dep = extendedCollab.createBindingDependency();
			  shutdownWrite();
			  return dep;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
				}

	/**
	 * Sets the binding's supplier under a checked write on the binding.
	 */
	public boolean setSupplier(IEABinding target, IEACollaboration supplier)
	{
		try
		{
			 if (!setupWrite(target, 109)) return false;
			 target.setSupplier(supplier);
			 shutdownWrite();
			 return true;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return false;
				}

	/**
	 * Type name reported by the element; null on failure.
	 */
	public String getTypeName(IEAElement target)
	{
		try
		{
			setup(110);
			String typeName = target.getTypeName();
			shutdown();
			return typeName;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
			}

	/**
	 * Destroys the parameter's type under a checked write on the parameter.
	 */
	public boolean destroyType(IEATemplateParameter target)
	{
		try
		{
			 if (!setupWrite(target, 111)) return false;
			 target.destroyType();
			 shutdownWrite();
			 return true;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return false;
		}

	/**
	 * An element that is not an IEANamedElement is skipped without error, and the method still
	 * closes the write and returns true.
	 */
	public boolean setTypeByRef (IEATemplateParameter target, IEAElement theType)
	{
		try
		{
			 if (!setupWrite(target, 112)) return false;
			 if (theType instanceof IEANamedElement)
			 {
			   target.setTypeByRef((IEANamedElement)theType);
		}
			 shutdownWrite();
			 return true;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return false;
			}

	/**
	 * Stores the choices string on the extended simple value under a checked write.
	 */
	public boolean setChoices(IEAExtendedSimpleValue target, String choices)
	{
		try
		{
			 if (!setupWrite(target, 113)) return false;
			 target.setChoices(choices);
			 shutdownWrite();
			 return true;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return false;
	}

   /**
    * Reads the extended element under setupWrite rather than setup, so it starts a write and an
    * undo interval when none is open; null on failure.
    */
   public IEAExtendedElement getExtendedElement(IEAExtendedTemplateParameter target)
   {
		try
		{
			 setupWrite(114);
			 IEAExtendedElement extElem = target.getExtendedElement();
			 shutdownWrite();
			 return extElem;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
   }

   /**
    * Same write-wrapped read for a binding's extended element.
    */
   public IEAExtendedElement getExtendedElement(IEABinding target)
   {
		try
		{
			 setupWrite(115);
			 IEAExtendedElement extElem = target.getExtendedElement();
			 shutdownWrite();
			 return extElem;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
	    	{
			}
			ex1.printStackTrace();
		}
		return null;
	    }

   /**
    * Same write-wrapped read for any extensible element.
    */
   public IEAExtendedElement getExtendedElement(IEAExtensibleElement target)
   {
		try
		{
			 setupWrite(116);
			 IEAExtendedElement extElem = target.getExtendedElement();
			 shutdownWrite();
			 return extElem;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
	    	{
			}
			ex1.printStackTrace();
		}
		return null;
	   }

	/**
	 * Any existing type is destroyed before the new one is created from the string, both inside
	 * the same write action, so the replacement happens in one action.
	 */
	public boolean createTypeForString (IEATemplateParameter theParameter, String theString)
	{
		try
		{
			if (!setupWrite(theParameter, 117)) return false;
			if (theParameter.getType() != null)
			{
				String name = theParameter.getType().getName();
				theParameter.destroyType();
			}
			theParameter.createTypeForString(theString);
			shutdownWrite();
			return true;
		}
		catch (Exception ex1)
		{
	    	try
	    	{
					  abandon();
					}
					catch (Exception ex2)
	    	{
			}
			ex1.printStackTrace();
	    	}
		return false;
		}

	/**
	 * Multiplicity text is stored as given under a checked write.
	 */
	public boolean setMultiplicity (IEATemplateParameter target, String mult)
	{
		try
		{
		   if (!setupWrite(target, 118)) return false;
	       target.setMultiplicity(mult);
	       shutdownWrite();
	       return true;
		}
	   catch (Exception ex)
	   {
		    try
		    {
				  abandon();
			}
			catch (Exception ex2)
			{
			}
			ex.printStackTrace();
		}
	   return false;
			}

	/**
	 * Read path first: an already extended parameter is returned from under a read action. A
	 * parameter that is not yet extended, or a read that throws, falls through to the write path,
	 * which extends it when needed under an unchecked write with the same ID.
	 */
	public IEAExtendedTemplateParameter getExtendedTemplateParameter(IEATemplateParameter templateParameter)
	{
		try
		{
			try
			{
				setup(119);
		   	boolean wasExtended = templateParameter.isExtended();
			IEAExtendedTemplateParameter extendedParameter = null;
		   	if (wasExtended) extendedParameter = templateParameter.getExtendedTemplateParameter();
			shutdown();
			if (extendedParameter != null) return extendedParameter;
		   }
			catch (Exception ex)
		   {
			// abandon here has no try of its own; an exception from it goes to the outer catch and
			// ends the method with null.
			abandon();
		}
			   setupWrite(119);
			   // isExtended is asked again inside the write because the read phase may have thrown
			   // before answering.
			   if (!templateParameter.isExtended()) templateParameter.extend();
			   IEAExtendedTemplateParameter extendedParameter = templateParameter.getExtendedTemplateParameter();
			   shutdownWrite();
			   return extendedParameter;
			   }
	   catch (Exception ex1)
	   {
		    try
		    {
				  abandon();
			}
			catch (Exception ex2)
			{
			}
			ex1.printStackTrace();
		}
	   return null;
				}

   /**
    * Creates an item of fixed kind 112 in the package and casts it to IEAPackage; a result of
    * another type throws ClassCastException and gives null.
    */
   public IEAPackage createPackageIn(IEAPackage target)
	{
		try
		{
			 setupWrite(120);
			 IEAPackage filter = (IEAPackage)target.createItemByKind(112);
			 shutdownWrite();
			 return filter;
	   }
	   catch (Exception ex)
	   {
		    try
		    {
				  abandon();
			}
			catch (Exception ex2)
			{
			}
			ex.printStackTrace();
	   }
	   return null;

   }

 /**
  * Sets the stereotype by name under a checked write on the element.
  */
 public boolean setStereotypeName(IEAExtensibleElement target, String stereotypeName)
  {
	  try
	  {
		  if (!setupWrite(target, 121)) return false;
		  target.setStereotypeName(stereotypeName);
		   shutdownWrite();
		   return true;
		}
     catch (Exception ex)
	   {
           try
		      {
				  abandon();
			  }
			  catch (Exception ex2)
			 {
			}
			ex.printStackTrace();
		  }
		  return false;
	}

  /**
   * Sets a stereotype object on the package under a checked write.
   */
  public boolean setStereotype(IEAPackage target, IEAStereotype stereotype)
  {
	  try
	  {
		  if (!setupWrite(target, 122)) return false;
		   target.setStereotype(stereotype);
		   shutdownWrite();
		   return true;
		}
      catch (Exception ex)
   {
           try
		      {
				  abandon();
				}
				catch (Exception ex2)
			  {
			}
			ex.printStackTrace();
		  }
		  return false;
	  }


  /**
   * Stereotype name of the element; null on failure.
   */
  public String getStereotypeName(IEAExtensibleElement target)
  {
	  try
	  {
          setup(123);
          String name = target.getStereotypeName();
	      shutdown();
	      return name;
	   }
	   catch (Exception ex)
	   {
          try
		      {
				  abandon();
				}
				catch (Exception ex2)
			  {
			}
			ex.printStackTrace();
		  }
		  return null;
  }
  /**
   * Reads the extended element of an extended collaboration under a plain read action, unlike the
   * write-wrapped getExtendedElement overloads.
   */
  public IEAExtendedElement getExtendedElementFromCollaboration(IEAExtendedCollaboration target)
  {
	  try
	  {
          setup(124);
          IEAExtendedElement element = target.getExtendedElement();
	      shutdown();
	      return element;
	   }
	   catch (Exception ex)
	   {
          try
		      {
				  abandon();
				}
				catch (Exception ex2)
			  {
			}
			ex.printStackTrace();
		  }
		  return null;
  }

  /**
   * Read path first: an already extended collaboration is returned from under a read action. If
   * that read throws, abandon clears it and the code still goes on to the write path, which
   * extends the collaboration when needed under an unchecked write and returns the extended form.
   */
  public IEAExtendedCollaboration getExtendCollaboration(IEACollaboration target)
  {
	  try
	  {
          try
		  {
              setup(125);
              IEAExtendedCollaboration extendedCollab = null;
              if (target.isExtended()) extendedCollab = target.getExtendedCollaboration();
		      shutdown();
		      if (extendedCollab != null) return extendedCollab;
		   }
		   catch (Exception ex)
		   {
           	abandon();
		   }
		   setupWrite(125);
		   // isExtended is asked again inside the write because the read phase may have failed
		   // before answering.
		   if (!target.isExtended()) target.extend();
           IEAExtendedCollaboration extendedCollab = target.getExtendedCollaboration();
           shutdownWrite();
           return extendedCollab;
	   }
	   catch (Exception ex)
	   {
          try
		  {
			abandon();
		  }
		  catch (Exception ex2)
		  {
		  }
		  ex.printStackTrace();
		}
		return null;
	}


	/**
	 * Stores the auto-apply stereotype name, then runs the SetStereotypeNameForAutoApply macro on
	 * the same collaboration and name while the write action opened here is still open.
	 */
	public boolean setAutoApplyStereotypeName(IEAExtendedCollaboration target, String stereotypeName)
	{
		try
		{
			if (!setupWrite(target, 126)) return false;
			target.setStereotypeForAutoApplyName(stereotypeName);
			ElementNameStruct struct = new ElementNameStruct(target, stereotypeName);
			new SetStereotypeNameForAutoApply().Execute(struct);

			shutdownWrite();
			return true;
		}
		catch (Exception ex)
		{
			try
			{
					abandon();
					}
					catch (Exception ex2)
					{
					}
					ex.printStackTrace();
				}
				return false;
		}

	/**
	 * Auto-apply stereotype name of the collaboration; null on failure.
	 */
	public String getAutoApplyStereotypeName(IEAExtendedCollaboration target)
		{
		try
		{
			setup(127);
			String name = target.getStereotypeForAutoApplyName();
			shutdown();
			return name;
			}
			catch (Exception ex1)
			{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			ex1.printStackTrace();
		}
		return null;
			 }

	/**
	 * Apply-mode code passed through unchanged to setStereotypeAutoApplyPatternStyle under a
	 * checked write.
	 */
	public boolean setStereotypeApplyMode(IEAExtendedCollaboration target, int mode)
	{
		try
		{
	    if (!setupWrite(target, 128)) return false;
		target.setStereotypeAutoApplyPatternStyle(mode);
		shutdownWrite();
		return true;
	   }
	   catch (Exception ex)
	   {
		 try
		{
	   abandon();
		 }
	   catch (Exception ex2)
	   {
		 }
		 ex.printStackTrace();
	   }

	   return false;
	   }

	/**
	 * 0 on failure, so a stored 0 and a failed read look the same.
	 */
	public int getStereotypeApplyMode(IEAExtendedCollaboration target)
	{
		try
		{
	      setup(129);
          int mode = target.getStereotypeAutoApplyPatternStyle();
	      shutdown();
	      return mode;
	   }
	   catch (Exception ex)
       {
		 try
       {
	   abandon();
		}
	   catch (Exception ex2)
	   {
		 }
		 ex.printStackTrace();
	   }

	   return 0;
	}

/**
 * Resolves the name through findElementsByFullyQualifiedName and stores the first match; no match,
 * or a null result, passes null instead. Example: a name matching two elements stores the one at
 * index 0.
 */
public boolean setBindLocation(IEAExtendedCollaboration target, String fqn)
{
		 try
		 {
         if (!setupWrite(target, 130)) return false;
             IEAElement modelElement[];
             // This nested search runs setup and shutdown on this same instance, which touch only
             // readOpened, so the write and undo flags set above survive it.
             modelElement = findElementsByFullyQualifiedName(fqn);
             if (modelElement == null || modelElement.length==0)
                {
                  target.setBindingLocationModelElement(null);
                }
             else
             {
                  target.setBindingLocationModelElement(modelElement[0]);
             }
         shutdownWrite();
		 return true;
	   }
	    catch (Exception ex)
	     {
		       try
		       {
			     abandon();
		       }
		       catch (Exception ex2)
		 	   {
		 }
		 ex.printStackTrace();
	   }
		return false;
	}

/**
 * Stores the given element directly; null is passed through, as the name-based overload does when
 * nothing matches.
 */
public boolean setBindLocation(IEAExtendedCollaboration target, IEAElement model)
{
       try
       {
		    if (!setupWrite(target, 131)) return false;
		    target.setBindingLocationModelElement(model);
            shutdownWrite();
	        return true;
	    }
		catch (Exception ex)
	    {
		   try
		   {
		     abandon();
	       }
		   catch (Exception ex2)
		 	{
		}
		ex.printStackTrace();
	   }
	    return false;
	}

/**
 * A null target gives false, though a read action is still opened and closed.
 */
public  boolean isExtended(IEAExtensibleElement target)
{
	   try
	   {
		   setup(132);
		   boolean isExt = false;
		   if (target != null) isExt = target.isExtended();
		   shutdown();
		   return isExt;
	   }
	   catch (Exception ex1)
	   {
		   try
		   {
			 abandon();
		   }
		   catch(Exception ex2)
		   {
		   }
		   ex1.printStackTrace();
	   }
	return false;
 }
 /**
  * Binding location element of the collaboration; null on failure.
  */
 public IEAElement getBindingLocation(IEAExtendedCollaboration target)
 {
		try
		{
		  setup(133);
		  IEAElement element = target.getBindingLocationModelElement();
		  shutdown();
		  return element;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
		    catch (Exception ex2)
			   {
			}
			ex1.printStackTrace();
		}
        return null;
 }

 /**
  * Boxed result, so null marks a failed read.
  */
 public Boolean isExpansionEnabled(IEAExtendedCollaboration target)
 {
		try
		{
			setup(134);
			Boolean enabled = target.isExpansionEnabled();
			shutdown();
			return enabled;
		}
		catch (Exception ex1)
		{
		 try
		 {
			abandon();
		 }
	 	 catch (Exception ex2)
	 	   {
	 }
	 	 ex1.printStackTrace();
 }
			return null;
 }
 /**
  * Boxed nested-bindings flag; null marks a failed read.
  */
 public Boolean isExpandNestedBindings(IEAExtendedCollaboration target)
 {
		try
		{
			setup(238);
			Boolean enabled = target.getIsExpandNestedBindings();
			shutdown();
			return enabled;
		}
		catch (Exception ex1)
		{
		 try
		 {
			abandon();
		 }
	 	 catch (Exception ex2)
	 	   {
	 }
	 	 ex1.printStackTrace();
 }
			return null;
 }


 /**
  * Stores the expansion-enabled flag under a checked write on the collaboration.
  */
 public boolean setIsExpansionEnabled(IEAExtendedCollaboration target, boolean enabled)
 {
		try
		{
			if (!setupWrite(target, 135)) return false;
			target.setIsExpansionEnabled(enabled);
			shutdownWrite();
			return true;
	}
	catch (Exception ex1)
	{
	 try
	 {
		abandon();
	 }
	 catch (Exception ex2)
	   {
 }
	 ex1.printStackTrace();
}
return false;
}

 /**
  * Main URL name of the collaboration; null on failure.
  */
 public String getMainURL(IEAExtendedCollaboration target)
 {
		try
		{
			setup(136);
			String mainURL = target.getMainURLName();
			shutdown();
			return mainURL;
		   }
		   catch (Exception ex1)
		   {
		    	try
		    	{
						abandon();
					}
					catch (Exception ex2)
			   	{
						}
					ex1.printStackTrace();
			   	    }
				return null;
		 }

 /**
  * Stores the bound name under a checked write on the collaboration.
  */
 public boolean setBoundCollabName(IEAExtendedCollaboration target, String name)
{
		try
		{
			if (!setupWrite(target, 137)) return false;
			target.setBoundName(name);
			shutdownWrite();
			return true;
	}
	catch (Exception ex1)
	{
    	try
    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
	   	    }
		return false;
}

/**
 * Bound name of the collaboration; null on failure.
 */
public String getBoundName(IEAExtendedCollaboration extendedCollab)
{
	try
	{
		setup(138);
		String name = extendedCollab.getBoundName();
		shutdown();
		return name;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return null;
	}

/**
 * Stores the reference code through setBindingLocationIsReferenceTo under a checked write.
 */
public boolean setBindLocationRef(IEAExtendedCollaboration extendedCollab, int ref)
{
	try
	{
		if (!setupWrite(extendedCollab, 139)) return false;
		extendedCollab.setBindingLocationIsReferenceTo(ref);
		shutdownWrite();
		return true;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return false;
	}

/**
 * A null reference value falls out of the try after shutdown has already run and returns 0, the
 * same value a failure gives.
 */
public int getBindLocationRef(IEAExtendedCollaboration extendedCollab)
{
	try
	{
		setup(140);
		Integer ref = extendedCollab.getBindingLocationIsReferenceTo();
		shutdown();
		if (ref != null) return ref.intValue();
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return 0;
	}

/**
 * Stores the expansion file or class name under a checked write.
 */
public boolean setClassOrFilename(IEAExtendedCollaboration extendedCollab, String name)
{
	try
	{
		if (!setupWrite(extendedCollab, 141)) return false;
		extendedCollab.setExpFileOrClassName(name);
		shutdownWrite();
		return true;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return false;
}
/**
 * Expansion file or class name of the collaboration; null on failure.
 */
public String getClassOrFilename(IEAExtendedCollaboration extendedCollab)
{
	try
	{
		setup(142);
		String name = extendedCollab.getExpFileOrClassName();
		shutdown();
		return name;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return null;
	}

/**
 * Checked write of an int method code passed through unchanged; false when the model cannot be
 * modified or the call throws.
 */
public boolean setExpansionMethod(IEAExtendedCollaboration extendedCollab, int method)
{
	try
	{
		if (!setupWrite(extendedCollab, 143)) return false;
		// Stores through setExpansionMethodType, the tag getExpansionMethod reads back.
		extendedCollab.setExpansionMethodType(method);
		shutdownWrite();
		return true;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return false;
	}

/**
 * 0 on failure, so a stored 0 and a failed read look the same.
 */
public int getExpansionMethod(IEAExtendedCollaboration extendedCollab)
{
	try
	{
		setup(144);
		int expMethod = extendedCollab.getExpansionMethodType();
		shutdown();
		return expMethod;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return 0;
	}

/**
 * Stores the description under a checked write on the collaboration.
 */
public boolean setDescription(IEAExtendedCollaboration extendedCollab, String description)
{
	try
	{
		if (!setupWrite(extendedCollab, 145)) return false;
		extendedCollab.setDescription(description);
		shutdownWrite();
		return true;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return false;
	}

/**
 * Description text of the collaboration; null on failure.
 */
public String getDescription(IEAExtendedCollaboration extendedCollab)
{
	try
	{
		setup(146);
		String desc = extendedCollab.getDescription();
		shutdown();
		return desc;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return null;
	}

public IEAElement[] getCollectionReferences(IEAExtendedTemplateArgument argument)
{
	try
	{
		setup(147);
		shutdown();
		return null;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return null;
	}


/**
 * Stores the title under a checked write on the collaboration.
 */
public boolean setTitle(IEAExtendedCollaboration extendedCollab, String title)
{
	try
	{
		if (!setupWrite(extendedCollab, 148)) return false;
		extendedCollab.setTitle(title);
		shutdownWrite();
		return true;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return false;
	}

/**
 * Title text of the collaboration; null on failure.
 */
public String getTitle(IEAExtendedCollaboration extendedCollab)
{
	try
	{
		setup(149);
		String title = extendedCollab.getTitle();
		shutdown();
		return title;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return null;
	}

/**
 * Stores the body text under a checked write on the collaboration.
 */
public boolean setBodyText(IEAExtendedCollaboration extendedCollab, String bodyText)
{
	try
	{
		if (!setupWrite(extendedCollab, 150)) return false;
		extendedCollab.setBodyText(bodyText);
		shutdownWrite();
		return true;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return false;
	}

/**
 * Body text of the collaboration; null on failure.
 */
public String getBodyText(IEAExtendedCollaboration extendedCollab)
{
	try
	{
		setup(151);
		String desc = extendedCollab.getBodyText();
		shutdown();
		return desc;
	}
	catch (Exception ex1)
	{
	    	try
	    	{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
	}

/**
 * Resolves the name and stores the first matching element as the root context; no match, or a null
 * result, stores null. The nested search only touches readOpened, so the write opened here stays
 * open through it.
 */
public boolean setRootContextPackage(IEAExtendedCollaboration extendedCollab, String fqn)
{
	 try
	 {
		  if (!setupWrite(extendedCollab, 152)) return false;
          IEAElement modelElement[];
          modelElement = findElementsByFullyQualifiedName(fqn);
          if (modelElement == null || modelElement.length==0)
          {
          	   extendedCollab.setRootContextElement((IEAElement)null);
          }
          else
          {
              extendedCollab.setRootContextElement(modelElement[0]);
          }
          shutdownWrite();
		  return true;
	  }
	  catch (Exception ex)
	  {
		    try
		    {
				 abandon();
			}
			catch (Exception ex2)
			{
			}
			ex.printStackTrace();
	   }
		return false;
}

/**
 * Stores the given element directly as the root context; the parameter may be any IEAElement.
 */
public boolean setRootContextPackage(IEAExtendedCollaboration extendedCollab, IEAElement pkg)
{
    try
    {
		if (!setupWrite(extendedCollab, 153)) return false;
		extendedCollab.setRootContextElement(pkg);
        shutdownWrite();
	   	return true;
	}
	catch (Exception ex)
	   {
	    	try
	    	{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex.printStackTrace();
	   }
	    return false;
}

/**
 * Empty string when no root context element is set; null only on failure, so the two cases can be
 * told apart.
 */
public String getRootContextPackageString(IEAExtendedCollaboration target)
{
	   try
	    {
		   setup(154);
		  IEABaseElement contextPkg = target.getRootContextElement();
		  String name = "";
		  if (contextPkg != null)name = contextPkg.getFullyQualifiedName();
		  shutdown();
		  return name;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
	   return null;
  }

 /**
  * Creates an item of fixed kind 31 in the package and casts it to IEACollaboration; a result of
  * another type throws and gives null.
  */
 public IEACollaboration createCollabInPackage(IEAPackage parent)
 {
	 try
	  {
		  setupWrite(155);
		  IEACollaboration collab = (IEACollaboration)parent.createItemByKind(31);
		  shutdownWrite();
		  return collab;
		}
		catch (Exception ex)
	   {
		    try
		    {
				abandon();
		    }
		    catch (Exception ex2)
		 	{
		}
		ex.printStackTrace();
		}
		return null;
			}

 /**
  * Creates a class type on the parameter under a checked write.
  */
 public boolean createClassType(IEATemplateParameter parent)
 {
		try
		{
			if (!setupWrite(parent, 156)) return false;
		   	parent.createClassType();
		    shutdownWrite();
		    return true;
		}
		catch (Exception ex1)
		{
		    	try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
					}
				ex1.printStackTrace();
		   	    }
			return false;
	}


    /**
     * Read path first, as in createExtendedElement: an extended value is returned from under a
     * read action. A read that throws goes straight to the outer catch and returns null, with no
     * retry as a write.
     */
    public IEAExtendedSimpleValue getExtendedSimpleValue(IEASimpleValue target)
    {
	    try
	    {
			setup(157);
			IEAExtendedSimpleValue extElem = null;
			if (target.isExtended()) extElem = target.getExtendedSimpleValue();
	    	shutdown();
		    if (extElem != null) return extElem;
			setupWrite(157);
			if (!target.isExtended()) target.extend();
			extElem = target.getExtendedSimpleValue();
			shutdownWrite();
			return extElem;
		}
	    catch (Exception ex1)
		{
	    	try
	    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
		   	    }
		return null;
    }

    public static void releaseInstance()
    {
   	s_inner = null;
    }

    /**
     * Returns the fully qualified name of the element's parent, not of the element itself; a null
     * parent throws inside the try and gives null.
     */
    public String getPath (IEANamedElement target)
    {
   	   try
   	   {
		  setup(158);
   		  IEAElement elem = target.getParent();
   		  String path = elem.getFullyQualifiedName();
   		  shutdown();
   		  return path;
		}
		catch (Exception ex1)
		{
		    	try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
		   	    }
			return null;
	}

    /**
     * A null target returns null before any read action opens.
     */
    public String getUniqueID (IEAElement target)
    {
	if (target == null)return null;
   	   try
   	   {
		  setup(159);
   		  String elemID = target.getUniqueID();
   		  shutdown();
   		  return elemID;
		}
		catch (Exception ex1)
		{
		    	try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
		   	    }
			return null;
	}

	/**
	 * Parameter overload of setTitle, checked against the parameter's model.
	 */
	public boolean setTitle(IEAExtendedTemplateParameter target, String title)
	{
	   	try
	   	{
		   		if (!setupWrite(target, 160)) return false;
		   		target.setTitle(title);
		   		shutdownWrite();
		   		return true;
		}
		catch (Exception ex1)
		{
		    	try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
		   	    }
			return false;
	}

	/**
	 * Parameter overload of setDescription, checked against the parameter's model.
	 */
	public boolean setDescription(IEAExtendedTemplateParameter target, String description)
	{
		   	try
		   	{
			   		if (!setupWrite(target, 161)) return false;
			   		target.setDescription(description);
			   		shutdownWrite();
			   		return true;
			}
			catch (Exception ex1)
			{
			       	try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			   	    }
				return false;
	 }

	/**
	 * Parameter overload of setBodyText, checked against the parameter's model.
	 */
	public boolean setBodyText(IEAExtendedTemplateParameter target, String bodyText)
	{
		   	try
		   	{
			   		if (!setupWrite(target, 162)) return false;
			   		target.setBodyText(bodyText);
			   		shutdownWrite();
			   		return true;
			}
			catch (Exception ex1)
			{
			    	try
					{
						abandon();
					}
					catch (Exception ex2)
			   	{
			}
						ex1.printStackTrace();
			   	   }
				return false;
	 }

	/**
	 * Stores the prompt text under a checked write on the parameter.
	 */
	public boolean setPrompt(IEAExtendedTemplateParameter target, String prompt)
	{
		   	try
		   	{
			   		if (!setupWrite(target, 163)) return false;
			   		target.setPrompt(prompt);
			   		shutdownWrite();
			   		return true;
			}
			catch (Exception ex1)
			{
		       	try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
		   	    }
			return false;
	  }

	/**
	 * Title text of the parameter; null on failure.
	 */
	public String getTitle(IEAExtendedTemplateParameter target)
	{
		try
		{
			setup(164);
		   	String title = target.getTitle();
	   		shutdown();
	   		return title;
		}
		catch (Exception ex1)
		{
		    try
		    {
				abandon();
		    }
		    catch (Exception ex2)
		 	{
		}
				ex1.printStackTrace();
		    }
			return null;
	 }

	/**
	 * Display order is kept as a string and stored as given.
	 */
	public boolean setDisplayOrder(IEAExtendedTemplateParameter target, String order)
	{
		   	try
		   	{
		   		   if (!setupWrite(target, 165)) return false;
			   		target.setDisplayOrder(order);
			   		shutdownWrite();
			   		return true;
			}
			catch (Exception ex1)
			{
		    	try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
		   	    }
			return false;
		}

	/**
	 * Display order string of the parameter; null on failure.
	 */
	public String getDisplayOrder(IEAExtendedTemplateParameter target)
	{
	   	try
	    {
			setup(166);
		    String order = target.getDisplayOrder();
	   		shutdown();
	   		return order;
	     }
	     catch (Exception ex1)
	     {
		    	try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
		   	    }
			return null;
		}

	/**
	 * Stores the private flag under a checked write on the parameter.
	 */
	public boolean setIsPrivate(IEAExtendedTemplateParameter target, boolean isPrivate)
	{
	    	try
	    	{
			   		if (!setupWrite(target, 167)) return false;
			   		target.setIsPrivate(isPrivate);
			   		shutdownWrite();
			   		return true;
			}
	    	catch (Exception ex1)
	    	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			   	    }
				return false;
		}

	/**
	 * Unboxed form of isExpansionEnabled: a failed read gives false rather than null.
	 */
	public boolean getIsExpansionEnabled(IEAExtendedCollaboration target)
	{
	    	try
	    	{
				setup(168);
				boolean enabled = target.isExpansionEnabled();
				shutdown();
				return enabled;
			}
	    	catch (Exception ex1)
	    	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			}
	    	return false;
	}

	/**
	 * Boxed private flag; null marks a failed read.
	 */
	public Boolean getIsPrivate(IEAExtendedTemplateParameter target)
	{
		  try
		  {
			  setup(169);
			   Boolean isPrivate = target.getIsPrivate();
			   shutdown();
			   return isPrivate;
			}
	    	catch (Exception ex1)
	    	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			   	    }
				return null;
	}

	/**
	 * Stores the auto-expand flag under a checked write on the parameter.
	 */
	public boolean setAutoExpandCollection(IEAExtendedTemplateParameter parent, boolean autoExpand)
	{
	    	try
	    	{
			   		if (!setupWrite(parent, 170)) return false;
			   		parent.setAutoExpandCollection(autoExpand);
			   		shutdownWrite();
			   		return true;
			}
	    	catch (Exception ex1)
	    	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			   	    }
				return false;
		}

	/**
	 * Boxed auto-expand flag; null marks a failed read.
	 */
	public Boolean getAutoExpandCollection(IEAExtendedTemplateParameter parent)
	{
	    	try
	    	{
			   		setup(171);
			   		Boolean isAuto = parent.getAutoExpandCollection();
			   		shutdown();
			   		return isAuto;
			}
	    	catch (Exception ex1)
	    	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			   	    }
				return null;
		}

	/**
	 * Stores the is-property flag under a checked write on the parameter.
	 */
	public boolean setIsProperty(IEAExtendedTemplateParameter parent, boolean isProperty)
	{
	    	try
	    	{
		   		if (!setupWrite(parent, 172)) return false;
		   		parent.setIsProperty(isProperty);
		   		shutdownWrite();
		   		return true;
			}
	    	catch (Exception ex1)
	    	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			   	    }
				return false;
		}

	/**
	 * Boxed is-property flag; null marks a failed read.
	 */
	public Boolean getIsProperty(IEAExtendedTemplateParameter parent)
	{
	    	try
	    	{
		   		setup(173);
		   		Boolean isProperty = parent.getIsProperty();
		   		shutdown();
		   		return isProperty;
			}
		   	catch (Exception ex1)
		   	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
			{
				}
				ex1.printStackTrace();
			}

	    return null;
	   }

	/**
	 * Legal-value type code passed through unchanged under a checked write.
	 */
	public boolean setLegalValueType(IEAExtendedTemplateParameter parent, int legalValueType)
	{
	    	try
	    	{
		   		if (!setupWrite(parent, 174)) return false;
		   		parent.setLegalValueType(legalValueType);
		   		shutdownWrite();
		   		return true;
			}
	    	catch (Exception ex1)
	    	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
		   	    }
				return false;
		}

	/**
	 * Legal-value type code boxed as Integer; null on failure.
	 */
	public Integer getLegalValueType(IEAExtendedTemplateParameter parent)
	{
	    	try
	    	{
			   		setup(175);
		    		Integer legalValueType = parent.getLegalValueType();
	       		shutdown();
	       		return legalValueType;
			}
	    	catch (Exception ex1)
	    	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			    }
				return null;
	  }

	/**
	 * Parameter overload of setMainURL; the name goes to setMainURLName.
	 */
	public boolean setMainURL(IEAExtendedTemplateParameter parent, String urlName)
	{
	    	try
	    	{
		   		if (!setupWrite(parent, 176)) return false;
		   		parent.setMainURLName(urlName);
		   		shutdownWrite();
				    return true;
			}
	    	catch (Exception ex1)
	    	{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			    }
				return false;
	    }

	/**
	 * Collaboration overload of setMainURL, checked against the collaboration's model.
	 */
	public boolean setMainURL(IEAExtendedCollaboration parent, String urlName)
	{
	    	try
	    	{
		   		if (!setupWrite(parent, 177)) return false;
		   		parent.setMainURLName(urlName);
		   		shutdownWrite();
				return true;
			}
			catch (Exception ex1)
			{
				try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			    }
				return false;
		}

	/**
	 * Renames the element under a checked write on the element.
	 */
	public boolean setName(IEAElement target, String name)
	{
	    	try
	    	{
		   		if (!setupWrite(target, 178)) return false;
		   		target.setName(name);
		   		shutdownWrite();
		   		return true;
			}
	    	catch (Exception ex1)
	    	{
			       try
		    	{
					abandon();
				}
				catch (Exception ex2)
		   	{
		}
				ex1.printStackTrace();
			   	    }
				return false;
		}

	/**
	 * Stores the documentation directory on the asset stereotype under a checked write.
	 */
	public boolean setDocumentationDirectory(IEAAssetStereotype target, String path)
	{
		try
		{
			if (!setupWrite(target, 179)) return false;
			target.setDocumentationDirectory(path);
			shutdownWrite();
			return true;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			ex1.printStackTrace();
		}
		return false;
	}

	/**
	 * result starts as null and is set only on a successful read, so a failure returns null.
	 */
	public String getDocumentationDirectory(IEAAssetStereotype target)
	{
		String result = null;
		try
		{
			setup(180);
			result = target.getDocumentationDirectory();
			shutdown();
		}
		catch (Exception ex1)
		{

			try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			ex1.printStackTrace();
		}
		return result;
			}

	/**
	 * Stores the path through setDocumentationFileName under a checked write.
	 */
	public boolean setDocumentationFilePath(IEAAssetStereotype target, String path)
	{
		try
		{
			if (!setupWrite(target, 181)) return false;
			target.setDocumentationFileName(path);
			shutdownWrite();
			return true;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return false;
		}

	/**
	 * Reads through getDocumentationFileName; null when the read fails.
	 */
	public String getDocumentationFilePath (IEAAssetStereotype target)
    {
		String result = null;
		try
		{
			setup(182);
			result = target.getDocumentationFileName();
			shutdown();
		}
		catch (Exception ex1)
		{

			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return result;
   	   }

    /**
     * result starts true, so a failed read reports the stereotype as compliant.
     */
    public boolean getIsRASCompliant(IEAAssetStereotype target)
    {
	    boolean result = true;
  		try
   	    {
		  setup(183);
		  result = target.isRASCompliant();
   		  shutdown();
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
	  return result;
    }

    /**
     * Stores the compliance flag under a checked write on the stereotype.
     */
    public boolean setIsRASCompliant(IEAAssetStereotype target, boolean isCompliant)
    {
	    try
 	    {
 	    	if (!setupWrite(target, 184)) return false;
 	    	target.setIsRASCompliant(isCompliant);
	    	shutdownWrite();
	    	return true;
 		}
 	    catch (Exception ex1)
 	    {
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return false;
    }

	/**
	 * Renames the package under a checked write; the same call setName makes, with its own action
	 * ID.
	 */
	public boolean setAssetName(IEAPackage target, String name)
	{
		try
		{
			if (!setupWrite(target, 185)) return false;
			target.setName(name);
			shutdownWrite();
			return true;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return false;
			}

	/**
	 * Parameter overload of getMainURL; null on failure.
	 */
	public String getMainURL(IEAExtendedTemplateParameter target)
	{
		try
		{
			setup(186);
			String mainURL = target.getMainURLName();
			shutdown();
			return mainURL;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
			}

	/**
	 * Default element of the parameter; null on failure.
	 */
	public IEATemplateArgument getDefaultElement(IEATemplateParameter target)
	{
		try
		{
			setup(187);
			IEATemplateArgument defElement = target.getDefaultElement();
			shutdown();
			return defElement;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
	}
		return null;
		}

	/**
	 * Description text of the parameter; null on failure.
	 */
	public String getDescription(IEAExtendedTemplateParameter target)
	{
		try
		{
			setup(188);
			String desc = target.getDescription();
			shutdown();
			return desc;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
			}

    /**
     * Body text of the parameter; null on failure.
     */
    public String getBodyText(IEAExtendedTemplateParameter target)
    {
	    try
	    {
		 setup(189);
		 String desc = target.getBodyText();
		 shutdown();
		 return desc;
	    }
	    catch (Exception ex1)
	    {
		    try
		    {
				abandon();
			}
			catch (Exception ex2)
			{
			}
			ex1.printStackTrace();
		}
		return null;
	    }


    /**
     * Prompt text of the parameter; null on failure.
     */
    public String getPrompt(IEAExtendedTemplateParameter target)
    {
	 try
	 {
		setup(190);
		String desc = target.getPrompt();
		shutdown();
		return desc;
	}
	catch (Exception ex1)
	{
		try
		{
			abandon();
		}
		catch (Exception ex2)
		{
		}
		ex1.printStackTrace();
	}
		return null;
	}

    /**
     * Choices string of the extended simple value; null on failure.
     */
    public String getChoices(IEAExtendedSimpleValue target)
    {
	try
	{
		setup(191);
		String desc = target.getChoices();
		shutdown();
		return desc;
	}
	catch (Exception ex1)
	{
		try
		{
			abandon();
		}
		catch (Exception ex2)
		{
		}
		ex1.printStackTrace();
	}
		return null;
	}

    /**
     * A null multiplicity is turned into an empty string, and a failure also returns an empty
     * string, so this method never returns null.
     */
    public String getMultiplicity(IEATemplateParameter target)
    {
	 try
    {
 	    setup(192);
 	    String mult = target.getMultiplicity();
		shutdown();
		if (mult == null) mult = "";
     	return mult;
	}
	catch (Exception ex1)
	{
			try
		{
			abandon();
		}
		catch (Exception ex2)
		{
		}
		ex1.printStackTrace();
	}
		return "";
	}

     /**
      * Element kind boxed as Integer; null on failure.
      */
     public Integer getElementKind(IEAElement target)
    {
	    try
 	    {
 			setup(193);
 			Integer kind = target.getElementKind();
			shutdown();
     	    return kind;
		}
		catch (Exception ex1)
		{
				try
			{
				abandon();
			}
			catch (Exception ex2)
			{
			}
			ex1.printStackTrace();
	}
		return null;
   	}

    /**
     * Type of the parameter as a named element; null on failure.
     */
    public IEANamedElement getType(IEATemplateParameter target)
 {
	try
	{
		setup(194);
	    IEANamedElement type = target.getType();
		shutdown();
		return type;
	}
	catch (Exception ex1)
	{
		try
		{
			abandon();
		}
		catch (Exception ex2)
		{
		}
		ex1.printStackTrace();
	}
		return null;
}

  /**
   * Read-wrapped name search; the array may hold several matches, and the callers in this class
   * use only the first. Called from inside a write on the same instance, its setup and shutdown
   * change only readOpened.
   */
  public IEAElement[] findElementsByFullyQualifiedName(String fqn)
  {
	  IEAElement[] result = null;
	  try
	  {
		  setup(195);
		  result = query.findElementsByFullyQualifiedName(fqn);
		  shutdown();
		  return result;
	  }
	  catch (Exception ex1)
	  {
		  try
		  {
			  abandon();
		  }
		  catch (Exception ex2)
		  {
		  }
		  ex1.printStackTrace();
	  }

	  return null;
  }

  /**
   * Single-element lookup by unique ID; null on failure.
   */
  public IEAElement findElementByUid(String uid)
 {
		IEAElement result = null;
		try
		{
			 setup(196);
		     result = query.findElementByUid(uid);
    		 shutdown();
    		 return result;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}

		return null;
}


   /**
    * Forwards to the query's findInterestingChildren for the given element; null on failure.
    */
   public IEAElement[] findInterestingChildren(IEAElement locCodeLib)
  {
		IEAElement[] result = null;
		try
		{
			setup(197);
		     result = query.findInterestingChildren(locCodeLib);
   		     shutdown();
   		     return result;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
}



   /**
    * All positional general views the query finds for the element; null on failure.
    */
   public IEAPositionalGeneralView[] findAllPositionalGeneralViews(IEABaseElement element)
  {
		IEAPositionalGeneralView[] result = null;
		try
		{
			setup(198);
			result = query.findAllPositionalGeneralViews(element);
    	    shutdown();
    	    return result;
		}
		catch (Exception ex1)
		{
			try
			{
				abandon();
			}
			catch (Exception ex2)
		{
			}
			ex1.printStackTrace();
		}
		return null;
}

	  /**
	   * Typed search for a subsystem by qualified name; null on failure.
	   */
	  public IEASubsystem findSubsystemByFullyQualifiedName(String fqn)
	  {
          IEASubsystem item = null;
   		  try
   		  {
   			  setup(199);
   			  item = query.findSubsystemByFullyQualifiedName(fqn);
   			  shutdown();
   			  return item;
   		  }
    	  catch (Exception ex1)
    	  {
    		  try
    		  {
    			  abandon();
    		  }
    		  catch (Exception ex2)
    		  {
    		  }
    		  ex1.printStackTrace();
    	  }
    	  return null;
	  }

      /**
       * Typed search for an interface by qualified name; null on failure.
       */
      public IEAInterface findInterfaceByFullyQualifiedName(String fqn)
	   {
           IEAInterface item = null;
    		  try
    		  {
    			  setup(200);
    			  item = query.findInterfaceByFullyQualifiedName(fqn);
    			  shutdown();
    			  return item;
    		  }
        	  catch (Exception ex1)
        	  {
        		  try
        		  {
        			  abandon();
        		  }
        		  catch (Exception ex2)
        		  {
				 }
				 ex1.printStackTrace();
        	  }
	        	  return null;
	   }

       /**
        * Typed search for an attribute by qualified name; null on failure.
        */
       public IEAAttribute findAttributeByFullyQualifiedName(String fqn)
	   {
           IEAAttribute item = null;
    		  try
    		  {
    			  setup(201);
    			  item = query.findAttributeByFullyQualifiedName(fqn);
    			  shutdown();
    			  return item;
    		  }
        	  catch (Exception ex1)
        	  {
        		  try
        		  {
        			  abandon();
        		  }
        		  catch (Exception ex2)
        		  {
				 }
				 ex1.printStackTrace();
        	  }
	        	  return null;
	   }

        /**
         * Typed search for a diagram by qualified name; null on failure.
         */
        public IEADiagram findDiagramByFullyQualifiedName(String fqn)
	   {
           IEADiagram item = null;
    		  try
    		  {
    			  setup(202);
    			  item = query.findDiagramByFullyQualifiedName(fqn);
    			  shutdown();
    			  return item;
    		  }
        	  catch (Exception ex1)
        	  {
        		  try
        		  {
        			  abandon();
        		  }
        		  catch (Exception ex2)
        		  {
				 }
				 ex1.printStackTrace();
        	  }
	        	  return null;
	   }

        /**
         * Typed search for a class by qualified name; null on failure.
         */
        public IEAClass findClassByFullyQualifiedName(String fqn)
		   {
	           IEAClass item = null;
	    		  try
	    		  {
	    			  setup(203);
	    			  item = query.findClassByFullyQualifiedName(fqn);
	    			  shutdown();
	    			  return item;
	    		  }
	        	  catch (Exception ex1)
	        	  {
	        		  try
	        		  {
	        			  abandon();
	        		  }
	        		  catch (Exception ex2)
	        		  {
					 }
					 ex1.printStackTrace();
	        	  }
		        	  return null;
		   }

   		 /**
   		  * Typed search for an operation by qualified name; null on failure.
   		  */
   		 public IEAOperation findOperationByFullyQualifiedName(String fqn)
		   {
	           IEAOperation item = null;
	    		  try
	    		  {
	    			  setup(204);
	    			  item = query.findOperationByFullyQualifiedName(fqn);
	    			  shutdown();
	    			  return item;
	    		  }
	        	  catch (Exception ex1)
	        	  {
	        		  try
	        		  {
	        			  abandon();
	        		  }
	        		  catch (Exception ex2)
	        		  {
					 }
					 ex1.printStackTrace();
	        	  }
		        	  return null;
		   }
   		/**
   		 * Typed search for a collaboration by qualified name; null on failure.
   		 */
   		public IEACollaboration findCollaborationByFullyQualifiedName(String fqn)
		 {
	           IEACollaboration item = null;
	    		  try
	    		  {
	    			  setup(205);
	    			  item = query.findCollaborationByFullyQualifiedName(fqn);
	    			  shutdown();
	    			  return item;
	    		  }
	        	  catch (Exception ex1)
	        	  {
	        		  try
	        		  {
	        			  abandon();
	        		  }
	        		  catch (Exception ex2)
					 {
					 }
				   ex1.printStackTrace();
	        	   }
		        	  return null;
		   }
   		/**
   		 * Typed search for a package by qualified name across the session; the next method limits
   		 * the search to one model.
   		 */
   		public IEAPackage findPackageByFullyQualifiedName(String fqn)
		{
			  IEAPackage item = null;
	    		  try
	    		  {
	    			  setup(206);
	    			  item = query.findPackageByFullyQualifiedName(fqn);
	    			  shutdown();
	    			  return item;
	    		  }
	        	  catch (Exception ex1)
	        	  {
	        		  try
	        		  {
	        			  abandon();
	        		  }
	        		  catch (Exception ex2)
					 {
				  }
				  ex1.printStackTrace();
	        	  }
		        	  return null;
		}

      /**
       * Searches one model and takes the first entry of the query's list, cast to IEAPackage; an
       * empty or null list gives null.
       */
      public IEAPackage findPackageInModelByFullyQualifiedName(String fqn, IEAModel model)
	{
           LinkedList<?> packageList;
   		   try
   		   {
   			   setup(207);
   			   packageList = query.QuerySpecificModelForPackageByFQN(model, fqn);
   			   shutdown();
   			   if (packageList == null || packageList.size() == 0)
   			   {
   				   return null;
   			   }
   			   else
   			   {
   				   return (IEAPackage)packageList.get(0);
   			   }
   			}
	       	 catch (Exception ex1)
	       	 {
	       		 try
	       		 {
	       			 abandon();
	       		 }
	       		 catch (Exception ex2)
	       		 {
				 }
				 ex1.printStackTrace();
   		  }
	      	   return null;
       }


	/**
	 * Returns the query's list as is for the given parameter array; null on failure.
	 */
	public LinkedList QueryModelForElements(Integer[] query_paras)
	{
           LinkedList elementList;
     		   try
     		   {
     			   setup(208);
     			   elementList = query.QueryModelForElements(query_paras);
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
				}
				ex1.printStackTrace();
          	 }
 	      	   return null;
        }

		/**
		 * Raw list of assets found across all models; null on failure.
		 */
		public LinkedList QueryAllModelsForAssets()
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(209);
     			   elementList = query.QueryAllModelsForAssets();
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
				ex1.printStackTrace();
          	 }
 	      	   return null;
        }

		/**
		 * Raw list of extended collaborations across all models; getAllPatterns iterates it and
		 * casts each entry to IEACollaboration.
		 */
		public LinkedList QueryAllModelsForExtendedCollaborations()
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(210);
     			   elementList = query.QueryAllModelsForExtendedCollaborations();
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
					 ex1.printStackTrace();
          	 }
 	      	   return null;
        }

		/**
		 * Raw list of extended models across the session; null on failure.
		 */
		public LinkedList QueryAllModelsForExtendedModels()
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(211);
     			   elementList = query.QueryAllModelsForExtendedModels();
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
							}
				ex1.printStackTrace();
          	 }
 	      	   return null;
        }

        /**
         * Raw list of standard models in the session; null on failure.
         */
        public LinkedList QuerySessionForAllStandardModels()
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(212);
     			   elementList = query.QuerySessionForAllStandardModels();
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
							}
						 ex1.printStackTrace();
          	 }
 	      	   return null;
        }
		 /**
		  * Raw list of URLs found across all models; null on failure.
		  */
		 public LinkedList QueryAllModelsForURLs()
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(213);
     			   elementList = query.QueryAllModelsForURLs();
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
					 ex1.printStackTrace();
          	 }
 	      	   return null;
         }

		/**
		 * Raw list of stereotypes across all models; null on failure.
		 */
		public LinkedList QueryAllModelsForStereotypes()
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(214);
     			   elementList = query.QueryAllModelsForStereotypes();
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
					 ex1.printStackTrace();
          	 }
 	      	   return null;
         }

		/**
		 * Stereotypes across all models filtered by the given name; null on failure.
		 */
		public LinkedList QueryAllModelsForStereotypesWithSpecificName(String name)
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(215);
     			   elementList = query.QueryAllModelsForStereotypesWithSpecificName(name);
     			   shutdown();
     			   return elementList;
     			   }
	       	 catch (Exception ex1)
	       	 {
	       		 try
	       		 {
	       			 abandon();
	       		 }
	       		 catch (Exception ex2)
	       		 {
						}
				  ex1.printStackTrace();
	       	 }
		      	   return null;
        }

		/**
		 * Assets in one model; null on failure.
		 */
		public LinkedList QuerySpecificModelForAssets (IEABaseElement model)
		{
           LinkedList elementList;
       		   try
       		   {
       			   setup(216);
       			   elementList = query.QuerySpecificModelForAssets(model);
       			   shutdown();
       			   return elementList;
       			   }
	         	 catch (Exception ex1)
	         	 {
	         		 try
	         		 {
	         			 abandon();
	         		 }
	         		 catch (Exception ex2)
	         		 {
						}
					 ex1.printStackTrace();
	         	 }
		      	   return null;
         }


		/**
		 * Extended collaborations in one model; null on failure.
		 */
		public LinkedList QuerySpecificModelForExtendedCollaborations (IEABaseElement model)
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(217);
     			   elementList = query.QuerySpecificModelForExtendedCollaborations(model);
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
				  ex1.printStackTrace();
          	 }
 	      	   return null;
        }

		 /**
		  * URLs in one model; null on failure.
		  */
		 public LinkedList QuerySpecificModelForURLs (IEABaseElement model)
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(218);
     			   elementList = query.QuerySpecificModelForURLs(model);
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
					 ex1.printStackTrace();
          	 }
 	      	   return null;
         }

		/**
		 * Stereotypes in one model; null on failure.
		 */
		public LinkedList QuerySpecificModelForStereotypes(IEABaseElement model)
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(219);
     			   elementList = query.QuerySpecificModelForStereotypes(model);
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
					 ex1.printStackTrace();
          	 }
 	      	   return null;
        }

		/**
		 * One-model form of QueryModelForElements, with the same parameter array.
		 */
		public LinkedList QuerySpecificModelForElements(Integer[] query_paras, IEABaseElement model)
		{
           LinkedList elementList;
     		   try
     		   {
     			   setup(220);
     			   elementList = query.QuerySpecificModelForElements(query_paras, model);
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
					 ex1.printStackTrace();
          	 }
 	      	   return null;
        }

		/**
		 * Stereotypes in one model filtered by name; null on failure.
		 */
		public LinkedList QuerySpecificModelForStereotypesWithSpecificName(IEABaseElement model, String name)
		{
            LinkedList elementList;
     		   try
     		   {
     			   setup(221);
     			   elementList = query.QuerySpecificModelForStereotypesWithSpecificName(model,name);
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
					 ex1.printStackTrace();
          	 }
 	      	   return null;
        }

		/**
		 * Same filter as the method above with the arguments in the other order, routed to
		 * findStereotypesByNameAndModel.
		 */
		public LinkedList findStereotypesByNameAndModel(String name, IEABaseElement model)
		{
            LinkedList elementList;
     		   try
     		   {
     			   setup(222);
     			   elementList = query.findStereotypesByNameAndModel(name, model);
     			   shutdown();
     			   return elementList;
     			   }
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
					 ex1.printStackTrace();
          	 }
 	      	   return null;
        }


	    /**
	     * Asks the query for the ancestor of item that has the given unique ID; null on failure.
	     */
	    public IEAElement getAncestorByGuid(String uid, IEAElement item)
	{
		   IEAElement ancestor = null;
           try
		   {
			   setup(223);
			   ancestor = query.getAncestorByGuid(uid, item);
			   shutdown();
			   return ancestor;
		   }
		   catch (Exception ex1)
		   {
			   try
			   {
				   abandon();
			   }
			   catch (Exception ex2)
	   		       {
					 }
				  ex1.printStackTrace();
		   }
	       return null;
   }
	/**
	 * Converts through the first element found for the name; no match, or a failed search, leaves
	 * guid null. Example: a name matching two elements gives the ID of the one at index 0.
	 */
	public String convertFqnToGuid(String fqn)
	{
		String guid = null;

		 try
		   {
			   setup(224);
			   IEAElement[] retElements = query.findElementsByFullyQualifiedName(fqn);
			   if (retElements != null && retElements.length > 0)
			   {
				   guid = retElements[0].getUniqueID();
			   }
			   shutdown();
		   }
		   catch (Exception ex1)
		   {
			   abandon();
			   EAApp.getInstance().logException(ex1);
		   }
	       return guid;
	}
	/**
	 * Looks the element up by unique ID and returns its qualified name; an unknown ID or a failure
	 * gives null.
	 */
	public String convertGuidToFqn(String guid)
	{
		String fqn = null;

           try
		   {
			   setup(225);
			   IEABaseElement retElement = query.findElementByUid(guid);
			   if (retElement != null)
			   {
				   fqn = retElement.getFullyQualifiedName();
			   }
			   shutdown();
		   }
		   catch (Exception ex1)
		   {
			   abandon();
			   EAApp.getInstance().logException(ex1);
		   }
	       return fqn;
	}

	/**
	 * Root model reported by the query; null on failure.
	 */
	public IEAModel getRootModel()
	{
     		   try
     		   {
     			   setup(226);
     			   IEAModel model = query.getRootModel();
     			   shutdown();
     			   return model;
     			}
          	 catch (Exception ex1)
          	 {
          		 try
          		 {
          			 abandon();
          		 }
          		 catch (Exception ex2)
          		 {
						}
					 ex1.printStackTrace();
          	 }
 	      	   return null;
   }

   /**
    * Reads the root path of the element's base model; an element with no base model throws inside
    * the try and gives null.
    */
   public String getModelPath(IEAElement item)
   {
    	 try
    	 {
    			setup(226);
    			String path = item.getBaseModel().getRootPath();
     			shutdown();
    			return path;
    	 }
     	 catch (Exception ex1)
     	 {
     		 try
     		 {
     			 abandon();
     		 }
     		 catch (Exception ex2)
     		 {
					}
				 ex1.printStackTrace();
     		 }
     		  return null;
	}

   /**
    * Calls the query directly with no read, write or undo action, unlike the other methods here; a
    * failure prints the error and returns null.
    */
   public IEAModel createModel(String modelName)
   {
	    IEAModel newModel = null;
		try
		{
	      newModel = query.createModel(modelName);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return newModel;
	}
   /**
    * Returns the collaborations from QueryAllModelsForExtendedCollaborations that have no binding;
    * collaborations with a binding are never included, and the flag only decides whether those
    * without template parameters are kept. Example: with A (bound), B (unbound, two parameters)
    * and C (unbound, none), false yields [B] and true yields [B, C].
    */
   public LinkedList getAllPatterns(boolean includeBindingCollabs)
   {
	   LinkedList result = new LinkedList();
	   try
	   {
		   // A null list from this query throws on size() and ends in the catch, which logs and
		   // returns null.
		   LinkedList ownerCollabs = QueryAllModelsForExtendedCollaborations();
		   for (int i = 0; i < ownerCollabs.size(); i++)
		   {
			   IEACollaboration currentCollab = (IEACollaboration)ownerCollabs.get(i);
			   // getBinding returns null on a failed read too, so such a collaboration is treated
			   // as unbound.
			   IEABinding bindDep = getBinding(currentCollab);
			   if (bindDep == null)
			   {
				   //This is not a binding collaboration
				   if (includeBindingCollabs == false)
				   {
					   //only collaborations that have template parameters are included
					   IEATemplateParameter[] parms = null;
					   parms = getTemplateParameters(currentCollab);
					   if (parms != null && parms.length > 0)
					   {
						   result.add(currentCollab);
					   }
				   }
				   else
				   {
					   result.add(currentCollab);
				   }
			   }
          }
		   return result;
	   }
	   catch(Exception ex)
	   {
		   EAApp.getInstance().writeLogMessage("QueryClass :: getAllPatterns : Error reading patterns from model",4);
		   return null;
	   }
	   finally
	   {
		   // Clears the session action ID on every path, after both the normal and the error
		   // return.
		   EAApp.getInstance().clearActionId();
	   }
   }

   /**
    * Nearest package that owns the element; null on failure.
    */
   public IEAPackage getOwningPackage(IEAElement elem)
   {
	   try
	    {
			setup(229);
		    IEAPackage nearestPackage  = elem.getOwningPackage();
	     	shutdown();
		    return nearestPackage;
	     }
	     catch (Exception ex1)
	     {
		    try
		    {
				abandon();
		    }
		    catch (Exception ex2)
		    {
			}
			ex1.printStackTrace();
		}
	      return null;
	  }

   /**
    * Only fetching the base model is wrapped in a read action; save runs after shutdown, outside
    * any session action, and an exception from it returns false after an abandon that finds no
    * flags set.
    */
   public boolean saveModel(IEAModel model)
   {
       try
       {
           setup(230);
           IEABaseModel baseModel = model.getBaseModel();
           shutdown();
           baseModel.save();
           return true;
       }
	   catch (Exception ex1)
	    {
	       try
	       {
	   	     abandon();
		    	}
			   catch (Exception ex2)
			 	 {
	    			}

	       EAApp.getInstance().logException(ex1);
       }
       return false;
   }

   /**
    * Same as saveModel but saves to the given path through saveAs.
    */
   public boolean saveModelAs(IEAModel model, String path)
   {
       try
       {
           setup(231);
           IEABaseModel baseModel = model.getBaseModel();
           shutdown();
           baseModel.saveAs(path);
           return true;
       }
	   catch (Exception ex1)
       {
           try
           {
               abandon();
           }
           catch (Exception ex2)
           {
           }

           EAApp.getInstance().logException(ex1);
       }
       return false;
   }
   /**
    * Checked write only when target is an IEAExtendedElement; any other IConstraintReferencesTags
    * gets an unchecked write. Returns nothing, so a refusal or a failure shows only in the log.
    */
   public void addConstraintElement(IConstraintReferencesTags target, IEAElement theElement, int thisElementKind)
   {
	   try
	   {
		   if (target instanceof IEAExtendedElement)
		   {
			 if (!setupWrite((IEAExtendedElement)target, 232)) return;
		   }
		   else
		   {
			 setupWrite(232);
		   }
		   target.addConstraintElement(theElement, thisElementKind);
		   shutdownWrite();
	   }
	   catch (Exception ex1)
       {
           try
           {
               abandon();
                	  }
			   catch (Exception ex2)
			 	 {
			}

	       EAApp.getInstance().logException(ex1);
       }
   }

	/**
	 * Replaces the kind-13 constraint references of the argument's extended element with the
	 * elements in constraintList, inside a write opened here with ID 300. The nested calls run on
	 * a second instance, inner, so their flag resets leave this instance's writeOpened and
	 * undoOpened intact; with the undo interval and write already open, inner's setupWrite calls
	 * start nothing new and every delete and add falls into the action this shutdownWrite closes.
	 * Each entry must be an ArgumentValueHolder, or the cast throws and the method abandons and
	 * returns false.
	 */
	public boolean setConstraintRefs (IEAExtendedTemplateArgument theArgument, LinkedList constraintList)
	{
		try
		{
			setupWrite(300);
			QueryClass inner = getInstance();
			IEAExtendedElement extendedTemplateArgument = inner.getExtendedElement(theArgument);
			// Kind 13 is used for the delete, for each add and for the read in getConstraintRefs,
			// so the three must stay the same value.
			inner.deleteConstraintElements(extendedTemplateArgument, 13);

			ArgumentValueHolder newHolder = null;
			for (int i = 0; i < constraintList.size(); i++)
			{
				newHolder = (ArgumentValueHolder)constraintList.get(i);
				inner.addConstraintElement(extendedTemplateArgument, newHolder.getElement(), 13);
			}
		    	shutdownWrite();
			    	return true;
		    }
		    catch (Exception ex)
		    {
			try
			{
				abandon();
			}
			catch(Exception ex2)
			{
			}
			EAApp.getInstance().logException(ex);
			return false;
			}
		}


		/**
		 * Opens a read with ID 301, then calls getExtendedElement and getConstraintElements on
		 * this same instance. getExtendedElement's shutdownWrite completes the read opened here,
		 * because readOpened is set on this instance, and getConstraintElements opens and closes a
		 * read of its own, so the final shutdown finds readOpened false and completes nothing.
		 */
		public IEAElement[] getConstraintRefs (IEAExtendedTemplateArgument theArgument)
		{
			IEAElement[] results = null;
			try
			{
    				setup(301);
				IEAExtendedElement extendedTemplateArgument = getExtendedElement(theArgument);
    				results = getConstraintElements(extendedTemplateArgument, 13);

    				shutdown();
    				return results;
			}
			catch (Exception ex1)
			{
					try
					{
				abandon();
					}
					catch(Exception ex2)
					{
					}
				ex1.printStackTrace();
		}
		return null;
			}

   /**
    * Constraint elements of the given kind; null on failure.
    */
   public IEAElement[] getConstraintElements(IConstraintReferencesTags target, int thisElementKind)
   {
	   try
	    {
			setup(235);
		    IEAElement elementList[] = target.getConstraintElements(thisElementKind);
	     	shutdown();
		    return elementList;
	     }
	     catch (Exception ex1)
	     {
		    try
		    {
				abandon();
		    }
		    catch (Exception ex2)
		    {
			}
			EAApp.getInstance().logException(ex1);
		}
	    return null;
	  }

   /**
    * Returns the constraints as IEAReference objects rather than resolved elements; null on
    * failure.
    */
   public IEAReference[] getConstraintElementsByRef(IConstraintReferencesTags target, int thisElementKind)
   {
	   try
	    {
			setup(236);
		    IEAReference refList[] = target.getConstraintElementsByRef(thisElementKind);
	     	shutdown();
		    return refList;
	     }
	     catch (Exception ex1)
	     {
		    try
		    {
				abandon();
		    }
		    catch (Exception ex2)
		    {
			}
			EAApp.getInstance().logException(ex1);
		}
	    return null;
   }
	 /**
	  * Same checked-or-unchecked write choice as addConstraintElement; removes every constraint
	  * reference of the given kind and reports failures only through the log.
	  */
	 public void deleteConstraintElements(IConstraintReferencesTags target, int thisElementKind)
	 {
	    try
		{
			if (target instanceof IEAExtendedElement)
			{
				if (!setupWrite((IEAExtendedElement)target,237))  return;
			}
			else
			{
				setupWrite(237);
			}
			target.deleteConstraintElements(thisElementKind);
			shutdownWrite();
		}
		catch (Exception ex1)
	    {
			try
			{
				abandon();
			}
		    catch (Exception ex2)
		    {
			}
			EAApp.getInstance().logException(ex1);
		}
	 }

	/**
	 * 0 on failure, so a stored 0 and a failed read look the same.
	 */
	public int getPersistBind(IEAExtendedCollaboration target)
	{
		try
		{
			setup(238);
		    int bind = target.getPersistBind();
	      	shutdown();
	    	return bind;
	    }
	    catch (Exception ex1)
	    {
	    	try
			{
				abandon();
			}
	    	catch (Exception ex2)
	    	{
	    	}
	    	ex1.printStackTrace();
		}
	    return 0;
	}

	/**
	 * Stores the persist-bind code under a checked write on the collaboration.
	 */
	public boolean setPersistBind(IEAExtendedCollaboration target, int bind)
	{
		try
		{
			if (!setupWrite(target, 239)) return false;
			target.setPersistBind(bind);
		    shutdownWrite();
		    return true;
	    }
	    catch (Exception ex1)
	    {
	    	try
			{
				abandon();
			}
	    	catch (Exception ex2)
	    	{
	    	}
	    	ex1.printStackTrace();
		}
		return false;
	}

}
