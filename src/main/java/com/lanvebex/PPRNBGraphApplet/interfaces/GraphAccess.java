/*
 * Lets code reach the graph's IlvManagerView without depending on the applet class.
 */
package com.lanvebex.PPRNBGraphApplet.interfaces;

import ilog.views.IlvManagerView;

public interface GraphAccess
{
  IlvManagerView getGraphPropertyAccess();
}
