package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.GetListOfLoadedModelsMacro;
import com.bravoria.rose.ea.core.execution.macro.GetPatternReferenceFromStereotype;
import com.bravoria.rose.ea.core.execution.macro.GetPatternStereotypesFromModel;
import com.bravoria.rose.ea.core.execution.macro.datastructures.StereotypeTransferStruct;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATaggedValueSet;

import java.util.HashMap;
import java.util.LinkedList;

// Manages iteration through Stereotypes in the Import and Export lists.
public class StereotypeTransferManager
{
	
	//------------------
	// State variable declarations
	//------------------
	
	// Basic data structure declarations
	private LinkedList exportList = null;
	/**
	 * Each of the export, import and deregister lists holds one LinkedList per model. Element 0 is
	 * the IEAModel and elements 1 onward are its IEAStereotypes. So stereotype loops start at 1 or
	 * stop above 0, and a size of 1 means no stereotypes.
	 */
	private LinkedList importList = null;
	private LinkedList deregisterList = null;
	/**
	 * This holds StereotypeTransferStruct entries, not per-model lists.
	 */
	private LinkedList transferList = null;
	/**
	 * This maps an import name to the stereotype that claims it. updateCollisionList rebuilds it
	 * from scratch.
	 */
	private HashMap collisionArea = null;
	
	// All loaded models
	private LinkedList loadedModels = null;

	// Iterator variable declarations
	private LinkedList iteratorTarget = null;
	private int modelIndex = 0;
	private int stereotypeIndex = 0;
	/**
	 * getNextTransfer and updateCollisionList both use this index.
	 */
	private int transferIndex = 0;
	/**
	 * While true, addImportModel and addExportModel skip updateCollisionList. The batch method
	 * runs it once at the end.
	 */
	private boolean massUpdate = false;
	
	// Status variables
	public boolean transferListDirty = true;
	public boolean importListDirty = true;
	public boolean exportListDirty = true;
	
	// Macro declarations
	private GetPatternStereotypesFromModel buildModelStereotypeList = null;
	private GetPatternReferenceFromStereotype getPatternReference = null;
	
	private ProgressBar progressBar = null;
	
	
	//------------------
	// State variable declarations ... end
	//------------------

	
	
	
	
	
	
	
	
	//------------------
	// Lifecycle methods
	//------------------
	
	public StereotypeTransferManager(ProgressBar pb)
	{			
		// Failures are logged and swallowed. Fields assigned after the failing step stay null, and
		// later calls then fail inside their own catch blocks.
		try
		{
			progressBar = pb;
			
			GetListOfLoadedModelsMacro getListOfLoadedModels = new GetListOfLoadedModelsMacro();
			getPatternReference = new GetPatternReferenceFromStereotype();
			
			// Initialize data structures
			exportList = new LinkedList();
			importList = new LinkedList();
			transferList = new LinkedList();
			deregisterList = new LinkedList();
			collisionArea = new HashMap();
			
			// Get list of loaded models
			loadedModels = (LinkedList) getListOfLoadedModels.Execute(null);
			
			buildModelStereotypeList = new GetPatternStereotypesFromModel();
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in StereotypeTransferManager: " + ex.getMessage(), 4);
		}
	}
	
	
	//------------------
	// Lifecycle methods ... end
	//------------------
	
	
	
	
	
	
	
	//------------------
	// Internal methods
	//------------------
	
	private LinkedList generateStereotypeListForModel(IEAModel model)
	{
		return (LinkedList) buildModelStereotypeList.Execute(model);
	}
	
	
	private IEAModel getModelFromList(LinkedList list, int index)
	{
		try
		{
			// Element 0 of each entry is the model. Any failure, such as a bad index, is logged
			// and gives null. Callers then dereference it inside their own try blocks and fall
			// back to false or 0.
			return (IEAModel)((LinkedList)list.get(index)).get(0);
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA:Exception in StereotypeTransferManager::getModelFromList: " + ex.getMessage(), 4);
			return null;
		}
	}
	
	
	private IEAStereotype getStereotypeFromList(LinkedList list, int list_model_index, int stereotypeIndex)
	{
		try
		{
			return (IEAStereotype)((LinkedList)list.get(list_model_index)).get(stereotypeIndex);
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA:Exception in StereotypeTransferManager::getStereotypeFromList: " + ex.getMessage(), 4);
			return null;
		}
	}
	
	
	private boolean modelIsInList(String model, LinkedList list)
	{
		try
		{
			
			for(int index=0; index<list.size(); index++)
			{
				if(getModelFromList(list, index).getName().equals(model))
				{
					return true;
				}
		   	}
			
			return false;
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in modelIsInList: " + ex.getMessage(), 4);
		}
		
		return false;
	}
	
	
	private boolean stereotypeIsInList(String stereotype, String model, LinkedList list)
	{
		try
		{
		
			for(int index=0; index<list.size(); index++)
			{
				if(getModelFromList(list,index).getName().equals(model))
				{
					// The loop stops above 0 to skip the model head. Models are matched by name
					// here, but by unique ID in transferModel and the count methods.
					for(int x=(((LinkedList)list.get(index)).size()-1); x>0; x--)
					{
						if(((IEAStereotype)((LinkedList)list.get(index)).get(x)).getName().equals(stereotype))
						{
							return true;
						}
					}
				}
		 	}
			
			return false;
		}

		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in stereotypeIsInList: " + ex.getMessage(), 4);
		}
		
		return false;
	}
	
	// Move the model's entry from the 'from' list to the 'to' list
	private boolean transferModel(IEAModel model, LinkedList fromList, LinkedList toList)
	{
		boolean moved = false;
		LinkedList transferModel = null;
		
		try
		{
			
			for(int index=0; index<fromList.size(); index++)
			{
				// The match is by unique ID. Only the first matching entry moves, and it moves
				// whole, stereotypes included.
				if(getModelFromList(fromList, index).getUniqueID().equals(model.getUniqueID()))
				{
					transferModel = (LinkedList)fromList.get(index);
					fromList.remove(index);
					toList.add(transferModel);
					return true;
				}
			}
			
			return moved;
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in transferModel: " + ex.getMessage(), 4);
		}
	
		return moved;
	}
	
	
	// Move a subset of the stereotypes from the 'from' list to the 'to' list
	private boolean transferStereotype(String stereotype, String model, LinkedList fromList, LinkedList toList, boolean deleteModelIfEmpty)
	{
		boolean moved = false;
		LinkedList transferModel = null;
		
		try
		{
			// Look for a transfer model on the 'to' list
			for(int index=0; index<toList.size(); index++)
			{
				if(getModelFromList(toList, index).getName().equals(model))
				{
					// Use the existing list to add transferred stereotypes to
					transferModel = (LinkedList)toList.get(index);
					break;
				}
			}
			
			// Look for the model to transfer from on the 'from' list
			for(int index=fromList.size()-1; index>=0; index--)
			{
				// The 'from' list and each entry are both walked backwards, so the remove calls
				// never shift an index still to be visited. Every stereotype with the given name
				// moves, not just the first.
				if(getModelFromList(fromList, index).getName().equals(model))
				{
					
					// We have a model to transfer from
					
					// If we found no model on the 'to' list
					// Transfer the model and start building a list
					if(transferModel==null)
					{
						// The 'to' entry is created as soon as the model is found, before any
						// stereotype matches. It shares the same IEAModel head as the 'from'
						// entry.
						transferModel = new LinkedList();
						transferModel.add((IEAModel)((LinkedList)fromList.get(index)).get(0));
						toList.add(transferModel);
					}
					
					// Look for the stereotype to transfer
					for(int x=(((LinkedList)fromList.get(index)).size()-1); x>0; x--)
					{
						// We have a match
						if(getStereotypeFromList(fromList, index, x).getName().equals(stereotype))
						{
							// Transfer the stereotype to the transfer model list
							transferModel.add(getStereotypeFromList(fromList,index,x));								// Work list
							
							// Remove the unneeded stereotype
							((LinkedList)fromList.get(index)).remove(x);
							moved = true;
						}			
					}
					
					// If the model has run out of stereotypes, and the flag is set, delete it
					if(((LinkedList)fromList.get(index)).size()==1)
					{
						// With the flag off, the model stays on the 'from' list holding only its
						// head. Entries of size 1 are still found by name afterwards.
						if(deleteModelIfEmpty)
						{
							fromList.remove(index);
						}
					}
				}
			}
		
			// Reapply stereotypes to collision list
			updateCollisionList();
		
			// All stereotypes have been transferred, done
			return moved;
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in transferStereotype: " + ex.getMessage(), 4);
		}
		
		return moved;
	}
	
	
	// Compare stereotype elements to check for different kinds and frameworks
	private void updateCollisionList()
	{
		// Import stereotypes are keyed by name first. Then each transfer, in list order, is
		// checked against whatever already holds its import name, and an unclaimed name is claimed
		// by that transfer. So a later transfer with the same import name is checked against the
		// earlier transfer. Outcomes: pattern IDs differ gives X; same pattern and same element
		// kind gives RedundantStereotype; same pattern but a different kind stays Check.
		int importCount = 0;
		int importStereotypes = 0;
		IEAModel newModel = null;
		IEATaggedValueSet newStereotype = null;
		IEATaggedValueSet testStereotype = null;
		IEABaseElement newPattern = null;
		IEABaseElement testPattern = null;
		
		try
		{
			// Clear the collision list
			collisionArea.clear();
			
			// Prepare the collision list
			for(importCount=0; importCount<importList.size(); importCount++)
			{
				for(importStereotypes=1; importStereotypes<((LinkedList)importList.get(importCount)).size(); importStereotypes++)
				{
					testStereotype = getStereotypeFromList(importList, importCount, importStereotypes);
					// HashMap.put replaces, so when two import models share a stereotype name only
					// the later one is kept for comparison.
					collisionArea.put(testStereotype.getName(), testStereotype);
				}
			}
			
			// Begin check (uses the shared transfer iterator index)
			for(transferIndex=0; transferIndex<transferList.size(); transferIndex++)
			{
				// This loop leaves transferIndex at transferList.size(), so a getNextTransfer walk
				// in progress returns null afterwards until beginIteratingTransferList is called
				// again.
				StereotypeTransferStruct transfer = (StereotypeTransferStruct)transferList.get(transferIndex);
				
				// Get the components from the list
				newModel = transfer.model;
				newStereotype = transfer.stereotype;
				// The lookup uses the import name, which renameStereotypeOnImport can change, not
				// the stereotype's own name.
				testStereotype = (IEAStereotype)collisionArea.get(transfer.stereotypeNameOnImport);
			
				// If the transfer is marked something besides Check, mark it Check
				if(transfer.status != "Check")
				{
					// Statuses are recomputed on every call, so a rename or removal can clear an
					// earlier X or RedundantStereotype.
					transfer.status = "Check";
					transferListDirty = true;
				}

				// Get the test stereotype
				if(testStereotype != null)
				{
					// First check: If the patterns don't match,
					// Then we are about to transfer a stereotype that
					// does not belong to its namesake.
					
					// Extract the pattern
					newPattern = (IEAExtendedCollaboration)getPatternReference.Execute(testStereotype);
					testPattern = (IEAExtendedCollaboration)getPatternReference.Execute(newStereotype);
					
					if(newPattern.getUniqueID().equals(testPattern.getUniqueID()))
					{
		
						// Second check: If the element kinds match,
						// Then this is a redundancy.
						
						if(newStereotype.getElementKindString().equals(testStereotype.getElementKindString()))
						{
							transfer.status = "RedundantStereotype";
							transferListDirty = true;
						}
						
					}
					else
					{
						// The pattern does not match
						transfer.status = "X";
						transferListDirty = true;
					}
				}
				
				// Add this stereotype to the collision list
				else
				{
					collisionArea.put(transfer.stereotypeNameOnImport, newStereotype);
				}	
			}
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in updateCollisionList: " + ex.getMessage(), 4);
		}
	}
	
	
	//------------------
	// Internal methods ... end
	//------------------
	
	
	
	
	
	
	
	
	
	
	//------------------
	// Action methods
	//------------------
	
	// Returns true if the model passed is on the import list
	public boolean modelOnImportList(IEAModel model)
	{
		// The match is by name, so a different model with the same name also counts.
		return modelIsInList(model.getName(), importList);
	}
	
	
	// Transfers Stereotype to the deregister list
	public boolean transferStereotypeToDeregisterList(String stereotypeName, String modelName)
	{
		boolean result = transferStereotype(stereotypeName, modelName, importList, deregisterList, false);
		// This is assigned, not ORed. A call that moves nothing sets importListDirty to false even
		// if it was true.
		importListDirty = result;
		
		return result;
	}
	
	
	// Returns true if the stereotype is on the deregister list
	public boolean stereotypeOnDeregisterList(String stereotypeName, String modelName)
	{
		return stereotypeIsInList(stereotypeName, modelName, deregisterList);
	}
	
	
	// Removes a stereotype from the deregister list, returning it to the import list
	public boolean removeStereotypeFromDeregisterList(String stereotypeName, String modelName)
	{
		boolean result = transferStereotype(stereotypeName, modelName, deregisterList, importList, true);
		// As above, a call that moves nothing clears importListDirty.
		importListDirty = result;
		
		return result;
	}

	
	// Removes all stereotypes from the deregister list
	public void removeAllStereotypesFromDeregisterList()
	{		
		try
		{		
			// Transfer each stereotype individually
			while(deregisterList.size()>0)
			{
				// The loop ends only because each call passes deleteModelIfEmpty true, which
				// removes entry 0 once its last stereotype leaves. An entry holding just its model
				// makes getStereotypeFromList return null, and the NullPointerException then ends
				// the loop through the catch.
				importListDirty = true;
				transferStereotype(getStereotypeFromList(deregisterList, 0, 1).getName(), getModelFromList(deregisterList, 0).getName(), deregisterList, importList, true);
			}
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in removeAllStereotypesFromDeregisterList: " + ex.getMessage(), 4);
		}
	}
	
	
	// Transfers model from Import list to Export list
	public boolean transferModelFromImportListToExportList(IEAModel model)
	{
		// The transfer list is cleared before the move, whether or not the model is found.
		resetTransferList();
		importListDirty = true;
		exportListDirty = true;
		return transferModel(model, importList, exportList);
	}
	
	
	// Transfers model from Export list to Import list
	public boolean transferModelFromExportListToImportList(IEAModel model)
	{
		resetTransferList();
		importListDirty = true;
		exportListDirty = true;
		return transferModel(model, exportList, importList);
	}
	
	
	// Clears the transfer list
	public void resetTransferList()
	{
		transferList.clear();
		transferListDirty = true;
	}
	
	
	// Automatically creates a transfer list
	public void autoCreateTransferList()
	{
		IEAModel model = null;
		IEAStereotype stereotype = null;
		
		try
		{
			resetTransferList();
			
			for(int m=0; m<exportList.size(); m++)
			{
				model = getModelFromList(exportList, m);
				for(int s=1; s<((LinkedList)exportList.get(m)).size(); s++)
				{
					stereotype = getStereotypeFromList(exportList, m, s);
					addTransfer(model, stereotype.getName());
				}
			}
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in autoCreateTransferList: " + ex.getMessage(), 4);
		}
	}
	
	
	// Add a model to be exported
	public void addExportModel(IEAModel model, boolean resetTransferList)
	{
		try
		{
			// Only add a model if it's defined
			if(model != null)
			{
				exportList.add(generateStereotypeListForModel(model));
				exportListDirty = true;
				if(!massUpdate)
				{
					updateCollisionList();
				}
				
				// Update progress bar
				if(progressBar != null)
				{
					// This is integer division. With 3 loaded models each call adds 33, so the bar
					// reaches 99, not 100. With no loaded models the division throws and is logged
					// after the model was already added.
					progressBar.performWork(100/loadedModels.size());
				}
			}
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in addExportModel: " + ex.getMessage(), 4);
		}
	}
	

	// Add models to be exported
	public void addExportModels(IEAModel[] models, boolean resetTransferList)
	{	
		try
		{
			// This suppresses the per-model updateCollisionList calls in addExportModel, so the
			// check runs once after the loop.
			massUpdate = true;
			
			for(int x=0; x<models.length; x++)
			{
				addExportModel(models[x], resetTransferList);
			}
			
			massUpdate = false;
			
			// Reapply stereotypes to collision list
			updateCollisionList();
		}

		// Exceptions
		catch(Exception ex)
		{
			massUpdate = false;
			EAApp.getInstance().writeLogMessage("EA: Exception in addExportModels: " + ex.getMessage(), 4);
		}
	}
	
	
	// Add a model to the import list
	public boolean addImportModel(IEAModel model, boolean resetTransferList)
	{
		try
		{
			// Only add a model if it's defined
			if(model != null)
			{
				importList.add(generateStereotypeListForModel(model));
				importListDirty = true;
				if(!massUpdate)
				{
					updateCollisionList();
				}
				
				// Update progress bar
				if(progressBar != null)
				{
					// Same integer step as addExportModel: 100/7 gives 14 per model, 98 in all.
					progressBar.performWork(100/loadedModels.size());
				}
				
				return true;
			}
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in addImportModel: " + ex.getMessage(), 4);
		}
		
		return false;
	}

	
	// Add all stereotypes from the export list for the model passed to the transfer list
	public void addTransfer(IEAModel model)
	{
		IEAModel testModel = null;
		IEAStereotype stereotype = null;
		
		try
		{
			beginIteratingExportList();
			
			while((testModel = getNextModel()) != null)
			{
				if(model.getUniqueID().equals(testModel.getUniqueID()))
				{
					while((stereotype = getNextStereotype()) != null)
					{
						// Every stereotype of the model is added, even ones already on the
						// transfer list, so duplicates are possible.
						transferList.add(new StereotypeTransferStruct(testModel, stereotype, "Check"));
						transferListDirty = true;
					}
					
					break;
				}
			}
			
			// Evaluate for collisions
			updateCollisionList();
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in addTransfer: " + ex.getMessage(), 4);
		}
	}
	
	
	// Add the stereotype from the export list to the transfer list
	public void addTransfer(IEAModel model, String stereotype)
	{
		
		IEAModel testModel = null;
		IEAStereotype testStereotype = null;
		
		try
		{
			beginIteratingExportList();
			
			while((testModel = getNextModel()) != null)
			{
				if(testModel.getUniqueID().equals(model.getUniqueID()))
				{
					while((testStereotype = getNextStereotype()) != null)
					{
						if(testStereotype.getName().equals(stereotype))
						{
							transferList.add(new StereotypeTransferStruct(testModel, testStereotype, "Check"));
							transferListDirty = true;
						}
					}
					
					break;
				}
			}
			
			updateCollisionList();
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in addTransfer: " + ex.getMessage(), 4);
		}
	}
	
	
	// Returns true if there is a stereotype collision on the transfer list
	public boolean collisionsPresent()
	{	
		try
		{		
			// Walk the list and look for collisions
			for(int x=0; x<transferList.size(); x++)
			{
				// X is the status updateCollisionList gives a transfer whose pattern differs from
				// the one already holding its import name.
				if(((StereotypeTransferStruct)transferList.get(x)).status == "X")
				{
					return true;
				}
			}
			return false;
		}
	  
	  	// Exceptions
	  	catch(Exception ex)
	  	{
	  		EAApp.getInstance().writeLogMessage("EA: Exception in collisionsPresent: " + ex.getMessage(), 4);
	  	}
	  	
	  	return false;
	}
		
	    
	// Returns true if there are any redundancies on the transfer list
	public boolean redundanciesPresent()
	{
		try
		{
			// Walk the list and look for redundancies
			for(int x=0; x<transferList.size(); x++)
			{
				// RedundantStereotype marks a transfer whose name, pattern and element kind all
				// match one already claimed.
				if(((StereotypeTransferStruct)transferList.get(x)).status == "RedundantStereotype")
				{
					return true;
				}
			}
			return false;
		}
	
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in redundanciesPresent: " + ex.getMessage(), 4);
		}
		
		return false;
	}
	  
	  
	// Check if any models are in the export list
	public boolean exportModelsPresent()
	{	
		// The null check covers calls after release, which nulls the export and import lists.
		return exportList!=null && exportList.size()>0;
	}
	
	
	// Check if any models are in the deregister list
	public boolean deregistrationsPresent()
	{
		return deregisterList!=null && deregisterList.size()>0;
	}
	
	
	//Check if any models are in the import list
	public boolean importModelsPresent()
	{	
		return importList!=null && importList.size()>0;
	}
	
	
	// Check if any stereotypes are in the transfer list
	public boolean transfersPresent()
	{	
		return transferList!=null && transferList.size()>0;
	}
	
	
	// Check if any stereotypes are exportable
	public boolean exportableStereotypesPresent()
	{		
		try
		{
			for(int x=0; x<exportList.size(); x++)
			{
				// The test is greater than 1 because element 0 is the model; an entry of size 1
				// has no stereotypes.
				if(((LinkedList)exportList.get(x)).size()>1)
				{
					return true;
				}
			}
			
			return false;
		}
		
		// Exceptions
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in exportableStereotypesPresent: " + ex.getMessage(), 4);
			return false;
		}
	}
	
	
	// Get the number of stereotypes for the model on the export list
	public int getExportModelStereotypeCount(IEAModel model)
	{
		try
		{			
			for(int x=0; x<exportList.size(); x++)
			{
				if(getModelFromList(exportList, x).getUniqueID().equals(model.getUniqueID()))
				{
					// Minus 1 for the model head. A result of 0 also means the model is not on the
					// list.
					return ((LinkedList)exportList.get(x)).size()-1;
				}
			}
			return 0;
		}
		
		// Exceptions
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in getExportModelStereotypeCount: " + ex.getMessage(), 4);
		}
		
		return 0;
	}
	
	
	// Get the number of stereotypes for the model on the import list
	public int getImportModelStereotypeCount(IEAModel model)
	{		
		try
		{
			for(int x=0; x<importList.size(); x++)
			{
				if(getModelFromList(importList, x).getUniqueID().equals(model.getUniqueID()))
				{
					return ((LinkedList)importList.get(x)).size()-1;
				}
			}
			
			return 0;
		}
		
		// Exceptions
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in getImportModelStereotypeCount: " + ex.getMessage(), 4);
		}
		
		return 0;
	}

	
	// Returns true if the named model has stereotypes on the transfer list, false otherwise
	public boolean modelHasStereotypesOnTransferList(String modelName)
	{		
		try
		{
			for(int x=transferList.size()-1; x>=0; x--)
			{
				if(modelName.equals(((StereotypeTransferStruct)transferList.get(x)).model.getName()))
				{
					return true;
				}
			}	
			
			return false;
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in modelHasStereotypesOnTransferList: " + ex.getMessage(), 4);
		}
		
		return false;
	}
	
	
	// Returns true if the model/stereotype combination is on the transfer list
	public boolean stereotypeOnTransferList(String modelName, String stereotypeName)
	{		
		StereotypeTransferStruct st = null;
		
		try
		{		
			for(int x=transferList.size()-1; x>=0; x--)
			{
				st = (StereotypeTransferStruct)transferList.get(x);
				
				if(modelName.equals(st.model.getName()) && stereotypeName.equals(st.stereotypeNameOnImport))
				{
					return true;
				}
			}	
		
			return false;
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in stereotypeOnTransferList: " + ex.getMessage(), 4);
		}
		
		return false;
	}
	
	
	// Renames a Stereotype on import
	public void renameStereotypeOnImport(String modelName, String stereotypeName, String newStereotypeName)
	{		
		StereotypeTransferStruct st = null;
		
		try
		{		
			for(int x=transferList.size()-1; x>=0; x--)
			{
				st = (StereotypeTransferStruct)transferList.get(x);
				
				
				
				// Every matching transfer is renamed. The collision check is rerun because
				// collisionArea is keyed by the import name.
				if(modelName.equals(st.model.getName()) && stereotypeName.equals(st.stereotypeNameOnImport))
				{
					st.stereotypeNameOnImport = newStereotypeName;
					transferListDirty = true;
				}
			}	
			
			updateCollisionList();
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in renameStereotypeOnImport: " + ex.getMessage(), 4);
		}
	}
	
	
	// Removes a stereotype from the transfer list 
	public void removeTransfer(String modelName, String stereotypeName)
	{		
		StereotypeTransferStruct st = null;
		
		try
		{		
			// Walk the list backwards since members of the list are removed
			for(int x=transferList.size()-1; x>=0; x--)
			{
				st = (StereotypeTransferStruct)transferList.get(x);

				// The match uses the current import name, so after a rename the new name must be
				// passed.
				if(modelName.equals(st.model.getName()) && stereotypeName.equals(st.stereotypeNameOnImport))
				{
					transferList.remove(x);
					transferListDirty = true;
				}
			}	
			
			updateCollisionList();
		}
		
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in removeTransfer: " + ex.getMessage(), 4);
		}
	}
	
	
	// Add models to be imported
	public void addImportModels(IEAModel[] models, boolean resetTransferList)
	{	
		try
		{
			massUpdate = true;
			
			for(int x=0; x<models.length; x++)
			{
				addImportModel(models[x], resetTransferList);
			}
			
			massUpdate = false;
			
			// Reapply stereotypes to collision list
			updateCollisionList();
		}
	    
		// Exceptions
		catch(Exception ex)
		{
			massUpdate = false;
			EAApp.getInstance().writeLogMessage("EA: Exception in addImportModels: " + ex.getMessage(), 4);
		}
	}
	
	
	// Prepare to iterate the Import list
	public void beginIteratingImportList()
	{
		iteratorTarget = importList;
		// This is -1 because getNextModel pre-increments, so the first call reads index 0.
		modelIndex = -1;
	}
	
	
	// Prepare to iterate the Export list
	public void beginIteratingExportList()
	{
		iteratorTarget = exportList;
		modelIndex = -1;
	}
	
	
	// Prepare to iterate the Deregister list
	public void beginIteratingDeregisterList()
	{
		iteratorTarget = deregisterList;
		modelIndex = -1;
	}
	
	
	// Prepare to iterate the transfer list
	public void beginIteratingTransferList()
	{
		// This is -1 because getNextTransfer pre-increments, so the first call reads index 0.
		transferIndex = -1;
	}
	
	
	// Iterate the transfer list
	public StereotypeTransferStruct getNextTransfer()
	{		
		try
		{
			if((++transferIndex)<transferList.size())
			{
				return (StereotypeTransferStruct)transferList.get(transferIndex);
			}
			return null;
		}
		
		// Exceptions
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in getNextTransfer: " + ex.getMessage(), 4);
		}
		
		return null;
	}

	
	// Get the next model on the list being iterated
	public IEAModel getNextModel()
	{
		try
		{
			if((++modelIndex)<iteratorTarget.size())
			{
				// This resets to 0, not 1, because getNextStereotype pre-increments. The first
				// stereotype read is element 1, which skips the model head.
				stereotypeIndex = 0;
				return (IEAModel)((LinkedList)iteratorTarget.get(modelIndex)).get(0);
			}
			return null;
		}	
		
		// Exceptions
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in getNextModel: " + ex.getMessage(), 4);
		}
		
		return null;
	}
	
	
	// Get the next stereotype for the model returned by getNextModel()
	public IEAStereotype getNextStereotype()
	{		
		try
		{
			// Calling this before getNextModel reads index -1, which throws; the catch turns that
			// into null.
			if((++stereotypeIndex)<((LinkedList)iteratorTarget.get(modelIndex)).size())
			{
				return (IEAStereotype)((LinkedList)iteratorTarget.get(modelIndex)).get(stereotypeIndex);
			}
			
			return null;
		}
		
		// Exceptions
		catch (Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in getNextStereotype: " + ex.getMessage(), 4);
		}
		
		return null;
	}
	
	
	// Set the import list to all loaded models except those in the array passed
	public void setImportModelsToAllExcept(IEAModel[] models, boolean resetTransferList)
	{
		int x = 0;
		int y = 0;
		boolean match = true;
	
		try
		{
			importList.clear();
			
			// Defer collision checks until all models are added
			massUpdate = true;
			
			for(x=0; x<loadedModels.size(); x++)
			{
				match = true;
				// A null models array throws here and is only logged. setExportModelsToAllExcept
				// treats null as excluding nothing.
				for(y=0; y<models.length; y++)
				{
					if(models[y].getUniqueID().equals(((IEAModel)loadedModels.get(x)).getUniqueID()))
					{
						match = false;
						break;
					}
				}
				
				if(match)
				{
					addImportModel((IEAModel)loadedModels.get(x), resetTransferList);
				}
			}
			
			massUpdate = false;
			updateCollisionList();
		}
			
		// Exceptions
		catch(Exception ex)
		{
			massUpdate = false;
			EAApp.getInstance().writeLogMessage("EA: Exception in setImportModelsToAllExcept: " + ex.getMessage(), 4);
		}
	}
	
	
	// Set the export list to all loaded models except those in the array passed
	public void setExportModelsToAllExcept(IEAModel[] models, boolean resetTransferList)
	{
		int x = 0;
		int y = 0;
		boolean match = true;
	
		try
		{
			exportList.clear();
			
			// Defer collision checks until all models are added
			massUpdate = true;
			
			for(x=0; x<loadedModels.size(); x++)
			{
				match = true;
				// Null means no exclusions, so every loaded model is exported.
				if(models!=null)
				{
					for(y=0; y<models.length; y++)
					{
						if(models[y].getUniqueID().equals(((IEAModel)loadedModels.get(x)).getUniqueID()))
						{
							match = false;
							break;
						}
					}
				}
				
				if(match)
				{
					addExportModel((IEAModel)loadedModels.get(x), resetTransferList);
				}
			}
			
			massUpdate = false;
			updateCollisionList();
		}
			
		// Exceptions
		catch(Exception ex)
		{
			EAApp.getInstance().writeLogMessage("EA: Exception in setExportModelsToAllExcept: " + ex.getMessage(), 4);
		}
	}
	
	
	// All data is left for GC... lifecycle is over
	public void release()
	{
		// No iteration may have been started yet
		if(iteratorTarget != null)
		{
			// iteratorTarget is the same object as one of the import, export or deregister lists,
			// so clearing it empties that list too.
			iteratorTarget.clear();
		}
		iteratorTarget = null;
		
		importList.clear();
		importList = null;
		
		exportList.clear();
		exportList = null;
	}
	
	
	//------------------
	// Action methods ... end
	//------------------
}
