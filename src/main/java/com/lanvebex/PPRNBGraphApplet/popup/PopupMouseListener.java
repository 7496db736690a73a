/*
 * Mouse adapter holding the MyPopupMenu it serves; it overrides no handlers, so each MouseAdapter
 * callback keeps its empty default.
 */
package com.lanvebex.PPRNBGraphApplet.popup;

import java.awt.event.MouseAdapter;

final class PopupMouseListener extends MouseAdapter
{
	private final MyPopupMenu owner;

	PopupMouseListener(MyPopupMenu menu)
	{
		owner = menu;
	}
}
