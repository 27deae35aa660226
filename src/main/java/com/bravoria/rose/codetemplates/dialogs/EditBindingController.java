package com.bravoria.rose.codetemplates.dialogs;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSClient;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.codetemplates.CTConverterUtility;
import com.bravoria.rose.codetemplates.CTFactory;
import com.bravoria.rose.codetemplates.CodeTemplateBuilder;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.CtaUtil;
import com.bravoria.rose.codetemplates.DebugExpansion;
import com.bravoria.rose.codetemplates.ICTBindingRetrievalException;
import com.bravoria.rose.codetemplates.ICTCodeTemplate;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.ICTFactory;
import com.bravoria.rose.codetemplates.ICTParameter;
import com.bravoria.rose.codetemplates.ICTParameterCollection;
import com.bravoria.rose.codetemplates.ICTTemplateBinder;
import com.bravoria.rose.codetemplates.ICTTemplateBinding;
import com.bravoria.rose.codetemplates.ICTTemplateInstantiationCollection;
import com.bravoria.rose.codetemplates.ParameterImpl;
import com.bravoria.rose.codetemplates.PublicTemplateBinderImpl;
import com.bravoria.rose.codetemplates.PublicTemplateBindingImpl;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.TemplateChangeImpactRecord;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModelElement;

import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;


public class EditBindingController extends AbstractEditBindingController
{
	private EditBindingDialog dlg;
	private CodeTemplateBuilder ctBuilder		= new CodeTemplateBuilder();
	private IUMLExtensibleElement selectedElement;
	private ArrayList effectedModelItems	= new ArrayList();
	private PublicTemplateBindingImpl binding;
	private ICTTemplateInstantiationCollection allBindings;
	private int ctIndex;
	private DefaultValueTracker defaultValueTracker;
	private ICTCodeTemplate newTemplate		= null;


    EditBindingController(EditBindingDialog dlg)
    {
        this.dlg = dlg;
		defaultValueTracker = new DefaultValueTracker();
    }
    EditBindingController (EditBindingDialog dlg, IUMLExtensibleElement element, int bindingIndex)
    {
        this(dlg);
		selectedElement = element;
		ctIndex = bindingIndex;
    }

	/**
	 * Returns true only when a selected element has at least one binding and one binding has been
	 * chosen; on true, binding, allBindings, ctIndex and selectedElement are set for the other
	 * methods.
	 */
	public boolean canOpen()
	{
		// Obtain the selected model element from the user.
		Object[] selected	= new Object[1];
		if (!CtaUtil.getSelectedElements(selected))
		{
			// If no item is selected, warn the user.

			CtaUtil.message(CtaStrings.getString("IDS_ERR_NOSELECTEDITEM"), 40);

			// Return false.
			return false;
		}
		int transaction	= RoseInstanceInfo.StartReadAction();
		//Make sure we have the model element, not the proxy
		// Each selected proxy is replaced by its model element when conversion succeeds; a failed
		// conversion leaves the entry as it was.
		for(int count = 0; count < selected.length; count++)
		{
			try
			{
				IUMLExtensibleElement tempExt = (IUMLExtensibleElement)Convert.to(IUMLExtensibleElement.class, selected[count]);
				if(tempExt != null)
				{
					IUMLModelElement tempModel = CTConverterUtility.convertToModelElement(tempExt);
					if(tempModel != null)
					{
						selected[count] = tempModel;
					}
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		// Obtain from the model, the template bindings of the selected element.
		try
		{
			selectedElement = (IUMLExtensibleElement)com.bravoria.rcsi.Convert.to(IUMLExtensibleElement.class, selected[0]);
			allBindings = new CTFactory().createTemplateBinder().getBindings(selectedElement);

			// If zero bindings are retrieved, warn the user.
			boolean bindingsExist	= (allBindings.size() > 0) ? true : false;
			if (!bindingsExist)
			{
				CtaUtil.message(CtaStrings.getString("IDS_ERR_NOBINDINGS"), 40);

				// Return false.
				return false;
			}
			// If exactly one binding is retrieved, or if the user selects a binding from the list,
			// continue processing.
			ctIndex = 0;


			// With a single binding ctIndex stays 0 and no choice is offered; a returned -1 means
			// the user cancelled.
			if (allBindings.size()>1)
			{
				ctIndex	= dlg.getSelectedBindingIndex(allBindings);
				if (ctIndex==-1)
				{
					// If the user cancels its selection, return false.
					return false;
				}
			}
			binding	= (PublicTemplateBindingImpl)allBindings.get(ctIndex);

			// Save the default values if this is a binding to external file.
			if (binding.isFileBased())
			{
				initializeDefaultValueTracker();
			}
			return true;
		}
		catch (ICTBindingRetrievalException bindre)
		{
			CodeTemplatesAddin.debugException(bindre);
			RoseInstanceInfo.CompleteAction(transaction);
			// Zeroed so the finally block below does not complete the same read action a second
			// time.
			transaction = 0;
			int theIndex	= bindre.getBindingIndex();
			String state = bindre.getMessage();
			String msg		= CtaStrings.getString2("IDS_ERR_EDITCORRUPTBINDNG", Integer.toString(theIndex), state);
			// Only the OK reply opens the repair dialog; any other reply ends with false.
			if (CtaUtil.message(msg, 296) == SWT.OK)
			{
				EditBindingDialog fixDlg	= new EditBindingDialog();
				fixDlg.setController(new FixBindingController(fixDlg, selectedElement, theIndex));
				if (fixDlg.open() == Window.OK)
				{
					// The corrupt binding was handled; if more than one binding
					// remains, let the user choose again.
					int tempTransaction	= 0;
					try
					{
						ICTTemplateBinder binder = new CTFactory().createTemplateBinder();
						tempTransaction = RoseInstanceInfo.StartReadAction();

						ICTTemplateInstantiationCollection instances = binder.getBindings(selectedElement);
						if (instances.size() > 1)
						{
							// Recursing re-reads the selection and the bindings, so the user picks
							// again from the repaired list; with one binding or none left, the
							// dialog does not open.
							return canOpen();
						}
						else
							return false;
					}
					catch (Exception e)
					{
						CodeTemplatesAddin.debugException(e);
						// Completed and zeroed before recursing so the nested canOpen does not run
						// inside this read action.
						RoseInstanceInfo.CompleteAction(tempTransaction);
						tempTransaction = 0;
						return canOpen();
					}
					finally
					{
						RoseInstanceInfo.CompleteAction(tempTransaction);
					}
				}
			}
			return false;
		}
		catch (ICTException ictEx)
		{
			CtaUtil.message(CtaStrings.getString1("IDS_ERR_GETBINDINGSFAILED", ictEx.getLocalizedMessage()),
				  33);
			return false;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return false;
		}
		finally
		{
			RoseInstanceInfo.CompleteAction(transaction);
		}
	}

	void initializeDefaultValueTracker()
	{
		defaultValueTracker.initializeDefaultValues(binding);
	}
	public void onRemoveParameter(int index)
	{
		if (binding.isFileBased())
		{
			defaultValueTracker.onRemoveParameter(index);
		}
	}

	public boolean isParameterCreationAllowed()
	{
		if (binding.isFileBased())
		{
			return defaultValueTracker.isParameterCreationAllowed();
		}
		return true;
	}

	public boolean onSave()
	{
		try
		{
			ArrayList names			= dlg.getParameterNames();
			ArrayList actuals		= dlg.getParameterValues();

			// Verify that the user has not left any parameter argument without a value.
			if (!parametersHaveValues(names, actuals))
				return false;
			newTemplate	= makeTemplate();

			if (!binding.isFileBased())
			{
				//Create the default values array list
				ArrayList defaultParameterValues = new ArrayList();
				for(int i = 0; i < names.size(); i++)
				{
					defaultParameterValues.add("");
				}

				ArrayList types			= dlg.getParameterTypes();
				ctBuilder.saveToModel(newTemplate, allBindings, ctIndex, names, types, defaultParameterValues, actuals, selectedElement);
				saveReplaceBody(dlg.getReplaceBody());
			}
			else
			{
				// rebind operation from external file code template.
				if (!saveToFile(newTemplate))
					return false;
			}
		}
		catch(Exception exc)
		{
			exc.printStackTrace();
			return false;
		}
		return true;
	}
	ICTCodeTemplate makeTemplate() throws java.io.IOException
	{
	ArrayList names			= dlg.getParameterNames();
	ArrayList types			= dlg.getParameterTypes();
	ArrayList actuals		= dlg.getParameterValues();
	ArrayList defaultvalues;
		if (!binding.isFileBased())
		{
			defaultvalues = new ArrayList();
			for (int i=0; i<names.size() ; i++)
			{
				defaultvalues.add("");
			}
		}
		else
		{
			// File-based bindings keep the defaults captured by the tracker rather than empty
			// strings.
			defaultvalues = defaultValueTracker.getValues();
		}
	
		return ctBuilder.buildTemplate(dlg.getTemplateName(),
									   dlg.getTemplateDescription(),
									   dlg.getTemplateBody(),
									   dlg.getTemplateLanguage(),
									   names,
									   types,
									   defaultvalues);
	}
	boolean saveToFile(ICTCodeTemplate theTemplate)
	{
		// retrieve the uniform reference of the binding
		// and call write template file right here.
		boolean proceedWithFileSave	= true;
		IRCLUniformReference reference	= binding.getTemplateUniformReference();

		// display message that model items have been effected before the change
		// and give the user the chance to stop or continue.
		proceedWithFileSave	= dlg.doConfirmChanges(reference, theTemplate);
		if (proceedWithFileSave)
		{
			IRMSClient myClient = null;
			int undoToken = 0;
			int transaction = 0;
			try
			{
				myClient = RoseInstanceInfo.getModelClient();
				myClient.OpenUndoInterval(CtaStrings.getString("UNDO_TITLE_UPDATE_BINDING"),
									"Code Templates: Updating Binding",
									0);

				transaction = RoseInstanceInfo.StartWriteAction();

				// first update the model with the parameters.

				boolean modelIsClean		= updateParametersInModel(theTemplate,
																	  dlg.getParameterNames(),
																	  dlg.getParameterTypes(),
																	  dlg.getParameterValues());

				// if this was clean then do the file save.
				boolean fileIsClean	= false;
				if (modelIsClean)
					fileIsClean	= ctBuilder.writeTemplateFile(reference, theTemplate);
				// Runs inside the undo interval even when an earlier step failed, so the undo
				// below reverts it too.
				saveReplaceBody(dlg.getReplaceBody());

				// end the first-level transaction
				RoseInstanceInfo.CompleteAction(transaction);

				//close the undo interval
				undoToken = myClient.CloseUndoInterval();

				// A failure in either step undoes the whole interval, leaving neither the model
				// parameters nor the replace-body flag changed.
				if (!modelIsClean || !fileIsClean)
				{
					myClient.UndoThroughInterval(undoToken);
					return false;
				}
				return true;
			}
			catch(Exception e)
			{
				CodeTemplatesAddin.debugException(e);
				if(myClient != null)
				{
					RoseInstanceInfo.CompleteAction(transaction);
					try
					{
						// After an exception the interval may still be open; closing and undoing
						// it reverts whatever part of the update ran.
						if(myClient.isUndoIntervalIsOpen())
						{
							myClient.UndoThroughInterval(myClient.CloseUndoInterval());
						}
					}
					catch(Exception e1)
					{
						CodeTemplatesAddin.debugException(e1);
					}
				}
			}
		}
		// We would arrive here if proceedWithFileSave was false OR if exception occurred.
		return false;
	}

	private boolean updateParametersInModel(ICTCodeTemplate template, ArrayList names, ArrayList types, ArrayList defaultActuals)
	{
		ICTParameterCollection parms	= null;
		String parmname			= null;
		String parmtype			= null;
		String defaultValue			= null;
		PublicTemplateBinderImpl binder		= null;

		boolean success	= true;

		ICTFactory factory	= new CTFactory();

		if (!parametersHaveValues(names, defaultActuals))
			return false;

		try
		{
			parms	= factory.createParameterCollection();

			for (int count=0; count<names.size(); count++)
			{
				// use the name and types, to each create parameters
				// and add them into the collection parms.

				// make the parameter.
				parmname	= (String)names.get(count);
				parmtype	= (String)types.get(count);
				defaultValue = "";
				ICTParameter parm = null;

				//GetValue
				String value = (String) defaultActuals.get(count);

				// String-typed parameters keep an empty default plus the actual; any other type
				// becomes a model-item parameter built from the actual alone.
				if (CtaUtil.isStringParameter(parmtype))
				{
					parm	= ctBuilder.createStringActualParameter(parmname, defaultValue,value);
				}
				else
				{
					parm	= ctBuilder.createModelItemActualParameter(parmname, value);
				}
				// add it to the collection.
				parms.add(parm);
			}

			// open the binder interface, and update the parameters on that binding.
			binder	= (PublicTemplateBinderImpl)factory.createTemplateBinder();
			// The binder takes the position one higher than ctIndex, e.g. ctIndex 0 passes 1.
			binder.updateBindingParameters(ctIndex+1, template, parms, selectedElement);
		}
		catch (Exception ex)
		{
			// the user will be responsible to hit cancel, or, fix the problem
			// by changing the parameters until they get accepted.
			ex.printStackTrace();
			CtaUtil.message(CtaStrings.getString("IDS_ERR_REBIND_FAILED"), 40);
			success	= false;
		}
		return success;
	}
	boolean parametersHaveValues(ArrayList names, ArrayList actuals)
	{
		boolean goodsofar	= true;
		String parmName		= null;
		for (int count=0; count<names.size(); count++)
		{
			parmName	= (String)names.get(count);
			// A shorter actuals list counts as a missing value, e.g. 3 names with 2 actuals fails
			// at the third name; only the first gap is reported.
			if (actuals.size() <= count)
			{
				goodsofar	= false;
				CtaUtil.message(CtaStrings.getString1("IDS_ERR_NOARGUMENTACTUAL", parmName), 40);
				return goodsofar;
			}
			if (actuals.get(count).equals(""))
			{
				goodsofar	= false;
				CtaUtil.message(CtaStrings.getString1("IDS_ERR_NOARGUMENTACTUAL", parmName), 40);
				return goodsofar;
			}
		}
		return goodsofar;
	}

	private boolean enableReplaceBody()
	{
		try {
			for (int i=0; i<allBindings.size(); i++)
			{
				// Replace-body stays enabled only when no binding of the element is
				// first-time-expansion-only; any error leaves it enabled.
				if (allBindings.get(i).isFirstTimeExpansionOnly())
					return false;
			}
			return true;

		} catch (Throwable e) {}
		return true;
	}

	public boolean loadDialogControls()
	{
		int transaction = 0;
		try
		{
			transaction = RoseInstanceInfo.StartReadAction();
			dlg.setTemplateName(binding.getName());
			dlg.setTemplateDescription(binding.getDescription());
			dlg.setTemplateBody(binding.getBody());
			dlg.setTemplateLanguage(binding.getLanguage());

			ArrayList names			= new ArrayList();
			ArrayList types			= new ArrayList();
			ArrayList defaultActuals	= new ArrayList();

			ICTParameterCollection parms	= binding.getArguments();
			ParameterImpl		parm		= null;

			for (int count=0; count<parms.size(); count++)
			{
				parm		= (ParameterImpl)parms.get(count);
				names.add(parm.getName());
				types.add(parm.getGuiTypeString());

				// A parameter with no value type shows an empty actual, so the three lists stay
				// aligned by index.
				if (parm.getValueType() != null)
				{
					defaultActuals.add(parm.getGuiValueString());
				}
				else
				{
					// we dont have an actual for the parameter.
					defaultActuals.add("");
				}
			}
			dlg.setAllParameterInformation(names, types, defaultActuals);
			dlg.setReplaceBody(isReplaceBody());
			dlg.enableReplaceBody(enableReplaceBody());
			dlg.enableControls();
		}
		catch (java.io.IOException ioex)
		{
			ioex.printStackTrace();
			return false;
		}
		finally
		{
			RoseInstanceInfo.CompleteAction(transaction);
		}
		return true;
	}
	/**
	 * Find the model items that are effected.
	 * Do the analysis for the current binding which is stored in this class
	 * then remove the record of the selected element's current binding from the returned list.
	 */
	public ArrayList findEffectedModelItems(IRCLUniformReference reference,
									ICTCodeTemplate theTemplate)
	{
		effectedModelItems.clear();
		try
		{
			// The list returned by the impact analysis replaces the field, so the cleared list is
			// not the one returned.
			effectedModelItems	= ctBuilder.doImpactAnalysis(reference, theTemplate);
			TemplateChangeImpactRecord record	= null;
			for (int count=0; count<effectedModelItems.size(); count++)
			{
				// get the item at this location, and test this record for agreement
				// with the selected element

				record	= (TemplateChangeImpactRecord)effectedModelItems.get(count);

				IRMSElement ele1	= (IRMSElement)Convert.to(IRMSElement.class, record.getElement());
				IRMSElement ele2	= (IRMSElement)Convert.to(IRMSElement.class, selectedElement);
				int index			= record.getBindingIndex();
				if (ele1 == null || ele2 == null)
					continue;
				int transaction = 0;
				try
				{
					transaction = RoseInstanceInfo.StartReadAction();
					// Only the record for this element's own binding is dropped; the break ends
					// the loop right after the removal, so no index shift is ever stepped over.
					if (ele1.getIdStr().equals(ele2.getIdStr()) && index==ctIndex)
					{
						effectedModelItems.remove(count);
						break;
					}
				}
				catch(Exception e)
				{
					//do nothing
				}
				finally
				{
					RoseInstanceInfo.CompleteAction(transaction);
				}
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return effectedModelItems;
	}
	/**
	 * Empty the internal array list.
	 */
	public void clearEffectedModelItems()
	{
		effectedModelItems.clear();
	}
	/**
	 * Return the array of effected model items, if calculated.
	 */
	public ArrayList getEffectedModelItems()
	{
		return effectedModelItems;
	}

	public ICTCodeTemplate getNewTemplate()
	{
		return newTemplate;
	}
    public void onDebugExpand()
    {
        //open up a transaction to preview the expanded body (modify undo text title)
        int transaction = 0;
        IRMSClient myClient = null;
        DebugExpansion ex;
        try
        {
            myClient = RoseInstanceInfo.getModelClient();
            // The preview runs inside its own undo interval, which the finally block always closes
            // and undoes, so expanding leaves the model unchanged.
            myClient.OpenUndoInterval(CtaStrings.getString("UNDO_TITLE_PREVIEWEXPANSION"),
                                "Previewing the expansion of a template from the edit binding dialog",
                                5);
            transaction = RoseInstanceInfo.StartWriteAction();

            if (transaction!=-1)
            {
                ex = new DebugExpansion();
                String body = null, name = null, desc = null, lang = null;
                ArrayList parmNames, parmValues, parmTypes;
                name = dlg.getTemplateName();
                desc = dlg.getTemplateDescription();
                body = dlg.getTemplateBody();
                lang = dlg.getTemplateLanguage();
                parmNames = dlg.getParameterNames();
				// Empty strings are passed as default values; the dialog's actual values go in the
				// last argument.
				parmValues = new ArrayList();
				for (int i=0; i<parmNames.size(); i++)
				{
					parmValues.add("");
				}
                parmTypes = dlg.getParameterTypes();
                body = ex.expandCodeTemplate(selectedElement,
                                                           name,
                                                           desc,
                                                           body,
                                                           lang,
                                                           parmNames,
                                                           parmTypes,
                                                           parmValues,
                                                           dlg.getParameterValues());
                dlg.setTemplateExpandedBody(body);
            }
        }
        catch(AutomationException ae)
        {
            int style = SWT.OK;
            String msg = CtaStrings.getString3("IDS_ERR_DETAILEDCAUGHTEXCEPTION", ae.getSource(), Long.toString(ae.getCode()), ae.getDescription());
            CtaUtil.message(msg, style);
        }
        catch(java.io.IOException e)
        {
            CtaUtil.message(CtaStrings.getString1("IDS_ERR_SIMPLECAUGHTEXCEPTION", e.toString()), SWT.OK);
        }
        finally
        {
            try
            {
                // A -1 transaction was never started, so it is not completed.
                if(transaction != -1)
                {
                    RoseInstanceInfo.CompleteAction(transaction);
                }
                if (myClient != null)
                {
                    int undoToken = myClient.CloseUndoInterval();
                    myClient.UndoThroughInterval(undoToken);
                }
            }
            catch(IOException e)
            {
                e.printStackTrace();
            }
        }
    }
	public boolean isValidParameterEdit(String nameActual, String valueActual, String typeActual, int index)
	{
		boolean isValidEdit	= true;

		// get the current array list from the edit binding dialog,
		// remove the name that is being edited and then test for unique.
		ArrayList names			= dlg.getParameterNames();
		String name				= (String)names.get(index);
		// The edited entry is removed before the duplicate check so a parameter is not compared
		// with itself.
		names.remove(index);

		// An unchanged name skips validation; a changed name must be valid for the language and
		// must not match another name, ignoring case.
		if (!name.equals(nameActual))
		{
			if (CtaUtil.isParameterNameValid(nameActual, dlg.getTemplateLanguage()))
			{
				for (int count=0; count<names.size(); count++)
				{
					if (nameActual.equalsIgnoreCase((String)names.get(count)))
					{
						isValidEdit	= false;
						// Shown once for every matching name, not only once per edit.
						CtaUtil.message(CtaStrings.getString("IDS_ERR_DUPLICATEARGUMENTNAME2"), 40);
					}
				}
			}
			else
				isValidEdit	= false;
		}

		// The default value is recorded only after the edit is accepted.
		if (isValidEdit && binding.isFileBased())
		{
			//Update the default value list
			defaultValueTracker.updateDefaultValues(valueActual, index);
		}
		//Return
		return isValidEdit;
	}
	public boolean isValidParameterCreation(String name, String type, String value)
	{
		boolean stillOkay	= true;

		// obtain the parameter names from the edit dialog,
		// then test the new name against them for uniqueness.
		ArrayList names	= dlg.getParameterNames();

		// get the current language from the editbinding dialog.
		String language	= dlg.getTemplateLanguage();
		// Uniqueness is checked before validity; failing either rejects the new parameter.
		if (CtaUtil.isParameterNameUnique(name, names))
		{
			if (!CtaUtil.isParameterNameValid(name, language))
			{
				stillOkay	= false;
			}
		}
		else
		{
			stillOkay	= false;
		}

		// The tracker counts a new parameter only once it has been accepted.
		if (stillOkay && binding.isFileBased())
		{
			//Update the number of parameters and return stillOkay
			defaultValueTracker.trackNewParameter();
		}

		return stillOkay;
	}
	/**
	 * Stores the replace-body flag on the selected element in its own write action; errors are
	 * printed and not returned to the caller.
	 */
	void saveReplaceBody(boolean doReplace)
	{
		ICTTemplateBinder bindingControl = null;
		int transaction = 0;
		try
		{
			bindingControl = new CTFactory().createTemplateBinder();
			transaction = RoseInstanceInfo.StartWriteAction();
			bindingControl.setIsBodyReplaced(selectedElement, doReplace);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			RoseInstanceInfo.CompleteAction(transaction);
		}
	}
	private boolean isReplaceBody()
	{
		ICTTemplateBinder bindingControl = null;
		boolean doReplace = false;
		int transaction = 0;
		try
		{
			bindingControl = new CTFactory().createTemplateBinder();
			// Returns false when the flag cannot be read.
			transaction = RoseInstanceInfo.StartReadAction();
			doReplace = bindingControl.getIsBodyReplaced(selectedElement);
			return doReplace;
		}
		catch (java.io.IOException ioex)
		{
			ioex.printStackTrace();
		}
		finally
		{
			RoseInstanceInfo.CompleteAction(transaction);
		}
		return doReplace;
	}

	void setBinding (ICTTemplateBinding theBinding)
	{
		binding = (PublicTemplateBindingImpl)theBinding;
	}



}
