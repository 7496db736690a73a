package com.lanvebex.PPRNBGraphApplet.popup;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class MyPopupMenuClosure2 extends WindowAdapter
{
	private final MyPopupMenu owner;
	private final Frame frame;

	MyPopupMenuClosure2(MyPopupMenu slf, Frame frame)
	{
		owner = slf;
		this.frame = frame;
	}

	public void windowClosed(WindowEvent windowevent)
	{
		MyPopupMenu.getHeavyPopupCache().remove(frame);
	}
}
