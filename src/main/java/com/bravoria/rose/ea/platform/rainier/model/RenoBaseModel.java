/*
 * Wraps an RMS model behind IEABaseModel, converting the constructor argument to IRMSModel lazily
 * through init() the first time a method needs it. The methods report the model's dirty, open and
 * save state, return its root as a resolved element, and close or save it. A failure is logged at
 * level 4 and turned into null, false or no effect.
 */
package com.bravoria.rose.ea.platform.rainier.model;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSModel;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.platform.rainier.collaboration.interaction.RenoApplication;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;

/**
 * Base model that wraps the RMSModel
 */
public class RenoBaseModel implements IEABaseModel{

    protected  IRMSModel m_IRMSModel = null;

    protected Object _castable = null;

    /**
     * Resolver obtained from RenoResolver.getInstance(), used to turn the RMS root element into an
     * IEAElement.
     */
    protected RenoResolver m_resolver = RenoResolver.getInstance();

    /**
     * A null model is only logged; later calls fail inside their try blocks and return null or
     * false.
     */
    public RenoBaseModel(Object model) {
        if (model == null) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::Ctor with null element-Error", 4);
        }
        _castable = model;
    }

    /**
     * Failure leaves m_IRMSModel null, so every following method retries the conversion.
     */
    private void init(){
        try {
            m_IRMSModel = (IRMSModel) Convert.to(IRMSModel.class, _castable);
        }catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::init() Error: " + e.getMessage(), 4);
        }
    }

    public Boolean isDirty() {
        try {
            if (m_IRMSModel == null) {
                init();
            }
            return new Boolean(m_IRMSModel.IsDirty());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::isDirty " + e.getMessage(), 4);
        }
        return null;
    }

    public Boolean isOkToSave() {
        try {
            if(m_IRMSModel == null){
                init();
            }
            return new Boolean(m_IRMSModel.isOKToSave());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::isOKToSave " + e.getMessage(), 4);
        }
        return null;
    }

    public Boolean isOpen() {
        try {
            if(m_IRMSModel == null){
                init();
            }
            return new Boolean(m_IRMSModel.IsOpen());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::isOpen " + e.getMessage(), 4);
        }
        return null;
    }

    public IEAElement getRoot() {
        try {
            if(m_IRMSModel == null){
                init();
            }
            return m_resolver.resolve(m_IRMSModel.getRoot());
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::GetRoot " + e.getMessage(), 4);
        }
        return null;
    }

    public void close() {
        try {
            if(m_IRMSModel == null){
                    init();
            }
            m_IRMSModel.Close();
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::Close " + e.getMessage(), 4);
        }
    }

    /**
     * Passes keepOpen as true to Save; returns true only when Save did not throw.
     */
    public boolean save(){
        try{
            if(m_IRMSModel == null){
                init();
            }
            Boolean keepOpen = new Boolean(true);
            m_IRMSModel.Save(keepOpen);
            return true;

        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::Save " + e.getMessage(), 4);
        }

        return false;
    }

    /**
     * Unlike save, reports no result, and a failure is only logged.
     */
    public void saveAs(String name){
        try{
            if(m_IRMSModel == null){
               init();
            }
            Boolean keepOpen = new Boolean(true);
            m_IRMSModel.SaveAs(name,keepOpen);

        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::SaveAs " + e.getMessage(), 4);
        }
    }

    public IRMSModel getRMSModel(){
        if(m_IRMSModel == null){
            init();
        }
        return m_IRMSModel;
    }

    /**
     * Returns null when conversion or the lookup fails.
     */
    public String getRootPath(){
        String path = null;
        try{
            if(m_IRMSModel == null){
               init();
            }
            path =  m_IRMSModel.getRootPath();

        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::getRootPath " + e, 4);
        }

        return path;
    }
    /**
     * Starts from true and becomes false when the root storage options equal 2 or when reading
     * them throws.
     */
    public boolean isModelModifiable(){
       boolean result = true;

        try{
            if(m_IRMSModel == null){
               init();
            }

            if (m_IRMSModel.getRootStorage().getOptions() == 2) {
                result= false;
            }
        } catch (Exception e) {
            RenoApplication.getApp().writeLogMessage("RenoBaseModel::getRootStorageOptions " + e, 4);
            result= false;
        }

         return result;
    }
}
