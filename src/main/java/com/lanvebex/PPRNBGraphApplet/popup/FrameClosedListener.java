/*
 * Listens for its frame's window to close, then drops that frame from the heavyweight popup cache
 * that MyPopupMenu holds.
 */
package com.lanvebex.PPRNBGraphApplet.popup;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class FrameClosedListener extends WindowAdapter
{
	private final MyPopupMenu owner;
	private final Frame frame;

	FrameClosedListener(MyPopupMenu menu, Frame frame)
	{
		owner = menu;
		this.frame = frame;
	}

	public void windowClosed(WindowEvent event)
	{
		// The cache is keyed by the frame given at construction, not by the event's window.
		MyPopupMenu.getHeavyPopupCache().remove(frame);
	}
}
