/*
 * Stores one icon name per mode as a single semicolon-separated tagged value on the wrapped
 * extended collaboration, and reads or rewrites single positions by index. getIcon and setIcon
 * split that string with StringTokenizer, which skips empty fields, so positions count only
 * non-empty names. getAllIcons and setAllIcons pass the whole string through unchanged.
 */
package com.bravoria.rose.ea.platform.rainier.model.extension;

import com.bravoria.rose.ea.core.model.extension.ICollabIconTags;
import com.bravoria.rose.ea.platform.rainier.model.RenoExtendedCollaboration;

import java.util.StringTokenizer;

public class RenoCollabIconTags
 implements ICollabIconTags{
    RenoExtendedCollaboration _ext;




    public RenoCollabIconTags(RenoExtendedCollaboration ext) {
        _ext=ext;
    }


    /**
     * Returns the name at position mode. Returns an empty string when the tag is unset or empty,
     * or when it holds no more than mode tokens.
     */
    public String getIcon(int mode) {
        String result="";


        String tgVal=_ext.getTaggedValueAsString(ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Name);

        if (tgVal==null || tgVal.equals("")) return result;


        java.util.StringTokenizer st=new java.util.StringTokenizer(tgVal,";");
        if (st.countTokens()<=mode) return result;

        // Calls nextToken mode+1 times, so result ends on the token at index mode; e.g. "a;b;c"
        // with mode 1 leaves "b".
        for (int i=mode;i>=0;i--) result=st.nextToken();


        return result;
    }


    public  void setIcon(int mode,String iconName) {
        String tgVal=_ext.getTaggedValueAsString(ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Name);
        if (tgVal==null) tgVal="";

        String res="";
        java.util.StringTokenizer st=new java.util.StringTokenizer(tgVal,";");


        int count=st.countTokens();
        // When the position exists, the string is rebuilt token by token with iconName substituted
        // at index mode and ";" placed only between tokens; e.g. "a;b;c", mode 1 and "x" give
        // "a;x;c".
        if (count>mode) {

            for (int i=0;i<count;i++)  {
                String  existingIcon =st.nextToken();
                if (i==mode)  res+=iconName;
                else
                    res+=existingIcon;
                if (i+1 != count) res+=";";
            }
        }
        else {


            // Otherwise the code appends mode-count+1 separators and then the name; e.g. "a;b"
            // with mode 3 becomes "a;b;;icon".
            for (int i=count;i<=mode;i++) tgVal+=";";
            res=tgVal+iconName;
        }

       _ext.setTaggedValueFromString(ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Name,res);

    }


    public String getAllIcons(){
        return _ext.getTaggedValueAsString(ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Name);
    }


    public void setAllIcons(String allIcons) {
        _ext.setTaggedValueFromString(ICollabIconTags.ICON_SETTINGS_TAG_DEF[0].Name,allIcons);
    }


}
