/*
 * Single-bit codes that tell a file resource apart from a folder resource.
 */
package com.bravoria.rcsi;

/**
 *
 * Resource type.
 */
public interface RS_ResourceType {
    int RS_FILE            = 0x00000001;
    int RS_FOLDER          = 0x00000002;
}
//  RS_ResourceType
