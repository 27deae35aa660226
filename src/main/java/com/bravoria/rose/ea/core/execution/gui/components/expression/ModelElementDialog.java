/*
 * A help-aware dialog that shows the workspace model in an EATree and preselects the element given
 * as scope. On OK it accepts the chosen model element only when the language definition knows its
 * type and, if a required type was given, that type is compatible. The caller reads the accepted
 * element afterwards through getSelection. Selection stays null if OK is never accepted and
 * becomes null again after a rejected choice.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

import com.bravoria.rose.common.help.CSHelpDialog;
import com.bravoria.rose.ea.cool.languagedefinition.interfacedefinition.IcoolMetaType;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.EATree;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.model.IEAElement;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.MessageBox;

/**
 * 
 * Model Element Selection Dialog
 * It holds a model tree for selection.
 *  
 */
public class ModelElementDialog extends CSHelpDialog
{
    /**
     * Set in okPressed and reset to null whenever the chosen element is rejected.
     */
    private Element selection = null;

    private EATree mme = null;

    /**
     * The required type; when it is null, any type the language definition knows is accepted.
     */
    private MyType mtype = null;

    /**
     * Its name is used as the fully qualified name to preselect in the tree. If it is null,
     * preselection throws and the exception goes to dbgOutput.
     */
    private Element scopeRoot = null;

    /**
     * Sizes the tree holder so that its first child fills the composite from (1,1) with the
     * composite's full width and height.
     */
    static class MyLayout extends Layout
    {
        private int DEFAULT_X;

        private int DEFAULT_Y;

        private final ModelElementDialog owner;

        MyLayout(ModelElementDialog owner)
        {
                super();
                this.owner = owner;
            DEFAULT_X = 600;
            DEFAULT_Y = 300;
        }

        /**
         * Reports the composite's current size and ignores the hints. If either side is zero, it
         * falls back to 600 by 300.
         */
        protected Point computeSize(Composite composite, int wHint, int hHint,
                boolean flushCache)
        {
            Control children[] = composite.getChildren();
            Rectangle rectangle = composite.getBounds();
            int w = rectangle.width;
                int h = rectangle.height;
            if(w == 0 || h == 0)
            {
                w = DEFAULT_X;
                h = DEFAULT_Y;
            }
            return new Point(w, h);
        }

        protected void layout(Composite composite, boolean flushCache)
        {
            Control children[] = composite.getChildren();
            Rectangle rectangle = composite.getBounds();
            // Assumes at least one child; the EATree is the only child created in
            // createDialogArea.
            children[0].setBounds(1, 1, rectangle.width, rectangle.height);
        }
    }


    /**
     * Keeps sel as the scope root for preselection and mytype as the required type; the dialog is
     * parented to the application shell.
     */
    public ModelElementDialog(MyType mytype, Element sel)
    {
        super(EAApp.getInstance().getShell());
            scopeRoot = sel;
        setShellStyle(32816);
        mtype = mytype;
    }

    protected Control createDialogArea(Composite parent)
    {
        Composite dialogArea = new Composite(parent, SWT.NONE);
        try
        {
            getShell().setText("Model Element Selection");
            GridLayout gridLayout = new GridLayout();
            gridLayout.numColumns = 1;
            dialogArea.setLayout(gridLayout);
            Composite treeRoot = new Composite(dialogArea, SWT.NONE);
            treeRoot.setLayout(new MyLayout(this));
            mme = new EATree(treeRoot, SWT.BORDER);
            mme.attachWorkspace();
                mme.setCurrentSelectionFullyQualifiedName(scopeRoot.getName());
        }catch(Exception e)
        {
            Language.getInstance().dbgOutput(e);
        }
        return dialogArea;
    }

    /**
     * With nothing selected in the tree, nothing happens. Otherwise the element is built with
     * found set to true and checked twice: first against mtype when it is set, then against the
     * language definition by type name. super.okPressed is called only when both checks pass. Each
     * failure shows a warning and clears the selection.
     */
    protected void okPressed()
    {
        Language l = Language.getInstance();
        IEAElement modelElement = mme.getCurrentSelectionElement();
        if(modelElement != null)
        {
            QueryClass qc = QueryClass.getInstance();
            String type = qc.getTypeName(modelElement);
            selection = new ModelElement(qc.getExplorerName(modelElement), qc
                            .getFullyQualifiedName(modelElement), type, qc
                            .getUniqueID(modelElement), true);
            boolean valuable = true;
                    MessageBox messageBox = null;
            if(mtype != null)
                valuable = mtype.isCompatible(type);
            if(valuable)
            {
                 IcoolMetaType coolMetaType = l.getLd().getMetaTypeByName(type);
                            if(coolMetaType == null)
                            {
                                    messageBox = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING);
                                   messageBox.setMessage("type not supported.");
                                    messageBox.setText("Model Element Selection");
                                    messageBox.open();
                                    selection = null;
                           }else
                                    super.okPressed();
            } else
            {
                    messageBox = new MessageBox(EAApp.getInstance().getShell(), SWT.ICON_WARNING);
                // mtype is non-null here, because valuable can turn false only when mtype is set.
                messageBox.setMessage("incorrected type,"+mtype.getTypeName()+" expected.");
                messageBox.setText("Model Element Selection");
                messageBox.open();
                selection = null;
            }
        }
    }

    public Element getSelection()
    {
        return selection;
    }


   /* (non-Javadoc)
    * @see com.bravoria.rose.common.help.CSHelpDialog#getHelpId()
    */
   public String[] getHelpId()
   {
       // The single help id this dialog offers to the help provider.
       return new String[] {"Model Element Selection Dialog Box"};
   }


   /* (non-Javadoc)
    * @see com.bravoria.rose.common.help.CSHelpDialog#getHelpProviderId()
    */
   public String getHelpProviderId()
   {
       return EAApp.getInstance().getHelpProviderID();
   }
}
