/*
 * Wraps a native utility object behind the IRoseUtility interface, and every method forwards to a
 * static native in IRoseUtilityJNI with the inherited native_object handle as its first argument.
 * Each object argument becomes a long handle: null is sent as 0, and anything else is cast to
 * INativeObject and asked for its handle under the interface class the native expects. Returned
 * handles are wrapped in new proxies, and 0 comes back as null. Strings, ints, shorts and booleans
 * cross unchanged. This class keeps no state of its own beyond what RosepkgBridgeObjectProxy
 * holds, so the calls need no particular order.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rms.IRMSSelection;
import com.bravoria.rms.IRMSSession;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLProfile;
import com.bravoria.uml70.IUMLTaggedValueSet;
import com.bravoria.uml70.IUMLView;

import java.io.IOException;

public class IRoseUtilityProxy extends RosepkgBridgeObjectProxy implements IRoseUtility {
    /**
     * Lets a subclass choose the interface id, where the public constructors fix it.
     */
    protected IRoseUtilityProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
    /**
     * dumb1 and dumb2 are not used. The interface id in the super call below is always passed
     * instead.
     */
    public IRoseUtilityProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, "85977672-C964-4A7C-B423-C3264519621C"); }
    /**
     * Adopts a handle that native code already produced, the same way the methods below wrap their
     * returned handles in other proxy classes.
     */
    public IRoseUtilityProxy(long native_object) { super(native_object); }
    /**
     * Uses the same fixed interface id as the three-argument constructor.
     */
    public IRoseUtilityProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, "85977672-C964-4A7C-B423-C3264519621C"); }
    protected IRoseUtilityProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }
    /**
     * A null diagram is not rejected here; it reaches native code as handle 0.
     */
    public void OpenDiagram (IUMLDiagram pDiagram)
    throws IOException
    {IRoseUtilityJNI.OpenDiagram (native_object,
        pDiagram == null ? 0 : ((INativeObject)pDiagram).nativeObject (IUMLDiagram.class));}
    /**
     * The diagram handle is passed along with the coordinate, and the native result is returned
     * untouched, so any conversion rule lives on the native side; the other three coordinate
     * methods follow the same shape.
     */
    public int PixelToHimetricX (IUMLDiagram pDgrm, int xIn)
    throws IOException
    {int retVal_xOut;
    retVal_xOut  = IRoseUtilityJNI.PixelToHimetricX (native_object,
        pDgrm == null ? 0 : ((INativeObject)pDgrm).nativeObject (IUMLDiagram.class),
        xIn );
        return retVal_xOut;}
    public int PixelToHimetricY (IUMLDiagram pDgrm, int yIn)
    throws IOException
    {int retVal_yOut;
    retVal_yOut  = IRoseUtilityJNI.PixelToHimetricY (native_object,
        pDgrm == null ? 0 : ((INativeObject)pDgrm).nativeObject (IUMLDiagram.class),
        yIn );
        return retVal_yOut;}
    public int HimetricToPixelX (IUMLDiagram pDgrm, int xIn)
    throws IOException
    {int retVal_xOut;
    retVal_xOut  = IRoseUtilityJNI.HimetricToPixelX (native_object,
        pDgrm == null ? 0 : ((INativeObject)pDgrm).nativeObject (IUMLDiagram.class),
        xIn );
        return retVal_xOut;}
    public int HimetricToPixelY (IUMLDiagram pDgrm, int yIn)
    throws IOException
    {int retVal_yOut;
    retVal_yOut  = IRoseUtilityJNI.HimetricToPixelY (native_object,
        pDgrm == null ? 0 : ((INativeObject)pDgrm).nativeObject (IUMLDiagram.class),
        yIn );
        return retVal_yOut;}
    /**
     * The native result is returned as a Java int, not as a wrapped object.
     */
    public int getHwnd (IUMLDiagram pDgrm)
    throws IOException
    {int retVal_Hwnd;
    retVal_Hwnd  = IRoseUtilityJNI.getHwnd (native_object,
        pDgrm == null ? 0 : ((INativeObject)pDgrm).nativeObject (IUMLDiagram.class) );
        return retVal_Hwnd;}
    /**
     * Each argument is null-checked on its own, so either one can arrive at native code as 0 while
     * the other is a real handle.
     */
    public void ScrollIntoView (IUMLDiagram pDgrm, IUMLView pView)
    throws IOException
    {IRoseUtilityJNI.ScrollIntoView (native_object,
        pDgrm == null ? 0 : ((INativeObject)pDgrm).nativeObject (IUMLDiagram.class),
        pView == null ? 0 : ((INativeObject)pView).nativeObject (IUMLView.class) );}
    /**
     * The type name goes through as a string with no handle conversion, and a 0 result becomes
     * null, so callers must check for null.
     */
    public IRMSElement FindType (String bstrType, boolean isSearchCaseSensitive)
    throws IOException
    {long nativePpElement = 0;
    nativePpElement  = IRoseUtilityJNI.FindType (native_object,bstrType, isSearchCaseSensitive);
        return nativePpElement == 0 ? null : new com.bravoria.rms.IRMSElementProxy(nativePpElement);}
    public IUMLProfile OpenUserPreferenceProfile (String name, IRMSSession session)
    throws IOException
    {long nativeProfile = 0;
    nativeProfile  = IRoseUtilityJNI.OpenUserPreferenceProfile (native_object,name,
        session == null ? 0 : ((INativeObject)session).nativeObject (IRMSSession.class) );
        return nativeProfile == 0 ? null : new com.bravoria.uml70.IUMLProfileProxy(nativeProfile);}
    public IUMLProfile RevertToDefaultPreferences (IUMLProfile profile)
    throws IOException
    {long nativeReverted_profile = 0;
    nativeReverted_profile  = IRoseUtilityJNI.RevertToDefaultPreferences (native_object,
        profile == null ? 0 : ((INativeObject)profile).nativeObject (IUMLProfile.class) );
        return nativeReverted_profile == 0 ? null : new com.bravoria.uml70.IUMLProfileProxy(nativeReverted_profile);}
    /**
     * The path string is returned exactly as native code gives it, with no null mapping done here.
     */
    public String ProfileInstallLocation (String name, IRMSSession session)
    throws IOException
    {String filepath = null;
    filepath  = IRoseUtilityJNI.ProfileInstallLocation (native_object,name,
        session == null ? 0 : ((INativeObject)session).nativeObject (IRMSSession.class) );
        return filepath;}
    /**
     * The result is wrapped as an element collection proxy, not as a single element.
     */
    public com.bravoria.rms.IRMSElements GetOpenModelsContainingProfile (String profile_name)
    throws IOException
    {long nativeUml_models = 0;
    nativeUml_models  = IRoseUtilityJNI.GetOpenModelsContainingProfile (native_object,profile_name);
        return nativeUml_models == 0 ? null : new com.bravoria.rms.IRMSElementsProxy(nativeUml_models);}
    public IUMLTaggedValueSet RevertToDefaultPreferenceTVS (IUMLTaggedValueSet tvs)
    throws IOException
    {long nativeReverted_tvs = 0;
    nativeReverted_tvs  = IRoseUtilityJNI.RevertToDefaultPreferenceTVS (native_object,
        tvs == null ? 0 : ((INativeObject)tvs).nativeObject (IUMLTaggedValueSet.class) );
        return nativeReverted_tvs == 0 ? null : new com.bravoria.uml70.IUMLTaggedValueSetProxy(nativeReverted_tvs);}
    /**
     * Java does no bit work here; the six values go to native code in their declared order, so
     * that order must match the native signature exactly.
     */
    public int EncodeActionKey (short actionownerdefine,
                                    boolean mandatoryautosync,
                                    boolean autosync,
                                    short minor,
                                    short major,
                                    short actionowner)
    throws IOException
    {int lEncoded;
    lEncoded  = IRoseUtilityJNI.EncodeActionKey (native_object,actionownerdefine,mandatoryautosync,autosync,minor,major,actionowner);
        return lEncoded;}
    /**
     * Both ints are forwarded and the native result is returned unchanged.
     */
    public int DecodeActionKey (int actionKeyField, int lEncoded)
    throws IOException
    {int lDecoded;
    lDecoded  = IRoseUtilityJNI.DecodeActionKey (native_object,actionKeyField,lEncoded);
        return lDecoded;}
    /**
     * The selection is converted under the IRMSSelection class and the target under IRMSElement; a
     * value whose class does not implement INativeObject fails with ClassCastException before any
     * native call.
     */
    public void InterModelMove (IRMSSelection sourceSelection, IRMSElement targetElement, boolean suppressRepairDialog)
    throws IOException
    {IRoseUtilityJNI.InterModelMove (native_object,
        sourceSelection == null ? 0 : ((INativeObject)sourceSelection).nativeObject (IRMSSelection.class),
        targetElement == null ? 0 : ((INativeObject)targetElement).nativeObject (IRMSElement.class),
        suppressRepairDialog);}
    /**
     * The boolean array is handed over as is, so anything native code writes into it is visible to
     * the caller after return, which is the only way this void call can report back.
     */
    public void UpgradeProfiles (IRMSModel theModel, boolean[] refused)
    throws IOException
    {IRoseUtilityJNI.UpgradeProfiles (native_object,
        theModel == null ? 0 : ((INativeObject)theModel).nativeObject (IRMSModel.class),
        refused);}
    public void UpgradeUserProfile (String profileName, boolean overwriteObsolete)
    throws IOException
    {IRoseUtilityJNI.UpgradeUserProfile (native_object,profileName, overwriteObsolete);}
    /**
     * No session is passed here, unlike ProfileInstallLocation.
     */
    public String GetUserProfilePath (String profileName)
    throws IOException
    {String profilePath = null;
    profilePath  = IRoseUtilityJNI.GetUserProfilePath (native_object,profileName);
        return profilePath;}
}
