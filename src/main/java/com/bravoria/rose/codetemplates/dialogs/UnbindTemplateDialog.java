/*
 * Lets the user pick one template binding on the selected model element and remove it, either by
 * saving the element's remaining bindings or, when the leave-expansion check box is ticked,
 * through the template binder's unbindLeaveExpansion. open() first runs loadTemplateNames, which
 * fills three parallel lists of binding names, descriptions and bodies; the dialog is shown only
 * if that succeeds. The panel-building methods then fill the combo and text panes from those lists
 * by shared index, and changing the combo selection refreshes both panes from the same index.
 * Model reads and writes are bracketed by RoseInstanceInfo.Start…Action and CompleteAction calls.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rose.codetemplates.CTConverterUtility;
import com.bravoria.rose.codetemplates.CTFactory;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CorruptBindingFixer;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTBindingRetrievalException;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.ICTFactory;
import com.bravoria.rose.codetemplates.ICTTemplateBinding;
import com.bravoria.rose.codetemplates.ICTTemplateInstantiationCollection;
import com.bravoria.rose.codetemplates.ICTTemplateInstantiationCollectionPersister;
import com.bravoria.rose.codetemplates.PublicProfilePersister;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;

import java.util.ArrayList;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;

public class UnbindTemplateDialog    extends AbstractDialog 
{

    Display display; 
    Shell activeShell;
    Shell window;
    Shell newWindow;
    
    Text txtTemplateDescription;
    Text txtTemplateBody;
    
    Combo cboTemplateName;
    
    Button btnUnbind;
    Button btnCancel;
    Button btnHelp;
    Button btnLeaveExpansion;
    Table argTable;
  
    ArrayList m_ArgName;
    ArrayList m_ArgType;
    ArrayList m_ArgDefault;
    /**
     * names, descriptions and bodies stay parallel: entry i of each comes from binding i of
     * templates, which is also item i of the combo.
     */
    ArrayList names;
    ArrayList descriptions;
    ArrayList bodies;
    ICTFactory ctFactory;
    /**
     * Bindings of selectedElement as loaded by loadTemplateNames; the plain unbind path removes
     * the chosen entry from this collection and persists the rest.
     */
    ICTTemplateInstantiationCollection templates;
    /**
     * Set during loadTemplateNames and then shared by enableLeaveExpansion, onUnbind and
     * unbindLeaveExpansion.
     */
    IUMLExtensibleElement        selectedElement; 
    
    Object [] selectedElements;
   

    /**
     * The values match the ids given to createHelpButton and createButton in
     * createButtonsForButtonBar, which is how buttonPressed tells the buttons apart.
     */
    private interface ButtonCodes
    {
        int UNBIND = 1;
        int CANCEL = 2;
        int HELP = 3;
    }

    public UnbindTemplateDialog(IRSSelectionService selectionService)
    {
        // Display.getCurrent() is null off the SWT UI thread, so the dialog must be constructed on
        // that thread.
        super(Display.getCurrent().getActiveShell());
        setShellStyle(SWT.SHELL_TRIM | SWT.PRIMARY_MODAL);

        names = new ArrayList();
        bodies = new ArrayList();
        descriptions = new ArrayList();
        m_ArgName = new ArrayList();
        m_ArgType = new ArrayList();
        m_ArgDefault = new ArrayList();
        this.HELP_ID = "ct_unbind_dlg";
        // A single slot, filled with the current selection by CtaUtil.getSelectedElements, so the
        // loops in loadTemplateNames handle one element.
        selectedElements = new Object[1];
        ctFactory = new CTFactory();
    }

    protected String getTitle()
    {
        return CtaStrings.getString("DLG_TITLE_UNBINDDIALOG");
    }

    protected Control createDialogArea(Composite parent)
    {
        Composite composite = (Composite) super.createDialogArea(parent);
        // Failures while building the panels are printed and swallowed, so the dialog still opens
        // with whatever controls were created.
        try
        {
            displayTextPanel(composite);
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
        }
        return composite;
    }

    public int open()
    {
        // Loading runs before super.open so the lists are full when createDialogArea builds the
        // controls; when nothing can be unbound the user has already seen a message and Window.OK
        // is returned without showing the dialog.
        if(!loadTemplateNames())
            return Window.OK;
        else
            return super.open();
    }

    private void displayTextPanel(Composite composite)
    {
        GridLayout gridlayout = new GridLayout();
        gridlayout.numColumns = 2;
        gridlayout.makeColumnsEqualWidth = false;
        composite.setLayout(gridlayout);
        CtaUtil.setGridData(displayLeftPanel(composite), 4, true, 1, 4, true, 1);
        CtaUtil.setGridData(displayRightPanel(composite), 4, true, 1, 4, true, 1);
        CtaUtil.setGridData(composite, 4, true, 1, 4, true, 1);
    }

    private Composite displayLeftPanel(Composite parent)
    {
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout gridlayout = new GridLayout();
        gridlayout.numColumns = 1;
        gridlayout.makeColumnsEqualWidth = false;
        composite.setLayout(gridlayout);
        
        Label lbl = new Label(composite, SWT.NONE);
        lbl.setText(CtaStrings.getString("DLG_TEXT_NAMELABEL"));
        CtaUtil.setGridData(lbl, 4, true, 1, 1, false, 1, 100, 0);
        
        cboTemplateName = new Combo(composite, SWT.BORDER | SWT.DROP_DOWN | SWT.READ_ONLY);
        CtaUtil.setGridData(cboTemplateName, 4, true, 1, 1, false, 1, 200, 0);
        for(int i = 0; i < names.size(); i++)
            cboTemplateName.add((String)names.get(i));

        // Index 0 exists because loadTemplateNames returns false, and the dialog never opens, when
        // the element has no bindings.
        cboTemplateName.select(0);
        Label label1 = new Label(composite, SWT.NONE);
        CtaUtil.setGridData(label1, 1, true, 1, 1, false, 1, 0, 5);
        lbl = new Label(composite, SWT.NONE);
        lbl.setText(CtaStrings.getString("DLG_TEXT_DESCRIPTIONLABEL"));
        CtaUtil.setGridData(lbl, 4, true, 1, 1, false, 1, 100, 0);
        txtTemplateDescription = new Text(composite, SWT.BORDER | SWT.READ_ONLY |  SWT.MULTI |  SWT.V_SCROLL | SWT.WRAP );
        CtaUtil.setGridData(txtTemplateDescription, 4, true, 1, 1, false, 1, 200, 100);
        txtTemplateDescription.setText((String)descriptions.get(0));
        // The listener is added after the initial selection and text, so a modify event from
        // select(0) cannot reach onModifyTemplateName before txtTemplateBody, built later in
        // displayRightPanel, exists.
        cboTemplateName.addModifyListener(new ModifyListener() {
        	public void modifyText(ModifyEvent event) {
        		onModifyTemplateName();
        	}
        });
        
        return composite;
    }

    private Composite displayRightPanel(Composite parent)
    {
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayout gridlayout = new GridLayout();
        gridlayout.numColumns = 1;
        gridlayout.makeColumnsEqualWidth = false;
        composite.setLayout(gridlayout);
        Label label = new Label(composite, SWT.NONE);
        label.setText(CtaStrings.getString("DLG_TEXT_BODYLABEL"));
        CtaUtil.setGridData(label, 4, true, 1, 1, false, 1, 100, 0);
        txtTemplateBody = new Text(composite,  SWT.BORDER | SWT.READ_ONLY |  SWT.MULTI |  SWT.V_SCROLL  | SWT.H_SCROLL);
        CtaUtil.setGridData(txtTemplateBody, 4, true, 1, 1, false, 1, 290, 150);
        txtTemplateBody.setText((String)bodies.get(0));
        
        return composite;
    }

    protected void createButtonsForButtonBar(Composite parent)
    {
        GridLayout gridlayout = new GridLayout();
        gridlayout.numColumns = 1;
        parent.setLayout(gridlayout);
        btnLeaveExpansion = new Button(parent, SWT.CHECK);
        btnLeaveExpansion.setText(CtaStrings.getString("DLG_TEXT_LEAVEEXPANSIONBUTTON"));
        // The check box is enabled only when the public profile supports leaving the expansion for
        // selectedElement.
        enableLeaveExpansion();
        
        btnHelp = createHelpButton(parent, 3);
        btnUnbind = createButton(parent, 1, CtaStrings.getString("DLG_TEXT_UNBINDBUTTON"), false);
        btnCancel     = createButton(parent, 2, CtaStrings.getString("DLG_TEXT_CANCELBUTTON"), false);
    }

    private boolean loadTemplateNames()
    {
        // With no selection the user gets a message and open() skips the dialog.
        if(!CtaUtil.getSelectedElements(selectedElements))
        {
            CtaUtil.message(CtaStrings.getString("IDS_ERR_NOSELECTEDITEM"), 40);
            return false;
        }

        int action = 0;
        
        //convert wrapper elements to underlying objects if necessary
        for(int i = 0; i < selectedElements.length; i++) {  
        	// Each selected object is converted to its model element when possible; if the
        	// conversion throws, the slot keeps the original object and the read action is still
        	// completed by the finally block.
        	IUMLExtensibleElement umlElement = (IUMLExtensibleElement)Convert.to(com.bravoria.uml70.IUMLExtensibleElement.class, selectedElements[i]); 
        	if(umlElement != null) {
              	action = RoseInstanceInfo.StartReadAction();
              	try {
            		IUMLModelElement modelElement = CTConverterUtility.convertToModelElement(umlElement);
            		if (modelElement != null) {
            			selectedElements[i] = modelElement;
            		}
            	}
		        catch(Exception ex) {
		             continue;
		        }
		        finally {
		        	RoseInstanceInfo.CompleteAction(action);
		        }

        	}
         }
        action = RoseInstanceInfo.StartReadAction(); 
        try {
            for(int i = 0; i < selectedElements.length; i++)
            {
                selectedElement = (IUMLExtensibleElement)Convert.to(com.bravoria.uml70.IUMLExtensibleElement.class, selectedElements[i]);
                // A second read action covers binding retrieval for the possibly replaced element.
                templates = ctFactory.createTemplateBinder().getBindings(selectedElement);
                templates.size();
                // An element without bindings has nothing to unbind, so the action is closed here
                // before returning.
                if(templates.size() <= 0)
                {
                    CtaUtil.message(CtaStrings.getString("IDS_ERR_NOBINDINGS"), 40);
                    RoseInstanceInfo.CompleteAction(action);
                    return false;
                }
                for(int k = 0; k < templates.size(); k++)
                {
                    // Appending in binding order keeps index k of the lists equal to index k of
                    // templates.
                    ICTTemplateBinding binding = templates.get(k);
                    names.add(binding.getName());
                    descriptions.add(binding.getDescription());
                    bodies.add(binding.getBody());
                    
                }
                RoseInstanceInfo.CompleteAction(action);
            }
        }
        catch(ICTBindingRetrievalException ex)
        {
            RoseInstanceInfo.CompleteAction(action);
            CodeTemplatesAddin.debugException(ex);

            // The exception reports which binding could not be read; it is shown to the user along
            // with the exception message.
            int badBindingIndex = ex.getBindingIndex();
            if(CtaUtil.message(CtaStrings.getString2("IDS_ERR_UNBINDCORRUPTBINDNG", Integer.toString(badBindingIndex), ex.getMessage()), 296) == SWT.OK){
                // On confirmation the bad binding is removed and the lists are cleared so the
                // recursive reload does not append duplicates; each further corrupt binding
                // triggers another prompt.
                CorruptBindingFixer fixer = new CorruptBindingFixer();
                fixer.removeBinding(selectedElement, badBindingIndex);
                names.clear();
                descriptions.clear();
                bodies.clear();
                return loadTemplateNames();
            }
            // Declining the repair leaves the bindings untouched and the dialog unopened.
            return false;
        }
        catch(Exception ex)
        {
            RoseInstanceInfo.CompleteAction(action);
            CtaUtil.message(CtaStrings.getString("IDS_ERR_GENERICGETBINDINGSFAILED"), 40);
            CodeTemplatesAddin.debugException(ex);
            return false;
        }
        
        return true;
    }

    void onModifyTemplateName()
    {
        // The combo index addresses the parallel lists directly.
        int selIdx = cboTemplateName.getSelectionIndex();
        txtTemplateDescription.setText((String)descriptions.get(selIdx));
        txtTemplateBody.setText((String)bodies.get(selIdx));
    }
    
    protected void buttonPressed(int buttonId)
    {
        switch(buttonId)
        {
        case ButtonCodes.UNBIND:
            // The dialog closes after either unbind path; failures are reported through message
            // boxes inside onUnbind.
            onUnbind();
            this.close();
            break;

        case ButtonCodes.CANCEL:
            this.close();
            break;

        case ButtonCodes.HELP:
            handleHelpButton();
            break;
        }
    }

    private void enableLeaveExpansion()
    {
        int action = 0;
        boolean enable = false;
        action = RoseInstanceInfo.StartReadAction();
        // Reading the profile support needs a read action around it.
        enable = PublicProfilePersister.isUnbindLeaveExpansionSupportedBy(selectedElement);
        RoseInstanceInfo.CompleteAction(action);
        btnLeaveExpansion.setEnabled(enable);
    }

    private void onUnbind()
    {
        int action = 0;

        int curIdx = cboTemplateName.getSelectionIndex();
        
        if( btnLeaveExpansion.getSelection() )
        {
            // The combo index is passed as the binding index to remove.
            unbindLeaveExpansion(curIdx);
        }
        else
        {
            // Unbind the template
            try
            {
                // The binding is removed from the in-memory collection first, and then the whole
                // reduced collection is written back to the element inside a write action.
                templates.remove(cboTemplateName.getSelectionIndex());
                
                ICTTemplateInstantiationCollectionPersister templatePersister = ctFactory.createTemplateInstantiationCollectionPersister();
                action = RoseInstanceInfo.StartWriteAction();
                templatePersister.persistBindings(templates, selectedElement);
            }
            catch(Exception ex)
            {
               CtaUtil.message(CtaStrings.getString1("IDS_ERR_SAVEBINDINGFAILED", ex.getMessage()), 40);
            }
            finally{
                RoseInstanceInfo.CompleteAction(action);
            }
        }
    }
    
    private void unbindLeaveExpansion(int bindIndex)
    {
        int action = 0;
        
        try
        {
            // Only a model element can be unbound this way; if the conversion yields null, nothing
            // is changed.
            IUMLModelElement element = (IUMLModelElement)Convert.to(com.bravoria.uml70.IUMLModelElement.class, selectedElement);
            if( element != null )
            {
                action = RoseInstanceInfo.StartWriteAction();
                    
                ctFactory.createTemplateBinder().unbindLeaveExpansion(element, bindIndex);
            }
        }
        catch(ICTException ex)
        {
            ICTException ctEx = ex;
            // error code returned when leaving the expansion is not supported
            if( ctEx.getCode() == -2147220835L )
            {
                // On confirmation the check box is cleared and onUnbind runs again, which now
                // takes the plain path and removes the same binding; declining leaves the bindings
                // unchanged.
                if( CtaUtil.message(CtaStrings.getString("IDS_ERR_LEAVEEXPANSIONNOTSUPPORTED"), 296) == SWT.OK )
                {
                    btnLeaveExpansion.setSelection(false);
                    onUnbind();
                }
            }
            else
            {
                // Any other template error is reported with its message, and no retry is offered.
                CtaUtil.message(CtaStrings.getString1("IDS_ERR_SAVEBINDINGFAILED", ctEx.getMessage()), 40);
            }
        }
        catch(Exception ex)
        {
           CtaUtil.message(CtaStrings.getString1("IDS_ERR_SAVEBINDINGFAILED", ex.getMessage()), 40);
        }
        finally
        {
            RoseInstanceInfo.CompleteAction(action);
        }
    }
    
}
