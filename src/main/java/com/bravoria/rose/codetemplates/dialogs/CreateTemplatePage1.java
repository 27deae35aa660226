/*
 * First page of the template-creation wizard, collecting the template name, description and
 * language. The Next button stays disabled until the name has non-blank text: the name field's
 * modify listener keeps the page-complete flag in step with it. The getters return trimmed text
 * and the selected language, so whitespace typed around a value is never passed on.
 * CreateTemplatePage2 reaches this page through getPreviousPage to read the language when it
 * validates parameter names.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.codetemplates.CodeTemplateBuilder;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.resources.CtaStrings;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * The page that prompts a user for the template name, description and language.
 */
public class CreateTemplatePage1 extends AbstractWizardPage
{
	private Text txtTemplateName;
	private Text txtTemplateDescription;
	private Combo cboTemplateLanguage;
	/**
	 * Static, so each new page overwrites the value seen through every instance; the constructor
	 * stores its argument here.
	 */
	public static int m_code = 0;
	CodeTemplateBuilder ctBuilder;
	
	/**
	 * Constructor for WizardPage.
	 * @param code the value stored in m_code
	 */
	public CreateTemplatePage1( int code)
	{
		super("This is the page name passed in the constructor");
		ctBuilder=new CodeTemplateBuilder();
		m_code = code;
		HELP_ID = "ct_create_1_dlg";
	}

	/**
	 * Creates the controls for the template name, description and language.
	 */
	public void createControl( Composite parent )
	{	
		// The container comes from the help-aware base class, and every control below is added to
		// it.
		Composite container = super.createHelpControl(parent);	
		setTitle( CtaStrings.getString("DLG_TITLE_CREATEDIALOG1") );


		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		container.setLayout( layout );
		
		Label lbl = new Label( container, SWT.NONE );
		// An empty label used only as a spacing row between field groups; the same pattern repeats
		// before each group.
		CtaUtil.setGridData(lbl, SWT.BEGINNING, true, 1, 1, false, 1, 0, 10);
		
		//-----------------------------------------------------------------------------------				
		Label label = new Label( container, SWT.NONE );
		label.setText( CtaStrings.getString( "DLG_TEXT_TEMPLATENAME" ) );
		CtaUtil.setGridData(label, SWT.BEGINNING, true, 1, 1, false, 1);

		txtTemplateName = new Text( container, SWT.BORDER );	
		CtaUtil.setGridData(txtTemplateName, SWT.FILL, true, 1, 1, false, 1, 310, 0); 
		txtTemplateName.addModifyListener( new ModifyListener()
		{
			public void modifyText(ModifyEvent e)
			{
				// Trimming first means a name of "  " becomes "" and leaves the page incomplete.
				if( txtTemplateName.getText().trim().equals( "" ) )
					setPageComplete(false);
				else
					setPageComplete(true);
			}
		} );	
		
		txtTemplateName.setFocus();
		
		lbl = new Label( container, SWT.NONE );
		CtaUtil.setGridData(lbl, SWT.BEGINNING, true, 1, 1, false, 1, 0, 10);
		
		//-----------------------------------------------------------------------------------			
		label = new Label( container, SWT.NONE );
		label.setText( CtaStrings.getString( "DLG_TEXT_TEMPLATEDESCRIPTION" ) );
		CtaUtil.setGridData(label, SWT.BEGINNING, true, 1, 1, false, 1);

		txtTemplateDescription = new Text( container, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.WRAP );
		// Unlike the name, the description is never checked, so an empty description still allows
		// Next.
		CtaUtil.setGridData(txtTemplateDescription, SWT.FILL, true, 1, 4, true, 1, 300, 80); 

		lbl = new Label( container, SWT.NONE );
		CtaUtil.setGridData(lbl, SWT.BEGINNING, true, 1, 1, false, 1, 0, 10);

		//-----------------------------------------------------------------------------------
		label = new Label( container, SWT.NONE );
		label.setText( CtaStrings.getString( "DLG_TEXT_TEMPLATELANGUAGE" ) );
		CtaUtil.setGridData(label, SWT.BEGINNING, true, 1, 1, false, 1);

		cboTemplateLanguage = new Combo(container, SWT.DROP_DOWN | SWT.READ_ONLY);
        
		// Only one language is added, so select(0) below always chooses it.
		cboTemplateLanguage.add( CtaStrings.getString("DLG_TEXT_JAVASCRIPT") );
		

		CtaUtil.setGridData(cboTemplateLanguage, SWT.BEGINNING, true, 1, 2, false, 1, 300, 0);
		
		cboTemplateLanguage.select(0);
		

		// The page starts incomplete because the name is empty; the modify listener enables Next
		// once text is typed.
		setPageComplete(false);	// Disable the Next button.
		setControl(container);
	}

	/**
	* Give the template name field focus.
	*/
	void initializeFocus()
	{
		// Needs createControl to have run first; before that the field is null.
		txtTemplateName.setFocus();
	}
	
	/**
	 * Method getTemplateName.
	 *
	 * @return String
	 */
	String getTemplateName()
	{
		// Trimmed the same way as the completion check, so a non-empty result is guaranteed once
		// Next is enabled.
		return txtTemplateName.getText().trim();
	}

	/**
	 * Method getTemplateDescription.
	 *
	 * @return String
	 */
	String getTemplateDescription()
	{
		return txtTemplateDescription.getText().trim();
	}

	/**
	 * Method getTemplateLanguage.
	 *
	 * @return String
	 */
	String getTemplateLanguage()
	{
		// Relies on the select(0) in createControl; an index of -1 would make getItem throw.
		return cboTemplateLanguage.getItem(cboTemplateLanguage.getSelectionIndex());			
	}
}
