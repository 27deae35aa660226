package com.bravoria.rose.codetemplates.profileconverter;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rose.codetemplates.CodeTemplatesAddin;
import com.bravoria.rose.codetemplates.ICTException;
import com.bravoria.rose.codetemplates.ProfilePersister;
import com.bravoria.rose.codetemplates.ProfileUtility;
import com.bravoria.rose.codetemplates.RoseInstanceInfo;
import com.bravoria.rose.codetemplates.resources.CtaStrings;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLTagDefinition;
import com.bravoria.uml70.IUMLTaggedValueSet;

import java.io.IOException;

/**
 * <p>This class provides methods to convert a model and its code templates profile from 1.0 to 1.1a version.
 *   Callers must hold the appropriate Rose action state (read for checking, write for converting).</p>
 */
class Model10Converter {

  /**
   * Name of tagged value set 0, used by convertProfile to tell the base set from the numbered
   * extended sets.
   */
  private static final String baseCodeTemplateTVSName
      = ProfilePersister.getTaggedValueSetNameFor(0); 
      
    
    /**
   * Checks the action state and forwards the call to private methods to do the conversion.
   *   
   * @param model This have to be a model from Rose. It cannot be null
   * @param profile The Mega Template Supplier profile, which contains necessary information to convert a model
   * @exception java.io.IOException if something goes wrong during reading or modifying the model or profile
   */
  public void convertTo11aModel(IUMLModel model, IUMLProfile profile) throws java.io.IOException {
    CodeTemplatesAddin.debugTrace("... in Model10Converter.convertTo11aModel");
    // Every change below needs a write action. The profile is converted before the model.
    RoseInstanceInfo.assertActionState("WRITE");
    
    convertProfile(profile);
    convertModel(model);
  }

  /**
   * Checks if a model is convertable 
   * 
   * @param model This have to be a model from Rose. It cannot be null
   * @param profile The Mega Template Supplier profile, which contains necessary information to convert a model
   * @return Returns true if a model can be converted, false if a model cannot be converted. 
   * @exception java.io.IOException if something goes wrong during reading the model 
   * @exception com.bravoria.rose.codetemplates.ICTException if the profile contains an invalid tagged value set 
   */
  public boolean isConvertable(IUMLModel model, IUMLProfile profile) throws java.io.IOException, com.bravoria.rose.codetemplates.ICTException {
    RoseInstanceInfo.assertActionState("READ");
    
    // isConvertableProfile never returns false. An invalid set name throws ICTException instead.
    // The model is only checked after every set name has passed.
    return isConvertableProfile(profile) && isConvertableModel(model);
  }

  /**
   * Checks if a mega template supplier profile is convertable.
   * 
   * @param profile The profile for which is provided information for future conversion
   * @return true if a profile is convertable
   * @exception java.io.IOException if something goes wrong during reading the profile
   * @exception com.bravoria.rose.codetemplates.ICTException if a tagged value set of the profile has an invalid name 
   */
  private boolean isConvertableProfile(IUMLProfile profile) throws java.io.IOException, ICTException {
    CodeTemplatesAddin.debugTrace("... in Model10Converter.isConvertableProfile");
            
    IRMSElementCollection tvsCollection = profile.GetTaggedValueSetCollection();
    
    CodeTemplatesAddin.debugTrace("... ... tvs collection count : " + tvsCollection.getCount());
    IUMLTaggedValueSet tvs = null;
    // The collection is 1-based, so indices run from 1 up to and including getCount. An empty
    // collection skips the loop and the profile counts as convertable.
    for (short index = 1; index <= tvsCollection.getCount() ; index++) {
      // Convert.to casts the collection element to IUMLTaggedValueSet.
      tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,
          tvsCollection.GetElementAt(index));
      CodeTemplatesAddin.debugTrace("... ... tvs item " + index + tvs.getName());
      
      // The first invalid name aborts the check. Later sets are not examined.
      if (!isValidCodeTemplatesTvs(tvs)) {
        throw new ICTException(CtaStrings.getString1("IDS_ERR_INVALID_TVS_NAME", tvs.getName()));
      }
    }
    
    return true;
  }

/**
   * Upgrades version specific elements in the profile.
   * 
   * 1. for the base tagged value set add tagged value "RegularUnboundBindingGuids", default value is empty, type is StringTaggedValue, and hide to true (UIHideValue)
   * 2. for each other CodeTemplateTVS<num> add tagged value "Template<num>SupplierId"
   * 
   * @param profile The Mega Template Supplier profile, which requires conversion
   * @exception java.io.IOException if something goes wrong during reading or modifying the profile 
   */
  private void convertProfile(IUMLProfile profile) throws java.io.IOException, ICTException {
    CodeTemplatesAddin.debugTrace("... in Model10Converter.convertProfile");
    
    CodeTemplatesAddin.debugTrace("... ... profile name : " + profile.getName());
        
    IRMSElementCollection tvsCollection = profile.GetTaggedValueSetCollection();
    
    CodeTemplatesAddin.debugTrace("... ... tvs collection count : " + tvsCollection.getCount());
    IUMLTaggedValueSet tvs = null;
    for (short index = 1; index <= tvsCollection.getCount() ; index++) {
      tvs = (IUMLTaggedValueSet)Convert.to(IUMLTaggedValueSet.class,
          tvsCollection.GetElementAt(index));
      CodeTemplatesAddin.debugTrace("... ... tvs item " + index + tvs.getName());
      
      // This is an exact, case-sensitive match. Every other set goes to convertExtendedTvs, which
      // parses a number from the name without checking it, so isConvertable must pass first.
      if (baseCodeTemplateTVSName.equals(tvs.getName())) {
        convertBaseTvs(tvs);
      }
      else {
        convertExtendedTvs(tvs);
      }
    }
  }  
  
  /**
   * Converts the base tagged value set
   * Changes includes:
   *   -- adds tagged value definition "RegularUnboundBindingGuids"
   *   -- sets initialization value to empty
   *   -- set tag visibiltiy (UIHideValue) to hidden 
   * 
   * @param tvs The base tagged value set supplied by a profile
   * 
   * @exception java.io.IOException if something goes wrong during reading or modifying the profile 
   */
  private void convertBaseTvs(IUMLTaggedValueSet tvs) throws java.io.IOException {
    CodeTemplatesAddin.debugTrace("... in Model10Converter.upgradeBaseTvs");
    
    IRMSElementCollection tvdCollection = tvs.GetTagDefinitionCollection();
    IUMLTagDefinition tvd;
    
    String tagName = "RegularUnboundBindingGuids";
    // This check makes the conversion repeatable. Running it again on an already converted profile
    // adds no duplicate tag.
    if (!ProfileUtility.isTaggedValueInTaggedValueSet(tagName, tvs)) {
      tvd = ProfileUtility.createTagDefinitionInCollection(tvdCollection, 
                               tagName, 
                               "StringTaggedValue");
      tvd.setUIHideValue(true);
      
      // The initial value is the empty string, and 141 is passed through as it stands.
      ProfileUtility.createValueForTagDefinition(tvd, 141, "");
      CodeTemplatesAddin.debugTrace("... ... added tag definition : " + "RegularUnboundBindingGuids");
    }      
  }
  
  /**
   * Converts tagged value set for extended bindings which have structure CodeTemplateTVS<n>
   * Changes include: 
   *   -- adds a tagged value Template<num>SupplierId if it is not yet present
   * @param tvs The tagged value set "CodeTemplateTVS<n>" supplied by a profile
   * 
   * @exception java.io.IOException if something goes wrong during reading or modifying the profile 
   */
  private void convertExtendedTvs(IUMLTaggedValueSet tvs) throws java.io.IOException {
    CodeTemplatesAddin.debugTrace("... in Model10Converter.upgradeExtendedTvs");
    
    // The name must be in the form CodeTemplateTVS<n>. For "CodeTemplateTVS3" the new tag is
    // "Template3SupplierId". For "CodeTemplateTVS03" it is also "Template3SupplierId", because
    // leading zeros are lost when the number is parsed.
    int num = getCodeTemplateBindingNumber(tvs.getName());

    String newSupplierIdTag = "Template" + num + "SupplierId"; 
    
    // If the tag already exists, the set is left unchanged, so a second conversion is a no-op.
    if (!ProfileUtility.isTaggedValueInTaggedValueSet(newSupplierIdTag, tvs)) {
      ProfileUtility.addStringTaggedValue(tvs.GetTagDefinitionCollection(), newSupplierIdTag, "");
      CodeTemplatesAddin.debugTrace("... ... added tagged value : " + newSupplierIdTag);
    }      
  }
  
  /**
   * Checks if a model is convertable
   * 
   * @param model The model which is going to be converted
   * @return always true
   */
  private boolean isConvertableModel(IUMLModel model) {
    return true;
  }
  
  /**
   * Converts a model. No model changes are needed for this version.
   * 
   * @param model The model which is going to be converted
   * 
   * @exception java.io.IOException if something goes wrong during reading or modifying the model or profile 
   */
  private void convertModel(IUMLModel model) throws java.io.IOException {
  }
  
  /**
   * Checks a tag values set name if it is valid for Code Templates Add-in. 
   * Valid names are composed from the prefix "CodeTemplateTVS" followed by a number,
   * e.g. CodeTemplateTVS0, CodeTemplateTVS1
   * 
   * @param tvs Tagged value set which is tested if it is valid 
   * @throws IOException if problems while trying to get a name of a tagged value set from a IRMSElement 
   */
  private boolean isValidCodeTemplatesTvs(IUMLTaggedValueSet tvs) throws IOException {

    String name = tvs.getName();
    // The prefix is 15 characters, so a valid name needs at least one character after it. A bare
    // "CodeTemplateTVS" is rejected here, before substring could split off an empty suffix.
    if (name.length() <= "CodeTemplateTVS".length()) {
      return false;
    }
    
    String sub1 = name.substring(0, "CodeTemplateTVS".length());
    String sub2 = name.substring(sub1.length(), name.length());
    
    if (!"CodeTemplateTVS".equals(sub1)) {
      return false;
    }

    try {
      // Only the suffix is tested, and any string Integer can parse passes. A suffix too large for
      // an int fails and marks the set invalid.
      new Integer(sub2);
    }
    catch (NumberFormatException ex) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Returns a code template binding number assuming a tagged value set name is in format CodeTemplateTVS<NUMBER>
   * Assumes this format. Does not checks it. 
   * 
   * @param tagName A tagged value set name from which a binding number is parsed
   * @return A binding number <NUMBER>
   */
  private int getCodeTemplateBindingNumber(String tagName) {
    // There is no format check. "CodeTemplateTVS12" yields 12. A non-numeric suffix throws
    // NumberFormatException, and a name shorter than the prefix throws
    // StringIndexOutOfBoundsException.
    String sub2 = tagName.substring("CodeTemplateTVS".length(), tagName.length());
    
    return new Integer(sub2).intValue();
  }
  
};
