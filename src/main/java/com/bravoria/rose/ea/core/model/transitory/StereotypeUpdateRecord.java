package com.bravoria.rose.ea.core.model.transitory;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.IEAProfile;
import com.bravoria.rose.ea.core.model.IEAStereotype;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Observable;

/**
 * Holds the choices for one pattern-applying stereotype operation. Every setter notifies observers
 * with one of the SUR_SIG_* codes, and only when the stored value actually changes, so observers
 * never see a signal for a no-op.
 */
public class StereotypeUpdateRecord extends Observable{

	public static final int SUR_MODE_CREATE 	= 1;
	public static final int SUR_MODE_MOD 		= 2;
	public static final int SUR_MODE_EXPORT 	= 3;
	public static final int SUR_MODE_REMOVE 	= 4;
	
	/**
	 * Signal codes are passed to observers boxed as Integer by notify(); the SUR_MODE_* values
	 * above are a separate numbering.
	 */
	public static final int SUR_SIG_MODE_CHANGED = 1;
	public static final int SUR_SIG_PATTERN_CHANGED = 2;
	public static final int SUR_SIG_MODELS_CHANGED = 3;
	public static final int SUR_SIG_STEREOTYPE_CHANGED = 4;
	public static final int SUR_SIG_STYLE_CHANGED = 5;
	public static final int SUR_SIG_INSTANCES_CHANGED = 6;
	public static final int SUR_SIG_KINDS_CHANGED = 7;
	public static final int SUR_SIG_PARAM_MULT_CHANGED = 8;
	public static final int SUR_SUG_MULT_ARGS_REQ_CHANGED = 9;
	public static final int SUR_SIG_PATTERN_STYLE_WARNING_CHANGED = 10;
	
	private int mode;
	private ArgumentValueHolder pattern;
	private LinkedList/*<ArgumentValueHolder>*/ targetModels;
	private ArgumentValueHolder targetStereotype;
	private LinkedList/*<IEAStereotype>*/ stereotypeInstances;
	private LinkedList/*<String>*/ stereotypeElementKinds;
	private int style;
	private boolean parameterMultiplicityFlag;
	private boolean multipleArgsRequiredFlag;
	private boolean patternStyleFlag;
	
	// All pattern-apply stereotypes list
	private LinkedList allStereotypesList;
	private LinkedList allStereotypeNamesList;
	
	
	/**
	 * A new record starts in create mode with style 0; the lists and holders start null, which
	 * every mode treats as "not chosen yet".
	 */
	public StereotypeUpdateRecord(){
		mode = SUR_MODE_CREATE;
		style = 0;
		parameterMultiplicityFlag = false;
		multipleArgsRequiredFlag = false;
	}
	
	/**
	 * An unknown mode gives an empty string rather than an error.
	 */
	public String getModeString(){
		String result = "";
		switch(mode){
			case SUR_MODE_CREATE:
				result = " - Create a Pattern-Applying Stereotype";
				break;
			case SUR_MODE_MOD:
				result = " - Modify Pattern Properties";
				break;
			case SUR_MODE_EXPORT:
				result = " - Increase Stereotype Availability";
				break;
			case SUR_MODE_REMOVE:
				result = " - Remove Pattern-Applying Properties";
				break;
			default:
				break;
		}
		return result;
	}
	
	

	/**
	 * Mode, style and the cached workspace lists are left as they are. Each setter called here
	 * signals only if its value was non-null or true.
	 */
	public void reset(){
		setModels(null);
		setPattern(null);
		setStereotypeInstances(null);
		setStereotype(null);
		setElementKinds(null);
		setMultipleArgumentsRequiredFlag(false);
		setParameterMultiplicityFlag(false);
		setPatternStyleFlag(false);			
	}
	
	/**
	 * @return the alphabetically sorted names of all stereotypes in the workspace
	 */
	public LinkedList/*<String>*/ getWorkspaceStereotypeNames(){
		// The name list is only filled as a side effect of the stereotype query below. Both lists
		// are built once and then kept for the life of the record.
		if(allStereotypeNamesList == null){
			getWorkspacePatternApplyingStereotypes();
		}// end if
		
		return allStereotypeNamesList;
	}
	/**
	 * 
	 * @return the stereotypes in the workspace that reference a pattern
	 */	
	public LinkedList/*<IEAStereotype>*/ getWorkspacePatternApplyingStereotypes(){
		if(allStereotypesList == null){
			IEAStereotype stereotype;
			allStereotypesList = new LinkedList();
			HashMap/*<String, String>*/ nameMap = new HashMap();
			LinkedList/*<IEAStereotype>*/ allStereotypesListRaw = QueryClass.getInstance().QueryAllModelsForStereotypes();
			
			int numStereotypes = allStereotypesListRaw.size();
			for(int i = 0; i < numStereotypes; i++){
				stereotype = (IEAStereotype)allStereotypesListRaw.get(i);
				// The map is used as a set, so a name used by stereotypes in several models
				// appears once. Names of all stereotypes are collected, not only pattern-applying
				// ones.
				nameMap.put(stereotype.getName(), null);
				if(stereotype.getPatternReference() != null){
					allStereotypesList.add(stereotype);
				}// end if
			}// end for
			
			LinkedList/*<String>*/ allStereotypeNamesListRaw = new LinkedList(nameMap.keySet());
			allStereotypeNamesList = new LinkedList();

			int numNames = allStereotypeNamesListRaw.size();
			for(int i = 0; i < numNames; i++){
				String nextStr = (String)allStereotypeNamesListRaw.get(i);
				
				boolean found = false;
				int numNamesAlpha = allStereotypeNamesList.size();
				for(int j = 0; j < numNamesAlpha; j++){
					// Insertion sort, ignoring case: each name goes before the first entry it does
					// not exceed. For example, "beta" then "Alpha" gives ["Alpha", "beta"].
					if(nextStr.compareToIgnoreCase((String)allStereotypeNamesList.get(j)) <= 0){
						allStereotypeNamesList.add(j, nextStr);
						found = true;
						break;
					}// end if
				}// end for
				if(!found){
					allStereotypeNamesList.add(nextStr);
				}// end if statement
			}// end iterator for
		}// end if null
		
		return allStereotypesList;
	}
	
	public void setParameterMultiplicityFlag(boolean b) {
		if(parameterMultiplicityFlag == b){
			return;
		}
		else{
			parameterMultiplicityFlag = b;
			notify(SUR_SIG_PARAM_MULT_CHANGED);
		}
	}

	public boolean getPatternStyleFlag() {
		return patternStyleFlag;
	}
	
	
	/**
	 * @param patternStyleFlag The patternStyleFlag to set.
	 */
	public void setPatternStyleFlag(boolean patternStyleFlag) {
		if(this.patternStyleFlag == patternStyleFlag){
			return;
		}
		else{
			this.patternStyleFlag = patternStyleFlag;
	        notify(SUR_SIG_PATTERN_STYLE_WARNING_CHANGED);
		}
	}
	
	public boolean getParameterMultiplicityFlag() {
		return parameterMultiplicityFlag;
	}
	
	public void setMultipleArgumentsRequiredFlag(boolean b) {
		if(multipleArgsRequiredFlag == b){
			return;
		}
		else{
			multipleArgsRequiredFlag = b;
			notify(SUR_SUG_MULT_ARGS_REQ_CHANGED);
		}
	}
	
	public boolean getMultipleArgumentsRequiredFlag() {
		return multipleArgsRequiredFlag;
	}

	public void setMode(int newMode){
		if(mode == newMode){
			return;
		}
		else{
			mode = newMode;
			notify(SUR_SIG_MODE_CHANGED);
		}
	}
	
	/**
	 * @return a description of what finishing in the current mode will do
	 */
	public String getActivitySummary() {
		switch(mode){
			case SUR_MODE_CREATE:{
				if(targetStereotype == null || targetModels == null || pattern == null || stereotypeElementKinds == null){
					break;
				}
				String resultStr = "The stereotype\n";
				
				resultStr = resultStr + "\n\t" + getStereotype().getDisplayName() + "\n\nwill be created in models:\n";
				
				for(int i = 0; i < targetModels.size(); i++){					
					ArgumentValueHolder nextModel = (ArgumentValueHolder)targetModels.get(i);
					resultStr = resultStr + "\n\t" + nextModel.getFqn();
				}// end for
	
				resultStr = resultStr + "\n\nThe " + pattern.getDisplayName() + 
				" Pattern will be applied when the stereotype is set on model elements of type:\n"; 
				
				for(int i = 0; i < stereotypeElementKinds.size(); i++){
					resultStr = resultStr + "\n\t" + (String)stereotypeElementKinds.get(i);
				}// end for
				
				return resultStr;
			}
			case SUR_MODE_MOD:{
				if(pattern == null || targetStereotype == null){
					break;
				}
				String resultStr = "The " + pattern.getDisplayName() +
				" Pattern will be changed to that stereotype application ";				
				
				// Styles 0, 1 and 2 are described here; any other value appends nothing to the
				// sentence.
				switch(style){
					case 0:
						resultStr = resultStr + "will result in Binding and Expansion.";
						break;
					case 1:
						resultStr = resultStr + "will result in only Binding.";
						break;
					case 2:
						resultStr = resultStr + "will be prevented.";
						break;
					default:
						break;
				}// end switch
				
				return resultStr;
			}
			
			case SUR_MODE_EXPORT:{
				if(targetModels == null || stereotypeInstances == null){
					break;
				}	
				String resultStr = "The following stereotypes:\n";
				for(int i = 0; i < stereotypeInstances.size(); i++){
					IEAStereotype nextStereo = (IEAStereotype)stereotypeInstances.get(i);
					
					String nextStr = nextStereo.getExplorerName() + " for type " + 
					nextStereo.getElementKindString() + " in model " + 
					nextStereo.getOwningPackage().getModel().getName();
					
					resultStr = resultStr + "\n\t" + nextStr;
				}// end for loop
				
				resultStr = resultStr + "\n\nWill be made available in these models:\n";
				
				for(int i = 0; i < targetModels.size(); i++){					
					ArgumentValueHolder nextModel = (ArgumentValueHolder)targetModels.get(i);
					resultStr = resultStr + "\n\t" + nextModel.getFqn();
				}// end for loop
				return resultStr;
			}
			case SUR_MODE_REMOVE:{
				if(stereotypeInstances == null){
					break;
				}
				
				String resultStr = "Remove Pattern application properties from the following stereotypes:\n";
				for(int i = 0; i < stereotypeInstances.size(); i++){
					IEAStereotype nextStereo = (IEAStereotype)stereotypeInstances.get(i);
					
					String nextStr = nextStereo.getExplorerName() + " for type " + 
					nextStereo.getElementKindString() + " in model " + 
					nextStereo.getOwningPackage().getModel().getName();
					
					resultStr = resultStr + "\n\t" + nextStr;
				}// end for loop
			
				resultStr = resultStr + "\n\nNote: This action will not remove the stereotypes--only the " +
				"properties that trigger Pattern application on the stereotyped element.";
				return resultStr;
			}
			default:
				break;
		}
		
		return "";
	}

	/**
	 * @return whether enough has been set to finish in the current mode
	 */
	public boolean canFinish() {
		switch (mode) {
			case SUR_MODE_CREATE: {
				if (targetStereotype == null || targetModels == null
						|| pattern == null || stereotypeElementKinds == null) {
					return false;
				}// end if

				return true;
			}// end case SUR_MODE_CREATE
			case SUR_MODE_MOD: {
				if (targetStereotype == null) {
					return false;
				}// end if targetStereotype == null
				if (pattern == null) {
					return false;
				}// end if pattern == null

				IEACollaboration nextColl = (IEACollaboration) pattern
						.getElement();
				// A collaboration that is not yet extended has no stored style to compare with, so
				// finishing is always allowed. performFinish extends it first.
				if (!(nextColl instanceof IEAExtendedCollaboration)) {
					return true;
				}

				// Nothing to finish if the style is unchanged
				if (((IEAExtendedCollaboration) nextColl)
						.getStereotypeAutoApplyPatternStyle().intValue() == style) {
					return false;
				} else {
					return true;
				}// end else
			}// end case SUR_MODE_MOD
			case SUR_MODE_EXPORT: {
				if (stereotypeInstances == null || targetModels == null) {
					return false;
				}// end if condition

				return true;
			}// end case SUR_MODE_EXPORT
			case SUR_MODE_REMOVE:{
				if(stereotypeInstances == null || stereotypeInstances.size() <= 0){
					return false;
				}
				else{
					return true;
				}
			}
			default: {
				return false;
			}// end default case
		}// end switch statement
	}

	
	
	
	/**
	 * @return false if the current mode lacks the data it needs, true otherwise
	 */
	public boolean performFinish() {

		boolean result = true;

		switch (mode) {
			case SUR_MODE_CREATE: {
				// This check is stricter than canFinish. A blank name, an empty model list or a
				// pattern element that is not a collaboration also stops the operation.
				if (targetStereotype == null
						|| targetStereotype.getDisplayName() == null
						|| targetStereotype.getDisplayName().trim().length() == 0
						|| targetModels == null || targetModels.size() == 0
						|| pattern == null
						|| !(pattern.getElement() instanceof IEACollaboration)
					|| 	stereotypeElementKinds == null) {
					

					result = false;
					break;
				}// end if

				try {
					String stereotypeName = targetStereotype.getDisplayName();

					IEACollaboration collab = (IEACollaboration) pattern.getElement();
					collab.extend();
					
					for (int i = 0; i < targetModels.size(); i++) {
						ArgumentValueHolder avh = (ArgumentValueHolder) targetModels
								.get(i);
							if ( avh != null && avh.getElement() instanceof IEAModel ){
								IEAModel targetModel = (IEAModel)avh.getElement();
								
								IEAProfile profile = targetModel.getPatternProfile();
								// Models without a pattern profile are skipped without notice.
								if ( profile == null )
									continue;

							// Create or modify the new stereotype in this profile
							for (int j = 0; j < stereotypeElementKinds.size(); j++)
								createOrModifyStereotypeInProfile(profile,
										stereotypeName, collab,
										(String) stereotypeElementKinds.get(j));
						}// end if
					}// end for
				} catch (Exception e) {
					// An exception ends the loop where it occurs. Changes already made to earlier
					// models remain, and the result is still true.
					EAApp.getInstance().logException(e);
				}

				result = true;
				break;
			}// end case SUR_MODE_CREATE
			case SUR_MODE_MOD: {
				if (pattern == null
					|| !(pattern.getElement() instanceof IEACollaboration)) {
						
					result = false;
					break;
				}// end if
				
				IEACollaboration collab = (IEACollaboration) pattern.getElement();
				if (!collab.isExtended())
					collab.extend();
				IEAExtendedCollaboration theCollab = collab.getExtendedCollaboration();
				theCollab.setStereotypeAutoApplyPatternStyle(style);
								
				result = true;
				break;
			}// end case SUR_MODE_MOD
			case SUR_MODE_EXPORT: {
				if (stereotypeInstances == null
						|| stereotypeInstances.size() == 0
						|| targetModels == null || targetModels.size() == 0) {
					result = false;
					break;
				}// end if condition

				try {
					for (int i = 0; i < stereotypeInstances.size(); i++) {
						IEAStereotype nextStereo = (IEAStereotype) stereotypeInstances
								.get(i);
						String stereotypeName = nextStereo.getName();
						String stereotypeKindName = nextStereo
								.getElementKindString();

						IEACollaboration sourceCollab = nextStereo
								.getPatternReference();

						for (int k = 0; k < targetModels.size(); k++) {
							ArgumentValueHolder avh = (ArgumentValueHolder) targetModels
									.get(k);
								if ( avh != null && (avh.getElement() instanceof IEAModel) ){
									IEAModel targetModel = (IEAModel)avh.getElement();

									IEAProfile profile = targetModel.getPatternProfile();
									if ( profile == null )
										continue;
									
									createOrModifyStereotypeInProfile(profile,
											stereotypeName, sourceCollab,
											stereotypeKindName);
							}// end if
						}// end for target models
					}// end for stereotype instances

				}// end try
				catch (Exception e) {
					EAApp.getInstance().logException(e);
				}// end catch
				result = true;
				break;
			}// end case SUR_MODE_EXPORT

			case SUR_MODE_REMOVE:{
				try{
					if(stereotypeInstances == null || stereotypeInstances.size() == 0){
						result = false;
						break;
					}
					
					for(int i = 0; i < stereotypeInstances.size(); i++){
						IEAStereotype nextStereo = (IEAStereotype)stereotypeInstances.get(i);
						String theName = nextStereo.getName();
						
						// These names match the tagged values written in
						// createOrModifyStereotypeInProfile: for stereotype "Foo" they are
						// "FooIsApplied" and "FooPatternModelElement". The stereotype itself is
						// kept.
						nextStereo.removeTaggedValueByName(theName + "IsApplied");
						nextStereo.removeTaggedValueByName(theName + "PatternModelElement");
					}// end for iterator
					
				}
				catch(Exception e){
					EAApp.getInstance().logException(e);
				}
				// Once the list is non-empty, the result stays true even if a removal throws.
				break;
			}// end case SUR_MODE_REMOVE
			default:
				break;
		}// end switch statement

		return result;
	}

	/**
	 * Points the named stereotype of the given kind in the profile at the pattern,
	 * creating the stereotype or its pattern tagged values when missing.
	 */
	 void createOrModifyStereotypeInProfile(IEAProfile profile, String stereotypeName,
			IEACollaboration sourceCollab, String stereotypeKindName) {
		
		IEAStereotype targetStereo = profile.getStereotype(stereotypeName, stereotypeKindName);
		
		// If exists, overwrite with new pattern
		if(targetStereo != null){
			// An existing reference is repointed at the new pattern and the applied flag is
			// cleared. Otherwise the two tagged values are created, with applied set to false.
			if (targetStereo.hasPatternReference()) {
				targetStereo.setPatternReference( sourceCollab );
				targetStereo.setIsPatternApplied( false );
			}
			else {
				targetStereo.createReferenceTaggedValue( 
						stereotypeName + "PatternModelElement", true, false, "", stereotypeKindName, sourceCollab );
				targetStereo.createBooleanTaggedValue( 
						stereotypeName + "IsApplied", true, false, "", stereotypeKindName, false);
			}
		}
		else{
			profile.CreateStereotypeForPattern(stereotypeName, sourceCollab,
					stereotypeKindName);
		}
	}
	
	

	
	/**
	 * Returns the mode.
	 * @return int
	 */
	public int getMode() {
		return mode;
	}

	/**
	 * Sets the pattern.
	 * @param pattern ArgumentValueHolder
	 */
	public void setPattern(ArgumentValueHolder pattern) {
		// A null-to-null change or an equal holder is a no-op, so nothing is signalled.
		if(this.pattern == null){
			if(pattern == null){
				return;
			}
		}// end if pattern == null
		else{
			if(this.pattern.equals(pattern)){
				return;
			}
		}// end else
		
		// Flags reset in create mode
		if(mode == SUR_MODE_CREATE){
			setMultipleArgumentsRequiredFlag(false);
			setParameterMultiplicityFlag(false);
		}// end if create mode
		
		// Adjust the style
		if(mode == SUR_MODE_MOD && pattern != null){
			// getElement() must return an IEACollaboration or null here; any other type throws
			// ClassCastException.
			IEACollaboration theCollab = (IEACollaboration) pattern.getElement();
			if(theCollab instanceof IEAExtendedCollaboration){
				IEAExtendedCollaboration theExtended = (IEAExtendedCollaboration)theCollab;
				setStyle(theExtended.getStereotypeAutoApplyPatternStyle().intValue());
			}// end check if collab is extended
		}// end if
		
		this.pattern = pattern;
		notify(SUR_SIG_PATTERN_CHANGED);
	}

	/**
	 * Returns the pattern.
	 * @return ArgumentValueHolder
	 */
	public ArgumentValueHolder getPattern() {
		return pattern;
	}

	/**
	 * Sets the target models.
	 * @param models List
	 */
	public void setModels(LinkedList/*<ArgumentValueHolder>*/ models) {
		
		// Lists with the same members in a different order count as unchanged, so the stored order
		// is kept and nothing is signalled.
		if(sameList(targetModels, models)){
			return;
		}// end if lists are the same resource
		
		// Else something has changed, so alter and signal
		if(models == null || models.size() == 0){
			targetModels = null;
		}// end if
		else{
			// Copied so that later changes to the caller's list do not alter the record without a
			// signal.
			targetModels = new LinkedList(models);
		}// end else
			
		notify(SUR_SIG_MODELS_CHANGED);
	}

	/**
	 * Returns the target models.
	 * @return List
	 */
	public LinkedList/*<ArgumentValueHolder>*/ getModels() {
		// Begin defensive copy
		if(targetModels == null){
			return null;
		}
		// The clone is shallow; the holders inside are shared with the record.
		return (LinkedList)targetModels.clone();
	}

	/**
	 * @param stereotype the target stereotype
	 */
	public void setStereotype(
		ArgumentValueHolder stereotype) {
		
		if(this.targetStereotype == null){
			if(stereotype == null){
				return;
			}
		}// end if targetStereotype == null
		else{
			if(this.targetStereotype.equals(stereotype)){
				return;
			}
		}// end else		

		targetStereotype = stereotype;
		notify(SUR_SIG_STEREOTYPE_CHANGED);
	}

	public LinkedList getElementKinds(){
		if(stereotypeElementKinds == null){
			return null;
		}
		else{
			return (LinkedList)stereotypeElementKinds.clone();
		}
	}

	/**
	 * @param kinds the stereotype element kinds
	 */
	public void setElementKinds(LinkedList/*<String>*/kinds) {
		
		if(sameList(stereotypeElementKinds, kinds)){
			return;
		}// end if lists are the same resource
		
		// Else something has changed, so alter and signal
		if(kinds == null || kinds.size() == 0){
			stereotypeElementKinds = null;
		}// end if
		else{
			stereotypeElementKinds = new LinkedList(kinds);
		}// end else

		notify(SUR_SIG_KINDS_CHANGED);
	}

	/**
	 * Returns the target stereotype.
	 * @return ArgumentValueHolder
	 */
	public ArgumentValueHolder getStereotype() {
		return targetStereotype;
	}
	
	/**
	 * Returns the stereotype instances.
	 * @return List
	 */
	public LinkedList/*<IEAStereotype>*/ getStereotypeInstances() {
		if(stereotypeInstances == null){
			return null;
		}
		// Begin defensive copy
		return (LinkedList)stereotypeInstances.clone();
	}

	/**
	 * Sets the stereotype instances.
	 * @param instances List
	 */
	public void setStereotypeInstances(LinkedList/*<IEAStereotype>*/ instances) {
		
		
		if(sameList(stereotypeInstances, instances)){
			return;
		}// end if lists are the same resource
		
		// Else something has changed, so alter and signal
		if(instances == null || instances.size() == 0){
			stereotypeInstances = null;
		}// end if
		else{
			stereotypeInstances = new LinkedList(instances);
		}// end else
		notify(SUR_SIG_INSTANCES_CHANGED);
	}

	public void setStyle(int i) {
		if(this.style == i){
			return;
		}
		else{
			this.style = i;
			notify(SUR_SIG_STYLE_CHANGED);
		}
	}
	
	public int getStyle(){
		return style;
	}// end getStyle()

	/**
	 * Compares two lists by size and membership, ignoring order.
	 */
	private boolean sameList(LinkedList/*<?>*/list1, LinkedList/*<?>*/list2) {
		// Only sizes and containment are compared, so duplicates are not counted. For example, [a,
		// a, b] and [a, b, b] compare as the same.
		if(list1 == null){
			if(list2 == null){
				return true;
			}
				return false;
		}
		else if(list2 == null){
			return false;
		}// end checks on nulls
		
		
		// List 1 and list 2 are both non-null at this point
		
		if(list1.size() != list2.size()){
			return false;
		}// end if list size
		
		for(int i = 0; i < list1.size(); i++){
			if(!list2.contains(list1.get(i))){
				return false;
			}// end if
		}// end for
		
		
		return true;
	}// end sameList

	
	void notify(int signal){
		
		try{
			// Observable.notifyObservers does nothing unless setChanged was called first.
			setChanged();
			notifyObservers(new Integer(signal));
		}
		catch(Throwable t){
			EAApp.getInstance().logException(t);
		}
	}// end notify method

	
	
}
