package com.lanvebex.PPRNBGraphApplet.popup;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class FrameClosedListener extends WindowAdapter
{
	private final MyPopupMenu owner;
	private final Frame frame;

	FrameClosedListener(MyPopupMenu slf, Frame frame)
	{
		owner = slf;
		this.frame = frame;
	}

	public void windowClosed(WindowEvent windowevent)
	{
		MyPopupMenu.getHeavyPopupCache().remove(frame);
	}
}
