/*
 * Shows a graph view in a Swing applet whose default interactor is a select interactor. The view's
 * context menu has a Pan item that swaps in a Pan interactor, built from this applet (as
 * GraphAccess) and that same select interactor.
 */
package com.lanvebex.PPRNBGraphApplet;

import com.lanvebex.PPRNBGraphApplet.interactor.Pan;
import com.lanvebex.PPRNBGraphApplet.interfaces.GraphAccess;
import com.lanvebex.PPRNBGraphApplet.popup.MyPopupMenu;

import ilog.views.IlvManagerView;
import ilog.views.interactor.IlvSelectInteractor;

import javax.swing.*;

public class PPRNBGraphApplet extends JApplet implements GraphAccess
{
  IlvManagerView _view = new IlvManagerView();

  public void init()
  {
    IlvSelectInteractor select = new IlvSelectInteractor();
    MyPopupMenu popup = new MyPopupMenu();
    // Each click builds a new Pan, so no pan state carries over between uses.
    popup.add("Pan").addActionListener(e -> _view.setInteractor(new Pan(this, select)));
    _view.setComponentPopupMenu(popup);
    _view.setInteractor(select);
    add(_view);
  }

  public IlvManagerView getGraphPropertyAccess()
  {
    return _view;
  }

  // Does what an applet viewer does
  public static void main(String[] args)
  {
    PPRNBGraphApplet applet = new PPRNBGraphApplet();
    // Called by hand here, since no applet viewer is present to run init.
    applet.init();
    JFrame frame = new JFrame();
    frame.add(applet);
    frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    frame.setSize(400, 300);
    frame.setVisible(true);
  }
}
