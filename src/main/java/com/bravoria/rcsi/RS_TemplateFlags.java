package com.bravoria.rcsi;

/**
 *
 * Template flags.  Used by IRS_TemplateList::GetItem to specify the 
 * creation type of the created resource.
 */
public interface RS_TemplateFlags {
    /**
     *
     * Indicates the resource should be created using RS_RSC_CreateResource.
     */
    int RS_CREATE     = 0x00000001;

    /**
     *
     * Indicates the resource should be created using RS_RSC_CreateNewResource.
     */
    int RS_CREATE_NEW = 0x00000002;
}
