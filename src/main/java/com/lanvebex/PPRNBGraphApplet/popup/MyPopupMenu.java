/*
 * A popup menu shown as a heavyweight window. A static cache, shared by every instance, maps each
 * frame to the menu last shown in it.
 */
package com.lanvebex.PPRNBGraphApplet.popup;

import java.awt.Component;
import java.awt.Frame;
import java.util.Hashtable;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;

public class MyPopupMenu extends JPopupMenu
{
	private static Hashtable heavyPopupCache = new Hashtable();

	public MyPopupMenu()
	{
		setLightWeightPopupEnabled(false);
		addMouseListener(new PopupMouseListener(this));
	}

	public static Hashtable getHeavyPopupCache()
	{
		return heavyPopupCache;
	}

	public void show(Component invoker, int x, int y)
	{
		Frame frame = JOptionPane.getFrameForComponent(invoker);
		// put returns null only for a frame not yet cached, so each frame gets one
		// FrameClosedListener however often menus are shown in it.
		if (heavyPopupCache.put(frame, this) == null)
			frame.addWindowListener(new FrameClosedListener(this, frame));
		super.show(invoker, x, y);
	}
}
