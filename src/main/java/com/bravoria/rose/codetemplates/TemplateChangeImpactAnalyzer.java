/*
 * Keeps URL "footprints" on UML model elements for file-based code template bindings, and finds
 * which bindings a template change reaches. A footprint is a URL whose title holds the template's
 * uniform-reference string and whose raw expression holds its full path. Removal detaches the
 * first URL that matches either form. getEffectedModelElements first calls
 * changesWillEffectBindings to see whether the stored template's parameters differ from the new
 * one, then queries every open model for elements carrying the path. Writing a footprint expects a
 * write action to be open already, while removal and the search open and complete their own
 * actions.
 */
package com.bravoria.rose.codetemplates;

import com.bravoria.rcl.IRCLUniformReference;
import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSModels;
import com.bravoria.rms.IRMSQuery;
import com.bravoria.rms.IRMSSlotCondition;
import com.bravoria.rms.IRMSSlotSelector;
import com.bravoria.rose.codetemplates.uniformreference.RCLInstanceUtility;
import com.bravoria.uml70.IUMLExpression;
import com.bravoria.uml70.IUMLExtensibleElement;
import com.bravoria.uml70.IUMLModel;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLURL;

import java.io.IOException;
import java.util.ArrayList;

public class TemplateChangeImpactAnalyzer {  
  // TemplateChangeImpactAnalyzer does NOT ASSUME Rose's automation client thread contract
  // Rose's thread contract is obeyed at a lower level, specifically by RoseInstanceInfo
  
  void leaveFootprintFor( IRCLUniformReference templateUR,IUMLExtensibleElement modelElem,String bindingName)
  {
    int rosemodel2cid = 0;        
    try   
    {            
      // The caller is expected to hold a write action, because this overload opens none of its
      // own; any exception here or below is caught and printed, and the element is left as it was.
      RoseInstanceInfo.assertActionState("WRITE");        
      IUMLNamedModelElement element1 = (IUMLNamedModelElement)
        Convert.to(IUMLNamedModelElement.class,modelElem);        
      // Elements that do not convert to a named model element are skipped without any change.
      if (element1 != null)        
      {            
        IRMSElementCollection collection = element1.GetURLCollection();            
        // Appends a new entry to the element's URL collection; the cast assumes the created
        // element converts to IUMLURL.
        IUMLURL srcURLToo = (IUMLURL)
            Convert.to(IUMLURL.class, 
                    collection.CreateElementByKindAt( 
                        (short)168, (short)0) );            
            // Both the title and the raw expression are written because removeFootprintFor matches
            // on either one, by path first and then by the decoded reference.
            srcURLToo.setTitle(       
            RCLInstanceUtility.convertUniformReferenceToURString( templateUR ) );               
            ((IUMLExpression)srcURLToo).setRawExpression(templateUR.GetFullPath() );                
      }        
    } catch (Exception e)        
    {        
      // Failures are only printed, so the caller cannot tell whether a footprint was added.
      e.printStackTrace();        
    }        
  }    
  /**
   * Used to leave "footprints" on model elements that have bindings to code templates
   * that are stored as files.
   */  
  void leaveFootprintFor( ICTTemplateBinding cti, IUMLExtensibleElement modelElem)
  {
    // The cast requires the binding to be a TemplateBindingImpl; any other implementation throws
    // ClassCastException.
    TemplateBindingImpl ct = (TemplateBindingImpl)cti;
    // Only file-based bindings get footprints; for others the call returns without touching the
    // element.
    if (ct.isFileBased())
    {
      // Inherits the write-action precondition of the three-argument overload.
      leaveFootprintFor(ct.getTemplateUniformReference(),modelElem,ct.getName());
    }
  }
  
  public void removeFootprintFor( ICTTemplateBinding cti, IUMLExtensibleElement modelElem) 
    throws IOException
  {
    TemplateBindingImpl ct = (TemplateBindingImpl)cti;
    int cid = 0;
    if (ct.isFileBased())
    {
        IUMLNamedModelElement namedModelElement = (IUMLNamedModelElement)Convert.to(  
            IUMLNamedModelElement.class,
            modelElem);      
        if (namedModelElement != null)
        {
          IRCLUniformReference urTemplate = ct.getTemplateUniformReference();
          try
          {
            // The finally block completes this action even when the lookup throws, so the action
            // is always closed.
            cid = RoseInstanceInfo.StartWriteAction();
            if (CodeTemplatesAddin.trace) 
            {
              CodeTemplatesAddin.debugTrace( "... in removeFootprintFor ct = " 
                + cti.getName() 
                + " modelitem= " + namedModelElement.getName() );
              if (urTemplate != null) CodeTemplatesAddin.debugTrace(
                "... ... filepath is " + urTemplate.GetFullPath() );
              else CodeTemplatesAddin.debugTrace( "... ... filepath is null" );
            }
            IRMSElementCollection collection = namedModelElement.GetURLCollection();
            // GetURLCollection returns a IRMSElementCollection whose elements are IUMLURL
            short count = collection.getCount();
            for (short cx = 1; cx <= count; cx++) // IRMS collections are 1-based
            {
              IUMLURL srcInfoUrlToo = (IUMLURL)Convert.to(IUMLURL.class,collection.GetElementAt( cx ) );
              if (srcInfoUrlToo != null)
              {
                 // Compares paths case-insensitively, so a stored "C:\T\a.tpl" matches
                 // "c:\t\A.TPL"; if the path differs, it falls back to decoding the title into a
                 // uniform reference and comparing that.
                 if (((IUMLExpression)srcInfoUrlToo).getRawExpression().
                    equalsIgnoreCase(urTemplate.GetFullPath()))
                 {
                   // Only the first match is detached, and the loop stops at once; a second
                   // footprint for the same template needs another call.
                   collection.DetachElementAt( cx );
                   break;
                 }
                 else if (RCLInstanceUtility.compareTwoRCLUniformReference(
                    RCLInstanceUtility.convertURStringToUniformReference(srcInfoUrlToo.getTitle()),
                    urTemplate))
                 {
                   collection.DetachElementAt( cx );
                   break;
                 }
              }
            }
          } catch (Exception exception)
          {
            exception.printStackTrace();
          }
          finally
          {
            RoseInstanceInfo.CompleteAction(cid);
          }
        } // if namedModelElement != null
    } // if ct.isFileBased()
  }
  
  /**
   * Returns a list of TemplateChangeImpactRecord, one per matching file-based binding; the list is
   * empty when the parameters are unchanged or the check fails.
   */
  public ArrayList getEffectedModelElements( IRCLUniformReference ur, ICTCodeTemplate template )
    throws IOException
  {
    IRMSModels models = null;
    ArrayList aeeAffectedModelElements = new ArrayList();    
    ArrayList foundList = new ArrayList();    
    ICTTemplateBinder bm1 = (new CTFactory()).createTemplateBinder();   
    // The model query runs only when the new template's parameters are not equivalent to the
    // stored ones.
    if (changesWillEffectBindings( ur, template ))
    { 
      // Read action for the whole scan; the finally block completes it even on error.
      int cid = RoseInstanceInfo.StartReadAction();
      try
      {
           models = RoseInstanceInfo.getModelSession().getModels();
           int ad = models.getCount();
           // Model collections are 1-based, so the loop runs from 1 to the count inclusive.
           for (short ax = 1; ax <= ad; ax++)        
           {            
               IUMLModel model2 = (IUMLModel)Convert.to(IUMLModel.class,
                   models.Item(ax).getRoot());            
               if (model2 != null)            
               {                
                   IRMSQuery query2  = (IRMSQuery)
                     Convert.to(IRMSQuery.class,model2 );                
                   if (query2 != null)                
                   {                
                     // select the elements whose stored path matches the template's full path
                     IRMSSlotSelector rmsslotselector = query2.CreateSlotSelector( 1, -1);                    
                     IRMSSlotCondition slotcondition = query2.CreateSlotCondition( (short)117, 22);                    
                     slotcondition.MatchStringValue( ur.GetFullPath(), false);                    
                     rmsslotselector.setFilterByRef( slotcondition.getQueryClause());                    
                     IRMSElements elements = query2.SelectElements( rmsslotselector);                    
                     int bx2 = elements.getCount();                    
                     for (short bx = 1; bx <= bx2; bx++)                    
                     {                        
                       IRMSElement elem = elements.Item(bx);                        
                       // Query hits are the entries that hold the path; the model element that
                       // owns the binding is their container.
                       IRMSElement aElement = elem.getContainer();                        
                       // Tracks containers already handled, so an element with several matching
                       // entries is scanned only once.
                       if (!aeeAffectedModelElements.contains(aElement))                        
                       {                            
                         IUMLExtensibleElement ee = (IUMLExtensibleElement)Convert.to(IUMLExtensibleElement.class,aElement);                            
                         // null if the container is not an extensible element
                         if (ee != null)                            
                         {        
                            try {
                              // collect up the full list of bindings, some bindings will not be file based.                            
                              ICTTemplateInstantiationCollection col = bm1.getBindings(ee);                            
                              // x3 is the 0-based position in the binding collection and is stored
                              // in the record; for example, a match at the third binding is
                              // recorded as 2.
                              for (int x3 = 0; x3 < col.size(); x3++)                            
                              {                                
                                // The cast assumes the binder returns PublicTemplateBindingImpl
                                // objects.
                                PublicTemplateBindingImpl templateBinding = (PublicTemplateBindingImpl)col.get(x3);                                
                                if (templateBinding.isFileBased())    {                               
                                  // The container was selected by path, but it can hold other
                                  // bindings, so each one is checked again by uniform reference.
                                  if (RCLInstanceUtility.compareTwoRCLUniformReference(templateBinding.getTemplateUniformReference(),ur))                                
                                  {                                                                        
                                    foundList.add(new TemplateChangeImpactRecord(ee,x3));                                    
                                  }                           
                                }    
                              }    
                            }catch (ICTException iexcp) 
                            {                            
                              // if there isn't a binding, move on to the next element.                                
                            }                        
                        }                        
                        // Recorded even when the container is not extensible or has no bindings,
                        // so later hits on it are skipped.
                        aeeAffectedModelElements.add( aElement);                        
                      }                    
                    }                  
                   }                                                                
                 }            
               }        
      } catch (Exception exception)
      {
        // Errors are printed and the records found before the failure are still returned.
        exception.printStackTrace();
      }
      finally {
        RoseInstanceInfo.CompleteAction(cid);
      }
    }
    return foundList;
  }
    
  boolean changesWillEffectBindings(IRCLUniformReference urTemplate, 
    ICTCodeTemplate cTemplate)   throws IOException
  {
    // bindings are affected only if the stored template's parameters differ from the new ones
    boolean response = false;
    ICTCodeTemplatePersister templatefactory = (new CTFactory()).createCodeTemplatePersister();    
    try {
      // Loads the currently stored version of the template from its full path, to compare with the
      // incoming one.
      ICTCodeTemplate ca = templatefactory.retrieveCodeTemplate( urTemplate.GetFullPath());    
      CodeTemplateImpl oldCT = (CodeTemplateImpl)ca;
      CodeTemplateImpl newCT = (CodeTemplateImpl)cTemplate;       
      // Equivalent parameters mean that existing bindings stay valid, so only a difference reports
      // an impact.
      if (!oldCT.hasEquivalentParameters(newCT)) response = true;
    }
    catch (ICTException i) 
    { 
      // Only ICTException is absorbed here, for example when the stored template cannot be
      // retrieved, and it counts as no impact; IOException propagates to the caller.
      response = false;
    }
    return response; 
  }
  
} // TemplateChangeImpactAnalyzer
