/*
 * A command-bar interface that adds no members, only its own IID constants.
 */
package com.bravoria.rcsi;

public interface IRSToolBar extends IRSCommandBar {

int IIDb8bf4ef3_66ce_11d3_9d82_00104b9bec21 = 1;
int xxDummy = 0;
String IID = "b8bf4ef3-66ce-11d3-9d82-00104b9bec21";

}
