/*
 * Pans a manager view for one gesture, then hands control back to a select interactor. After the
 * pan base class handles a mouse release or click, the select interactor is installed through the
 * graph's property access. Exceptions from base event handling are printed to standard error
 * rather than propagated.
 */
package com.lanvebex.PPRNBGraphApplet.interactor;

import com.lanvebex.PPRNBGraphApplet.interfaces.GraphAccess;

import ilog.views.IlvManagerView;
import ilog.views.interactor.IlvPanInteractor;
import ilog.views.interactor.IlvSelectInteractor;

import java.awt.AWTEvent;
import java.awt.event.MouseEvent;

public class Pan extends IlvPanInteractor
{

  /////////////////////////////////////
  // MEMBER FIELDS
  /////////////////////////////////////

  // Reference on the select Interactor
  IlvSelectInteractor _select;
  // Store reference on the application
  GraphAccess _graph;

  /////////////////////////////////////
  // CONSTRUCTORS
  /////////////////////////////////////

  // Constructor
  public Pan(GraphAccess graph,IlvSelectInteractor select)
  {
    super();
    _select = select;
    _graph  = graph;
  }

  /////////////////////////////////////
  // EVENT HANDLING
  /////////////////////////////////////

  public void attach(IlvManagerView view)
  {
    super.attach(view);
  }

  public void processEvent(AWTEvent event)
  {
    // Printing instead of rethrowing keeps a failing event from reaching the caller of
    // processEvent.
    try {
      super.processEvent(event);
    } catch (Exception e) {
      System.err.println("super.processEvent(): "+e.toString());
    }
  }

  public void processMouseEvent(MouseEvent event)
  {
    super.processMouseEvent(event);
    // The base handler runs first so the pan finishes before the switch; release and click both
    // switch back.
    if (event.getID() == MouseEvent.MOUSE_RELEASED)
      _graph.getGraphPropertyAccess().setInteractor(_select);
    else if(event.getID() == MouseEvent.MOUSE_CLICKED)
      _graph.getGraphPropertyAccess().setInteractor(_select);
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    super.processMouseMotionEvent(event);
  }
}
