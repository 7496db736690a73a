package com.lanvebex.PPRNBGraphApplet.popup;

import java.awt.event.MouseAdapter;

final class MyPopupMenuClosure extends MouseAdapter
{
	private final MyPopupMenu owner;

	MyPopupMenuClosure(MyPopupMenu slf)
	{
		owner = slf;
	}
}
