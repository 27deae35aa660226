// Stand-in for the old Microsoft VM's com.ms.com package (not served): the COM IUnknown marker.
package com.ms.com;

public interface IUnknown {
}
