/*
 * Runs the applet in a frame, clicks the Pan item, then sends a mouse release. It then disposes
 * the frame and asserts that panning began, the select interactor is back, and the frame is gone
 * from the popup cache.
 */
package com.lanvebex.PPRNBGraphApplet;

import com.lanvebex.PPRNBGraphApplet.popup.MyPopupMenu;

import java.awt.event.MouseEvent;
import javax.swing.*;

public class PPRNBGraphAppletTest
{
  public static void main(String[] args) throws Exception
  {
    PPRNBGraphApplet applet = new PPRNBGraphApplet();
    applet.init();
    JFrame frame = new JFrame();
    frame.add(applet);
    frame.setVisible(true);
    JPopupMenu popup = applet._view.getComponentPopupMenu();
    popup.show(applet, 0, 0);
    // Kept so the assertions can compare by identity after the click.
    Object select = applet._view.interactor;
    ((JMenuItem)popup.getComponent(0)).doClick();
    boolean panning = applet._view.interactor != select;
    applet._view.dispatchEvent(new MouseEvent(applet, MouseEvent.MOUSE_RELEASED, 0, 0, 0, 0, 1, false));
    frame.dispose();
    // Lets the window events queued by dispose run before the cache is checked.
    SwingUtilities.invokeAndWait(() -> {});
    assert panning && applet._view.interactor == select;
    assert !MyPopupMenu.getHeavyPopupCache().containsKey(frame);
  }
}
