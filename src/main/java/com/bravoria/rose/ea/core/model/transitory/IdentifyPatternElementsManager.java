/*
 * Gathers a collaboration's elements and those of its root context element into an array without
 * duplicates, then shows them according to the stored display preferences. They can be selected in
 * the model explorer, placed on a new laid-out diagram, or coloured or selected on an existing
 * diagram found by name. The constructor builds the element array at once.
 * updateInterestingElements rebuilds it and clears the diagram cache, which
 * getDiagramsDisplayingElements fills lazily. The setters and setExpressionAst notify observers,
 * and model access is bracketed by read or write actions on the application singleton.
 */
package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.cool.execengine.coolExecutionEngine;
import com.bravoria.rose.ea.cool.languagedefinition.implementation.uml70.langdef.coolLangDefUML70;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.expression.ExpressionAst;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.model.IEADiagram;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAPositionalGeneralView;

import java.util.ArrayList;
import java.util.Observable;

import org.eclipse.swt.graphics.RGB;

public class IdentifyPatternElementsManager extends Observable
{
	/**
	 * Set once in the constructor; both the element walk and the lazily built facade read it.
	 */
	private IEAExtendedCollaboration m_collaboration;
	private ICollaborationFacade m_collaborationFacade;
	private ExpressionAst m_expressionAst;
	/**
	 * Stays null until setExpressionAst succeeds, and updateInterestingElements runs the engine
	 * only when it is non-null.
	 */
	private String m_expressionByteCode;

	// User preferences 
	public static final int DISPLAY_MODEL_EXPORER = 0;
	public static final int DISPLAY_NEW_DIAGRAM = 1;
	public static final int DISPLAY_EXISTING_DIAGRAM = 2;
	public static final int SELECT_ALL = 0;
	public static final int SELECT_SOME = 1;

	/**
	 * Picks the branch in doIdentification; a value outside the three DISPLAY_ constants matches
	 * no case, so nothing is shown.
	 */
	private int displayMode = DISPLAY_MODEL_EXPORER;				// where to display (model explorer, new diagram, existing diagram)
	private int selectionMode = SELECT_ALL;									// which elements to display
	private boolean colorModelElements = false;
	/**
	 * Used only on the existing-diagram path, and only when colorModelElements is true.
	 */
	private RGB modelElementColor = new RGB (0,0,255);
	private String diagramName;
	
	// instance variable caches
	IEAElement[] m_interestingElements;
	/**
	 * Null means not yet computed; updateInterestingElements resets it so the next query
	 * recomputes.
	 */
	IEADiagram[] m_interestingDiagrams;

	// interface to collaboration facade
	public ICollaborationFacade getCollaborationFacade()
	{
		// Created on first call inside a write action. If the constructor throws, the field stays
		// null and the next call retries; if setCollaboration throws, the facade is kept and not
		// retried.
		if (m_collaborationFacade == null)
		{
			EAApp.getInstance().startWriteAction();

			try
			{
				m_collaborationFacade = new CollaborationFacade();
				m_collaborationFacade.setCollaboration(m_collaboration.getExtendedCollaboration());
			}
			catch (Exception e)
			{
				EAApp.getInstance().writeLogMessage("IdentifyPatternElementsManager::getCollaborationFacade Exception:" + e.getMessage(), 4);
			}

			// Placed after the catch so the write action is closed even when an Exception was
			// logged.
			EAApp.getInstance().completeWriteAction();
		}

		return m_collaborationFacade;
	}
	
	// store the visualisation Ast
	public void setExpressionAst(ExpressionAst expressionAst) 
	{
		m_expressionAst = expressionAst; 
			
		// A null AST raises a NullPointerException that is logged here, and the previous byte code
		// is kept. The new byte code takes effect only at the next updateInterestingElements.
		try { m_expressionByteCode = m_expressionAst.getCoolAst().genByteSequence(); }
		catch (Exception e) { EAApp.getInstance().writeLogMessage("IdentifyPatternElementsManager::setExpressionAst::Exception :" + e.getMessage(), 4); }
		
		// Observable only delivers notifyObservers after setChanged, so every setter pairs the two
		// calls.
		setChanged(); 
		notifyObservers();
	}
	
	// retrieve the visualisation Ast
	public ExpressionAst getExpressionAst() { return m_expressionAst; }
	
	// Accessors
	public int getDisplayMode() { return displayMode; }
	public void setDisplayMode(int displayMode) { this.displayMode = displayMode; setChanged(); notifyObservers(); }
	public int getSelectionMode() { return selectionMode; }
	public void setSelectionMode(int selectionMode) { this.selectionMode = selectionMode; setChanged(); notifyObservers(); }
	public boolean getColorModelElements() { return colorModelElements; }
	public void setColorModelElements(boolean colorModelElements) { this.colorModelElements = colorModelElements; setChanged(); notifyObservers(); }
	public RGB getModelElementColor() { return modelElementColor; }
	public void setModelElementColor(RGB modelElementColor) { this.modelElementColor = modelElementColor; setChanged(); notifyObservers(); }
	public String getDiagramName() { return diagramName; }
	public void setDiagramName(String diagramName) { this.diagramName = diagramName; setChanged(); notifyObservers(); }

	// Constructor
	public IdentifyPatternElementsManager(IEAExtendedCollaboration collaboration)
	{
		// The parameter type already guarantees the interface, so this is false only for null. A
		// null collaboration is still stored, and the walk in updateInterestingElements then fails
		// and is logged.
		if (!(collaboration instanceof IEAExtendedCollaboration))
			EAApp.getInstance().writeLogMessage("IdentifyPatternElementsManager::ctor::Invalid IEAExtendedCollaboration", 4);

		m_collaboration = collaboration;
		
		// No expression can be set yet, so no byte code runs during construction.
		updateInterestingElements();
	}
	
	// visual feedback concerning match
	public void doIdentification()
	{
		try
		{
			// determine mode
			switch (displayMode)
			{
				case DISPLAY_MODEL_EXPORER:
					
					EAApp.getInstance().getModelExplorer().setSelection(m_interestingElements);
				
					break;
		
				case DISPLAY_NEW_DIAGRAM:
					
					EAApp.getInstance().startWriteAction();
					
					IEADiagram newDiagram;
					// The finally block closes the write action even if adding or layout fails;
					// the exception then reaches the outer catch. open runs only after the action
					// completes.
					try
					{
						newDiagram = (m_collaboration.getOwningPackage()).addDiagram();
						newDiagram.addElements(m_interestingElements);
						newDiagram.layout();
					}
					finally
					{
						EAApp.getInstance().completeWriteAction();
					}
					
					newDiagram.open();
					
					break;
					
				case DISPLAY_EXISTING_DIAGRAM:
					
					// Only the empty string is skipped; a null name goes on to the lookup.
					if ("".equals(diagramName)) break;
					
					// existing diagram specified
					EAApp.getInstance().startReadAction();
					// Read under a read action; when no diagram matches, the branch does nothing.
					IEADiagram diagram = EAApp.getInstance().getModelQuery().findDiagramByFullyQualifiedName(diagramName);
					EAApp.getInstance().completeReadAction();
					
					if (diagram != null)
					{
						// Colouring changes the model and needs a write action; selection only
						// needs a read action.
						if (colorModelElements)
						{
							EAApp.getInstance().startWriteAction();
							try { diagram.colorElements(m_interestingElements, modelElementColor); }
							finally { EAApp.getInstance().completeWriteAction(); }
						}
						else 
						{
							EAApp.getInstance().startReadAction();
							diagram.selectElements(m_interestingElements);
							EAApp.getInstance().completeReadAction();	
						}
					}
					
					break;
			}
		}
		catch (Exception e)
		{
			// Exceptions from every branch are logged at level 4 and never rethrown.
			EAApp.getInstance().writeLogMessage("IdentifyPatternElementsManager::" + e.getMessage(), 4);
		}
	}
	
	
	// get diagrams that currently display interesting elements
	public IEADiagram[] getDiagramsDisplayingElements()
	{
		// The cached array is returned until updateInterestingElements clears it.
		if (m_interestingDiagrams != null)
			return m_interestingDiagrams;

		EAApp.getInstance().startReadAction();

		try
		{
			IEAElement element = null;
			int i;
			int j;

			ArrayList list = new ArrayList();

			// for each interesting element
			for (i = 0; i < m_interestingElements.length; ++i)
			{
				element = m_interestingElements[i];

				IEAPositionalGeneralView[] positionalGeneralViews = EAApp.getInstance().getModelQuery().findAllPositionalGeneralViews(element);

				// for each positional general view of the element
				for (j = 0; j < positionalGeneralViews.length; ++j)
				{
					boolean singular = true;
					int k = 0;

					// if the view's diagram does not already exist within the list
					for (k = 0; k < list.size(); ++k)
					{
						IEADiagram diagram1 = (IEADiagram) list.get(k);
						IEADiagram diagram2 = (IEADiagram) positionalGeneralViews[j].getParent();

						// Duplicates are found by unique ID. If elements A and B both appear on
						// diagram D, D is listed once, at the position where A's view first added
						// it.
						if (diagram1.getUniqueID().equals(diagram2.getUniqueID()))
						{
							singular = false;
							break;
						}
					}

					// add to the interesting diagrams collection
					if (singular)
						list.add(positionalGeneralViews[j].getParent());
				}
			}

			// copy list into more readable array type
			m_interestingDiagrams = new IEADiagram[list.size()];
			// If an exception occurs before this line, the cache stays null and the next call
			// recomputes.
			System.arraycopy(list.toArray(), 0, m_interestingDiagrams, 0, list.size());
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("IdentifyPatternElementsManager::getDiagramsDisplayingElements Exception:" + e.getMessage(), 4);
		}

		EAApp.getInstance().completeReadAction();

		return m_interestingDiagrams;
	}
	
	// get array of interesting elements
	public IEAElement[] getInterestingElements() { return m_interestingElements; }
	
	// collect the elements of the collaboration and its root context element, then run the expression byte code
	public void updateInterestingElements()
	{
		// clear cache
		m_interestingDiagrams = null;

		EAApp.getInstance().startReadAction();

		try
		{
			// set up list of interesting elements
			
			ArrayList list = new ArrayList();

			// The collaboration's subtree is walked first. An element also reachable from the root
			// context element keeps its first position and is not added again.
			list = recurseElement(m_collaboration, list);
			list = recurseElement(m_collaboration.getRootContextElement(), list);

			// copy list into a more readable array type
			m_interestingElements = new IEAElement[list.size()];
			System.arraycopy(list.toArray(), 0, m_interestingElements, 0, list.size());
			
			// kick off byte code execution
			if (m_expressionByteCode != null)
			{
				// Runs only after the element array is built; this method does not read the
				// engine's results.
				new coolExecutionEngine(coolLangDefUML70.getInstance(), m_expressionByteCode).Execute();
			}
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("IdentifyPatternElementsManager::updateInterestingElements Exception : " + e.getMessage(), 4);
		}

		EAApp.getInstance().completeReadAction();
	}
	
	
	// Support method for updateInterestingElements;
	private ArrayList recurseElement(IEAElement element, ArrayList list)
	{
		if (list == null)
			list = new ArrayList();

		if (element != null)
		{
			// if element does not already exist within list
			boolean singular = true;
			int j = 0;
	
			for (j = 0; j < list.size(); ++j)
			{
				// A linear scan by unique ID. A match skips the element and its whole subtree,
				// which also ends containment cycles: if A contains B and B contains A, the list
				// is A, B, then the walk stops.
				if (((IEAElement) list.get(j)).getUniqueID().equals(element.getUniqueID()))
				{
					singular = false;
					break;
				}
			}
	
			if (singular)
			{
				// add element to list...
				list.add(element);
	
				// ...and recurse through its children
				IEAElement[] children = element.getContainedElements();
	
				// Children are visited depth-first in getContainedElements order, each right after
				// its parent.
				for (j = 0; j < children.length; ++j)
				{
					list = recurseElement(children[j], list);
				}
			}
		}
		
		return list;
	}
}
