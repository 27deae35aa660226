// Stand-in for the old Microsoft VM's com.ms.com package (not served): marks a class that the VM
// must not expose to scripting.
package com.ms.com;

public interface NoAutoScripting {
}
