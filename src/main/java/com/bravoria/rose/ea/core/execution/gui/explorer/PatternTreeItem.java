/*
 * Puts a pattern explorer tree item into an SWT tree and binds it to the pattern model. Each item
 * carries a type code, the collaboration and template parameter facades it belongs to, an optional
 * model element with its element facade, and an editing panel built by createComposite for that
 * type code. Each constructor sets the key fields first, caches the key from the static getKey,
 * and then registers the item with the explorer tree; getCalloutHolder, getConstraintHolder and
 * fnotify later find items again by rebuilding such keys. After construction the item listens to
 * its collaboration's watched attributes. fnotify then relabels items, rebuilds child items or
 * dispatches commands when an observed facade reports a change.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.apinew.IBaseFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.composites.AdvancedCollabComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.AdvancedTemplateComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.BoundCollabViewComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CategoryComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.ChoicesComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabBndComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabCalloutHolder;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabConstraintHolder;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabDocsComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabExpLocBoundComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabExpLocComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabIconsComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabStereoComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.CollabWizPropsComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.ExplorerBindLocation;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.ICompositeSelectionListener;
import com.bravoria.rose.ea.core.execution.gui.composites.IMainStatusListener;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.MainCalloutComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.PatternBoundInfoComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.PatternInfoComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.RootContextComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.RootContextElementComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TPCollectionComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateArgCmdComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateCalloutHolder;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateConstraintHolder;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateDocsComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateIconsComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateInfoComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateTypeComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TemplateWizPropsComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.TypeComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.ValueSourceComposite;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.Commands;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactoryForTree;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Scrollable;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Defines the different types of Pattern Tree Item.
 **/
public class PatternTreeItem extends TreeItem implements IObserver
{
	/**
	 * Type codes kept in typeVal; they select the composite in createComposite, the notifications
	 * fnotify acts on, and they are part of every item key. The values are not contiguous, and
	 * each must stay distinct because they are used as switch case labels and in keys.
	 */
	public static final int COLLABORATION = 10;
	public static final int TEMPLATE_PARAMETER = 11;
	public static final int ARGUMENT_VALUE = 12;
	public static final int BIND_LOCATION = 13;
	public static final int EXPAND_LOCATION = 14;
	public static final int COLLAB_MAIN = 15;
	public static final int COLLAB_DOCS = 17;
	public static final int COLLAB_EXP = 18;
	public static final int COLLAB_BND = 19;
	public static final int TP_MAIN = 20;
	public static final int TP_COLLECTION = 21;
	public static final int TP_DOCS = 22;	
	public static final int TP_CONSTRAINT = 23;
	public static final int ARG_MAIN = 26;
	public static final int TP_ARG_COLLECTION = 27;
	public static final int TEMPLATE_ARG = 29;
	public static final int APPS = 30;
	public static final int ROOT_CONTEXT = 31;
	public static final int MODEL_ELEMENT = 32;
	public static final int MODEL_TYPE = 34;	
	
	/**
	 * Codes in the 834–840 range; COLLAB_WIZ_PROPS is 839 while TP_ICONS is 840, so the
	 * declaration order does not follow the numbers.
	 */
	public static final int COLLAB_STEREO = 834;
	public static final int TP_VALUE_SOURCE = 835;
	public static final int CATEGORY = 836;
	public static final int COLLAB_ICONS = 837;
	public static final int TP_WIZ_PROPS = 838;
	public static final int TP_ICONS = 840;
	public static final int COLLAB_WIZ_PROPS = 839;

	/**
	 * Callout-related codes; OPTIONAL_ELEMENT and PRE_APPLY through POST_EXPANSION count as
	 * callout items in isCalloutItem, and TP_CONSTRAINTS is COLLAB_CONSTRAINTS plus 100.
	 */
	public static final int OPTIONAL_ELEMENT = 35;
	public static final int COLLAB_CONSTRAINTS = 36;
	public static final int TP_CONSTRAINTS = 136;
	public static final int PRE_APPLY = 37;
	public static final int POST_APPLY = 38;
	public static final int PRE_MAPPING = 39;
    public static final int POST_MAPPING = 40;
    public static final int POST_EXPANSION = 41;

	/**
	 * TP_CALLOUTS is COLLAB_CALLOUTS plus 100, the same offset used between the two constraint
	 * holder codes.
	 */
	public static final int COLLAB_CALLOUTS = 60;
	public static final int TP_CALLOUTS = 160;
    
    /**
     * Codes 61 to 79; every one of them returns true from both isCalloutItem and isConstraintItem
     * and has no case of its own in createComposite.
     */
    public static final int PRE_APPLY_USER = 61;
    public static final int POST_APPLY_USER = 62;
    public static final int PRE_MAPPING_USER = 63;
    public static final int POST_MAPPING_USER = 64;
    public static final int POST_EXPANSION_USER = 65;
    public static final int ERROR_ON_EXPANSION = 66;
    public static final int ERROR_ON_MAPPING = 67;
    public static final int ERROR_ON_APPLY_USER = 68;
    public static final int OPTIONAL_ELEMENT_USER = 69;
    public static final int POST_ARGUMENT_VALUE = 70;
    public static final int POST_BIND = 71;
    public static final int POST_ARGUMENT_VALUE_USER = 72;
    public static final int POST_BIND_USER = 73;
    public static final int PRE_EXPAND = 74;
    public static final int PRE_EXPAND_USER = 75;
    public static final int ON_SCRIPLET_USER = 76;
    public static final int ON_MATCH_USER = 77;
    public static final int ON_MERGE_USER = 78;
    public static final int EXPANSION_LOCATION_CALLOUT = 79;

	/**
	 * Items of this type hold a model element; createComposite gives them a TemplateTypeComposite
	 * when the calling item has an element facade, and fnotify handles element notifications for
	 * them.
	 */
	public static final int COLLAB_DIAGRAMS = 80;
	
    /**
     * These are the attributes we listen to on the collaboration
     */
	static int[] attributesToWatch =
		{
			15, 21, 28, 43, 41, 20, 8, 18, 25, 24, 1, 2, 50, 61, 4, 17, 47, 70
		};

	// Initialize once, then keep forever.
	static EAIconFactoryForTree ifact = null;
   /**
    * Explorer taken from EAApp in every constructor; used for the tree's key registry, the view
    * canvas and update callbacks, and cast to PatternExplorerAppX in some notification paths.
    */
   IExplorer app = null;
	/**
	 * One of the type codes above; the constructors set it before the key is cached, so the cached
	 * key includes it.
	 */
	public int typeVal = 0;
	/**
	 * Facades the item belongs to; either may be null, for example collaboration-level items are
	 * built with a null tp.
	 */
	ITemplateParameterFacade tp = null;
	ICollaborationFacade col = null;
	/**
	 * Model element shown by the item, if any; set by the model-element constructor or by
	 * setModelElement and setModelElementNoListen. It only becomes part of the key if it is set
	 * before the first getKey call.
	 */
	IEAElement modelElement = null;
	/**
	 * Facade wrapping modelElement, created by initElementFacade, which also registers this item
	 * as its observer.
	 */
	IElementFacade elementFacade = null;
	/**
	 * Set by each constructor from one of its string arguments and returned unchanged by
	 * getIconName.
	 */
	String iconName = null;
	String argString = null;
	/**
	 * Argument value set and read only through setArgValue and getArgValue.
	 */
	ArgumentValueHolder avh = null;
	CollaborationNode node = null;
	boolean isBind = false;
	boolean isExpand = false;
	/**
	 * Editing panel built at construction; control is its SWT control, created lazily by
	 * getControl and cleared whenever the composite is replaced.
	 */
	IComposite composite;
	Control control;
	
	/**
	 * Is this a callout item?
	 * @return
	 */
	public boolean isCalloutItem ()
	{
		// Codes 37 to 41, 61 to 79 and OPTIONAL_ELEMENT count as callouts; the holder types
		// COLLAB_CALLOUTS and TP_CALLOUTS return false.
		switch (typeVal)
		{	
			case PRE_APPLY:
			case POST_APPLY:
			case PRE_MAPPING:
			case POST_MAPPING:
			case POST_EXPANSION:
			case PRE_APPLY_USER:
			case POST_APPLY_USER:
			case PRE_MAPPING_USER:
			case POST_MAPPING_USER:
			case POST_EXPANSION_USER:
			case ERROR_ON_EXPANSION:
			case ERROR_ON_MAPPING:
			case ERROR_ON_APPLY_USER:
			case OPTIONAL_ELEMENT:
            case OPTIONAL_ELEMENT_USER :
			case POST_ARGUMENT_VALUE:
			case POST_BIND:
			case POST_ARGUMENT_VALUE_USER:
			case POST_BIND_USER:
            case PRE_EXPAND:
            case PRE_EXPAND_USER:
            case ON_SCRIPLET_USER:
            case ON_MATCH_USER:
            case ON_MERGE_USER:
            case EXPANSION_LOCATION_CALLOUT:
				return true;
		}
		return false;
	}
    

    /**
     * Is this a constraint callout?
     * @return
     */
    public boolean isConstraintItem ()
    {
        // Same set as isCalloutItem except OPTIONAL_ELEMENT, which returns false here, while
        // OPTIONAL_ELEMENT_USER returns true.
        switch (typeVal)
        {
            case PRE_APPLY:
            case POST_APPLY:
            case PRE_MAPPING:
            case POST_MAPPING:
            case POST_EXPANSION:
            case PRE_APPLY_USER:
            case POST_APPLY_USER:
            case PRE_MAPPING_USER:
            case POST_MAPPING_USER:
            case POST_EXPANSION_USER:
            case ERROR_ON_EXPANSION:
            case ERROR_ON_MAPPING:
            case ERROR_ON_APPLY_USER:
            case OPTIONAL_ELEMENT_USER:
            case POST_ARGUMENT_VALUE:
            case POST_BIND:
            case POST_ARGUMENT_VALUE_USER:
            case POST_BIND_USER:
            case PRE_EXPAND:
            case PRE_EXPAND_USER:
            case ON_SCRIPLET_USER:
            case ON_MATCH_USER:
            case ON_MERGE_USER:
            case EXPANSION_LOCATION_CALLOUT:
                return true;
        }
        return false;
    }

    /**
     * Return the owning item based on type
     * @param besides
     * @param typeVal
     * @return
     */
    public static PatternTreeItem getCalloutHolder (PatternTreeItem besides, int typeVal)
    {
        // Finds the item that holds callouts next to besides by building the holder's key and
        // looking it up in the explorer tree; the result is null if nothing is registered under
        // that key.
        PatternTreeItem pti = null;
        String key;
        // Only the COLLABORATION item of a nested root collaboration holds its own callouts.
        boolean isNested = besides.getNode().getRootCollaboration().getIsNested()
            && besides.getTypeVal() == COLLABORATION;
        switch (typeVal)
        {
            // Code 9 is routed to the COLLAB_EXP item of the same node, whatever kind of item
            // besides is.
            case 9:     // This one goes on the expansion location
                key = getKey (besides.getNode(), null, COLLAB_EXP, null);
                pti = besides.app.getTree().getTreeItem(key);
                break;
                
            default:
                // The nested check runs before the model-element checks here, whereas
                // getConstraintHolder tests model elements first.
                if (isNested)
                {
                    pti = besides;
                }
                else if (besides.isRootContextElement() || besides.isTypeElement())
                {
                    // Model element items hold their own callouts, so the holder is the
                    // MODEL_ELEMENT item for the same parameter and element; besides.elementFacade
                    // must already exist for this branch.
                    key = getKey (besides.getNode(), besides.getTemplateParameter(), MODEL_ELEMENT, besides.elementFacade.getEAElement());
                    pti = besides.app.getTree().getTreeItem(key);                   
                }
                else if (besides.getTemplateParameter() == null)
                {
                    // Collaboration-level items map to the node's COLLAB_CALLOUTS holder, and
                    // template-parameter items to the TP_CALLOUTS holder of their parameter.
                    key = getKey (besides.getNode(), null, COLLAB_CALLOUTS, null);
                    pti = besides.app.getTree().getTreeItem(key);
                }
                else
                {
                    key = getKey (besides.getNode(), besides.getTemplateParameter(), TP_CALLOUTS, null);
                    pti = besides.app.getTree().getTreeItem(key);
                }
                break;
        }
        return pti;
    }

	/**
	 * Return the TI that is the constraint for this node
	 * @param besides
	 * @return
	 */
	public static PatternTreeItem getConstraintHolder (PatternTreeItem besides)
	{
		// Resolves the constraint holder the same way getCalloutHolder resolves callout holders,
		// using the COLLAB_CONSTRAINTS and TP_CONSTRAINTS keys.
		PatternTreeItem pti = null;
		boolean isNested = besides.getNode().getRootCollaboration().getIsNested()
			&& besides.getTypeVal() == COLLABORATION;
		// Model-element items are tested before the nested case, so a model element item in a
		// nested collaboration still resolves to its own MODEL_ELEMENT key.
		if (besides.isRootContextElement() || besides.isTypeElement())
		{
			String key = getKey (besides.getNode(), besides.getTemplateParameter(), MODEL_ELEMENT, besides.elementFacade.getEAElement());
			pti = besides.app.getTree().getTreeItem(key);
		}
		else if (isNested)
		{
			pti = besides;
		}
		else if (besides.getTemplateParameter() == null)
		{
			String key = getKey (besides.getNode(), null, COLLAB_CONSTRAINTS, null);
			pti = besides.app.getTree().getTreeItem(key);
		}
		else
		{
			String key = getKey (besides.getNode(), besides.getTemplateParameter(), TP_CONSTRAINTS, null);
			pti = besides.app.getTree().getTreeItem(key);
		}
		return pti;
	}
    
	/**
	 * Get an appropriate factory for use
	 * @return
	 */
    EAIconFactoryForTree getFactory()
	{
		// The factory is fetched once into the static ifact and then shared by all items.
		if (ifact == null)
			ifact = EAIconFactoryForTree.getInstance();
		return ifact;
	}
    
	/**
	 * Get the model element that should be associated in the item, or null if none.
	 * @return
	 */
	public IEAElement getModelElement ()
	{
		return modelElement;
	}
	
	/**
	 * Get the element facade associated with this item, based on its type.
	 * For model elements the facade is created on demand.
	 * @return
	 */
	public IElementFacade getElementFacade ()
	{
		// Collaboration-side types return the collaboration facade and template-parameter types
		// the parameter facade; MODEL_ELEMENT uses the element facade and creates it here on first
		// request.
		switch (typeVal)
		{
		case COLLABORATION:
		case COLLAB_MAIN:
		case COLLAB_CONSTRAINTS:
		case COLLAB_EXP:
			return col;
		case TP_CONSTRAINTS:
		case TEMPLATE_PARAMETER:
		case TP_MAIN:
			return tp;
		case MODEL_ELEMENT:
			// The facade is created only once and only for an IEANamedElement; otherwise null is
			// returned.
			if (elementFacade == null && modelElement != null)
			{
				if (modelElement instanceof IEANamedElement)
					if (modelElement instanceof IEANamedElement)
						this.initElementFacade((IEANamedElement)modelElement);
			}
			return elementFacade;
		case COLLAB_CALLOUTS:
			return col;
		case TP_CALLOUTS:
			return tp;
		}
		// Every other type, callouts included, falls back to elementFacade, which may be null.
		if (isCalloutItem())
			return elementFacade;
		return elementFacade;
	}
	
    /**
     * Initialize the Element Facade
     * @param modelElement
     */
    void initElementFacade (IEANamedElement modelElement)
	{
		// The new facade gets this item as observer, so fnotify receives that element's
		// notifications.
		elementFacade = new ElementFacade(modelElement, true);
		elementFacade.addObserver(this);
	}

    /**
     * Initialize the Element Facade
     * @param modelElement
     */
    void initElementFacade (IEAExtendedElement modelElement)
    {
        // The argument must also implement IEANamedElement, or the cast throws ClassCastException.
        elementFacade = new ElementFacade((IEANamedElement)modelElement, true);
        elementFacade.addObserver(this);
    }
    /**
     * Associate the appropriate element with the PTI (The Element Facade will be automatically generated)
     * @param eae
     */
	public void setModelElement (IEAElement eae)
	{
		// A null element only detaches this item from the current facade; modelElement itself
		// keeps its value.
		if (eae == null)
		{
			IBaseFacade ibf = getElementFacade();
			if (ibf != null)
				ibf.removeObserver(this);
			if (ibf != null)
				ibf.removeSaver(ibf);
			return;   
		}
		// An element with the same unique ID as the current one changes nothing, so the facade and
		// its observer registration are not recreated.
		if (modelElement != null && QueryClass.getInstance().getUniqueID(modelElement).equals(
			QueryClass.getInstance().getUniqueID(eae)))
			return;
		modelElement = eae;
		// A new facade is built only for named elements; for other elements the previous
		// elementFacade stays in place.
		if (modelElement instanceof IEANamedElement)
			this.initElementFacade((IEANamedElement)modelElement);
	}
	
	/**
	 * Associate the appropriate element with the PTI (The Element Facade will NOT be automatically generated)
	 * @param eae
	 */
	public void setModelElementNoListen (IEAElement eae)
	{
		// Same rules as setModelElement but no facade is created here; a later getElementFacade
		// call on a MODEL_ELEMENT item without a facade still creates one.
		if (eae == null)
		{
			IBaseFacade ibf = getElementFacade();
			if (ibf != null)
				ibf.removeObserver(this);
			if (ibf != null)
				ibf.removeSaver(ibf);
			return;   
		}
		if (modelElement != null && QueryClass.getInstance().getUniqueID(modelElement).equals(
			QueryClass.getInstance().getUniqueID(eae)))
			return;
		modelElement = eae;
		/* We do not listen to it here */
	}
	
	/**
	 * Common constructor
	 * @param parent
	 */
    public PatternTreeItem(
			DeleteTree parent,
			ICollaborationFacade col,
			ITemplateParameterFacade tp,
			String argType,
			int typeVal,
			CollaborationNode node,
			String text,
			String bmpLoc,
			String iType)
	{
		// Top-level item placed directly in the tree. The fields that make up the key are set
		// first, then the key is cached, and only then is the item registered, so the tree records
		// the final key.
		super(parent, 0);
		app = EAApp.getInstance().getPatternExplorer();

		// Easy ones first ...
		this.node = node;
		this.setCollaboration(col);
		this.setTemplateParameter(tp);
		this.setArgString(argType);
		this.setTypeVal(typeVal);
		// Caches the key while modelElement is still null, so keys from this constructor never
		// carry an element ID.
		getKey();
		app.getTree().itemWasJustAdded(this);

		app.getView();
		// createComposite gets no owning items here, so this constructor suits only types whose
		// branch does not use callItem or calItemOwner, which rules out MODEL_ELEMENT,
		// COLLAB_DIAGRAMS, OPTIONAL_ELEMENT and codes resolved through CalloutInfos.
		this.setComposite(
			PatternTreeItem.createComposite(
				node,
				tp,
				typeVal,
				app));
		// iType becomes the visible label, text is stored as the icon name, and bmpLoc names the
		// icon looked up in the factory.
		this.setText(iType);
		this.setIconName(text);
		EAIcon icon = getFactory().getIconFor(bmpLoc);
		if (icon != null)
		{
			Image image = icon.getImage(getDisplay());
            // A TEMPLATE_PARAMETER item shows its parameter's model element image when there is
            // one; this branch needs tp to be non-null.
            if (this.typeVal == TEMPLATE_PARAMETER)
            {
                IEAElement modelElement = tp.getEAElement();
                if(modelElement != null)
                	image = app.getTree().getImageFor(modelElement);
            }
			image.setBackground (parent.getBackground());
			this.setImage(image);
		}

		/*
		 * Listen to the collaboration, except for argument values and apps
		 */
		if (col != null && typeVal != ARGUMENT_VALUE && typeVal != APPS)
		{
			/*
			 * walk through all objects that needs to be listened to for
			 * changes to the attributes.
			 */
			for (int index=0; index < attributesToWatch.length; index++)
			{
				// One registration per attribute code in attributesToWatch; removeObservers later
				// detaches this item from col in a single call.
				col.addObserver(this,attributesToWatch[index]);
			}
		}
	}
	
	
	/**
	 * Common constructor
	 * @param parent
	 */
    public PatternTreeItem(
			PatternTreeItem parent,
			ICollaborationFacade col,
			ITemplateParameterFacade tp,
			String argType,
			int typeVal,
			CollaborationNode node,
			String text,
			String bmpLoc,
			String itype)
	{
		// Child item variant; it matches the top-level constructor except that it takes a parent
		// item and uses the tree's background for the image.
		super(parent, 0);
		app = EAApp.getInstance().getPatternExplorer();

        // Easy ones first ...
        this.node = node;
        this.setCollaboration(col);
        this.setTemplateParameter(tp);
        this.setArgString(argType);
        this.setTypeVal(typeVal);
        getKey();
        app.getTree().itemWasJustAdded(this);

        app.getView();
        this.setComposite(
			PatternTreeItem.createComposite(
				node,
				tp,
				typeVal,
				app));
		this.setText(itype);
		this.setIconName(text);
		EAIcon icon = getFactory().getIconFor(bmpLoc);
		if (icon != null)
		{
			Image image = icon.getImage(getDisplay());
            if (this.typeVal == TEMPLATE_PARAMETER)
            {
                IEAElement modelElement = tp.getEAElement();
                if(modelElement != null)
                	image = app.getTree().getImageFor(modelElement);
            }
			image.setBackground (app.getTree().getBackground());
			this.setImage(image);
		}

		/*
		 * Listen to the collaboration, except for argument values and apps
		 */
		if (col != null && typeVal != ARGUMENT_VALUE && typeVal != APPS)
		{
			/*
			 * walk through all objects that needs to be listened to for
			 * changes to the attributes.
			 */
			for (int index=0; index < attributesToWatch.length; index++)
			{
				col.addObserver(this,attributesToWatch[index]);
			}
		}

	}

	/**
	 * Constructor for items holding a model element
	 * @param parent
	 */
    public PatternTreeItem(
			PatternTreeItem parent,
			ICollaborationFacade col,
			ITemplateParameterFacade tp,
			String argType,
			int typeVal,
			CollaborationNode node,
			String itype,
			Image image,
			String iname,
			IEAElement modelElement)
	{
		// Constructor for items that hold a model element. modelElement and its facade are set
		// before getKey, so a MODEL_ELEMENT item gets an RC_GUID key when tp is null and a
		// TYPE_GUID key otherwise.
		super(parent, 0);
		// Easy ones first ...
		app = EAApp.getInstance().getPatternExplorer();
		this.node = node;
		this.setText(iname);
		this.modelElement = modelElement;
		if (modelElement instanceof IEANamedElement)
			this.initElementFacade((IEANamedElement)modelElement);
		this.setCollaboration(col);
		this.setTemplateParameter(tp);
		this.setArgString(argType);
		this.setTypeVal(typeVal);
		getKey();
		app.getTree().itemWasJustAdded(this);

		app.getView();
		// The only constructor that passes itself and its parent to createComposite, which the
		// MODEL_ELEMENT, COLLAB_DIAGRAMS and callout branches use.
		this.setComposite(
			PatternTreeItem.createComposite(
				node,
				tp,
				typeVal,
				app,
				this,
                parent));
		// iname is the visible text; itype is the icon name and, in the last branch below, the
		// icon looked up in the factory.
		this.setIconName(itype);
		EAApp.getInstance().getMetaTypeRepository()
			.getMetaType(QueryClass.getInstance().getElementKind(modelElement)).getInfo().getName();
		// An explicit image wins; otherwise MODEL_ELEMENT items use the tree's image for the
		// element, and other types use the factory icon named by itype.
		if (image != null)
			this.setImage(image);
		else if (typeVal == MODEL_ELEMENT)
		{
			Image icon = app.getTree().getImageFor(modelElement);
			if (icon != null)
			{
				icon.setBackground(app.getTree().getBackground());
				this.setImage(icon);
			}
		}
		else
		{
			EAIcon icon = getFactory().getIconFor(itype);
			if (icon != null)
			{
				Image iicon = icon.getImage(getDisplay());
				iicon.setBackground(app.getTree().getBackground());
				this.setImage(iicon);
			}
		}
		
		// Ties the facade to the item's collaboration and parameter, which lets fnotify rebuild
		// this item's key later from the facade alone.
		IElementFacade ef = this.getElementFacade();
		if (ef != null)
		{
			ef.setCollaborationFacade(col);
			ef.setTemplateParameterFacade(tp);
			ef.addObserver(this);
		}
	}
	
	
	/**
	 * Get rid of observers we may have set up
	 *
	 */
	public void removeObservers ()
	{
        // Detaches this item from each facade it may be registered with: its collaboration, the
        // node's root and current collaborations, the parameter and its type, and the element
        // facade. fnotify calls it when a notification reaches an item that is already disposed.
        if (col != null)
            col.removeObserver(this); 
        
		if (node != null)
		{
			if (node.getRootCollaboration() != null)
			{
                node.getRootCollaboration().removeObserver(this); 
                node.getRootCollaboration().removeSaver(this);
			}
			if (node.getCollaboration() != null)
			{
                node.getCollaboration().removeObserver(this); 
                node.getCollaboration().removeSaver(this);
			}
		}
		
		if (tp != null)
		{
			tp.removeObserver(this);
			tp.removeSaver(this);
			tp.getType().removeObserver(this);
			tp.getType().removeSaver(this);
		}
		
        if (elementFacade != null)
        {
            elementFacade.removeObserver(this);
            elementFacade.removeSaver(this);
        }
        
		if (this.getElementFacade() != null)
			this.getElementFacade().removeObserver(this); 
	}
	
	/**
	 * Save notification. Nothing to do here.
	 */
	public void fsave(int attribute, Object who, Object what)
	{
	}

	
	/**
	 * Called whenever an attribute of an observed facade is modified.
	 * 
	 * @param attribute IN attribute code that is changed.
	 * @param who  IN the facade that sent the notification.
	 * @param what additional notification data
	 */
	public void fnotify(int attribute, Object who, Object what)
	{
		// Dispatches first on the kind of facade that sent the notification, then on this item's
		// type and the attribute code. Any exception is printed and swallowed, so a failing
		// handler does not propagate into the notifying facade.
		try {
			// Now do notification type things
			if (this.isDisposed())
			{
				// A disposed item that still gets notified logs the event, unregisters itself and
				// stops.
				EAApp.getInstance().writeLogMessage("Pattern Tree Item SHOULD NOT HAPPEN", 10);
				this.removeObservers();
				return;
			}
			/*
			 * Item is collaboration
			 */
			if (who instanceof ICollaborationFacade)
			{
                /*
                 * Only notifications from our own collaboration are handled.
                 */
                if (who != this.col) {
                    // Identity comparison: only the exact col instance of this item counts;
                    // notifications from other collaboration facades are logged and dropped.
                    EAApp.getInstance().writeLogMessage ("bailin from col", 10);
					return;
                }
                ICollaborationFacade sc = (ICollaborationFacade) who;
                if (this.getTypeVal() == COLLABORATION)
                {
                    // For the collaboration item itself, 15 relabels it with the root
                    // collaboration's name, 18 and 21 recheck completeness of the node, 61 moves
                    // the item's library unless QueryClass.isUndoEvent is set, and 70 rechecks
                    // owned diagrams.
                    switch (attribute)
                    {
                        case 15:
                        	this.setText(node.getRootCollaboration().getName());
                        	break;
                        case 18:
                        	app.checkComplete(this.getNode());
                        	break;
                        case 21:
                        	app.checkComplete(this.getNode());
                        	break;
                        case 61:
                        	if (QueryClass.isUndoEvent) return;
                        	((PatternExplorerAppX)app).moveLibrary(this);
                        	break;
                        case 70:
                        	app.getTree().checkOwnedDiagramsFor(this);
                        	break;
                    }
                }
                else if (typeVal == BIND_LOCATION)
                {
                	// Bind location items rebuild their children only on attribute 28; expand
                	// location items do so on 43 or 41.
                	if (attribute == 28)
                	{
                    	app.updateChildItems(this, who);
                	}
                }
                else if (typeVal == EXPAND_LOCATION)
                {
                	switch (attribute)
                	{
                	case 43:
                	case 41:
                    	app.updateChildItems(this, who);
                    	break;
                	}
                }
                else if (typeVal == COLLAB_EXP)
                {
                	switch (attribute)
                	{
                	case 41:
                		// On 41 the expansion location type picks the command: the callout type
                		// dispatches CMD_ON_EXPANSION_LOCATION, any other type dispatches
                		// CMD_DELETE_EXPANSION_LOCATION_CALLOUT.
                		if (this.col.getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT)
                			((PatternExplorerAppX)app).getCommandDispatcher().executeCommand(Commands.CMD_ON_EXPANSION_LOCATION);
                		else
                			((PatternExplorerAppX)app).getCommandDispatcher().executeCommand(Commands.CMD_DELETE_EXPANSION_LOCATION_CALLOUT);
                		break;
                	}
                }
                else if (typeVal == ROOT_CONTEXT)
                {
                	/*
                	 * Whenever a new root context element is set, update
                	 * the row, contents and the items that could be subsequently
                	 * created under the tree.
                	 */
                	switch (attribute)
                	{
                	// On 24 the tree's root-context keys for this collaboration are dropped and
                	// the item's model element is replaced by the new root element, where null
                	// only detaches. If there is an element, a MODEL_ELEMENT child with argString
                	// PROPS and a null tp is added and expanded, so its key starts with RC_GUID.
                	case 24:
                		/*
                		 * removes Root context subitems
                		 * Creates the root context subitems
                		 */
                		
                		this.getItems();
                		// who is cast to the concrete CollaborationFacade, so the notifying facade
                		// must be of that class for this case.
                		app.getTree().removeRootContextKeys((CollaborationFacade)who);
                		
                		ArgumentValueHolder roi = ((CollaborationFacade)who).getRootName();
                		IEAElement elementModel = null;
                		if (roi != null)
                			elementModel = roi.getElement();
                        
                        /*
                         * Clean up the old modelElement notification requests and then replace it.
                         */
                        setModelElement(elementModel);

                		if (elementModel != null)
                		{
                			// The root element is cast to IEANamedElement; an element of another
                			// kind throws, and the exception is caught at the end of fnotify.
                			IEANamedElement modelElement = (IEANamedElement)elementModel;
                			String chosenType = QueryClass.getInstance().getTypeName(modelElement);
                			String chosenName = QueryClass.getInstance().getName(modelElement);
                			DeleteTree dt = app.getTree();
                			PatternTreeItem kids = new PatternTreeItem (this,
                					col,
                					null,
                					"PROPS",
                					PatternTreeItem.MODEL_ELEMENT,
                					node,
                					chosenType,
                					dt.getImageFor(modelElement),
                					chosenName,
                					modelElement);
                			dt.expandLayer(kids);
                		}
                			
                		break;
                	}
                }
			}
			/*
			 * Item is Template Parameter
			 */
			else if (who instanceof ITemplateParameterFacade)
			{
                // Template parameter notifications count only when they come from this item's own
                // tp instance.
                if (who != this.tp) {
                    return;
                }
				
					ITemplateParameterFacade stp = (ITemplateParameterFacade) who;
					if (typeVal == TEMPLATE_PARAMETER)
					{
						switch (attribute)
						{
							// On 8 the type subitems are rebuilt: type keys for the parameter are
							// dropped, and the new type element is stored without creating a
							// facade. Then a MODEL_ELEMENT child with argString TYPE is added and
							// expanded; because tp is set, its key starts with TYPE_GUID and
							// isTypeRootObject is true for it.
							case 8:
								/*
								 * clean up all the argument subitems
								 * Then go add some that make sense
								 */							
								this.getItems();
								app.getTree().removeTypeKeys(stp);
                                setModelElementNoListen (stp.getTypeModelElement());
                                if (stp.getTypeModelElement() != null)
                                {
                                    IEAElement modelElement = stp.getTypeModelElement();
									String chosenType = QueryClass.getInstance().getTypeName(modelElement);
									String chosenName = QueryClass.getInstance().getName(modelElement);
                                	PatternTreeItem kids = new PatternTreeItem (this,
                                			this.col, 
                                			this.tp, 
                                			"TYPE",
                                			PatternTreeItem.MODEL_ELEMENT,
                                			this.node,
                                			chosenType,
                                			app.getTree().getImageFor(modelElement),
                                			chosenName,
                                			modelElement);
                                    app.getTree().expandLayer(kids);
                                }
								break;
							// Looks up the TYPE child by its key rebuilt from the current type
							// element, and relabels it with the type name only if that child is a
							// TYPE root object.
							case 17:
								{
									String key = PatternTreeItem.getKey(
										getNode(),
										stp,
										PatternTreeItem.MODEL_ELEMENT,
										stp.getTypeModelElement());
									PatternTreeItem pti = app.getTree().getTreeItem(key);
									if (pti != null)
									{
										if (pti.isTypeRootObject())
											pti.setText(stp.getType().getTypeName());
									}
									break;
								}
							// Refreshes the properties of the TEMPLATE_ARG item for this
							// parameter, whose key carries no model element.
							case 47:
								{
									String key = PatternTreeItem.getKey(
										getNode(),
										stp,
										PatternTreeItem.TEMPLATE_ARG,
										null);
									PatternTreeItem pti = app.getTree().getTreeItem(key);
									if (pti != null)
									{
										app.updateProperties(pti);
									}
									break;
								}
							// Relabels the item with the parameter name.
							case 20:
								setText(stp.getName());
								break;
						}
					}
					else if (typeVal == TP_MAIN)
					{
						switch (attribute)
						{
							// TP_MAIN items refresh only their "type" property, on attribute 8.
							case 8:
								app.updateProperties (this, "type");
								break;
						}
					}
			}
			/*
			 * item is a model element
			 */
			else if (who instanceof IElementFacade) {
				// Handled only for MODEL_ELEMENT, ROOT_CONTEXT and COLLAB_DIAGRAMS items, and only
				// when the sender is the same facade that getElementFacade returns for this item;
				// for MODEL_ELEMENT that call may create the facade first.
				IElementFacade sc = getElementFacade();
                if (sc != null && (typeVal == MODEL_ELEMENT || typeVal == ROOT_CONTEXT || typeVal == COLLAB_DIAGRAMS) && sc == who) {
                switch (attribute) 
                {
                    case 8:
                    case 24:
                    	{
                    		/*
                    		 * Re-expand the item holding the element
                    		 */
                    		IEAElement ee = sc.getEAElement();
                    		// A temporary CollaborationNode built from the facade's collaboration
                    		// lets the MODEL_ELEMENT key be rebuilt from the facade alone; the
                    		// item found under it is re-expanded.
                    		CollaborationNode pseudoNode = new CollaborationNode(sc.getCollaborationFacade(), app);
							if (pseudoNode != null && pseudoNode.getCollaboration() != null)
                    		{
                    			String akey = PatternTreeItem.getKey(pseudoNode, sc.getTemplateParameterFacade(), PatternTreeItem.MODEL_ELEMENT, ee);
								PatternTreeItem pti = app.getTree().getTreeItem(akey);
                    			if (pti != null)
                    			{
                    				app.getTree().reExpandLayer(pti);
                    			}
                    		}
                    		break;
                    	}
                    case 15:
                    	// Relabels the item with the element facade's name.
                    	this.setText(sc.getName());
                    	break;
                    // Copies the element's name into the parameter's type name and relabels the
                    // TEMPLATE_PARAMETER item; that item must be registered in the tree, because
                    // the lookup result is used without a null check.
                    case 17:
                    	if (tp != null)
                    	{
                    		String key = PatternTreeItem.getKey(
                    				this.getNode(), 
                    				tp,
                    				PatternTreeItem.TEMPLATE_PARAMETER, 
                    				null);
                    		PatternTreeItem pti = app.getTree().getTreeItem(key);
                    		if (pti.isTypeRootObject())
                    		{
                    			pti.getTemplateParameter().getType().setTypeName(QueryClass.getInstance().getName(sc.getEAElement()));
                    			pti.setText(pti.getTemplateParameter().getType().getTypeName());
                    		}
                    	}	
                    	break;
                }
                }
            }
			/*
			 * Item is Template argument
			 */
			else if (who instanceof ITemplateArgumentFacade)
			{
                // Matches on the parameter rather than on facade identity: only the TEMPLATE_ARG
                // item whose tp is the same instance as the argument's parameter reacts.
                // Attributes 1, 2 and 50 rebuild its children, and 4 refreshes its properties.
                ITemplateArgumentFacade ta = (ITemplateArgumentFacade) who;
                if (this.getTemplateParameter() == ta.getParameter() &&
                    typeVal == TEMPLATE_ARG) 
				{
					switch (attribute)
					{
						case 1:
							app.updateChildItems(this, who);
							break;
						case 2:
							app.updateChildItems(this, who);
							break;
						case 4:
							app.updateProperties (this);
							break;
						case 50:
							app.updateChildItems(this, who);
							break;
					}
				}	
			}
			
		}
		catch (Exception exc) {
			exc.printStackTrace();
		}				
	}

 
	/**
	 * An item without a node counts as unbound; otherwise the node decides.
	 */
	public boolean isBound ()
	{
		if (getNode() == null)
			return false;
		return getNode().isBound ();
	}
	
	/*
	 * The item is saved when its root collaboration has a saved collaboration.
	 */
	public boolean isSaved ()
	{
		// When a node is set, its root collaboration must be non-null.
		if (getNode() == null)
			return false;
		return getNode().getRootCollaboration().getCollaboration() != null;
	}
	
	/**
	 * Set the Collaboration node
	 * @param node
	 */
	public void setNode (CollaborationNode node)
	{
		this.node = node;
	}

	/**
	 * Get the Collaboration node
	 * @return
	 */
	public CollaborationNode getNode ()
	{
		return node;
	}
		
	/**
	 * Set the newComposite into the item, disposing the previous one.
	 * @param newComposite
	 */
	public void setComposite (IComposite newComposite)
	{
		// Disposes the old composite only if it is an SWT Composite that is still alive, and
		// resets control so getControl builds a fresh control from the new composite next time.
		if (composite != null)
		{
			if (composite instanceof Composite)
			{
				if (!((Composite)composite).isDisposed())
				{
					((Composite)composite).dispose();
				}
			}
		}
		composite = newComposite;
		control = null;
	}
	
	/**
	 * Set the text of the item.
	 * @param toSet
	 */
	public void setText (String toSet)
	{
		super.setText(toSet);
	}
	
	/**
	 * Get the composite
	 * @return
	 */
	public IComposite getComposite ()
	{
		return composite;
	}

	/**
	 * Set the control into the item.
	 * @param newControl
	 */
	public void setControl (Control newControl)
	{
		control = newControl;
	}

	/**
	 * Create the control for the given composite in the explorer view.
	 * Returns null if the creation fails.
	 * @return
	 */
	public Control getControlFor (IComposite compos)
	{
		// Builds the control inside the explorer view, hides it, and sizes the composite to the
		// view's client area before letting it initialise. Any exception, including a view that is
		// not Scrollable, gives null; the result is not stored here.
		Control control = null;
        try
		{
			control = compos.createContents(app.getView());
			
			//get back the client area of the parent...
			control.setVisible(false);
			Rectangle clientRect = ((Scrollable)app.getView()).getClientArea();
			/* Tell the composite to resize to be the same as the view */
			Composite comp = compos.getComposite();
			comp.setBounds(clientRect);
			compos.tryInitialization();
		}
		catch (Exception e){
			control = null;
			}

		return control;
	}

	/**
	 * Get the control for the Item, creating it from the composite when needed.
	 * @return
	 */
	public Control getControl ()
	{
		// Cached after the first success; a null result leaves control null, so the next call
		// tries to build it again.
		if (control == null && composite != null)
		{
			control = getControlFor (this.composite);
		}
		return control;
	}
	
	/**
	 * Cache for getKey(); it is computed once, so later changes to node, tp, typeVal or
	 * modelElement, including through setModelElement, do not change the key under which the item
	 * is known.
	 */
	String theKey = null;

	/**
	 * Get the key of this item, computing it once from the node, template parameter,
	 * type and model element.
	 */
	public String getKey ()
	{
		if (theKey == null)
		{
			theKey = getKey (
					node,
					tp,
					typeVal,
					modelElement
			);
		}
		return theKey;
	}
	
	/**
	 * Returns false for a null key, which the CATEGORY branch of the static getKey can produce,
	 * whereas isRootContextElement calls startsWith directly.
	 */
	public boolean isRootContextItem ()
	{
		boolean rootContextItem = false;
		String key = getKey ();
		if (key != null)
			rootContextItem = key.startsWith("RC_GUID");
		return rootContextItem;
	}

    /**
     * Null-tolerant counterpart of isTypeElement, testing for the TYPE_GUID prefix.
     */
    public boolean isTypeItem ()
    {
        boolean rootContextItem = false;
        String key = getKey ();
        if (key != null)
            rootContextItem = key.startsWith("TYPE_GUID");
        return rootContextItem;
    }

	
	/**
	 * Based on a combination of many things build up a key for the PTI
	 * @param node
	 * @param tp
	 * @param typeVal
	 * @param modelElement
	 * @return
	 */
	public static String getKey (
			CollaborationNode node,
			ITemplateParameterFacade tp,
			int typeVal,
			IEAElement modelElement
	)			
	{
		// Key layout: an optional prefix, the root collaboration ID or _, |, the bound
		// collaboration ID or *, |, the collaboration ID or $, |, the parameter ID or _, |, the
		// type code, and then the element ID if there is one. Example: root R, no binding,
		// collaboration C, no tp and COLLAB_CALLOUTS give R|*|C|_|60.
		String result = "";
		// A null node gives an empty key, which every such item then shares.
		if (node == null)
			return result;
		if (typeVal == PatternTreeItem.CATEGORY)
		{
			// CATEGORY items are keyed only by the root collaboration's asset category, without
			// any of the other parts.
			return node.getRootCollaboration().getAsset().getAssetCategory();
		}
        /* A model element without a template parameter is keyed as a root context element */
        if (modelElement != null && typeVal == PatternTreeItem.MODEL_ELEMENT && tp == null)
        {
            // A root-context element with collaboration C, root R and element E gives
            // RC_GUIDCR|*|C|_|32E; node.getCollaboration() must be non-null here.
            result = "RC_GUID" + node.getCollaboration().getUniqueID();
        }
        /* A model element under a template parameter is keyed as a type element */
        if (modelElement != null && typeVal == PatternTreeItem.MODEL_ELEMENT && tp != null)
        {
            // A type element with parameter T and element E under root R and collaboration C gives
            // TYPE_GUIDTER|*|C|T|32E, so the element ID appears twice.
            result = "TYPE_GUID" + tp.getUniqueID();
            result += QueryClass.getInstance().getUniqueID(modelElement);
        }
		if (node.getRootCollaboration() != null)
		{
			result += node.getRootCollaboration().getUniqueID();
		}
		else
		{
			result += "_";
		}
		result += "|";
		ICollaborationFacade col = node.getBoundCollaboration();  // May not be ready yet.
		if (col != null)
		{
			result += col.getUniqueID();
		}
		else
		{
			result += "*";
		}
		result += "|";
        col = node.getCollaboration();
        if (col != null)
		{
			result += col.getUniqueID();
		}
		else
		{
			result += "$";
		}
		result += "|";
		if (tp != null)
		{
			result += tp.getUniqueID();
		}
		else
		{
			result += "_";
		}
		result += "|";
		result += Integer.toString(typeVal);
		if (modelElement != null)
			result += QueryClass.getInstance().getUniqueID(modelElement);
		return result;
	}

	/**
	 * Set the type of the item
	 * @param typeVal
	 */
	private void setTypeVal(int typeVal)
	{
		// Private and called only from the constructors, before the key is cached.
		this.typeVal = typeVal;
	}
	
	/**
	 * Get the type of the item
	 * @return
	 */
	public int getTypeVal ()
	{
		return typeVal;
	}

	/**
	 * Set the argType
	 * @param argString
	 */
	private void setArgString(String argString)
	{
		// fnotify passes TYPE or PROPS as argType for the model element children it creates, and
		// isTypeRootObject tests for TYPE.
		this.argString = argString;
	}
	
	/**
	 * Get the argType
	 * @return
	 */
	public String getArgString ()
	{
		return argString;
	}

	/**
	 * Get the Argument value used by this TI
	 * @return
	 */
	public ArgumentValueHolder getArgValue ()
	{
		return avh;
	}

	/**
	 * Set the value used by this TI
	 */
	public void setArgValue (ArgumentValueHolder avh)
	{
		this.avh = avh;
	}

	/**
	 * Set the icon name
	 * @param iconName
	 */
	public void setIconName (String iconName)
	{
		this.iconName = iconName;
	}

	/**
	 * Get the icon name so we don't have to translate
	 * @return
	 */
	public String getIconName ()
	{
		return iconName;
	}

	/**
	 * Set the template parameter facade into the item
	 * @param tp
	 */
	private void setTemplateParameter(ITemplateParameterFacade tp)
	{
		// Private and set only in the constructors, before the key is cached.
		this.tp = tp;
	}
	
	/**
	 * Get the template parameter facade.
	 * @return
	 */
	public ITemplateParameterFacade getTemplateParameter ()
	{
		return tp;
	}

	/**
	 * Set the collaboration into the item
	 * @param col
	 */
	private void setCollaboration(ICollaborationFacade col)
	{
		this.col = col;
	}
	
	/**
	 * Return the collaborationFacade for this PTI
	 * @return
	 */
	public ICollaborationFacade getCollaboration ()
	{
		return col;
	}
	
	/**
	 * Allows subclassing of TreeItem.
	 */
	protected void checkSubclass ()
	{
	}

	
	/**
	 * Create the composite for the given type without an owning item.
	 * @return
	 */
	public static IComposite createComposite(
			CollaborationNode node,
			ITemplateParameterFacade tp,
			int typeVal,
			IExplorer app)
	{
		// Passes null for both items, so it suits only types whose branch uses neither callItem
		// nor calItemOwner.
		return createComposite (node, tp, typeVal, app, null, null);
	}
	
	/**
	 * Specialty method
	 * @return
	 */
    public boolean isRootContextElement ()
    {
        // Needs a non-null key; isRootContextItem is the form that tolerates a null key.
        if (getKey().startsWith ("RC_GUID"))
            return true;
        return false;
    }

    public boolean isTypeRootObject ()
    {
        // Depends only on argString, not on the key, so it is true for any item built with argType
        // TYPE, whatever its type code.
        if ("TYPE".equals(getArgString()))
            return true;
        return false;
    }
	   public boolean isTypeElement ()
	   {
	       // Needs a non-null key; isTypeItem is the form that tolerates a null key.
	       if (getKey().startsWith ("TYPE_GUID"))
	           return true;
	       return false;
	   }
	
	/**
	 * Based on the typeVal and the item called for, return back the appropriate composite,
	 * or null if there is none.
	 *
	 */
	public static IComposite createComposite(
			CollaborationNode node,
			ITemplateParameterFacade tp,
			int typeVal,
			IExplorer app,
            PatternTreeItem callItem, PatternTreeItem calItemOwner)
	{
		// Resolves the root collaboration first and, for a parameter, its template argument: the
		// binding's argument when the node is bound, otherwise the parameter's default argument.
		// Then one composite class is chosen per type code, and codes without a case fall through
		// to the callout lookup at the end.
		IComposite ret = null;
		ICollaborationFacade col = null;
		ITemplateArgumentFacade arg = null;
		if (node != null)
		{
			col = node.getRootCollaboration();
			if (tp != null)
			{
				// For a bound node the root collaboration must have a binding.
				if (node.isBound())
					arg = col.getBinding().getArgumentForTP (tp);
				else
					arg = tp.getDefaultArg();
			}
		}

		// The explorer must implement IStateObserver, ICompositeSelectionListener and
		// IMainStatusListener, because these casts run for every type code before the switch.
		final Composite canvas = app.getView();        
        final IStateObserver iso = (IStateObserver)app;
        final ICompositeSelectionListener tpComposite = (ICompositeSelectionListener)app;
        final IMainStatusListener tpInfoComposite = (IMainStatusListener)app;
        
		switch (typeVal) {
			case PatternTreeItem.COLLAB_MAIN:
				ret = new AdvancedCollabComposite(canvas, SWT.NONE, col);
				break;
			case PatternTreeItem.TP_MAIN:
				ret = new AdvancedTemplateComposite(canvas,
												SWT.NONE,
												tp, col);
				break;
			case PatternTreeItem.MODEL_ELEMENT:
            {
                // callItem must be non-null. TYPE root objects and other type elements get a
                // TemplateTypeComposite, root-context elements get a RootContextElementComposite,
                // and without an element facade a generic TypeComposite is used.
                IElementFacade target = callItem.getElementFacade();
                if (target != null)
                {
                    callItem.getKey();
                    if (callItem.isTypeRootObject())
                    {
                        ret = new TemplateTypeComposite(canvas, SWT.NONE, col,
                        			target, tpInfoComposite);
                        // Only the TYPE branch needs tp, which it uses to register the parameter's
                        // type as its own saver.
                        tp.getType().addSaver(tp.getType());
                    }
                    else if (callItem.isRootContextElement())
                    {
                        ret = new RootContextElementComposite(canvas, SWT.NONE, col,
                        			target, tpInfoComposite);
                    }
                    else
                    {
                    	ret = new TemplateTypeComposite(canvas, SWT.NONE, col,
                    			target, tpInfoComposite);
                    }
                    // The element facade is registered as its own saver in each branch that has a
                    // facade.
                    target.addSaver(target);

                }
                else
                {
                    ret = new TypeComposite(canvas, SWT.NONE,
									new Multiplicity("*"),
                                    ValidatorFactory.getInstance().getValidator("Collaboration"),
                                    iso);
                }
                break;
            }
			// Chooses the bound or unbound info panel from col.isBound(), stores it on
			// node.introduction, and hooks up selection and URL; col and node must be non-null.
			case PatternTreeItem.COLLABORATION:
			{
				IStringValidator sv = ValidatorFactory.getInstance().getValidator("Package");
				if (!col.isBound())
					ret = new PatternInfoComposite(canvas, SWT.NONE, new Multiplicity("*"), sv, iso, col);
				else
					ret = new PatternBoundInfoComposite(canvas, SWT.NONE, new Multiplicity("*"), sv, iso, col);
				node.introduction = ret;
				ret.setSelectionListener(tpComposite);
				ret.setURL(col.getURL());
				col.addSaver(col);
				break;
			}
			case PatternTreeItem.TEMPLATE_ARG:
				// With no resolved argument the case logs and leaves ret null, so the callout
				// lookup below runs for this code too.
				if (arg == null)
				{
					EAApp.getInstance().writeLogMessage("Default arg is null in loadcompositeData", 10);
					break;
				}
				ret = new TemplateArgCmdComposite(canvas, SWT.NONE,
					arg,
					tp,
					col, tpInfoComposite
				);
				arg.addSaver(arg);
				break;
			case PatternTreeItem.COLLAB_CALLOUTS:
				ret = new CollabCalloutHolder(canvas, SWT.NONE, col);
				break;
			case PatternTreeItem.TP_CALLOUTS:
				ret = new TemplateCalloutHolder(canvas, SWT.NONE, tp);
				break;
			case PatternTreeItem.TP_CONSTRAINT:
				ret = new ChoicesComposite(canvas, SWT.NONE, tp, col);
				break;
			case PatternTreeItem.TP_ARG_COLLECTION:
				if (arg == null)
				{
					EAApp.getInstance().writeLogMessage("Default arg is null in loadcompositeData", 10);
					break;
				}
				ret = new TPCollectionComposite(canvas, SWT.NONE, arg);
				break;
			case PatternTreeItem.COLLAB_DOCS:
				ret = new CollabDocsComposite(canvas, SWT.NONE, col);
				break;
			case PatternTreeItem.TP_DOCS:
				ret = new TemplateDocsComposite(canvas, SWT.NONE, tp);
				break;
			case PatternTreeItem.APPS:
				ret = new BoundCollabViewComposite(canvas, SWT.NONE,
												  new Multiplicity("*"),
												  ValidatorFactory.getInstance().getValidator("Collaboration"),
												  iso, 
												  31);
				break;
			case PatternTreeItem.ROOT_CONTEXT:
				ret = new RootContextComposite (canvas, SWT.NONE, col, tpInfoComposite);
				break;
			case PatternTreeItem.EXPAND_LOCATION:
				ret = new CollabExpLocBoundComposite (canvas, SWT.NONE, col, tpInfoComposite);
				// Expand and bind location composites are also stored on the node, like
				// introduction for COLLABORATION.
				node.expand = ret;
				break;
			case PatternTreeItem.BIND_LOCATION:
				ret = new ExplorerBindLocation (canvas, SWT.NONE, col, tpInfoComposite);
				node.bind = ret;
				break;
			case PatternTreeItem.OPTIONAL_ELEMENT:
				{
	                // Uses the owning item's facade, so calItemOwner must be non-null; the callout
	                // info comes from CalloutInfos for this type code.
	                IElementFacade target = calItemOwner.getElementFacade();
					ret = new MainCalloutComposite(canvas,
						target,
						CalloutInfos.getInstance().getCalloutByItemId (typeVal));
					break;
				}
			case PatternTreeItem.COLLAB_CONSTRAINTS:
				ret = new CollabConstraintHolder(canvas, SWT.NONE, col);
				break;
			case PatternTreeItem.COLLAB_BND:
                ret = new CollabBndComposite (canvas, SWT.NONE, col);
                break;
            case PatternTreeItem.COLLAB_EXP:	
                ret = new CollabExpLocComposite(canvas, SWT.NONE, col, tpInfoComposite);
                break;
			// The parameter facade is registered as its own saver for this panel.
			case PatternTreeItem.TEMPLATE_PARAMETER:
				ret = new TemplateInfoComposite(canvas,
					SWT.NONE,
					tp,
                    col);
				tp.addSaver(tp);
				break;
			case PatternTreeItem.COLLAB_STEREO:
                ret = new CollabStereoComposite (canvas, SWT.NONE, col);
                break;
			case PatternTreeItem.TP_VALUE_SOURCE:
                ret = new ValueSourceComposite (canvas, SWT.NONE, tp, col);
                break;
			case PatternTreeItem.CATEGORY:
                ret = new CategoryComposite (canvas, SWT.NONE, col);
                break;
			case PatternTreeItem.TP_CONSTRAINTS:
				ret = new TemplateConstraintHolder (canvas, SWT.NONE, tp);
				break;
			case PatternTreeItem.COLLAB_ICONS:
                ret = new CollabIconsComposite (canvas, SWT.NONE, col);
                break;
            case PatternTreeItem.COLLAB_WIZ_PROPS:
                ret = new CollabWizPropsComposite (canvas, SWT.NONE, col);
                break;
                
			case PatternTreeItem.TP_WIZ_PROPS:
			    ret = new TemplateWizPropsComposite (canvas, SWT.NONE, tp);
                break;         
			case PatternTreeItem.TP_ICONS:
                ret = new TemplateIconsComposite(canvas, SWT.NONE, tp);         
                break;     
			case PatternTreeItem.COLLAB_DIAGRAMS:
                // Like MODEL_ELEMENT but without the TYPE and root-context distinction; callItem
                // must be non-null.
                IElementFacade target = callItem.getElementFacade();
                if (target != null)
                {
                    callItem.getKey();
                    ret = new TemplateTypeComposite(canvas,
                                                    SWT.NONE,
								col,
                                target,
                                tpInfoComposite);
                    target.addSaver(target);
                
                }
                else
                {
                	ret = new TypeComposite(canvas, SWT.NONE,
									new Multiplicity("*"),
                                    ValidatorFactory.getInstance().getValidator("Collaboration"),
                                    iso);
                }
                break;
		} 
		// Fallback for every code without a case, callout codes included: if CalloutInfos knows
		// the code, a MainCalloutComposite is built on the owner's facade; otherwise the result is
		// null and the item has no panel. Example: PRE_APPLY (37) has no case, so its composite
		// comes from here.
		if (ret == null)
		{
			CalloutInfo ci = CalloutInfos.getInstance().getCalloutByItemId(typeVal);
			if (ci != null)
			{
                IElementFacade target = calItemOwner.getElementFacade();
				ret = new MainCalloutComposite(canvas, target,
								  ci);
			}
		}
		return ret;
	}
}
