/*
 * Reads and writes seven descriptive settings as tagged values on the wrapped extensible element,
 * chosen by index 0 to 6 in DESCRIPTION_TAG_DEF. Title, description, body text and wizard title
 * are strings, the two hide settings are booleans, and the persist-bind setting is an integer.
 * Every accessor goes straight to the extensible element on each call, with no caching, so values
 * written elsewhere are seen at once.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATaggedValue;
import com.bravoria.rose.ea.core.model.extension.IDescriptionTags;

public class RenoDescriptionTags implements IDescriptionTags {
    private  IEAExtensibleElement _extensible;
    private IEATaggedValue  titleTV;
    private IEATaggedValue  descriptionTV  ;
    private IEATaggedValue  bodyTextTV ;
    private IEATaggedValue promptTV;


    public RenoDescriptionTags(IEAExtensibleElement ext) {
        _extensible =ext;
    }

    public  String getTitle(){
        return  _extensible.getTaggedValueAsString(IDescriptionTags.DESCRIPTION_TAG_DEF[0].Name);


    }

    public  void setTitle(String title){
        _extensible.setTaggedValueFromString(IDescriptionTags.DESCRIPTION_TAG_DEF[0].Name,title);
    }

    public String getDescription(){
        return _extensible.getTaggedValueAsString(IDescriptionTags.DESCRIPTION_TAG_DEF[1].Name);

    }

    public  void setDescription(String description){
        _extensible.setTaggedValueFromString(IDescriptionTags.DESCRIPTION_TAG_DEF[1].Name,description);
    }

    public String getBodyText(){
        return _extensible.getTaggedValueAsString(IDescriptionTags.DESCRIPTION_TAG_DEF[2].Name);

    }

    public void setBodyText(String bodyText){
        _extensible.setTaggedValueFromString(IDescriptionTags.DESCRIPTION_TAG_DEF[2].Name,bodyText);

    }

    /**
     * The setter and getter for the wizard title both use index 3.
     */
    public void setWizardTitle(String title){
        _extensible.setTaggedValueFromString(IDescriptionTags.DESCRIPTION_TAG_DEF[3].Name,title);
    }

    public String getWizardTitle(){
        return _extensible.getTaggedValueAsString(IDescriptionTags.DESCRIPTION_TAG_DEF[3].Name);
    }

    /**
     * The raw variant is cast, so an unset tag yields null rather than false.
     */
    public Boolean getHideBindLocation(){
        return (Boolean)(_extensible.getTaggedValueAsVariant(IDescriptionTags.DESCRIPTION_TAG_DEF[4].Name));

    }
    public void setHideBindLocation(boolean hide){

        _extensible.setTaggedValueFromVariant(IDescriptionTags.DESCRIPTION_TAG_DEF[4].Name, new Boolean(hide));

    }

    /**
     * Same as getHideBindLocation: null when the tag is unset.
     */
    public Boolean getHideExpandLocation(){
        return (Boolean)(_extensible.getTaggedValueAsVariant(IDescriptionTags.DESCRIPTION_TAG_DEF[5].Name));

    }
    public void setHideExpandLocation(boolean hide){

        _extensible.setTaggedValueFromVariant(IDescriptionTags.DESCRIPTION_TAG_DEF[5].Name, new Boolean(hide));

    }

    /**
     * Unlike the boolean getters, a missing value is reported as 0 instead of null, so callers
     * always get a number. For example, an unset tag returns Integer 0, while a stored 2 returns
     * 2.
     */
    public Integer getPersistBind(){
        Integer result=((Integer)(_extensible.getTaggedValueAsVariant(IDescriptionTags.DESCRIPTION_TAG_DEF[6].Name)));
        if (result==null)  result=  new Integer(0);
        return result;

    }
    public void setPersistBind(int persistBind){

        _extensible.setTaggedValueFromVariant(IDescriptionTags.DESCRIPTION_TAG_DEF[6].Name, new Integer(persistBind));

    }


}
