// Stand-in for ILOG JViews; AWT dispatches its events
package ilog.views;

import java.awt.AWTEvent;
import java.awt.Component;

public class IlvManagerViewInteractor extends Component
{
  public void attach(IlvManagerView view) {}

  public void processEvent(AWTEvent event)
  {
    super.processEvent(event);
  }
}
