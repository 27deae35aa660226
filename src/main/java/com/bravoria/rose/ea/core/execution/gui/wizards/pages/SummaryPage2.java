/*
 * A final wizard page that shows a fixed title, description, prompt and body text, with the body
 * in a resizable text box, and never enables moving to a next page. The constructor stores the
 * strings. createControl builds the text box from bodyText, and setSummaryText replaces the box's
 * contents afterwards.
 */
package com.bravoria.rose.ea.core.execution.gui.wizards.pages;

import com.bravoria.rose.ea.core.execution.gui.components.ResizableText;
import com.bravoria.rose.ea.core.execution.gui.layout.RenoPageContainerFillLayout;

import java.util.LinkedList;

import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * this is a summary wizard page showing its body text in a text box.
 */
public class SummaryPage2 extends AbstractWizardPage2 implements IWizardPage{

	ResizableText summaryText;
	Button documentationButton;	
	ResizableText descriptionText;
	Composite northComposite;
	Composite parent;

    /**
     * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage#getValues()
     */
    public LinkedList getValues() {
        return null;
    }

    /**
     * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage#setValues(java.util.LinkedList)
     */
    public void setValues(LinkedList values) {

    }

	/**
	 * Constructor to set up standard summary page.
	 * @param pageTitle
	 */
	public SummaryPage2(
		String pageTitle,
		String title,
		String description,
		String prompt,
		String bodyText) {
		super(pageTitle);
		setTitle(title);
		setDescription(description);
		setPrompt(prompt);
		setBodyText(bodyText);
	}

	/** 
	 * (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.gui.wizards.pages.IWizardPage#canFlipToNextPage()
	 */
	public boolean canFlipToNextPage() {
		// Always false, so the Next button stays disabled on this page.
		return false;
	}

	public void setSummaryText(String text) {
		// A call made before createControl is ignored because the text box does not exist yet, and
		// the text is not kept for later.
		if (summaryText != null) {
			summaryText.textBox.setText(text);
		}
	}

	/**
	 * (non-Javadoc)
	 * @see org.eclipse.jface.dialogs.IDialogPage#createControl(org.eclipse.swt.widgets.Composite)
	 */
	public void createControl(Composite parent) {
		RenoPageContainerFillLayout rl = (RenoPageContainerFillLayout)(parent.getLayout());
		rl.marginHeight = 0;
		rl.marginWidth = 0;
		Composite comp2 = createHelpControl(parent);
		Composite comp = createSideBar(comp2);
		GridData data = new GridData();
		data.widthHint = WIZARD_WIDTH;
		data.heightHint = WIZARD_HEIGHT;
		comp.setLayoutData(data);
			
		// The text box starts out showing the body text passed to the constructor.
		summaryText = new ResizableText(comp,this.bodyText,25);

		// The cast requires ResizableText to have put GridData on its text box. The width hint is
		// widened to the full wizard width, and the background is set to match the page.
		data=(GridData)summaryText.textBox.getLayoutData();
		data.widthHint=WIZARD_WIDTH;
		summaryText.textBox.setBackground(comp.getBackground());

		setControl(comp2);
	}

}
