package com.bravoria.rose.codetemplates;

import com.linar.jintegra.AutomationException;
import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rcsi.IRSProject;
import com.bravoria.rcsi.IRSResourceManagementService;
import com.bravoria.rcsi.IRSSelectionContainer;
import com.bravoria.rcsi.IRSSelectionService;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.rosepkg.IRoseModelFiles;
import com.bravoria.rosepkg.IRoseSWTToJIntegraConverterProxy;
import com.bravoria.rosepkg.RoseSWTToJIntegraConverter;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.OleAutomation;
import org.eclipse.swt.ole.win32.OleControlSite;
import org.eclipse.swt.ole.win32.OleFrame;
import org.eclipse.swt.ole.win32.Variant;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Dialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

/**
 * Static helpers for the code templates add-in: reading the model explorer selection, laying out
 * SWT controls, choosing files, checking template parameters and hosting the model item picker.
 */
public class CtaUtil
{
	/**
	 * Set by displayModelItemPicker and read by getModelItem, so the picker must be displayed
	 * before getModelItem is called. A second picker replaces the earlier one.
	 */
	static OleFrame				oleFrame;
	static OleControlSite		oleControlSite;

	/**
	 * Throws NullPointerException at the first null element. An empty array passes, and a null
	 * array fails when its length is read.
	 */
	public static void assertNonNull(Object[] objArray)
   		{for (int i = 0; i < objArray.length; i++)
			if (objArray[i] == null)
				throw new NullPointerException();
		} //end assertNonNull

	/*
	 * 	Is there at least one selected item in the model explorer.
	 */
	public static boolean isElementSelected()
	{
		// Starts at 0 so that the catch still has a value to pass to CompleteAction if
		// StartReadAction itself throws.
		int STARTED_ACTION = 0;
		try 
			{STARTED_ACTION = RoseInstanceInfo.StartReadAction();
			 IRSSelectionContainer SelectionContainer = RoseInstanceInfo.getSelectionService().GetCurrentSelection();
	 		 // Uses the same kind argument, 2, that getSelectedElements passes to GetObjects.
	 		 int count = SelectionContainer.CountObjects(2);
	 		 // There is no finally block, so the read action is completed on each path by hand.
	 		 // Any exception is reported as "nothing selected".
	 		 RoseInstanceInfo.CompleteAction(STARTED_ACTION);
	 		 return(count > 0);
			} //end try
	 	catch (Exception e) 
		 	{RoseInstanceInfo.CompleteAction(STARTED_ACTION);
		 	 return false;
		 	} //end catch
	} //end isElementSelected

	/*
	 * 	Is the currently selected model (the one that owns the selected model item) frozen?
	 */
	public static boolean isSelectedModelFrozen()
	   throws IOException
	{
		int STARTED_ACTION = 0;
		// On any failure the model is reported as frozen. With no selection the model is null, and
		// IsFrozen throws inside the try, so the result is true.
		boolean errorResult = true;
		IRMSModel selectedModel = getSelectedRMSModel();
		try 
			{STARTED_ACTION = RoseInstanceInfo.StartReadAction();
			 return selectedModel.IsFrozen();
			} //end try
	 	catch (Exception e) 
		 	{CodeTemplatesAddin.debugException(e);
	 		 return errorResult;
		 	} //end catch
	 	finally
		 	{RoseInstanceInfo.CompleteAction(STARTED_ACTION);
		 	} //end finally
	} //end isSelectedModelFrozen

	/*
	 * 	Get the selected (first selected so far) model element in the model explorer.
	 */
	public static IUMLExtensibleElement getFirstSelectedElement()
	   throws AutomationException, IOException
	{
	    // getSelectedElements copies the selection into this one-slot array, and only slot 0 is
	    // read.
	    Object [] selected_elements = new Object [1];
		selected_elements[0] = null;

		if (getSelectedElements(selected_elements) && (selected_elements.length > 0))
			{return (IUMLExtensibleElement) Convert.to(IUMLExtensibleElement.class, selected_elements[0]);
		} //end if
		else
			return null;
	} //end getFirstSelectedElement

	/*
	 * 	Get the model of the selected model item.  
	 *	Use the single selected element to get the specific model (model file) that the selected element belongs to.
	 */
	public static IRMSModel getSelectedRMSModel()
	   throws AutomationException, IOException
	{
		// Returns null when the selection cannot be read, when the element does not convert, or
		// when getModel throws. Only the getModel call runs inside a read action.
		Object [] selected_elements = new Object [1];
		selected_elements[0] = null;
		IRMSModel selectedRMSModel = null;
		IRMSElement rmsElement;

		if (getSelectedElements(selected_elements) && (selected_elements.length > 0))
			{rmsElement = (IRMSElement) Convert.to(IRMSElement.class, selected_elements[0]);
			 if (rmsElement != null)
				{int STARTED_ACTION =0;
				 try 
				 	{STARTED_ACTION = RoseInstanceInfo.StartReadAction();
			 		 return rmsElement.getModel();
				 	} //end try
				 catch (Exception e) 
				 	{e.printStackTrace();
				 	} //end catch
				 finally
				 	{RoseInstanceInfo.CompleteAction(STARTED_ACTION);
				 	} //end finally
				} //end if
			} //end if
		else
			return selectedRMSModel;
		return selectedRMSModel;
	} //end getSelectedRMSModel

	/*
	 * 	Get the root of the selected model.
	 */
	public static IUMLModel getSelectedUMLModel()
	   throws AutomationException, IOException
	{
		Object [] selected_elements = new Object [1];
		selected_elements[0] = null;
		IUMLModel selectedModel = null;
		// A null model returns before any read action is started.
		IRMSModel selectedRMSModel = getSelectedRMSModel();
		if (selectedRMSModel == null) return null;

		int STARTED_ACTION = 0;
		try 
	 		{STARTED_ACTION = RoseInstanceInfo.StartReadAction();

			 // A root that does not convert to IUMLModel is only traced, and a thrown exception is
			 // only printed. Both cases return null.
			 selectedModel = (IUMLModel) Convert.to(IUMLModel.class, selectedRMSModel.getRoot());
			 if (selectedModel == null) CodeTemplatesAddin.debugTrace("... No UML Model selected.");
	 		} //end try
	 	catch (Exception e) 
	      	{e.printStackTrace();
			} //end catch
	 	finally
		 	{RoseInstanceInfo.CompleteAction(STARTED_ACTION);
		 	} //end finally
		return selectedModel;
	} //end getSelectedUMLModel

	/*
	 * 	Get all selected elements of model explorer..
	 */
	public static boolean getSelectedElements(Object [] A_selected_elements)
	{
		// Copies the current selection into the caller's array, as many items as it has slots.
		// Further selected items are left out.
		int STARTED_ACTION = 0;
		try 
			{STARTED_ACTION = RoseInstanceInfo.StartReadAction();
			 IRSSelectionService selectionService = RoseInstanceInfo.getSelectionService();
			 int number_of_selected_items = selectionService.Count(); 
			 IRSSelectionContainer SelectionContainer = selectionService.GetCurrentSelection();
			 Object [] objectArray = new Object [1];
			 objectArray[0] = null;
			 SelectionContainer.GetObjects(2, number_of_selected_items, objectArray);

			 // GetObjects returns the selection wrapped as an Object[] in slot 0 of the
			 // out-parameter array.
			 Object [] objectArrayArray = (Object []) objectArray[0];
			 System.arraycopy(objectArrayArray, 0, A_selected_elements, 0, Math.min(objectArrayArray.length, A_selected_elements.length));
			 RoseInstanceInfo.CompleteAction(STARTED_ACTION);
			 return true;
			} //end try
		catch (Exception e) 
		 	{RoseInstanceInfo.CompleteAction(STARTED_ACTION);
		 	 CodeTemplatesAddin.debugException(e);
		 	} //end catch
		return false;
	} //end getSelectedElements

	/*
	 * 	Display message box
	 */
	public static int message (String text, int style)
		{
		 // The box needs a parent: the display's active shell, else a new shell made for it.
		 Shell activeShell = Display.getDefault().getActiveShell();
		 MessageBox messageBox = new MessageBox ((activeShell != null) ? activeShell : new Shell (Display.getDefault()), style);
		 messageBox.setMessage (text);
		 ((Dialog) messageBox).setText(CtaStrings.getString("IDS_CODETEMPLATES_ADDIN"));
		 // Returns the SWT id of the button that was pressed. onBrowse compares it with
		 // SWT.CANCEL.
		 int answer = messageBox.open();
		 if (activeShell == null) messageBox.getParent().dispose();
		 return answer;
		}

	/*
	 * 	Set standard layout for SWT control passing basic parameters
	 * and set minimum width and height with the value over 0.
	 * The ranges for the two hints are 0..2^31-1
	 */	 
	public static void setGridData(Control control,
									int horizontalAlignment, 
									boolean grabExcessHorizontalSpace, 
									int horizontalSpan,
									int verticalAlignment,
									boolean grabExcessVerticalSpace,
									int verticalSpan)
	{
		// The -1 hints become SWT.DEFAULT, because only positive hints are kept.
		setGridData(control,
			horizontalAlignment, 
		    grabExcessHorizontalSpace, 
		    horizontalSpan,
			verticalAlignment,
			grabExcessVerticalSpace,
			verticalSpan,
			-1,
			-1);
	}
	
	/*
	 * 	Set standard layout for SWT control passing basic parameters
	 * and set minimum width and height with the value over 0.
	 * The ranges for the two hints are 0..2^31-1
	 */	 
	public static void setGridData(Control control,
									int horizontalAlignment, 
									boolean grabExcessHorizontalSpace, 
									int horizontalSpan,
									int verticalAlignment,
									boolean grabExcessVerticalSpace,
									int verticalSpan,
									int widthHint,
									int heightHint)
	{
		// Uses no horizontal indent.
		setGridData(control,
			horizontalAlignment, 
		    grabExcessHorizontalSpace, 
		    horizontalSpan,
			verticalAlignment,
			grabExcessVerticalSpace,
			verticalSpan,
			widthHint,
			heightHint,
			0);
	}
	
	/*
	 * 	Set standard layout for SWT control passing basic parameters
	 * and set minimum width and height with the value over 0,
	 * set indent
	 */	 
	public static void setGridData(Control control,
									int horizontalAlignment, 
									boolean grabExcessHorizontalSpace, 
									int horizontalSpan,
									int verticalAlignment,
									boolean grabExcessVerticalSpace,
									int verticalSpan,
									int widthHint,
									int heightHint,
									int indentValue)
	{
		GridData gridData = new GridData();
		gridData.horizontalAlignment = horizontalAlignment;
		gridData.grabExcessHorizontalSpace = grabExcessHorizontalSpace; 
		gridData.horizontalSpan = horizontalSpan;			
		gridData.verticalAlignment = verticalAlignment;
		gridData.grabExcessVerticalSpace = grabExcessVerticalSpace;
		gridData.verticalSpan = verticalSpan;

		// A hint of 0 or less becomes SWT.DEFAULT, so the size comes from the content. For
		// example, 400 stays 400, while 0 and -1 both become DEFAULT.
		if (widthHint > 0) gridData.widthHint = widthHint;
		else gridData.widthHint = SWT.DEFAULT;
		if (heightHint > 0) gridData.heightHint = heightHint;
		else  gridData.heightHint = SWT.DEFAULT;

		gridData.horizontalIndent = indentValue;
		control.setLayoutData (gridData);
	}

	/*
	 * 	Check if the directory exists.
	 *
	 * @param directory	full driectory path
	 */
	public static boolean isDirectoryExists(String directory)
	{
		directory.trim();
		//Case when Z:
		if ((directory.length() == 2) && (directory.charAt(1) == ':')) return true;

		// An empty path is rejected by the length check rather than by File.
		File f = new File(directory);
		return (directory.length() > 0) && f.isDirectory() && f.exists();
	}

	/*
	 * 	Check if the file exists.
	 *
	 * @param file	full file path
	 */
	public static boolean isFileExists(String file)
	{
		file.trim();
		File f = new File(file);
		// An empty name is false whatever File would say.
		return (file.length() > 0) && f.exists();
	}

	/*
	 * 	Use the standard save dialog
	 *
	 * @return absolute file path
	 */
	public static String onBrowse(int dialog_style, String fileNamePassed)
	{
		// Display.getCurrent() is null off the UI thread, so this must run on the UI thread.
		FileDialog fc = new FileDialog(Display.getCurrent().getActiveShell(), dialog_style);

		String[] extensions = new String[1];
		// The same resource string serves both as the dialog filter and, without its first
		// character, as the extension appended on save. For example, "*.xml" gives ".xml".
		extensions[0] = CtaStrings.getString("DLG_TEXT_XMLFILTER");		
		fc.setFilterExtensions(extensions);
		String[] filters = new String[1];
		//This text will displayed in the combobox
		filters[0] = CtaStrings.getString("DLG_TEXT_XMLFILES") + " (" + CtaStrings.getString("DLG_TEXT_XMLFILTER") + ")";
		fc.setFilterNames(filters);

		// The initial directory is set only when a project path is found. Otherwise the dialog's
		// default is used.
		setFileDialogOpenDirectory(fc);

		// Only save dialogs get a prefilled file name.
		if (dialog_style == SWT.SAVE) fc.setFileName(fileNamePassed);

		String full_path = fc.open();
		// A cancelled dialog returns "", the same result as declining the overwrite warning.
		if (full_path == null) return ""; //the 'Cancel' button was pressed

		String fileName = fc.getFileName();

		//Append the extension if it is missing
		String extXML = CtaStrings.getString("DLG_TEXT_XMLFILTER");
		extXML = extXML.substring (1, extXML.length());
		if ((dialog_style == SWT.SAVE) && !(full_path.endsWith (extXML))) full_path += extXML;

		if ((dialog_style == SWT.SAVE) && isFileExists (full_path)) 
		{			
			if (CtaUtil.message(CtaStrings.getString1("IDS_ERR_FILEALREADYEXISTS", fileName), SWT.CANCEL | SWT.OK | SWT.ICON_WARNING) == SWT.CANCEL)
			{
			 full_path = "";	
			} 
		}
		return full_path;
	}

	/*
	 * Sets directory path for file Open/Save dialog
	 * Directory's default value must be this project's /templates subdirectory
	 * Create directory if it does not exist.
	 * 
	 */
	private static void setFileDialogOpenDirectory(FileDialog fc)
	{
		// getProjectPath returns "" when no project holds the model file. In that case no filter
		// path is set.
		String projectPath = getProjectPath();
		String templatePath = "";

		if (!projectPath.equals("")) {
			templatePath = projectPath + File.separator + "templates";
		} else return;

		if (!isDirectoryExists(templatePath))
			try
			{
				File directory = new File(templatePath);
				// mkdirs signals failure by returning false, not by throwing, so the catch only
				// covers thrown errors.
				directory.mkdirs();
			}
			catch (Exception e)
			{
				CodeTemplatesAddin.debugException(e);
				return;
			}
			
  		fc.setFilterPath(templatePath);	
  				
	}
	/*
	 * Inspect parameter type if it relates to string
	 * 
	 */
	public static boolean isStringParameter(String ParameterType)
	{
		// A case-insensitive substring match. For example, "string" and "const String&" both count
		// as string types. A null type throws.
		return ParameterType.toUpperCase().indexOf("STRING") > -1;  
	}
	
	/*
	 * Validate parameter
	 * 
	 * @return true if valid
	 */
	public static boolean isValidParameterEdit(String Name, String Value, ArrayList Name_List, ArrayList Value_List, int  Index)
	{
		// Index is the edited parameter's position in the parallel lists Name_List and Value_List.
		// Defaults must form a trailing run: once one parameter has a default, every later one
		// needs a default as well.
		String ValueTemp;

		// Duplicates are checked only when the name actually changes, compared without regard to
		// case.
		if (!((String)Name_List.get(Index)).equalsIgnoreCase(Name))
			for(int i = 0; i < Name_List.size(); i++)
				if (Name.equalsIgnoreCase((String)Name_List.get(i)))
				{
					CtaUtil.message(CtaStrings.getString("IDS_ERR_DUPLICATEARGUMENTNAME2"), SWT.OK | SWT.ICON_WARNING);	
					return false;
				}				

		ValueTemp = (String) Value_List.get(Index);
		// Clearing a default fails if any earlier parameter has one. For example, with values ["",
		// "1", "2"], clearing index 2 fails because index 1 has "1".
		if (Value.equals(""))
			if (!ValueTemp.equals(""))//default value (coming from browse) not typed, we need to check if there is a parameter in the router with the default not empty => error
				for (int i = 0; i < Index; i++)
					if (!((String)Value_List.get(i)).equals(""))
					{
						CtaUtil.message(CtaStrings.getString("IDS_ERR_NOARGUMENTDEFAULT"), SWT.OK | SWT.ICON_WARNING);
						return false;
					}

		// Adding a default fails if any later parameter has none. For example, with values ["",
		// "", "2"], setting index 0 fails because index 1 is empty.
		if (!Value.equals("")) //default value (coming from browse) not empty, we need to check if we can input into router
			if (ValueTemp.equals(""))		
			{
				for (int i = Index + 1; i < Value_List.size(); i++)
					if (((String)Value_List.get(i)).equals(""))
					{
						CtaUtil.message(CtaStrings.getString("IDS_ERR_CANTADDDEFAULT"), SWT.OK | SWT.ICON_WARNING);	
						return false;							
					}
			}	
	
		return true;
	}		

	/*
	 * New parameter must have properly set default value according to parameter defaults
	 * previously set. Parameter name must uniquely be set.
	 * 
	 * @return true if valid
	 */
	public static boolean isValidParameterCreation(String Name, String Value, ArrayList Name_List, ArrayList Value_List)
	{

		// The new parameter goes at the end, so it needs a default whenever any existing parameter
		// has one. For example, with values ["", "5"], a new empty value is rejected.
		boolean exist_in_router = false;

		//error if name already exists
		for(int i = 0; i < Name_List.size(); i++)
		{
			// The duplicate-name check wins over the default check and stops the loop at the first
			// match.
			if (Name.equalsIgnoreCase((String)Name_List.get(i)))
				{
				 CtaUtil.message(CtaStrings.getString("IDS_ERR_DUPLICATEARGUMENTNAME2"), SWT.OK | SWT.ICON_WARNING);	
				 return false;
				}
				
			//Check value parameters
			if (!((String) Value_List.get(i)).equals(""))
				exist_in_router = true;
		}
		
		if (exist_in_router && Value.equals("")) //parameters in the router not empty and the value parameter just added empty => error
		{
			CtaUtil.message(CtaStrings.getString("IDS_ERR_NOARGUMENTDEFAULT"), SWT.OK | SWT.ICON_WARNING);
			return false;
		}
		return true;
	}		

	/*
	 * Parameter name must uniquely be set and belonging to the set of parameter values stored
	 * in the element property.
	 * 
	 * @return true if valid
	 */
	public static boolean isParameterNameUnique(String Name, ArrayList Name_List)
	{
		//error if name is not unique
		for(int i = 0; i < Name_List.size(); i++)
		{
			// Compares without regard to case, so "Arg" and "arg" clash.
			if (Name.equalsIgnoreCase((String)Name_List.get(i)))
				{
				 CtaUtil.message(CtaStrings.getString("IDS_ERR_DUPLICATEARGUMENTNAME2"), SWT.OK | SWT.ICON_ERROR);	
				 return false;
				}
		}
	
		return true;
	}		

	/*
	 * 	Let scripting engine validate parameter name.
	 */
	public static boolean isParameterNameValid(String name, String lang_name)
	{
		try
			{boolean is_valid = new CTFactory().createScriptingEngineCollection().getScriptingEngine(lang_name).isValidIdentifier(name);
			 if (!is_valid) CtaUtil.message(CtaStrings.getString1("IDS_ERR_INVALID_ARGUMENTNAME",name), SWT.OK | SWT.ICON_ERROR);	
			 return is_valid;
			} //end try
		catch (Exception e) 
		 	{CodeTemplatesAddin.debugException(e);
		 	 CtaUtil.message(CtaStrings.getString1("IDS_ERR_INVALID_ARGUMENTNAME",name), SWT.OK | SWT.ICON_ERROR);
		 	} //end catch
		return false;
	}

	
	/*
	 * 	Display OLE element selection
	 */
	public static void displayModelItemPicker(Composite composite)
	{
		// Hosts the picker control by its ProgID in a 400x400 frame and activates it in place.
		oleFrame = new OleFrame(composite, SWT.NULL );
		setGridData (oleFrame, SWT.BEGINNING, false, 1, SWT.BEGINNING, false, 1, 400, 400);
		oleControlSite = new OleControlSite (oleFrame, SWT.NULL, "RosePkg.RoseModelElementSelectionControl");
		oleControlSite.doVerb(OLE.OLEIVERB_INPLACEACTIVATE);		
	}	
	
	/**
	 * Returns the fully qualified name of the element chosen in the picker, or "" on any failure.
	 */
	public static String getModelItem()
	{
		int STARTED_ACTION = 0;
		try
			{STARTED_ACTION = RoseInstanceInfo.StartReadAction();
			 OleAutomation oleAuto = new OleAutomation(oleControlSite);
			 String[] names = new String[1];
	
			 names[0] = "SelectElement";
			 // The SelectElement property is read through its dispatch id. A null id array means
			 // the name was not found.
			 int[] rgdispid = oleAuto.getIDsOfNames(names);

			 if (rgdispid == null) throw new Exception("getIDsOfNames for: " + names[0] + " failed");

         	 Variant result = oleAuto.getProperty(rgdispid[0]); 
	
         	 if (result == null) throw new Exception("getProperty failed with this message:\n" + oleAuto.getLastError());
	
			 IUnknown unk = result.getUnknown();
	         IRoseSWTToJIntegraConverterProxy converter = (IRoseSWTToJIntegraConverterProxy) new RoseSWTToJIntegraConverter();
			 // Turns the SWT IUnknown into an object that Convert.to can handle, by way of its raw
			 // address.
			 Object obj = converter.AddressToIUnknown(unk.getAddress());

			 if (obj == null) throw new Exception("IUnknown returned from explorer is bogus\n");
			 
			 IRMSElement element = (IRMSElement) Convert.to(IRMSElement.class, obj);
			 if (element == null) throw new Exception ("Could not convert IUnknown to model Element");
		 	 return element.GetFullyQualifiedName(true);
			} //end try
 		catch (Exception e) 
 			{System.out.println("Code Templates: Exception during getModelItem()");
 			 e.printStackTrace();
			} //end catch
		finally
			{RoseInstanceInfo.CompleteAction(STARTED_ACTION);
			} //end finally

	    //error has occured or selection did not occur
		return "";
	}
		
	/*
	 * 	Get project path.
	 *  The model file is the only one loaded or the one of the selected element.
	 */
	public static String getProjectPath ()
	{
	    String project_path = "";
	    String model_path = "";

	    try {//get path of the model of selected element
		  	  // With exactly one model loaded, that model's file is used. Otherwise the model file
		  	  // of the selected element is used.
		  	  IRoseModelFiles roseModelFiles = RoseInstanceInfo.s_app.getModelHandler().getModelFiles();
		  	  if (roseModelFiles.getCount() == 1) //single model
		  	  	{model_path = roseModelFiles.Item(1).getPath();
			    } //end if 
			  else
			  	{Object [] selected_elements = new Object [1];
				 selected_elements[0] = null;
				 if (getSelectedElements(selected_elements))
					{IRMSElement rmsElement = (IRMSElement) Convert.to(IRMSElement.class, selected_elements[0]);
					 model_path = RoseInstanceInfo.s_app.getModelHandler().GetModelFileForElement(rmsElement).getPath();
					} //end if
			  	} //end else
			  
			  // Returns the local location of the first project containing the model file, or ""
			  // when there is none or an error occurs.
			  if (!model_path.equals(""))
			  	{//get all projects
				 IRSResourceManagementService irsResourceManagementService = RoseInstanceInfo.getResourceManagementService();
			  	 int number_of_projects = irsResourceManagementService.numberOfProjects();
			  	 // getProjects fills row 0 of this out-parameter array.
			  	 Object [][] objectArray = new Object [1][number_of_projects];
			  	 irsResourceManagementService.getProjects(objectArray);

				 //for each project check if container of model file found
			  	 for (int i = 0; i < objectArray[0].length; i++)
					{IRSProject irsProject = (IRSProject) Convert.to(IRSProject.class, objectArray[0][i]);
				 	 if (irsProject.resourceInProject (model_path)) return irsProject.getLocalLocation();
				} //end for
			  } //end if
	     } //end try
	     
	 	catch (Exception e) 
		 	{CodeTemplatesAddin.debugException(e);
			} //end catch

		return project_path;
	} //end getProjectPath

	public static boolean isFileBoundTo(IUMLExtensibleElement elem, IRCLUniformReference file)
      throws AutomationException, IOException
	{
		CTFactory factory = new CTFactory();
		// The cast expects the factory to return a TemplateBinderImpl and throws
		// ClassCastException otherwise.
		TemplateBinderImpl binder = (TemplateBinderImpl)factory.createTemplateBinder();

		return binder.isFileBoundTo(elem, file);
	}
} //end CtaUtil
