package com.bravoria.rose.ea.core.execution.gui.components;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAClassifier;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.core.model.IEAStructuralFeature;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoProject;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoSolutionService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.TreeMap;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * GUI control for interaction with Rose EA object models: querying and
 * updating services for Rose EA objects via SWT user interface controls.
 * A subclass of the org.eclipse.swt.widgets.Tree, EATree attaches
 * internal pointers to Rose EA elements to create an Explorer-like treeview.
 */
public final class EATree extends Tree
{
	// Data
	QueryClass query = null;

	// Keys for data attached to tree items
	private static final String MODEL_REF = "m";
	private static final String GUID = "g";
	private static final String BUILT = "b";
	private static final String DUMMY = "d";

	private static final int ASSOC_UNI_NAVIGABLE = 0;
	private static final int ASSOC_AGGREGATE = 1;
	private static final int ASSOC_COMPOSITE = 2;
	private static final int ASSOC_BI_DIRECTIONAL = 3;
	private static final int ASSOC_N_ARY = 4;
	private static final int ASSOC_OTHER = 5;

	private static final int PARAM_IN = 0;
	private static final int PARAM_OUT = 1;
	private static final int PARAM_INOUT = 2;
	private static final int PARAM_RETURN = 3;
	private static final int PARAM_THROW = 4;

	private static final int VIS_PUBLIC = 0;
	private static final int VIS_PROTECTED = 1;
	private static final int VIS_PRIVATE = 2;
	private static final int VIS_PACKAGE = 3;

	// Display sort order
	public static final int SORT_NAME = 0;
	public static final int SORT_TYPE = 1;
	public static final int SORT_STEREOTYPE = 2;
	public static final int SORT_VISIBILITY = 3;
	public static final int SORT_STORAGE = 4;

	// Fully-qualified name delimeter
	private static final String FQN_DELIMITER = "::";

	// Sub-classes
	private class NodeExpansionListener implements Listener
	{
		public void handleEvent(Event arg0)
		{
			// Determine target
			TreeItem target = null;
			if (arg0.item instanceof TreeItem)
				target = (TreeItem) arg0.item;
			else
				return;

			// Ignore if this limb has already been fully expanded
			if (target.getData(MODEL_REF) != null)
				if (Boolean.FALSE.equals(target.getData(BUILT)))
				{
					expandLimb(target);
				}
		}
	}

	private class NodeSelectionListener implements Listener
	{
		public void handleEvent(Event arg0)
		{
			// Determine target
			TreeItem target = null;
			if (arg0.item instanceof TreeItem)
				target = (TreeItem) arg0.item;
			else
				return;

			// Inform object model of new selection
			if (target.getData(MODEL_REF) != null)
			{
				// Spawn new selection event
				SelectionEvent newEvent = new SelectionEvent(arg0);
				// Listeners receive the model element in data and the tree item in item. Nodes
				// without MODEL_REF, such as placeholders, are never reported.
				newEvent.data = target.getData(MODEL_REF);
				newEvent.widget = arg0.widget;
				newEvent.item = target;

				// Deliver the event
				for (int loop = 0; loop < modelElementSelectionListeners.size(); loop++)
				{
					SelectionListener nextListener = (SelectionListener) modelElementSelectionListeners.get(loop);
					nextListener.widgetSelected(newEvent);
				}
			}
		}
	}

	// Display flags
	private boolean showStereotypes = true;
	private boolean displaySelectionAlways = true;

	// Listeners
	private NodeExpansionListener nodeExpansionListener;
	private NodeSelectionListener nodeSelectionListener;

	// Runtime excluded attributes
	private HashMap elementFilter;
	private static HashMap typeFilter = new HashMap();
	private HashMap modelElementToNodeMap;
    private ArrayList modelElementSelectionListeners;

	// Sort order
	private int sortOrder = SORT_STORAGE;

	// GDI leakage tracing
	private static int instances = 0;
	private static int undisposedInstances = 0;

	// Caching
	private class NodeData
	{
		private String displayName;
		private String fqn;
		private Image image;
		private ArrayList interestingElements;
	}

	private static boolean cachingMode = false;
	private static HashMap cachedInfo = new HashMap();

	// Static configuration data: element kinds never shown in the tree
	static
	{
		// Every kind listed here is hidden in all trees. includeKind can remove one again at
		// runtime.
		excludeKind(12);
		excludeKind(12);
		excludeKind(20);
		excludeKind(21);
		excludeKind(23);
		excludeKind(37);
		excludeKind(41);
		excludeKind(52);
		excludeKind(58);
		excludeKind(76);
		excludeKind(82);
		excludeKind(93);
		excludeKind(94);
		excludeKind(97);
		excludeKind(102);
		excludeKind(110);
		excludeKind(116);
		excludeKind(118);
		excludeKind(121);
		excludeKind(126);
		excludeKind(125);
		excludeKind(141);
		excludeKind(146);
		excludeKind(147);
		excludeKind(153);
		excludeKind(157);
		excludeKind(169);
	}

	/**
	 * Enable/disable caching
	 * @param cache Flag
	 */
	public static void setCaching( boolean cache )
	{
		// Switching the mode in either direction empties the shared cache, so entries never
		// outlive a mode change.
		if ( cachingMode != cache )
			clearCacheData();
		cachingMode = cache;
	}

	/**
	 * Constructor
	 * @param parent Parent container
	 * @param style SWT style bits
	 */
	public EATree(Composite parent, int style)
	{
		super(parent, style);
		instances++;
		undisposedInstances++;
		query = QueryClass.getInstance();
		nodeExpansionListener = new NodeExpansionListener();
		modelElementSelectionListeners = new ArrayList();
		this.addListener(org.eclipse.swt.SWT.Expand, nodeExpansionListener);

		elementFilter = new HashMap();
		modelElementToNodeMap = new HashMap();

		// Without caching, each new tree starts from an empty shared cache.
		if (!cachingMode)
			clearCacheData();
		
		sortOrder = EAApp.getInstance().getModelExplorer().getSortCriterion();
	}

	/**
	 * SWT rejects subclasses of its widgets unless this check is overridden to do nothing.
	 */
	protected void checkSubclass()
	{
	}

	/**
	 * API: Add an additional selection listener in addition to the one we
	 * require to see when folders are expanded.
	 * @param listener Listener notified when a model element node is selected
	 */
	public void addModelElementSelectionListener( SelectionListener listener )
	{
		// Add original selection listener on first call
		if (nodeSelectionListener == null)
		{
			// The internal Selection listener is registered once, on the first call. Later calls
			// only add to the list it delivers to.
			nodeSelectionListener = new NodeSelectionListener();
			this.addListener(org.eclipse.swt.SWT.Selection, nodeSelectionListener);
		}

		// Add the selection listener
		modelElementSelectionListeners.add( listener );
	}

	/**
	 * API: Attach the workspace--i.e. the topmost level of the tree
	 *      containing all top-level models
	 */
	public void attachWorkspace()
	{
		LinkedList toAdd = QueryClass.getInstance().QuerySessionForAllStandardModels();
		for (int loop = 0; loop < toAdd.size(); loop++)
			attachModelElement((IEAElement)toAdd.get(loop));
		// After all standard models are attached, the root model, if any, is selected by its fully
		// qualified name.
		IEAModel currentModel = QueryClass.getInstance().getRootModel();
		if (currentModel != null)
		    setCurrentSelectionFullyQualifiedName(QueryClass.getInstance().getFullyQualifiedName(currentModel));
	}

	/**
	 * Attach a new model element structure onto the tree
	 * @param nextNode Highest level to attach from
	 * @param rootElement Item to attach
	 * @param interestingObjects Child objects
	 */
	private void attachModelElement(TreeItem nextNode, IEAElement rootElement, ArrayList interestingObjects)
	{

		// Flag for partial expansion
		if ((interestingObjects.size() > 0) && (nextNode.getItems().length == 0))
		{
			nextNode.setData(BUILT, Boolean.FALSE);
			(new TreeItem(nextNode, org.eclipse.swt.SWT.NULL)).setData(DUMMY, Boolean.TRUE);
		}
		else
			nextNode.setData(BUILT, Boolean.TRUE);
	}

	/**
	 * Attach a new model element structure onto the tree
	 * @param rootElement Item to attach
	 */
	public void attachModelElement(IEAElement rootElement)
	{
		// NPE: Make sure we're really attaching something
		if (rootElement == null)
			return;

		//
		// Basic facts
		//

		// The root node gets built immediately
		TreeItem nextNode = new TreeItem(this, org.eclipse.swt.SWT.NULL);
		String displayName = getDisplayName(rootElement);
		Image treeImage = getImageFor(rootElement);
		ArrayList interestingObjects = getInterestingElements(rootElement);
		// Direct element calls are bracketed by setup and shutdown.
		query.setup();
		String fqn = rootElement.getFullyQualifiedName();
		String uid = rootElement.getUniqueID();
		query.shutdown();

		// Attach the root node
		nextNode.setText(displayName);
		nextNode.setImage(treeImage);
		nextNode.setData(MODEL_REF, rootElement);
		cacheData(rootElement, uid, fqn, displayName, treeImage, interestingObjects);

		// Map references to the model element
		modelElementToNodeMap.put(uid, nextNode);
		// The node is reachable under both its unique ID and its fully qualified name.
		// setCurrentSelection looks up either form.
		modelElementToNodeMap.put(fqn, nextNode);

		// Attach this model element
		attachModelElement(nextNode, rootElement, interestingObjects);
	}

	/**
	 * Expansion routine: completely expand off a branch
	 * @param toExpand Parent item to expand
	 */
	protected void expandLimb(TreeItem toExpand)
	{
		// Get model element and its children
		IEAElement rootElement = (IEAElement) toExpand.getData(MODEL_REF);
		NodeData data = getCachedInfo(rootElement);
		// Cached children are reused when present. The cache is static, so an entry stored by one
		// EATree serves every instance.
		ArrayList interestingObjects = (data != null) ? data.interestingElements : getInterestingElements(rootElement);

		// Flag as being built
		toExpand.setData(BUILT, Boolean.TRUE);

		// Remove any children before decorating the tree expansion node
		TreeItem[] children = toExpand.getItems();
		// Children are disposed from last to first. This removes the DUMMY placeholder and any
		// items left from an earlier expansion before the real children are attached.
		if (children.length > 0)
			for (int loop = children.length;loop > 0;loop--)
			{
				if ((children[loop-1] != null) && (!children[loop-1].isDisposed()))
					children[loop - 1].dispose();
			}

		// Attach child nodes during EXPAND event
		Image treeImage = null;
		String displayName = null;
		TreeItem nextNode = null;
		for (int loop = 0; loop < interestingObjects.size(); loop++)
		{
			// Next item
			IEAElement rootElementNext = (IEAElement) interestingObjects.get(loop);

			// Try to save ourselves time
			boolean goodCache = false;
			ArrayList childObjects;
			String fqn;
			data = getCachedInfo(rootElementNext);
			nextNode = new TreeItem(toExpand, org.eclipse.swt.SWT.NULL);
			if (data != null)
			{
				displayName = data.displayName;
				treeImage = data.image;
				childObjects = data.interestingElements;
				fqn = data.fqn;
				goodCache = true;
			}
			else
			{
				// No cache, so we need to load from the model
				displayName = getDisplayName(rootElementNext);
				treeImage = getImageFor(rootElementNext);
				childObjects = getInterestingElements(rootElementNext);
				fqn = QueryClass.getInstance().getFullyQualifiedName(rootElementNext);
			}

			// Attach the node & data
			nextNode.setText(displayName);
			nextNode.setImage(treeImage);
			nextNode.setData(MODEL_REF, rootElementNext);
			String uid = QueryClass.getInstance().getUniqueID(rootElementNext);

			// Map references to the model element
			modelElementToNodeMap.put(uid, nextNode);
            modelElementToNodeMap.put(fqn, nextNode);
            
			// If this was not a "hit" put this into the cache
			if (!goodCache)
			{
				// Only misses are stored, so a cache hit keeps its original entry.
				cacheData(rootElementNext, uid, fqn, displayName, treeImage, childObjects);
			}

			// Fully build or partially build?
			if (childObjects.size() > 0)
			{
				// A node with children gets BUILT=FALSE plus an empty DUMMY child. The DUMMY child
				// makes SWT draw an expander, and NodeExpansionListener then builds the real
				// children on first expand.
				nextNode.setData(BUILT, Boolean.FALSE);
				(new TreeItem(nextNode, org.eclipse.swt.SWT.NULL)).setData(DUMMY, Boolean.TRUE);
			}
			else
				nextNode.setData(BUILT, Boolean.TRUE);
		}
	}

	/**
	 * Retrieve a list of all model element contained in another model element
	 * @param sourceElement Element to retrieve from
	 * @return list of all contained elements
	 */
	private ArrayList getInterestingElements(IEAElement sourceElement)
	{
		// Local copy of the objects
		ArrayList localObjects = new ArrayList();
		if ( sourceElement == null )
			return localObjects;
		// A null element or a null list of contained elements gives an empty list.
		IEAElement[] copy = QueryClass.getInstance().getContainedElements(sourceElement);
		if (copy == null)
			return localObjects;

		for (int loop = 0; loop < copy.length; loop++)
		{
			// Basic exclusion for now--every element we aren't supposed to exclude?
			if ((typeFilter.get(
				QueryClass.getInstance().getElementKind(copy[loop]) ) == null) &&
				(elementFilter.get( copy[loop] ) == null) )
				localObjects.add(copy[loop]);
		}

		// We're done!
		return sort(localObjects);
	}

	/**
	 * Finalize
	 */
	protected void finalize()
	{
		// When the last instance is finalized, the shared static cache is emptied. If more trees
		// are still undisposed than are alive, a leak is logged. For example, with two trees where
		// only the first was disposed, finalizing the second first leaves instances=1 and
		// undisposedInstances=2, so the message is written.
		if (--instances == 0)
			clearCacheData();
		if (undisposedInstances > instances)
			EAApp.getInstance().writeLogMessage("EATree: Undisposed instances--possible GDI leakage",
				104);
	}

	/**
	 * Sort an array list of elements for display purposes
	 * @param toBeSorted List of model elements
	 * @return List sorted
	 */
	private ArrayList sort( ArrayList toBeSorted )
	{
		// If storage sort--do nothing
		if ( sortOrder == SORT_STORAGE )
			return toBeSorted;

		// Map permutations with sorted entries
		TreeMap map = new TreeMap(new GenericComparator());

		// Build keys
		query.setup();
		for ( int loop = 0; loop < toBeSorted.size(); loop++ )
		{
			IEABaseElement element = (IEAElement) toBeSorted.get( loop );
			String key = element.getName() + loop;
			switch ( sortOrder )
			{
			case SORT_NAME:
				map.put( key, element );
				break;
			case SORT_TYPE:
				map.put( "00000" + Integer.toString( element.getElementKind().intValue() ) + key, element );
				break;
			case SORT_STEREOTYPE:
				if ( element instanceof IEAExtensibleElement )
					map.put( ((IEAExtensibleElement)element).getStereotypeName() + key, element );
				else
					map.put( key, element );
				break;
			case SORT_VISIBILITY:
				// Classifiers first...
				if ( element instanceof IEAClassifier )
					map.put( "00000" +
						Integer.toString( ((IEAClassifier)element).getVisibility().intValue() ) + key, element );
				else
				// Then attributes...
				if ( element instanceof IEAStructuralFeature )
					map.put( "00000" +
						Integer.toString( ((IEAStructuralFeature)element).getVisibility().intValue() ) + key, element );
				else
				// Then operations...
				if ( element instanceof IEAOperation )
					map.put( "00000" +
						Integer.toString( ((IEAOperation)element).getVisibility().intValue() ) + key, element );
				else
					map.put( key, element );
				break;
			}
		}
		query.shutdown();

		// Pack the sorted keys into an array list and return
		return new ArrayList( map.values() );
	}

	/**
	 * Compute the name to display for a model element
	 * @param rootElement Model element being inspected
	 * @return Text to display
	 */
	private String getDisplayName( IEAElement rootElement )
	{
		// Prefix with stereotype text
		String displayName = "";
		if (( showStereotypes ) && ( rootElement instanceof IEAExtensibleElement ))
		{
			String stereotypeText = QueryClass.getInstance().getStereotypeName( (IEAExtensibleElement)rootElement );
			if ( !"".equals( stereotypeText ))
				displayName += ('\u00AB') + stereotypeText + ('\u00BB') + " ";
		}

		// Append explorer name
		String explorerText = QueryClass.getInstance().getExplorerName( rootElement );
		if (explorerText != null)
			displayName += explorerText;

		// If this is a root model, prefix the project name
		if ( rootElement instanceof IEAModel )
		{
			QueryClass query = QueryClass.getInstance();
			try
			{
				query.setup();

				EAApp.getInstance().initializeSolutionService();
				RenoProject project = (RenoSolutionService.getSolutionService()).getProjectForAnyFilePath(
				    rootElement.getBaseModel().getRootPath());
				if (project != null)
				{
					String projectName = project.getName();
					// A project name that is null, empty or the literal text "null" is not shown.
					if (( projectName != null ) && (!projectName.equals("null")) && (!projectName.equals("")))
						displayName = "(" + projectName + ") " + displayName;
				}

				query.shutdown();
			}
			catch( Exception e )
			{
				// On any failure, the query session is abandoned rather than shut down, and the
				// name is returned without the project prefix.
				query.abandon();
			}
		}

		// We're done!
		return displayName;
	}

	/**
	 * Compute the icon to use for this model element
	 * @param rootElement Model element being inspected
	 * @return An SWT Image to use
	 */
	private Image getImageFor(IEAElement rootElement)
	{
		Image treeImage = null;
		String iconName = "Cloud";
		int iconIndex = -1;

		treeImage = EAApp.getInstance().getIconProvider().getImage(rootElement);
		// Elements without a provider icon get the "Cloud" icon. Either way, the image background
		// is set to match the tree.
		if (treeImage == null)
			treeImage = EAIconFactory.getInstance().getIconFor(iconName).getImage( Display.getCurrent() );

		// Match the color scheme to the current background
		treeImage.setBackground(this.getBackground());

		// Pass back the correct image
		return treeImage;
	}

	public void dispose()
	{
		// Pairs with the increment in the constructor. finalize compares the two counters.
		undisposedInstances--;
		super.dispose();
	}

	/**
	 * Return the currently selected model element
	 * @return Selected element
	 */
	public IEAElement getCurrentSelectionElement()
	{
		if ( this.getSelectionCount() == 0 )
			return null;
		else
		{
			// Only the first selected item counts. An item without an element, such as a
			// placeholder, yields null.
			Object modelElement = this.getSelection()[0].getData( MODEL_REF );
			if ( modelElement instanceof IEAElement )
				return (IEAElement) modelElement;
			else
				return null;
		}
	}

	/**
	 * Return the fully-qualified name of the current selection
	 * @return Fully-qualified name, or "" if nothing selected
	 */
	public String getCurrentSelectionFullyQualifiedName()
	{
		IEAElement selection = getCurrentSelectionElement();
		if ( selection == null )
			return "";
		else
			return QueryClass.getInstance().getFullyQualifiedName( selection );
	}

	/**
	 * Return the element kind of the currently selected node
	 * @return Element kind, or 0 if nothing selected
	 */
	public short getCurrentSelectionKind()
	{
		// Returns 0 when nothing is selected. The kind is narrowed to short.
		IEAElement selection = getCurrentSelectionElement();
		if ( selection == null )
			return 0;
		else
			return (short)QueryClass.getInstance().getElementKind( selection ).intValue();
	}

	/**
	 * Return the model ID of the current selected node
	 * @return Model ID, or ""
	 */
	public String getCurrentSelectionModelId()
	{
		IEAElement selection = getCurrentSelectionElement();
		if ( selection == null )
			return "";
		else
			return QueryClass.getInstance().getUniqueID( selection );
	}

	/**
	 * Return the display selection always flag
	 * @return True if we force selected nodes to be made visible
	 */
	public boolean getDisplaySelectionAlways()
	{
		return displaySelectionAlways;
	}

	/**
	 * Select a specific model element. Does not replace the contents of the
	 * tree.
	 * @param element Model element to select
	 */
	public void setCurrentSelectionElement( IEAElement element )
	{
		// Selects by unique ID. A null element is ignored.
		if ( element != null )
			setCurrentSelection( QueryClass.getInstance().getUniqueID( element ) );
	}

	/**
	 * Select a specific model element by it's fully-qualified name. The named
	 * model element should already be in the tree.
	 * @param fqn Fully-qualified name of model element to select
	 */
	public void setCurrentSelectionFullyQualifiedName( String fqn )
	{
		// Null or blank names are ignored.
		if (( fqn != null ) && (!"".equals( fqn.trim() )))
			setCurrentSelection( fqn );
	}

	/**
	 * Set the display selection always flag
	 * @param flag New flag to set
	 */
	public void setDisplaySelectionAlways( boolean flag )
	{
		displaySelectionAlways = flag;
	}

	/**
	 * Retrieve a node based on a fully-qualified name or a internal model ID
	 * @param keyValue Fully-qualified name or model ID
	 * @return Matching node, or null
	 */
	private TreeItem getNodeFromModelElement( Object keyValue )
	{
		Object node = modelElementToNodeMap.get( keyValue );
		if (( node instanceof TreeItem ) && ( !((TreeItem)node).isDisposed() ))
			return (TreeItem)node;
		else
			return null;
	}

	/**
	 * Set the current selected node
	 * @param keyValue Key into node table
	 */
	private void setCurrentSelection( Object keyValue )
	{
		// Attempt to retrieve the matching node
		TreeItem node = getNodeFromModelElement( keyValue );

		if ( node == null )
		{
			// If we reach this point, the we have to parse the keyspace &
			// attempt to expand parent limbs until we reach the end point.
			// First we have to match based on node space.
			String fullyQualifiedName = null;
			// A string key that is not a known unique ID is treated as a fully qualified name.
			if ( keyValue instanceof IEAElement )
				fullyQualifiedName = QueryClass.getInstance().getFullyQualifiedName( (IEAElement)keyValue );
			else
			if ( keyValue instanceof String )
			{
				// Translate the supplied GUID
				IEAElement element = QueryClass.getInstance().findElementByUid(
					(String)keyValue );
				if ( element != null )
					fullyQualifiedName = QueryClass.getInstance().getFullyQualifiedName( element );
				else
					fullyQualifiedName = (String) keyValue;
			}
			if (( fullyQualifiedName == null ) || ( "".equals( fullyQualifiedName.trim() )))
				return;

			// Break the STRING space into an array and loop around it until we
			// have inspected the entire space....
			StringTokenizer stringSpace = new StringTokenizer( fullyQualifiedName, FQN_DELIMITER );
			String partialName = "";
			// StringTokenizer treats each ':' as a delimiter and skips runs of them, so "M::P::C"
			// yields "M", "P", "C". The prefixes are rebuilt with "::" as "M", "M::P", "M::P::C",
			// matching the fqn keys put into modelElementToNodeMap.
			while ( stringSpace.hasMoreTokens() )
			{
				// Compute the next search string
				String nextPartialName = partialName + stringSpace.nextToken();
				// Each prefix must already have a node. The expandLimb call on the previous level
				// is what creates and maps the next level, so one missing level ends the walk
				// without selecting anything.
				node = getNodeFromModelElement( nextPartialName );
				if ( node == null )
					// Forced failure
					return;
				else
				{
					// Add in the separator and expand the next level...
					partialName = nextPartialName + FQN_DELIMITER;
					// expandLimb rebuilds the children even when the node was already built, so
					// every node on the path, including the target itself, gets fresh child items
					// and fresh map entries.
					expandLimb( node );
				}
			}
		}

		// Select the node
		if ( node != null )
			if ( displaySelectionAlways )
				this.setSelection( new TreeItem[] { node });
	}

	/**
	 * Exclude a specific element from being added to an expanded node
	 * @param element Specific element to ignore
	 */
	public void excludeElement( IEAElement element )
	{
		// Exclude this one element
		elementFilter.put( element, Boolean.FALSE );
	}

	/**
	 * Globally exclude an element from being added to an expanded node
	 * @param elementKind Element kind scope to exclude
	 */
	public static void excludeKind( int elementKind )
	{
		// Static, so the exclusion applies to every EATree, and only to nodes expanded afterwards.
		typeFilter.put(new Integer(elementKind), Boolean.FALSE);
	}

	/**
	 * Check to see if an element is excluded from a tree
	 * @param element Element to check
	 * @return True if it is excluded
	 */
	public boolean isExcluded(IEAElement element)
	{
		if (elementFilter.get(element) != null)
			return true;
		else
			return false;
	}

	/**
	 * Remove an element from the exclusion list, if present
	 * @param element Specific element to include again
	 */
	public void includeElement( IEAElement element )
	{
		// Include this one element again
		elementFilter.remove( element );
	}

	/**
	 * Remove an element kind from the exclusion list, if present
	 * @param elementKind Element kind scope to include again
	 */
	public static void includeKind( int elementKind )
	{
		typeFilter.remove( new Integer( elementKind ) );
	}

	/**
	 * Return flag to add stereotypes to the explorer tree node text
	 */
	public boolean getShowStereotypes()
	{
		return showStereotypes;
	}

	/**
	 * Set flag to add stereotypes to the explorer tree node text
	 */
	public void setShowStereotypes( boolean showStereotypes )
	{
		this.showStereotypes = showStereotypes;
	}

	public NodeData getCachedInfo(IEAElement element)
	{
		// The cache is keyed by unique ID, the same key cacheData stores under.
		String uid = QueryClass.getInstance().getUniqueID( element );
		return (NodeData) cachedInfo.get( uid );
	}

	/**
	 * Save node data for just-created explorer node
	 */
	private void cacheData(IEAElement rootElementNext, String uid, String fqn, String displayName, Image treeImage, ArrayList interestingObjects)
	{
		NodeData newData = new NodeData();
		newData.displayName = displayName;
		newData.image = treeImage;
		newData.interestingElements = interestingObjects;
		newData.fqn = fqn;

		// Add to table
		cachedInfo.put( uid, newData );
	}

	/**
	 * Clear cached node data
	 */
	private static void clearCacheData()
	{
		// Walk the cached entries; images are not disposed here
		Iterator deleter = cachedInfo.keySet().iterator();
		while ( deleter.hasNext() )
		{
			NodeData nextCache = (NodeData) cachedInfo.get( deleter.next() );
			if (nextCache.image != null)
			{
			}
		}

		// "Clear" the hash table of elements from the list
		cachedInfo.clear();
	}

	private class GenericComparator implements Comparator
	{
		public int compare(Object arg0, Object arg1)
		{
			if ( arg0 instanceof String )
				return ((String)arg0).compareTo( (String) arg1 );
			else
			if ( arg0 instanceof Integer )
				return ((Integer) arg0).compareTo( (Integer) arg1 );
			else
				return 0;
		}

		public boolean equals(Object arg0)
		{
			return false;
		}
	}
}
