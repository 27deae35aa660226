/*
 * Keeps one default-value record per template parameter, in parameter order, so a record's index
 * matches its parameter's index. Records are filled from a binding's formal parameters, appended
 * or removed one at a time, and read back as a list of current values. Before a new parameter is
 * created, the user must agree to drop any existing defaults, which are then cleared.
 */
package com.bravoria.rose.codetemplates.dialogs;

import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.ICTParameter;
import com.bravoria.rose.codetemplates.ICTParameterCollection;
import com.bravoria.rose.codetemplates.PublicTemplateBindingImpl;
import com.bravoria.rose.codetemplates.resources.CtaStrings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.ListIterator;

import org.eclipse.swt.SWT;

class DefaultValueTracker 
{
	ArrayList valueRecords;

	DefaultValueTracker()
	{
		//list of DefaultValueRecords
		valueRecords = new ArrayList();		
	}
	
	boolean isExistingDefault()
	{
		ListIterator listIter = valueRecords.listIterator();
		for ( ; listIter.hasNext(); ) {
			if (((DefaultValueRecord)listIter.next()).hasCurrentValue())
				return true;
		}
		return false;
	}
	
	/**
	 * Returns current values in record order, one per record, including empty strings.
	 */
	ArrayList getValues()
	{
		ArrayList values = new ArrayList();
		ListIterator listIter = valueRecords.listIterator();

		for ( ; listIter.hasNext(); ) {
			values.add(((DefaultValueRecord)listIter.next()).getCurrentValue());
		}
		return values;
	}

	/**
	 * Adds one record per formal parameter. A parameter whose value is null, or whose value cannot
	 * be read as a string, gets an empty current value. If reading the collection fails partway,
	 * the records already added stay.
	 */
	void initializeDefaultValues(PublicTemplateBindingImpl binding)
	{
		try {
			ICTParameterCollection ictParameters = binding.getCodeTemplate().getFormalParameters();
			for (int i = 0; i < ictParameters.size(); i++) {
				DefaultValueRecord defaultValue = new DefaultValueRecord();
				ICTParameter curParameter = ictParameters.get(i);
				if (curParameter.getValue() != null) {
					try {
						defaultValue.setCurrentValue(curParameter.getValueAsString());
					} catch(IOException e) {
						CodeTemplatesAddin.debugException(e);
						//couldn't read value as string, leave default blank
					}
				}
				valueRecords.add(defaultValue);
			}
		} catch (IOException e) {
			CodeTemplatesAddin.debugException(e);
		}		
	}
	
	void onRemoveParameter(int index)
	{
		valueRecords.remove(index);
	}

	/**
	 * Returns true at once when no record has a current value. Otherwise it asks OK/Cancel and
	 * returns false on anything but OK; on OK it clears every record and returns true.
	 */
	boolean isParameterCreationAllowed()
	{
		if (isExistingDefault()) {
			int result = CtaUtil.message(CtaStrings.getString("IDS_MSG_CONFIRMPARAMETERCHANGE"), SWT.OK | SWT.CANCEL);
			if (result != SWT.OK) {
				return false;
			}
			clearValues();
		}
		return true;
	}

	/**
	 * When CtaUtil.isStringParameter accepts initialValue, a saved original is restored as the
	 * current value. Otherwise a non-empty current value is saved as the original, so a later
	 * switch back can restore it.
	 */
	void updateDefaultValues(String initialValue, int index)
	{
		DefaultValueRecord curRecord = (DefaultValueRecord)valueRecords.get(index);
		if (CtaUtil.isStringParameter(initialValue)) {
			if (curRecord.hasOriginalValue()) {
				curRecord.setCurrentValue(curRecord.getOriginalValue());
			}
		} else {
			if (curRecord.hasCurrentValue()) {
				curRecord.setOriginalValue(curRecord.getCurrentValue());
			}
		}
	}

	void trackNewParameter()
	{
		valueRecords.add(new DefaultValueRecord());
	}

	/**
	 * Empties both strings of every record but keeps the records, so indexes still line up with
	 * parameters.
	 */
	void clearValues()
	{
		ListIterator listIter = valueRecords.listIterator();
		for ( ; listIter.hasNext(); ) {
			DefaultValueRecord curRecord = (DefaultValueRecord)listIter.next();
			curRecord.setCurrentValue("");
			curRecord.setOriginalValue("");
		}
	}
}
