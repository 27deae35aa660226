/*
 * Shared behaviour for composites where the user moves model elements from a tree into a list of
 * chosen values. The list mirrors the inherited selection, which this object observes: event 1
 * rebuilds the list. Adding goes through processString, which validates and reports or asks before
 * storing. Removing deletes the selected rows. Widget work waits until initialOpen has run,
 * because the tree, list and buttons come from a subclass's createContents.
 */
package com.bravoria.rose.ea.core.execution.gui.composites;

import com.bravoria.rose.ea.core.execution.gui.components.EATree;
import com.bravoria.rose.ea.core.execution.gui.facade.IObserver;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.execution.gui.validators.IStringValidator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.util.Multiplicity;

import java.util.LinkedList;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;

public abstract class Constrained extends AbstractComposite
	implements
		IObserver
{
	EATree mme;

	/**
	 * Rows line up one to one with entries in selection, so list indices are used directly as
	 * selection indices.
	 */
	List argList;

	/**
	 * Element the tree shows when initialOpen runs; setSelectionByName may set it earlier.
	 */
	ArgumentValueHolder initialSelection = null;

	Button button;

	Button removeButton;

	String multError = "";

	public abstract void fsave(int event, Object subject, Object value);

	/**
	 * Returns early if the list is not created yet or it or this composite is disposed, since SWT
	 * throws on disposed widgets.
	 */
	public void fnotify(int event, Object subject, Object value)
	{
		// event 1: the selection values were updated
		if (event == 1)
		{
			if (argList == null)
			{
				return;
			}

			if (argList.isDisposed() || this.isDisposed())
			{
				return;
			}

			argList.removeAll();

			String names[] = selection.getDisplayNames();

			for (int i = 0; i < names.length; i++)
			{
				argList.add(names[i]);
			}
		}
	}

	public Constrained(Composite parent, int style, Multiplicity mult,
		IStringValidator validator, IStateObserver observer)
	{
		super(parent, style, mult, validator, observer);
		selection.addObserver(this);
	}

	/**
	 * The state is stored even before initialization, so initialOpen can apply it later; widgets
	 * are touched only afterwards.
	 */
	public void setIsEnabled(boolean state)
	{
		this.isEnabled = state;

		if (initialized == false)
		{
			return;
		}

		this.argList.setEnabled(state);
		this.button.setEnabled(state);

		super.setIsEnabled(state);
	}

	/**
	 * Unregistering as both observer and saver stops later selection changes from calling into
	 * this disposed composite.
	 */
	public void dispose()
	{
		if (mme != null)
		{
			mme.dispose();
		}

		if (argList != null)
		{
			argList.dispose();
		}

		if (button != null)
		{
			button.dispose();
		}

		if (removeButton != null)
		{
			removeButton.dispose();
		}

		if (selection != null)
		{
			selection.removeObserver(this);
		}

		if (selection != null)
		{
			selection.removeSaver(this);
		}

		super.dispose();
	}

	public void setMainStatus(String text)
	{
		if (initialized == false)
		{
			return;
		}
	}

	/**
	 * Does nothing until createContents has created the Select button.
	 */
	public void tryInitialization()
	{
		if (button != null)
		{
			initialOpen();
		}
	}

	/**
	 * Values not in the selection are ignored. Otherwise the row is selected, the tree moves to
	 * the value and the remove button is refreshed.
	 */
	public void selectValue(ArgumentValueHolder val)
	{
		int index = selection.indexOfValue(val);

		if (index == -1)
		{
			return;
		}
		else
		{
			argList.setSelection(index);
			setSelectionByName(val);
			updateRemove();
		}
	}

	/**
	 * Before initialization the value is only kept for initialOpen. initialOpen replaces it with
	 * the first value whenever the selection is not empty.
	 */
	public void setSelectionByName(ArgumentValueHolder val)
	{
		if (initialized == false)
		{
			initialSelection = val;
			return;
		}

		if (val == null)
		{
			return;
		}

		mme.setCurrentSelectionFullyQualifiedName(val.getGuid());
	}

	public void setValues(LinkedList vals)
	{
		selection.updateValues(vals);
	}

	public void updateCurrentValues(LinkedList vals)
	{
		selection.updateValues(vals);
	}

	/**
	 * Any selected row enables removal. With exactly one row selected, the tree also jumps to that
	 * value, unless its guid is null or blank.
	 */
	void argListSelected()
	{
		if (argList.getSelectionCount() > 0)
		{
			removeButton.setEnabled(true);
		}

		if (argList.getSelectionCount() == 1)
		{
			ArgumentValueHolder val = selection.get(argList
				.getSelectionIndex());

			if (val != null)
			{
				String fullName = val.getGuid();

				if (fullName != null)
				{
					if (fullName.trim().length() > 0)
					{
						mme.setCurrentSelectionFullyQualifiedName(fullName);
					}
				}
			}
		}
	}

	protected void updateStatus(String s)
	{
	}

	/**
	 * Runs once. Values failing the type check are still listed, since they stay in the selection,
	 * and a status message is shown.
	 */
	protected void initialOpen()
	{
		if (initialized == true)
		{
			return;
		}

		LinkedList vals = selection.getValues();

		// Every value is listed even if it fails validation. The status message repeats for each
		// value with a type mismatch.
		for (int i = 0; i < vals.size(); i++)
		{
			ArgumentValueHolder val = (ArgumentValueHolder) vals.get(i);
			validator.validate(val);
			argList.add(val.getDisplayName());

			if (validator.invalidType() == true)
			{
				notifyStatus("One or more defaults in the value list do not match the expected type");
			}
		}

		// A nonempty selection overrides any value stored by setSelectionByName, so the tree
		// starts on the first value.
		if (vals.size() > 0)
		{
			initialSelection = (ArgumentValueHolder) vals.get(0);
		}

		if (initialSelection != null)
		{
			mme.setCurrentSelectionFullyQualifiedName(initialSelection
				.getGuid());
			observer.notifyMessage("PreSelect");
		}

		this.checkMultAndUpdateStatus(selection.getSize());

		// Set before setIsEnabled, whose guard would otherwise skip the widgets.
		initialized = true;

		this.setIsEnabled(isEnabled);

		this.mme.setFocus();
	}

	void removeSelection()
	{
		int indices[] = argList.getSelectionIndices();

		if (argList.getSelectionCount() > 0)
		{
			// Removes from the end of the index array down. With ascending indices, each removal
			// leaves the lower indices pointing at the same entries. Example: rows 1 and 3 are
			// removed as 3, then 1.
			for (int i = argList.getSelectionCount() - 1; i >= 0; --i)
			{
				selection.remove(indices[i]);
			}
		}

		removeButton.setEnabled(false);
		this.checkMultAndUpdateStatus(selection.getSize());
		observer.notifyMessage("RemoveButton");
	}

	/**
	 * Trimmed "0..1", "1" or "1..1" count as single. Unlike in the factory, "1..1" is single here.
	 */
	boolean isSingle()
	{
		boolean one = false;
		String multStr = mult.multStr;

		if (multStr.trim().equals("0..1"))
		{
			one = true;
		}
		else if (multStr.trim().equals("1"))
		{
			one = true;
		}
		else if (multStr.trim().equals("1..1"))
		{
			one = true;
		}

		return one;
	}

	protected void updateRemove()
	{
		if (argList == null)
		{
			return;
		}

		if (argList.getSelectionCount() == 0)
		{
			removeButton.setEnabled(false);
		}
		else
		{
			removeButton.setEnabled(true);
		}
	}

	/**
	 * Adds the tree's current element if there is one. Afterwards it always refreshes the remove
	 * button and sends "SelectButton".
	 */
	protected void addFromTree()
	{
		IEAElement ref = mme.getCurrentSelectionElement();

		if (ref != null)
		{
			ArgumentValueHolder val = new ArgumentValueHolder(ref);

			if (val != null)
			{
				processString(val);
				mme.setFocus();
			}
		}

		updateRemove();
		observer.notifyMessage("SelectButton");
	}

	/**
	 * Checks run in this order: a missing element that must exist, a failed constraint, a matching
	 * type (stored), a missing element (stored only if the user agrees), otherwise a type error. A
	 * user reject stores nothing. For single multiplicity, a stored value replaces the current
	 * one. Multiplicity is rechecked in every case.
	 */
	protected void processString(ArgumentValueHolder val)
	{
		validator.validate(val);

		if (validator.isUserReject() == false)
		{
			if (validator.getMustExist() && (validator.doesExist() == false))
			{
				showError("The object does not exist... please specify an object that exists");
			}
			else if (validator.constraintFailed())
			{
				constraintError();
			}
			else if (validator.classTypeMatch())
			{
				if (isSingle())
				{
					selection.removeAllValues();
				}

				selection.addValue(val);
			}
			else if (validator.doesExist() == false)
			{
				// not in the model, but not necessarily an error
				if (ask("Object does not exist in model. Use anyway?"))
				{
					if (isSingle())
					{
						selection.removeAllValues();
					}

					selection.addValue(val);
				}
			}
			else
			{
				typeError();
			}
		}

		this.checkMultAndUpdateStatus(selection.getSize());
	}

	/**
	 * Hands the selected values, in list order, to the listener; nothing happens without one.
	 */
	protected void informSelectionListeners()
	{
		if (selectionListener == null)
		{
			return;
		}

		int selectedIndexes[] = argList.getSelectionIndices();
		String selectedFullyQualifiedNames[] = new String[selectedIndexes.length];
		LinkedList values = new LinkedList();

		for (int i = 0; i < selectedIndexes.length; i++)
		{
			values.add(selection.get(selectedIndexes[i]));
		}

		selectionListener.selectionChanged(values);
	}
}
