// Stand-in for the old Microsoft VM's com.ms.com package (not served): a COM VARIANT.
package com.ms.com;

public class Variant {
}
