/*
 * Builds a dialog that lets the user pick several values from a fixed set of choices, using an
 * IntrinsicConstrainedMany composite. createDialogArea creates that composite with a default
 * multiplicity of 1, the validator and this dialog as state observer. It then copies the settings
 * held in the AbstractDialog fields onto it before calling createContents and tryInitialization,
 * in that order.
 */
package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.IntrinsicConstrainedMany;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class IntrinsicConstrainedManyDialog extends AbstractDialog implements
	IStateObserver
{
    IntrinsicConstrainedMany conOne = null;

    public IntrinsicConstrainedManyDialog(IStringValidator validator)
    {
    		// The "Patterns" caption goes to AbstractDialog; the style bits make the shell modal
    		// to its parent, with a title bar, close box and resizable border.
    		super("Patterns", SWT.PRIMARY_MODAL | SWT.TITLE | SWT.CLOSE | SWT.RESIZE);
        super.validator = validator;
    }

    
    protected Control createDialogArea(Composite parent)
    {
        setTitle("Simple Value Selection");
        Composite outsideComposite = new Composite(parent, SWT.NONE);
        GridLayout outsideLayout = new GridLayout();
        outsideLayout.numColumns = 1;
        outsideComposite.setLayout(outsideLayout);
        GridData gdFill = new GridData(GridData.FILL_BOTH);
        setInitialSize(gdFill);

        outsideComposite.setLayoutData(gdFill);

        // Multiplicity "1" is only the starting value; a non-null mult set on the dialog replaces
        // it just below.
        conOne = new IntrinsicConstrainedMany(outsideComposite, SWT.NONE,
                new Multiplicity("1"), super.validator, this);
        // Stores the composite in the inherited field so AbstractDialog code can reach it.
        super.composite = conOne;

        // Choices, values and multiplicity are copied only when set, so a null field leaves the
        // composite's own default in place.
        if (choices != null)
        {
            conOne.setChoices(choices);
        }
        
        if(values != null)
        	{
        	conOne.setValues( values);
        	}
        if ( mult != null)
        	conOne.setMultiplicity( mult);
        
        conOne.setTitle( title);
        conOne.setDescription( description);
        conOne.setPrompt( prompt);
        conOne.setBodyText( bodyText);
        conOne.setHeaderFont(font);

        // Contents are built only after every setting above is applied, and tryInitialization runs
        // last, once the contents exist.
        conOne.createContents(outsideComposite);
        
        conOne.tryInitialization();
        

        return outsideComposite;
    }


}
