/*
 * Keeps one text field and a shared selection in step for a single value. After initialization
 * each edit runs processText: blank text clears the selection, text of the wrong type is replaced
 * by the last accepted value, a failed constraint clears the selection, and any other text becomes
 * the selection. Notification 1 from the selection copies its first display name back into the
 * field. Initialization waits for the field's first paint, where initialOpen loads the selection
 * and applies the enabled flag that setIsEnabled held back.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class IntrinsicUnconstrainedOne extends IntrinsicUnconstrained implements IObserver  {
	Text inputText;
	Composite parent;
	/**
	 * Text put back into the field when typed input fails the type check; it starts empty, so a
	 * wrong first entry empties the field.
	 */
	String lastValidValue = "";
	public IntrinsicUnconstrainedOne(Composite parent, int style, Multiplicity mult, IStringValidator val, IStateObserver obs)
	{
		super(parent, style, mult, val, obs);
		composite = this;
		multError = "No valid argument specified";
		selection.addObserver(this);
	}
	public void fsave(int x, Object y, Object z)
	{

	}
	// shows the first selected value in the input field, or clears it if there is none
	public void fnotify(int x, Object y, Object z)
	{
		if(x == 1)
		{

		// A notification can arrive before createContents has created the field.
		if (inputText == null)
						return;

		String vals[] = selection.getDisplayNames();
		if (vals.length > 0)
		{
			if (vals[0].equals(inputText.getText()) == false)
			{
				// Recording it here means a later wrong-type entry reverts to this selected value.
				lastValidValue = vals[0];
				inputText.setText(lastValidValue);
			}
		}

		else if(vals.length == 0)
		{
			inputText.setText("");
		}
		}
	}
	// until initialized only the flag is stored
	public void setIsEnabled(boolean isEnabled)
	{
		super.isEnabled = isEnabled;
		if(initialized == false) return; // dont do anything
		// initialOpen calls this method again with the stored flag, so a call made before
		// initialization still reaches the field.
		inputText.setEnabled(isEnabled);
		super.setIsEnabled(isEnabled);
	}

	public void updateCurrentValues(LinkedList input)
	{
		selection.updateValues(input);
	}

	public void removeAllValues()
	{
		selection.removeAllValues();
		inputText.setText("");
	}
	public void setMainStatus(String txt)
	{
		if (initialized == false) return;
		// The txt argument is not used; the status text is built from canContinue and a fixed
		// error message.
		notifyStatus(getMainStatusText(canContinue, "", "No valid argument specified"));
	}

	public void dispose()
    {
    		if(inputText != null)
    		{
    			inputText.dispose();
    		}
    		if(parent != null)
    			parent.dispose();
    		selection.removeObserver(this);
    		selection.removeSaver(this);
    		super.dispose();
    }
	public void tryInitialization()
	{
		if(inputText != null)
		{
			if(initialized == false)
			{
				inputText.setFocus();
			}
		}
	}
	private void initialOpen()
	{
		String rawValues[]  =  selection.getDisplayNames();
		if(rawValues.length > 0)
		{

			lastValidValue=rawValues[0];
			// Because initialized is set only after this fill, the modify listener returns early
			// and the loaded value is not validated again.
			inputText.setText(lastValidValue);
		}
		initialized = true;
		checkMultAndUpdateStatus(selection.getSize());
		setIsEnabled(isEnabled);
	}



	void processText()
	{
		String str = inputText.getText();
		if(str.trim().length() > 0)
		{
			ArgumentValueHolder candidate = new ArgumentValueHolder(str, 3);
            candidate.setCheckIntrinsicConstraint(true);
			validator.validate(candidate);
			if(validator.classTypeMatch())
			{
				if(validator.constraintFailed())
				{
					selection.removeAllValues();
					checkMultAndUpdateStatus(selection.getSize());
				}
				else
				{
                     // Text is remembered only after both checks pass, so a revert never restores
                     // text that failed either one.
                     lastValidValue = str;
                     selection.updateValues(candidate);
				}
			}
			else
			{
				// wrong type: restore the last valid value
				inputText.setText(lastValidValue);
				// Places the caret after the restored text so typing continues at its end.
				inputText.setSelection(lastValidValue.length());

			}
		}
		else
		{
			selection.removeAllValues();

		}
	}

	public Control createContents(Composite parent1)
	{

		parent = insertGridComposite(createBaseComposite(parent1), 1);
        GridLayout gl = (GridLayout)parent.getLayout();
        gl.marginHeight = gl.marginWidth = 0;
        GridData gd = new GridData(GridData.FILL_BOTH | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
		parent.setLayoutData(gd);

		insertPrompt(parent);
		inputText = new Text(parent, SWT.BORDER | SWT.MULTI);
		inputText.addPaintListener(new PaintListener()
        {
            public void paintControl(PaintEvent pe)
            {
                // Removing the listener first makes the load run on the first paint only, when the
                // field already exists and is shown.
                inputText.removePaintListener(this);
                initialOpen();
                initialized = true;
                inputText.setFocus();
            }

        });


		inputText.addModifyListener(new ModifyListener() {

            public void modifyText(ModifyEvent me)
            {
                // Edits made before initialOpen, such as filling the field from the selection, are
                // not validated.
                if (initialized == false) return;
                processText();
                checkMultAndUpdateStatus(selection.getSize());
            }
        });
		gd = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL);
		inputText.setLayoutData(gd);

		pack(true);

	    subComposite = this;
        return this;
	}

}
