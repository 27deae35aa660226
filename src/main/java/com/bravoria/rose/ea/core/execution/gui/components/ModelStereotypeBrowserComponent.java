/*
 * Builds and owns an SWT tree with three levels: the models to export, the stereotype names used
 * in each model, and one row per stereotype entry. Each entry row shows the element kind and the
 * fully qualified name of the element it refers to. The constructor fills the tree with blank
 * placeholder rows and loads four icons. redraw() replaces all rows by walking the
 * StereotypeTransferManager's export list inside an application read action. Callers read the
 * chosen rows through getSelection() and the data attached to each item. The class is not itself a
 * widget, so dispose() has to release the icons and the tree explicitly.
 */
package com.bravoria.rose.ea.core.execution.gui.components;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.transitory.StereotypeTransferManager;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Class <code>ModelStereotypeBrowserComponent</code> description:
 * a tree showing the models to export, their stereotypes and the
 * elements each stereotype refers to.
 * 
 */
public class ModelStereotypeBrowserComponent 
{
    
    /**
     * This is the only constructor.
     * 
     * @param parent
     */
    public ModelStereotypeBrowserComponent( Composite parent, SelectionListener listener,
            StereotypeTransferManager stereotypeTransferManager, int numItems )
    {
        super();
        this.stereotypeTransferManager = stereotypeTransferManager;
        // FULL_SELECTION lets a click anywhere on a row select it.
        stereotypeTree = new Tree( parent, SWT.BORDER | SWT.FULL_SELECTION );
        
        if(listener != null)
        	stereotypeTree.addSelectionListener(listener);

        // These are placeholder rows whose text is a run of spaces; redraw() clears them with
        // removeAll before adding real content. A negative numItems makes this array allocation
        // throw.
        TreeItem[] items = new TreeItem[numItems];
        for ( int i = 0; i < numItems; i++ )
        {
            items[i] = new TreeItem( stereotypeTree, SWT.NONE );
            items[i].setText( "                              " );
        }
        
        // initialize the icons
        EAIcon icon = EAIconFactory.getInstance().getIconFor("Model");
        // The factory may return no icon, which leaves the field null. Tree items then get a null
        // image, and dispose() skips that field.
        if(icon != null) {
            modelIcon = icon.getImage(Display.getCurrent());
            modelIcon.setBackground(stereotypeTree.getBackground());
        }
        icon = EAIconFactory.getInstance().getIconFor("Note");
        if(icon != null) {
            noteIcon = icon.getImage(Display.getCurrent());
            noteIcon.setBackground(stereotypeTree.getBackground());
        }
        icon = EAIconFactory.getInstance().getIconFor("Collaboration");
        if(icon != null) {
            collaborationIcon = icon.getImage(Display.getCurrent());
            collaborationIcon.setBackground(stereotypeTree.getBackground());
        }
        icon = EAIconFactory.getInstance().getIconFor("Stereotype");
        if(icon != null) {
            stereotypeIcon = icon.getImage(Display.getCurrent());
            stereotypeIcon.setBackground(stereotypeTree.getBackground());
        }
    }
    
    /**
     * dispose and release all of the image resources
     */
    public void dispose() {
        if(stereotypeIcon != null)
            stereotypeIcon.dispose();
        if(collaborationIcon != null)
            collaborationIcon.dispose();
        if(noteIcon != null)
            noteIcon.dispose();
        if(modelIcon != null)
            modelIcon.dispose();
        // Disposing the tree also disposes every TreeItem in it.
        if(stereotypeTree != null)
            stereotypeTree.dispose();
    }
    
     
    /**
     * gets the stereotype selected
	 * @return the stereotype tree item selected
     */
    public TreeItem[] getSelection() {
        return stereotypeTree.getSelection();
    }
    /**
     * redraws the component
     */
    public void redraw() {
        
        IEANamedElement  currentModel = null;
        IEAStereotype currentStereotype = null;
        TreeItem modelNode = null;
        TreeItem stereotypeNode = null;
        TreeItem stereotypeElementNode = null;
        
        LinkedList treeItemList = new LinkedList();

        try
        {
            // Each read action is paired with completeReadAction after the catch block, so it is
            // completed whether or not building the tree throws an Exception.
            EAApp.getInstance().startReadAction();

            stereotypeTree.removeAll();

            if ( stereotypeTransferManager != null )
            {
                // The loops rely on the manager keeping its own position. After
                // beginIteratingExportList, getNextModel is called until it returns null, and for
                // each model getNextStereotype is called until it returns null.
                stereotypeTransferManager.beginIteratingExportList();
                while ( (currentModel = stereotypeTransferManager
                        .getNextModel()) != null )
                {
                    modelNode = new TreeItem( stereotypeTree, SWT.DEFAULT );
                    modelNode.setText( currentModel.getName() );
                    // Model rows carry the model element as data, stereotype rows carry their name
                    // string, and entry rows carry the IEAStereotype, so selection handlers can
                    // tell the levels apart by data type.
                    modelNode.setData(currentModel);
                    modelNode.setImage(modelIcon);
                    treeItemList.add(modelNode);
                    
                    // previousName starts empty again for each model. Stereotypes share one node
                    // only when they arrive one after another: names A, A, B give node A with two
                    // children and node B with one, while A, B, A give two separate A nodes.
                    String previousName = "";
                    while ( (currentStereotype = stereotypeTransferManager.getNextStereotype()) != null )
                    {
                        if ( !currentStereotype.getName().equals( previousName ) )
                        {
                            stereotypeNode = new TreeItem( modelNode, SWT.DEFAULT );
                            stereotypeNode.setText( currentStereotype.getName() );
                            stereotypeNode.setData(stereotypeNode.getText());
                            stereotypeNode.setImage(stereotypeIcon);
                            treeItemList.add(stereotypeNode);
                            previousName = stereotypeNode.getText();
                        }

                        stereotypeElementNode = new TreeItem( stereotypeNode, SWT.DEFAULT );

                        // currentModel is reused here for the referenced element. The outer loop
                        // condition reassigns it from getNextModel, so model iteration is not
                        // affected.
                        currentModel  = currentStereotype.getPatternReference();   
                        stereotypeElementNode.setText( currentStereotype.getElementKindString() + "->" + 
                                                       currentModel.getFullyQualifiedName());
                    
                        // initialize the icons
                        EAIcon icon = EAIconFactory.getInstance().getIconFor(currentStereotype.getElementKindString());
                        // The entry row's icon is looked up by its element kind string; kinds with
                        // no icon get no image.
                        if(icon != null)
                        {
                            Image image = icon.getImage(Display.getCurrent());
                            image.setBackground(stereotypeTree.getBackground());
                            stereotypeElementNode.setImage(image);
                        }

                        stereotypeElementNode.setData(currentStereotype);
                        stereotypeElementNode.setGrayed(true);
                        treeItemList.add(stereotypeElementNode);
                    }
                }

                TreeItem[] treeItems = new TreeItem[treeItemList.size()];
                System.arraycopy(treeItemList.toArray(),0,treeItems,0,treeItemList.size());
            }
        } 
        catch ( Exception e )
        {
            // Any Exception stops the rebuild and is only logged, which leaves whatever rows were
            // added before it in place.
            EAApp.getInstance().writeLogMessage("EA: Exception in redraw " + e.getMessage(), 4);
        }
        
        EAApp.getInstance().completeReadAction();
    }
    
    //
    // Private attributes for this class
    //
    Image                        modelIcon                = null;
    Image                        stereotypeIcon           = null;
    Image                        noteIcon                 = null;
    Image                        collaborationIcon        = null;
    
    StereotypeTransferManager    stereotypeTransferManager = null;
    Tree                         stereotypeTree            = null;
}
