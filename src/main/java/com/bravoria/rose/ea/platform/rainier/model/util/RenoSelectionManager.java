/*
 * Links the pattern tool's selection to the host modeling application's selection service in both
 * directions. The constructor registers the object as a selection provider under the given GUID,
 * creates a selection container and connects that container to the host's selection manager. It
 * keeps the cookie that Connect returns. The host calls SelectElements to push its selection in:
 * the elements are resolved and handed to the local provider, then mirrored into the container.
 * The selectElement and multiSelectElement methods go the other way, refilling the container and
 * making it current through the cookie. They also record or clear the pattern explorer tree item.
 * unregisterListener ends the connection with the same cookie.
 */
package com.bravoria.rose.ea.platform.rainier.model.util;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rjcb.RJCBUtilities;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.RMSElements;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.util.IEASelectionManager;
import com.bravoria.rose.ea.core.model.util.IEASelectionProvider;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rosepkg.IRoseProviderHandler;
import com.bravoria.rosepkg.IRoseProviderHint;
import com.bravoria.rosepkg.IRoseSelectionContainer;
import com.bravoria.rosepkg.IRoseSelectionContainerEx;
import com.bravoria.rosepkg.IRoseSelectionManager;
import com.bravoria.rosepkg.IRoseSelectionProvider;

import java.io.IOException;

public class RenoSelectionManager implements IRoseSelectionProvider, IEASelectionManager {
	private String name = "Patterns";
	/**
	 * Registration GUID passed to the constructor.
	 */
	private String guid = null ;
	private IRoseSelectionManager selectionManager;
	private IRoseSelectionContainerEx containerEX;
	/**
	 * Connection handle returned by Connect; SetCurrentSelection and Disconnect both need it.
	 */
	private int cookie;

	private IEASelectionProvider localProvider;
	/**
	 * Tree item that goes with the last selection made through this class; null when that
	 * selection was made without one.
	 */
	private PatternTreeItem selectedTreeItem = null;

	/**
	 * Only runs the constructor, so it throws the same exceptions.
	 */
	public static IEASelectionManager createSelectionManager(String registrationID,
		IEASelectionProvider provider, IRSToolWindow parentWindow)
		throws IOException, AutomationException {
		return new RenoSelectionManager(registrationID, provider, parentWindow);
	}

	public RenoSelectionManager(String registrationID,
		IEASelectionProvider provider, IRSToolWindow parentWindow)
		throws IOException, AutomationException {
		guid = registrationID;
		localProvider = provider;

		RenoApplication app = RenoApplication.getApp();

		IRoseProviderHandler providerHandler = app.getIRoseApp()
		.getProviderHandler();

		// Register this object as a provider with the handler
		try {
			// A failed registration is logged and construction goes on, so the container and the
			// connection are still set up.
			providerHandler.RegisterProviderByGuidStr(
				registrationID,
				this);
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage(
				"RenoSelectionManager::ctor Provider Registration Failure",
				104);
		}

		selectionManager = app.getIRoseApp().getSelectionManager();
		// The new container is converted to the extended interface that the Ex element calls below
		// use.
		containerEX = (IRoseSelectionContainerEx)Convert.to(IRoseSelectionContainerEx.class, selectionManager
			.CreateSelectionContainer());
		RenoSelectionTracker.getTracker();
		IRSWindow rsWindow = (IRSWindow)parentWindow;
		IRSSelectionService selectionService = rsWindow
			.GetSelectionService();

		// A native selection manager needs the service as a JNI proxy
		cookie = selectionManager.Connect(RJCBUtilities.isJNIProxy(selectionManager)
			? RJCBUtilities.toJNIProxy(selectionService)
			: selectionService, containerEX,
			this);
		// Logs the cookie at level 6.
		EAApp.getInstance().writeLogMessage(
			"Selection Provider Cookie : " + cookie,
			6);
	}

	public int getCount() throws IOException, AutomationException {
		// Counts through the base container interface, with the same argument that
		// GetSelectedElements passes.
		return ((IRoseSelectionContainer)containerEX).CountElements(2);
	}

	public IRMSElements GetSelectedElements() throws IOException,
	AutomationException {
		IRMSElements elements = containerEX
		.GetElementsEx(2);
		return elements;
	}

	/**
	 * Callback from the host. Each incoming element is resolved to a pattern element, in order,
	 * before the provider is told, and then the same elements go into the container. _how picks
	 * the change: 1 replaces the selection, 2 adds to it and 3 removes from it. Any other value
	 * only inserts the elements.
	 */
	public void SelectElements(IRMSElements _element, int _how, int arg2)
	throws IOException, AutomationException {

		RenoResolver resolver = RenoResolver.getInstance();
		IEAElement[] eaElements = new IEAElement[_element.getCount()];

		for (int i = 0; i < _element.getCount(); i++) {
			eaElements[i] = resolver.resolve(_element.Item(i));
		}

		// notify the provider
		localProvider.globalSelectionChanged(eaElements);

		// change Rose's selection
		containerEX.InsertElementsEx(_element, false);

		//Make changes to selection
		if (_how == 1) {
			((IRoseSelectionContainer)containerEX).ClearSelection();
			containerEX.SelectElementsEx(_element);

		} else if (_how == 2) {
			containerEX.AddToSelectionEx(_element);

		} else if (_how == 3) {
			containerEX.RemoveFromSelectionEx(_element);

		}

	}

	public void ProvidesFor(IRoseProviderHint hint) throws IOException,
	AutomationException {

	}

	public String getName() throws IOException, AutomationException {
		return name;
	}

	public void setName(String theName) {
		name = theName;
	}

	public int getPriority() throws IOException, AutomationException {
		return 1;
	}

	public PatternTreeItem getPatternExplorerTreeSelection() {
		return selectedTreeItem;
	}

	public void clearTreeSelection() {
		selectedTreeItem = null;
	}

	/*
	* Sets the selection to the given element and clears the tree selection.
	*/
	public boolean selectElement(IEAElement element) {
		try {
			selectedTreeItem = null;
			// The cast means only RenoElement instances work; any other type throws, is caught
			// below and makes the method return false.
			IRMSElement rseElement = ((RenoElement)element).getRMSElement();
			RMSElements inContainer = new RMSElements();
			((IRMSElementsProxy)inContainer).Add(rseElement);
			((IRoseSelectionContainer)containerEX).Empty();
			((IRoseSelectionContainer)containerEX).ClearSelection();
			// The container was emptied and its selection cleared first, so the single element
			// becomes the whole selection. SetCurrentSelection then makes this container the
			// host's current selection.
			containerEX.InsertElementsEx(inContainer, true);
			selectionManager.SetCurrentSelection(cookie);
			return true;
		} catch(Exception e) {
			EAApp.getInstance().writeLogMessage( "RenoSelectionManager :: selectElement :: Error : " , 4);
			EAApp.getInstance().logException(e);
		}

		return false;
	}

	/*
	* Sets the selection to the given element and remembers the tree selection.
	*/
	public boolean selectElement(IEAElement element, PatternTreeItem treeSelection) {
		try {
			// Kept so that getPatternExplorerTreeSelection can return it later.
			selectedTreeItem = treeSelection;
			IRMSElement rseElement = ((RenoElement)element).getRMSElement();
			RMSElements inContainer = new RMSElements();
			((IRMSElementsProxy)inContainer).Add(rseElement);
			((IRoseSelectionContainer)containerEX).Empty();
			((IRoseSelectionContainer)containerEX).ClearSelection();
			containerEX.InsertElementsEx(inContainer, true);
			selectionManager.SetCurrentSelection(cookie);
			return true;
		} catch(Exception e) {
			EAApp.getInstance().writeLogMessage( "RenoSelectionManager :: selectElement :: Error : " , 4);
			EAApp.getInstance().logException(e);
		}

		return false;
	}

	/*
	 * Selects several elements and remembers the tree selection.
	 */
	public boolean multiSelectElement(IEAElement[] elements, PatternTreeItem treeSelection) {
		try {
			// Set before the empty-array check, so the tree item is recorded even when an empty
			// array makes the method return false.
			selectedTreeItem = treeSelection;
			if (elements.length < 1) {
				return false;
			}

			RMSElements inContainer = new RMSElements();
			for (int i = 0; i < elements.length; i++)
			((IRMSElementsProxy)inContainer).Add(((RenoElement)elements[i]).getRMSElement());

			((IRoseSelectionContainer)containerEX).Empty();
			((IRoseSelectionContainer)containerEX).ClearSelection();
			// Same empty, insert, then activate order as selectElement, with every element of the
			// array.
			containerEX.InsertElementsEx(inContainer, true);
			selectionManager.SetCurrentSelection(cookie);
			return true;
		} catch(Exception e) {
			EAApp.getInstance().writeLogMessage( "RenoSelectionManager :: multiSelectElement :: Error : " , 4);
			EAApp.getInstance().logException(e);
		}

		return false;
	}


	/*
	 * Selects several elements and clears the tree selection.
	 */
	public boolean multiSelectElement(IEAElement[] elements) {
		try {
			// Cleared before the length check, so an empty array still clears the tree selection.
			selectedTreeItem = null;
			if (elements.length < 1) {
				return false;
			}

			RMSElements inContainer = new RMSElements();
			for (int i = 0; i < elements.length; i++)
			((IRMSElementsProxy)inContainer).Add(((RenoElement)elements[i]).getRMSElement());

			((IRoseSelectionContainer)containerEX).Empty();
			((IRoseSelectionContainer)containerEX).ClearSelection();
			containerEX.InsertElementsEx(inContainer, true);
			selectionManager.SetCurrentSelection(cookie);
			return true;
		} catch(Exception e) {
			EAApp.getInstance().writeLogMessage( "RenoSelectionManager :: multiSelectElement :: Error : " , 4);
			EAApp.getInstance().logException(e);
		}

		return false;
	}


	public void unregisterListener() {
		try{
			// Uses the cookie from the constructor; any error is logged and not rethrown.
			selectionManager.Disconnect(cookie);
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage( "RenoSelectionManager :: unregisterListener :: Error : " , 4);
			EAApp.getInstance().logException(e);

		}
	}



}
