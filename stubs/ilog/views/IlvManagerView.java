// Stand-in for ILOG JViews
package ilog.views;

import java.awt.AWTEvent;
import javax.swing.JComponent;

public class IlvManagerView extends JComponent
{
  public IlvManagerViewInteractor interactor;

  public IlvManagerView()
  {
    enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
  }

  public void setInteractor(IlvManagerViewInteractor inter)
  {
    interactor = inter;
    inter.attach(this);
  }

  protected void processEvent(AWTEvent event)
  {
    super.processEvent(event);
    interactor.processEvent(event);
  }
}
