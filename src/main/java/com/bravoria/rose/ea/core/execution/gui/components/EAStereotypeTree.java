package com.bravoria.rose.ea.core.execution.gui.components;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAStereotype;

import java.util.HashMap;
import java.util.LinkedList;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * A tree view to manages a set of stereotypes. Shows stereotypes by tree organized using its model and
 * pattern reference.
 * 
 */
public class EAStereotypeTree extends Tree
{

    LinkedList disposables;
    LinkedList stereotypes = new LinkedList();
    Image modelIcon = null;
    Image stereotypeIcon = null;
    Image patternIcon = null;
    Image objectIcon = null;

    // Map guids -> TreeItems
    HashMap stereoToItemMap = new HashMap();
    HashMap guidToItemMap = new HashMap();

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.swt.widgets.Tree#Tree(org.eclipse.swt.widgets.Composite, int)
     */
    public EAStereotypeTree(Composite parent, int style)
    {
        super(parent, style);

        disposables = new LinkedList();
        stereoToItemMap = new HashMap();

        // init the icons

        EAIcon eIcon;

        eIcon = EAIconFactory.getInstance().getIconFor("Model");
        if (eIcon != null)
        {
            modelIcon = eIcon.getImage(Display.getCurrent());
            modelIcon.setBackground(this.getBackground());
        }

        eIcon = EAIconFactory.getInstance().getIconFor("Stereotype");
        if (eIcon != null)
        {
            stereotypeIcon = eIcon.getImage(Display.getCurrent());
            stereotypeIcon.setBackground(this.getBackground());
        }

        eIcon = EAIconFactory.getInstance().getIconFor("Collaboration");
        if (eIcon != null)
        {
            patternIcon = eIcon.getImage(Display.getCurrent());
            patternIcon.setBackground(this.getBackground());
        }

        eIcon = EAIconFactory.getInstance().getIconFor("Object");
        if (eIcon != null)
        {
            objectIcon = eIcon.getImage(Display.getCurrent());
            objectIcon.setBackground(this.getBackground());
        }

        // Any icon not found by the factory is null here. The dispose loop skips those entries
        // because null fails both instanceof checks.
        disposables.add(stereotypeIcon);
        disposables.add(modelIcon);
        disposables.add(patternIcon);
        disposables.add(objectIcon);

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.swt.widgets.Widget#dispose()
     */
    public void dispose()
    {
        // The tree is disposed first and the images afterwards, so no item still shows an image
        // once it is freed.
        super.dispose();

        for (int i = 0; i < disposables.size(); i++)
            if (disposables.get(i) instanceof org.eclipse.swt.widgets.Widget)
            {
                org.eclipse.swt.widgets.Widget wdgt = (org.eclipse.swt.widgets.Widget) disposables.get(i);
                if (!wdgt.isDisposed())
                    wdgt.dispose();
            } else if (disposables.get(i) instanceof org.eclipse.swt.graphics.Image)
            {
                org.eclipse.swt.graphics.Image fimg = (org.eclipse.swt.graphics.Image) disposables.get(i);
                if (!fimg.isDisposed())
                    fimg.dispose();
            }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.swt.widgets.Widget#checkSubclass()
     */
    protected void checkSubclass()
    {
    }

    /**
     * Adds the passed in stereotype to the internal list and to the tree display, if it is not already added, and selects it.
     * 
     * @param stereo
     */
    public void addStereotype(IEAStereotype stereo)
    {
        // Stereotypes without a pattern reference are never listed. That matches
        // addStereotypeToTree, which cannot place them and returns null.
        if (stereo == null || stereo.getPatternReference() == null)
            return;

        // Check for duplicate
        String guid = stereo.getUniqueID();
        // Duplicates are detected by unique ID, not by object identity.
        for (int i = 0; i < stereotypes.size(); i++)
        {
            IEAStereotype currStereo = (IEAStereotype) stereotypes.get(i);
            if (currStereo.getUniqueID().equals(guid))
            {
                return;
            }
        }

        // The stereotype is listed before the tree item is built. If building fails, the exception
        // is only logged and the stereotype stays in the list, to be drawn on the next refresh.
        stereotypes.add(stereo);
        try
        {
            TreeItem item = addStereotypeToTree(stereo);
            if (item != null)
            {
                this.setSelection(new TreeItem[]
                { item });
            }
        }
        catch (Exception e)
        {
            EAApp.getInstance().logException(e);
        }
    }

    /**
     * Removes all stereotypes and refreshes the tree without the session models.
     */
    public void removeAllStereotypes()
    {
        stereotypes.clear();
        // Passing false leaves the tree empty. Session models are not re-added.
        this.refresh(false);
    }

    /**
     * Removes the passed in stereotype from the internal list if it is contained, and removes its tree item along with any containers left empty.
     * 
     * @param stereotype
     */
    public void removeStereotype(IEAStereotype stereotype)
    {
        if (stereotype == null)
            return;

        String guid = stereotype.getUniqueID();
        for (int i = 0; i < stereotypes.size(); i++)
        {
            IEAStereotype stereo = (IEAStereotype) stereotypes.get(i);
            if (stereo.getUniqueID().equals(guid))
            {
                // Removing by index while iterating is only acceptable because the loop breaks
                // right after.
                stereotypes.remove(i);

                // Delete tree item
                TreeItem item = (TreeItem) stereoToItemMap.get(guid);
                if (item != null)
                {
                    item.dispose();

                    // Check if last stereotype for a pattern/model, in which case delete that item, too
                    IEABaseElement model = stereotype.getOwningPackage().getModel();
                    String patternGuid = stereotype.getPatternReference().getUniqueID();
                    String modelGuid = model.getUniqueID();
                    StringBuffer lookup = new StringBuffer().append(modelGuid);
                    lookup.append(stereotype.getName());
                    lookup.append(patternGuid);
                    // Item keys are plain concatenations: model GUID for the model item, plus
                    // stereotype name for the name item, plus pattern GUID for the "For types:"
                    // item. This key therefore finds the "For types:" item, whose parent is the
                    // "Applies:" pattern item.
                    TreeItem patternItem = (TreeItem) guidToItemMap.get(lookup.toString());
                    if (patternItem != null && patternItem.getItemCount() == 0)
                    {
                        TreeItem parent = patternItem.getParentItem();
                        patternItem.dispose();
                        guidToItemMap.remove(lookup.toString());
                        // Disposing the "Applies:" item also removes its only child, the now-empty
                        // "For types:" item, which is why that child's key was dropped just
                        // before.
                        parent.dispose();

                        lookup = new StringBuffer().append(modelGuid);
                        lookup.append(stereotype.getName());
                        TreeItem stereoItem = (TreeItem) guidToItemMap.get(lookup.toString());
                        if (stereoItem != null && stereoItem.getItemCount() == 0)
                        {
                            parent = stereoItem.getParentItem();
                            stereoItem.dispose();
                            guidToItemMap.remove(lookup.toString());

                            // Here parent is the model item. It is removed only once its last
                            // stereotype name item is gone.
                            if (parent.getItemCount() == 0)
                            {
                                parent.dispose();
                                guidToItemMap.remove(modelGuid);
                            }
                        }
                    }
                }
                // The mapping is dropped even when no item was found, so it never points to a
                // disposed item.
                stereoToItemMap.remove(guid);
                break;
            }
        }
    }

    /**
     * Returns a LinkedList reference of stereotypes contained in tree. This is not a copy.
     * 
     * @return Returns a LinkedList reference of stereotypes contained in tree. This is not a copy.
     */
    public LinkedList getContainedStereotypes()
    {
        // Changing this list does not update the tree until refresh is called.
        return stereotypes;
    }

    /**
     * Sets a copy of the passed in stereotype list as the target list of stereotypes for this tree, replacing the existing list. Does not update the tree display.
     * 
     * @param stereoList Must be a list of IEAStereotype
     */
    public void addStereotypes(LinkedList stereoList)
    {
        // This is a shallow copy: the list is new but the stereotype objects are shared. The list
        // must hold only IEAStereotype, or refresh fails on the cast and only logs the error.
        stereotypes = (LinkedList) stereoList.clone();
    }

    /**
     * Refreshes the tree.
     * 
     * @param includeModels whether all standard models of the session are added, even without stereotypes
     */
    public void refresh(boolean includeModels)
    {
        QueryClass queryClass = QueryClass.getInstance();

        // Query setup is paired with the shutdown call after the catch block. Exceptions are
        // logged there, so they do not skip the shutdown.
        queryClass.setup(); // calls setup
        try
        {
            // Both maps are cleared together with the items. Otherwise they would keep pointing to
            // disposed TreeItems.
            guidToItemMap.clear();
            stereoToItemMap.clear();
            this.removeAll();

            // Add models in session regardless of stereotypes
            if (includeModels)
            {
                TreeItem mItem;
                LinkedList models = queryClass.QuerySessionForAllStandardModels();
                for (int i = 0; i < models.size(); i++)
                {
                    IEAModel model = (IEAModel) models.get(i);
                    String guid = model.getUniqueID();
                    // Models registered here under their GUID are reused by addStereotypeToTree,
                    // so no second model item is created.
                    mItem = new TreeItem(this, -1);
                    mItem.setText(model.getExplorerName());
                    mItem.setData(model);
                    mItem.setImage(modelIcon);
                    guidToItemMap.put(guid, mItem);
                }
            }

            if (stereotypes == null)
                return;

            // First add stereo items (will automatically create parents)
            int size = stereotypes.size();
            for (int i = 0; i < size; i++)
            {
                IEAStereotype iStereotype = (IEAStereotype) stereotypes.get(i);
                addStereotypeToTree(iStereotype);
            }
        }
        catch (Exception e)
        {
            EAApp.getInstance().logException(e);
        }
        queryClass.shutdown();
    }

    /**
     * Add a single stereotype to the tree display
     * 
     * @param stereo
     * @return TreeItem of stereotype added, or null if nothing was added
     * @throws Exception
     */
    private TreeItem addStereotypeToTree(IEAStereotype stereo) throws Exception
    {

        IEACollaboration pattern = stereo.getPatternReference();
        if (pattern == null)
            return null;

        IEAModel model = stereo.getOwningPackage().getModel();
        String modelUniqueId = model.getUniqueID();
        TreeItem modelItem;

        // The model item is created on demand, so a refresh without models still shows each model
        // that owns a listed stereotype.
        if ((modelItem = (TreeItem) guidToItemMap.get(modelUniqueId)) == null)
        {
            modelItem = new TreeItem(this, -1);
            modelItem.setText(model.getExplorerName());
            modelItem.setData(model);
            modelItem.setImage(modelIcon);
            guidToItemMap.put(modelUniqueId, modelItem);
        }

        String stereoName = stereo.getName();
        String stereoGuid = pattern.getUniqueID();
        TreeItem stereoParent;
        // The key, for example model "M1" + name "Foo" + pattern "P9" = "M1FooP9", finds the "For
        // types:" item. Every stereotype of that model, name and pattern goes under that one item.
        if ((stereoParent = (TreeItem) guidToItemMap.get(new StringBuffer().append(modelUniqueId).append(stereoName).append(stereoGuid).toString())) == null)
        {
            TreeItem stereoGuidParent = (TreeItem) guidToItemMap.get(new StringBuffer().append(modelUniqueId).append(stereoName).toString());
            if (stereoGuidParent == null)
            { // Create parent for collaborations
                stereoGuidParent = new TreeItem(modelItem, -1);
                stereoGuidParent.setText(stereoName);
                stereoGuidParent.setData(stereoName);
                stereoGuidParent.setImage(stereotypeIcon);
                guidToItemMap.put(new StringBuffer().append(modelUniqueId).append(stereoName).toString(), stereoGuidParent);
            }
            TreeItem pattItem = new TreeItem(stereoGuidParent, -1);
            pattItem.setText(new StringBuffer("Applies:").append(pattern.getFullyQualifiedName()).toString());
            pattItem.setImage(patternIcon);
            pattItem.setData(pattern);

            stereoParent = new TreeItem(pattItem, -1);
            stereoParent.setText("For types:");
            stereoParent.setImage(objectIcon);

            // Store in map
            guidToItemMap.put(new StringBuffer().append(modelUniqueId).append(stereoName).append(stereoGuid).toString(), stereoParent);
        }

        TreeItem elementItem = new TreeItem(stereoParent, -1);

        // Set Label text (kind as string)
        String elemType = stereo.getElementKindString();
        elementItem.setData(stereo);
        EAIcon eIcon = EAIconFactory.getInstance().getIconFor(elemType);
        Image iconImage;
        // A new Image is built from the icon data for every element item. It is kept in
        // disposables and freed only when the tree is disposed, not by refresh or removal.
        iconImage = new Image(Display.getCurrent(), eIcon.getImageData());
        disposables.add(iconImage);
        iconImage.setBackground(this.getBackground());
        elementItem.setImage(iconImage);

        stereoToItemMap.put(stereo.getUniqueID(), elementItem);

        String elemLabel;
        // This builds a plural label from the element kind: "Class" becomes "Classes" and
        // "Attribute" becomes "Attributes".
        if (elemType.endsWith("s"))
        {
            elemLabel = new StringBuffer(elemType).append("es").toString();
        } else
        {
            elemLabel = new StringBuffer(elemType).append("s").toString();
        }

        elementItem.setText(elemLabel);
        return elementItem;
    }

    /**
     * Returns the model that contains the current selection. If several items are selected, the model of the first one is used. If nothing is selected returns null
     * 
     * @return
     */
    public IEAModel getSelectedModel()
    {
        TreeItem[] items = this.getSelection();
        if (items == null || items.length == 0)
            return null;
        TreeItem currItem = items[0];
        // This relies on every top-level item holding an IEAModel. Intermediate items hold a
        // String, a collaboration or no data, so the loop climbs past them.
        while (!(currItem.getData() instanceof IEAModel))
        {
            currItem = currItem.getParentItem();
        }
        return (IEAModel) currItem.getData();
    }

    /**
     * Returns a LinkedList of currently selected stereotypes. If nothing current selected, returns null. If something is selected, but is not a stereotype, it is ignored.
     * 
     * @return list
     */
    public LinkedList getSelectedStereotypeInstances()
    {
        TreeItem[] items = this.getSelection();
        if (items == null || items.length == 0)
            return null;

        LinkedList selected = new LinkedList();
        for (int i = 0; i < items.length; i++)
        {
            addToSelection(items[i], selected);
        }
        return selected;
    }

    /**
     * Selects the current passed stereotypes in the tree.
     * 
     * @param stereos LinkedList of previously selected IEAStereotypes, passing stereotypes that are not in this tree is ok
     */
    public void setCurrentSelection(LinkedList stereos)
    {
        // Stereotypes not present in the tree are skipped. If none match, the current selection is
        // kept.
        if (stereos == null || stereos.size() == 0)
            return;

        LinkedList selection = new LinkedList();
        for (int i = 0; i < stereos.size(); i++)
        {
            IEAStereotype stereo = (IEAStereotype) stereos.get(i);
            // Lookup is by unique ID, so equal stereotypes held in different objects still match.
            TreeItem item = (TreeItem) stereoToItemMap.get(stereo.getUniqueID());
            if (item != null)
                selection.add(item);
            // else do nothing
        }
        int size = selection.size();
        if (size > 0)
        {
            TreeItem[] items = new TreeItem[size];
            int i = 0;
            while (i < size)
            {
                items[i] = (TreeItem) selection.get(i++);
            }
            this.setSelection(items);
        }
        // Else do nothing
    }

    /**
     * Selects the passed stereotype instance in the tree.
     * 
     * @param stereotype
     */
    public void setCurrentSelection(IEAStereotype stereotype)
    {
        if (stereotype == null)
            return;

        TreeItem item = (TreeItem) stereoToItemMap.get(stereotype.getUniqueID());
        this.setSelection(new TreeItem[]
        { item });
    }

    /**
     * Adds either the current selection if it is a stereotype, or if it is a model, package or pattern, recursively adds each stereotypes contained.
     * 
     * @param currItem
     * @param selected
     */
    private void addToSelection(TreeItem currItem, LinkedList selected)
    {
        if (currItem == null || selected == null)
            return;

        Object data = currItem.getData();
        if (data instanceof IEAStereotype)
        {
            selected.add(data);
        } else
        { // Must be container; descend through tree
            int count = currItem.getItemCount();
            TreeItem[] items = currItem.getItems();
            for (int i = 0; i < count; i++)
            {
                addToSelection(items[i], selected);
            }
        }
    }

}
