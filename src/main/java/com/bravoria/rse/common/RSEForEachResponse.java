/*
 * Adds no members to RSEMethodResponse, so only its type sets it apart.
 */
package com.bravoria.rse.common;

import java.io.Serializable;

public class RSEForEachResponse extends RSEMethodResponse implements Serializable {
}
